/*
 * Dispatches Kawa calls on Menu's ModuleMethod objects by selector number. Each matchN checks that
 * a selector takes N arguments of acceptable types, stages them in the CallContext and returns 0.
 * Each applyN then runs the Menu code for that selector. The selectors from 1 to 14 that appear
 * here are the runtime's form-environment, event and error procedures, taking one, two or four
 * arguments. Selectors 15 to 68 take none and build component property lists, run definition or
 * run Click handlers. Instance calls go through owner, while the property builders are static.
 */
package com.info.Rain_Radar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the selectors of Menu's ModuleMethods to Menu's methods, as PrivcyFrame does for privcy.
public class MenuFrame extends ModuleBody {
   /**
    * Receiver for every instance call below. The static Menu calls in apply0 work without it, but
    * the other cases throw NullPointerException while it is unset.
    */
   Menu owner;

   /**
    * Accepts every zero-argument selector here, 15 to 68, with no checks since there is nothing to
    * test. It records the procedure, sets pc to 0 (the argument count) and returns 0 for a match.
    * Any other selector, including one that needs arguments, falls to ModuleBody's own handling.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument matching: selectors 1, 10 and 11 take any value, 3 and 5 need a Symbol, and 12
    * needs a Throwable. On a match pc becomes 1. A refused argument breaks out to the shared
    * negative return below.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 also appears in match2, so lookup-in-form-environment may be called with or
         // without a default value.
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         default:
            return super.match1(proc, value1, context);
      }

      // Reached only after a failed type test. In match4 each later argument position gives a code
      // one higher than this, so this value marks position 1 as wrong.
      return -786431;
   }

   /**
    * Two-argument matching: 2, 3 and 6 need a Symbol first and accept any second value, and 7, 9
    * and 14 take any pair. The second argument is never type-checked here, and on a match pc
    * becomes 2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            break;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            break;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }

      // Only reached when the Symbol test fails, so again the first argument is blamed.
      return -786431;
   }

   /**
    * Selector 8 takes four arbitrary values. Selector 13, dispatchEvent, needs a Component, two
    * Strings and an Object[] in that order.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Checks stop at the first mismatch and return that position's code. For example, a
         // Component, a String and then an Integer as the third argument give -786429. Values
         // already checked stay stored in context.
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument selector, whether or not match0 ran first. Selector 15 gives Menu's null
    * value and 16 runs the owner's $define. The rest come in runs per component: a Repl-properties
    * builder, an Add-properties builder and, for clickable components, its Click handler on owner.
    * For example, 26, 27 and 28 are Img_Home_Button's two builders and its click.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Menu.nullValue();
         case 16:
            // $define gives no result, so Values.empty, Kawa's empty multiple-values result, is
            // returned for Scheme.
            this.owner.$define();
            return Values.empty;
         case 17:
            return Menu.formProps();
         case 18:
            return Menu.horizontalArrangement1ReplProps();
         case 19:
            return Menu.horizontalArrangement1AddProps();
         case 20:
            return Menu.verticalScrollArrange1ReplProps();
         case 21:
            return Menu.verticalScrollArrange1AddProps();
         case 22:
            return Menu.topImageReplProps();
         case 23:
            return Menu.topImageAddProps();
         case 24:
            return Menu.homeButtonHolderReplProps();
         case 25:
            return Menu.homeButtonHolderAddProps();
         case 26:
            return Menu.imgHomeButtonReplProps();
         case 27:
            return Menu.imgHomeButtonAddProps();
         case 28:
            return this.owner.Img_Home_Button$Click();
         case 29:
            return Menu.homeButtonReplProps();
         case 30:
            return Menu.homeButtonAddProps();
         case 31:
            return this.owner.Home_Button$Click();
         case 32:
            return Menu.legendButtonHolderReplProps();
         case 33:
            return Menu.legendButtonHolderAddProps();
         case 34:
            return Menu.imgLegendButtonReplProps();
         case 35:
            return Menu.imgLegendButtonAddProps();
         case 36:
            return this.owner.Img_Legend_Button$Click();
         case 37:
            return Menu.legendButtonReplProps();
         case 38:
            return Menu.legendButtonAddProps();
         case 39:
            return this.owner.Legend_Button$Click();
         case 40:
            return Menu.aboutAppButtonHolderReplProps();
         case 41:
            return Menu.aboutAppButtonHolderAddProps();
         case 42:
            return Menu.imgAboutButtonReplProps();
         case 43:
            return Menu.imgAboutButtonAddProps();
         case 44:
            return this.owner.Img_About_Button$Click();
         case 45:
            return Menu.aboutButtonReplProps();
         case 46:
            return Menu.aboutButtonAddProps();
         case 47:
            return this.owner.About_Button$Click();
         case 48:
            return Menu.horizontalArrangement2ReplProps();
         case 49:
            return Menu.horizontalArrangement2AddProps();
         case 50:
            return Menu.imgPrivcyReplProps();
         case 51:
            return Menu.imgPrivcyAddProps();
         case 52:
            return this.owner.img_privcy$Click();
         case 53:
            return Menu.privcyPolicyButtonReplProps();
         case 54:
            return Menu.privcyPolicyButtonAddProps();
         case 55:
            return this.owner.Privcy_Policy_Button$Click();
         case 56:
            return Menu.exitAppButtonHolderReplProps();
         case 57:
            return Menu.exitAppButtonHolderAddProps();
         case 58:
            return Menu.imgeExitButtonReplProps();
         case 59:
            return Menu.imgeExitButtonAddProps();
         case 60:
            return this.owner.Imge_Exit_Button$Click();
         case 61:
            return Menu.exitButtonReplProps();
         case 62:
            return Menu.exitButtonAddProps();
         case 63:
            return this.owner.Exit_Button$Click();
         case 64:
            return Menu.horizontalArrangement3ReplProps();
         case 65:
            return Menu.horizontalArrangement3AddProps();
         case 66:
            return Menu.xReplProps();
         case 67:
            return Menu.xAddProps();
         case 68:
            return this.owner.X$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * The casts are repeated here because a ModuleMethod's apply1 can reach this method without
    * match1. A wrong type then becomes a WrongType naming the Scheme procedure and argument 1,
    * rather than a ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            // Procedures with nothing to return give Values.empty.
            this.owner.androidLogForm(arg1);
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.owner.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Boolean.TRUE and Boolean.FALSE are fixed objects, so callers comparing by identity
            // always see the same two booleans.
            return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.owner.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.owner.sendError(arg1);
            return Values.empty;
         case 12:
            // Unlike match1, apply1 does no Throwable cast, so a value of another type reaches
            // processException when apply1 is called directly.
            this.owner.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Same pattern as apply1 for two arguments. The Symbol casts of 2, 3 and 6 report the Scheme
    * name, and 3 is the two-argument form that passes arg2 as the default to
    * lookupInFormEnvironment.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.owner.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.owner.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.owner.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            this.owner.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.owner.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler receives a component name and an event name, and its result is
            // returned unchanged.
            return this.owner.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selector 8 passes all four values straight to addToComponents. Selector 13 casts each
    * argument in order, so the first bad one gives a WrongType under the name dispatchEvent with
    * its position, 1 to 4.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.owner.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
            Component componentObject;
            try {
               componentObject = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String registeredComponentName;
            try {
               registeredComponentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive result is turned into the shared Boolean objects, as in apply1.
            return this.owner.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
