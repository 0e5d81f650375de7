// Stand-in for the YAIL runtime module (a Scheme module compiled to the class runtime), which is
// not served: the current form, property setting, calls of primitives and the REPL's component
// creation, as the screens call them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /**
    * Anything but Boolean.FALSE makes the screens build their components at once, as for a
    * live-testing host.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static ModuleMethod open$Mnanother$Mnscreen;
   public static ModuleMethod close$Mnapplication;

   /**
    * The module body, run the first time only: it defines the primitives.
    */
   @Override
   public void run() {
      // Only these two primitives are made here, while the real module body defines the whole YAIL
      // runtime.
      if (open$Mnanother$Mnscreen == null) {
         open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
         close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * Coerces the value to the type, then calls the component's public one-argument method named
    * by the property. A component given by name is looked up in the current form.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object target = component instanceof Symbol ? lookupComponent(component) : component;
      Object coerced = coerce(value, type);
      if (coerced == null) {
         throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", not " + value, "Property Setter");
      }
      for (Method setter : target.getClass().getMethods()) {
         if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
            Class<?> parameter = setter.getParameterTypes()[0];
            if (coerced instanceof Number) {
               Number number = (Number)coerced;
               coerced = parameter == int.class ? (Object)number.intValue() : parameter == float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
            }
            try {
               setter.invoke(target, coerced);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            return Values.empty;
         }
      }
      throw new YailRuntimeError(component + " has no property " + property, "Property Setter");
   }

   /**
    * Coerces each argument to its type, then applies the primitive to them.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
         Object value = coerce(((Pair)rest).getCar(), ((Pair)type).getCar());
         if (value == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + ((Pair)rest).getCar(), "Bad arguments to " + name);
         }
         coerced.add(value);
      }
      return ((Procedure)primitive).applyN(coerced.toArray());
   }

   /**
    * Makes the component in its container on the current form at once, as $define would: stored in
    * the form's field of its name, bound in the form's environment, its properties set, then
    * initialized.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   // The primitives: close-application takes no argument and open-another-screen one, the name.
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      context.proc = proc;
      context.pc = 0;
      return 0;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   /**
    * The method is never consulted: any no-argument call closes the application and any
    * one-argument call opens a screen, where the real module picks by selector.
    */
   @Override
   public Object apply0(ModuleMethod method) {
      ((Form)$Stthis$Mnform$St).finishApplication();
      return Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) {
      ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
   }

   // The form's own name stands for the form, even before $define binds it.
   private static Object lookupComponent(Object name) throws Throwable {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component " + name, "Invalid Component");
      }
      return component;
   }

   // A procedure of the current form, read by name as a Scheme caller would.
   private static Procedure formProcedure(String name) throws Throwable {
      return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
   }

   // The value as the type: number, text or boolean; null when it is not one.
   private static Object coerce(Object value, Object type) {
      // Number takes only Number objects and text only text or numbers here, while the real
      // coercions also turn numeric text into numbers and any value, booleans and lists included,
      // into text.
      switch (type.toString()) {
         case "number":
            return value instanceof Number ? value : null;
         case "text":
            return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
         case "boolean":
            return value instanceof Boolean ? value : null;
         default:
            return value;
      }
   }
}
