/*
 * Turns a call on one of Screen1's Kawa procedure objects into a direct Java call: applyN switches
 * on the ModuleMethod's integer selector to reach either an instance method of the screen in $main
 * or a static properties thunk of Screen1. Arguments arrive as one array, and each case reads only
 * the slots its target takes, casting them to Symbol, Component or Object[] where the target's
 * signature needs it. Selector 3 alone serves two arities, choosing the lookup overload by array
 * length.
 */
package com.galbezo.Bein_Sport_Live_Ar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 shares: runs the body its selector names on $main,
 * or the static thunk, after the method has checked the argument count. A method that returns
 * nothing gives Kawa's empty value, a boolean one a Boolean.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * The screen that instance cases call into; while it is null those cases throw
    * NullPointerException, but cases calling Screen1's static methods, such as 15 and 17, never
    * touch it.
    */
   public Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Selectors are the numbers the screen gave its ModuleMethods; the cases run 1 to 65 with 4
      // missing, so selector 4 or any number past 65 reaches the default branch.
      switch (method.selector) {
         case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 3:
            // One argument uses the one-parameter lookup; with two, the second is handed over as
            // the value to give back for an unbound name, so an unknown symbol with "none" yields
            // "none".
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 5:
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            $main.sendError(args[0]);
            return Values.empty;
         case 12:
            $main.processException(args[0]);
            return Values.empty;
         case 13:
            // Both names pass through string(), so a null stays null and any non-String object
            // arrives as its toString text; args[3] must already be an Object[] or the cast throws
            // ClassCastException.
            return $main.dispatchEvent((Component) args[0], string(args[1]), string(args[2]), (Object[]) args[3])
                  ? Boolean.TRUE : Boolean.FALSE;
         case 14:
            // Names go through uncast here, so a call with the plain Java strings "HD1" and
            // "Click" finds the HD1$Click procedure.
            return $main.lookupHandler(args[0], args[1]);
         case 15:
            return Screen1.nullValue();
         case 16:
            $main.$define();
            return Values.empty;
         case 17:
            return Screen1.screen1Properties();
         case 18:
            return $main.Screen1$Initialize();
         case 19:
            return Screen1.horizontalScrollArrange1ReplProperties();
         case 20:
            return Screen1.horizontalScrollArrange1Properties();
         case 21:
            return Screen1.hd1ReplProperties();
         case 22:
            return Screen1.hd1Properties();
         case 23:
            return $main.HD1$Click();
         case 24:
            return Screen1.hd2ReplProperties();
         case 25:
            return Screen1.hd2Properties();
         case 26:
            return $main.HD2$Click();
         case 27:
            return Screen1.hd3ReplProperties();
         case 28:
            return Screen1.hd3Properties();
         case 29:
            return $main.HD3$Click();
         case 30:
            return Screen1.hd4ReplProperties();
         case 31:
            return Screen1.hd4Properties();
         case 32:
            return $main.HD4$Click();
         case 33:
            return Screen1.hd5ReplProperties();
         case 34:
            return Screen1.hd5Properties();
         case 35:
            return $main.HD5$Click();
         case 36:
            return Screen1.hd6ReplProperties();
         case 37:
            return Screen1.hd6Properties();
         case 38:
            return $main.HD6$Click();
         case 39:
            return Screen1.hd7ReplProperties();
         case 40:
            return Screen1.hd7Properties();
         case 41:
            return $main.HD7$Click();
         case 42:
            return Screen1.hd8ReplProperties();
         case 43:
            return Screen1.hd8Properties();
         case 44:
            return $main.HD8$Click();
         case 45:
            return Screen1.hd9ReplProperties();
         case 46:
            return Screen1.hd9Properties();
         case 47:
            return $main.HD9$Click();
         case 48:
            return Screen1.adMobBanner2ReplProperties();
         case 49:
            return Screen1.adMobBanner2Properties();
         case 50:
            return Screen1.label1ReplProperties();
         case 51:
            return Screen1.label1Properties();
         case 52:
            return Screen1.webViewer1ReplProperties();
         case 53:
            return Screen1.webViewer1Properties();
         case 54:
            return Screen1.label2ReplProperties();
         case 55:
            return Screen1.label2Properties();
         case 56:
            return Screen1.button1ReplProperties();
         case 57:
            return Screen1.button1Properties();
         case 58:
            return $main.Button1$Click();
         case 59:
            return Screen1.adMobBanner1ReplProperties();
         case 60:
            return Screen1.adMobBanner1Properties();
         case 61:
            return Screen1.clock1ReplProperties();
         case 62:
            return Screen1.clock1Properties();
         case 63:
            return $main.Clock1$Timer();
         case 64:
            return Screen1.adMobInterstitial1ReplProperties();
         case 65:
            return Screen1.adMobInterstitial1Properties();
         default:
            // An Error rather than an Exception, so a catch of Exception around a procedure call
            // does not absorb a bad selector.
            throw new Error("internal error - bad selector " + method.selector);
      }
   }

   /**
    * Null-preserving toString, used for the name arguments of dispatchEvent.
    */
   private static String string(Object value) {
      return value == null ? null : value.toString();
   }
}
