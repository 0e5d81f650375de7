/*
 * Routes Kawa calls on the privcy screen's ModuleMethods to real Java methods. Each matchN method
 * checks, for a selector, the argument types that N arguments need, and on success stores the
 * procedure and arguments in the CallContext. The applyN method with the same arity then switches
 * on the same selector and calls either a static method of privcy or an instance method through
 * owner. The selectors handled here are 1–3, 5–14 (runtime helpers taking one, two or four
 * arguments) and 15–35 (zero-argument thunks such as property setters, $define and click
 * handlers). Any selector a switch does not list falls through to ModuleBody.
 */
package com.info.Rain_Radar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes ModuleMethod selectors to the screen's methods.
public class PrivcyFrame extends ModuleBody {
   /**
    * Screen instance that the instance-level selectors (16, 22, 25, 28, 31 and every selector
    * below 15) call into. privcy's constructor sets it immediately after creating the frame; while
    * it is null those selectors would throw NullPointerException.
    */
   privcy owner;

   /**
    * Accepts every zero-argument selector from 15 to 35 with no checks. pc records how many
    * arguments were stored: 0 here, and 1, 2 or 4 in the other match methods.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 require a Symbol and 12 requires a
    * Throwable, which are the same types that apply1 casts to. A failed check breaks out of the
    * switch to the shared mismatch code below, so the context is left without a procedure.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 is matched here and again in match2, so lookup-in-form-environment can be
         // called with or without a default. The one-argument form ends in the overload that
         // defaults to Boolean.FALSE.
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

      // Reached only after a failed type check. This is the same value match4 returns when its
      // first argument fails, so it flags argument one as the one with the wrong type.
      return -786431;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 2, 3 and 6 require a Symbol first argument, and 7, 9 and 14 take any two values.
      // The second argument is never type-checked by any case.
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

      // Reached when the first argument is not a Symbol, reporting position one just as match1
      // does.
      return -786431;
   }

   /**
    * Selector 8 (add-to-components) stores four unchecked values. Selector 13 (dispatchEvent)
    * checks its arguments in order and returns a code that rises by one per position. For example,
    * a non-String third argument returns -786429, while the first two arguments have already been
    * written into the context.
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
    * Selectors 16, 22, 25, 28 and 31 go through owner. All other cases here call static methods of
    * privcy and need no instance. Selector 15 yields null, which $define binds as the value of
    * *the-null-value*.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return privcy.nullValue();
         case 16:
            // $define returns void, so Values.empty is handed back as the Scheme result that
            // carries no value. The other void helpers below follow the same pattern.
            this.owner.$define();
            return Values.empty;
         case 17:
            return privcy.initScreenProperties();
         case 18:
            return privcy.horizontalArrangement3ReplProperties();
         case 19:
            return privcy.horizontalArrangement3Properties();
         case 20:
            return privcy.appNameReplProperties();
         case 21:
            return privcy.appNameProperties();
         case 22:
            return this.owner.App_Name$Click();
         case 23:
            return privcy.imgButtonMenuReplProperties();
         case 24:
            return privcy.imgButtonMenuProperties();
         case 25:
            return this.owner.Img_Button_Menu$Click();
         case 26:
            return privcy.menuButtonReplProperties();
         case 27:
            return privcy.menuButtonProperties();
         case 28:
            return this.owner.Menu_Button$Click();
         case 29:
            return privcy.xButtonReplProperties();
         case 30:
            return privcy.xButtonProperties();
         case 31:
            return this.owner.X_Button$Click();
         case 32:
            return privcy.horizontalArrangement1ReplProperties();
         case 33:
            return privcy.horizontalArrangement1Properties();
         case 34:
            return privcy.label1ReplProperties();
         case 35:
            return privcy.label1Properties();
         default:
            return super.apply0(method);
      }
   }

   /**
    * These casts repeat match1's checks. If a caller applies without matching first and passes a
    * non-Symbol, the ClassCastException is rewrapped as a WrongType that names the Scheme
    * procedure and argument position 1.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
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
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code receives
            // #t or #f.
            return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.owner.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.owner.sendError(arg1);
            return Values.empty;
         case 12:
            this.owner.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Case 3 calls the two-argument lookup, which returns arg2 when the symbol is unbound or the
    * environment is null. Cases 2 and 6 write into the form environment and the global-variable
    * environment respectively.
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
            // The result is the handler procedure, or Boolean.FALSE when no handler is bound under
            // the full event name.
            return this.owner.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Case 13 casts its four arguments in order, so the WrongType reports the first failing
    * position, from 1 to 4, under the name dispatchEvent.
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

            // The boxed boolean tells the caller whether a handler actually ran without throwing.
            return this.owner.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
