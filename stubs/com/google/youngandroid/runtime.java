// Replacement, written from Screen1's calls, for the YAIL runtime module: the form being built or
// handling an event, and the setting of properties and calling of methods on its components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
   /** *this-is-the-repl*: set only by the live-development companion, which is not here. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** *this-form*: the form being built or handling an event. */
   public static Object $Stthis$Mnform$St;

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return call(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
         throws Throwable {
      return call(lookupComponent(component), method.toString(), (LList) args, (LList) argTypes);
   }

   public static void addToCurrentFormEnvironment(Object name, Object object) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, object);
   }

   /** Creates the component in its container at once, binds it and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
         Object initThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      SlotSet.setField(form, componentName.toString(), component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return Values.empty;
   }

   /** The component bound under that name, or the form itself under its own name. */
   private static Object lookupComponent(Object name) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      return name == SlotGet.field.apply2(form, "formNameSymbol") ? form : form.lookupInFormEnvironment((Symbol) name);
   }

   private static Object call(Object component, String name, LList args, LList types) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] values = new Object[parameters.length];
            for (int i = 0; i < values.length; i++) {
               values[i] = convert(coerce(args.get(i), types.get(i), name), parameters[i]);
            }
            try {
               Object result = method.invoke(component, values);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new NoSuchMethodException(component.getClass().getName() + "." + name);
   }

   private static Object coerce(Object value, Object type, String name) {
      switch (type.toString()) {
         case "text":
            return value.toString();
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException exception) {
               throw new YailRuntimeError(name + " expects a number, not " + value, "Coercion Error");
            }
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            throw new YailRuntimeError(name + " expects true or false, not " + value, "Coercion Error");
         default:
            return value;
      }
   }

   /** A number as the setter's Java type; an int takes the low 32 bits, as colours need. */
   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return (int) ((Number) value).longValue();
      }
      if (type == float.class) {
         return ((Number) value).floatValue();
      }
      return value;
   }
}
