// Stand-in for App Inventor's YAIL runtime module, which a built app holds compiled by Kawa: the
// members OrdAE calls. Components are found by name in this-form's form environment, values are
// coerced to the type the caller names, and Kawa's Invoke calls the setter or method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   // True only when the live-testing companion drives the screen.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         Form.switchForm(screenName.toString());
         return Values.empty;
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupInCurrentFormEnvironment((Symbol)component), propName, coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      return Scheme.apply.apply4(Invoke.invoke, lookupInCurrentFormEnvironment((Symbol)component), methodName, coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      // The name argument is ignored in this stub. App Inventor's runtime puts the primitive's
      // name into the error it raises when an argument cannot be coerced.
      return Scheme.apply.apply2(procedure, coerceArgs(args, types));
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment().put(name, value);
   }

   private static Environment formEnvironment() {
      return (Environment)SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Object lookupInCurrentFormEnvironment(Symbol name) {
      Environment env = formEnvironment();
      if (!env.isBound(name)) {
         throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
      }
      return env.get(name);
   }

   // Each of args coerced to the type at its place in types.
   private static LList coerceArgs(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] typeList = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeList[i]);
      }
      return LList.makeList(values, 0);
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence)value) : value;
            if (number instanceof Numeric) {
               return number;
            }
            break;
         case "text":
            if (value != null) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
   }
}
