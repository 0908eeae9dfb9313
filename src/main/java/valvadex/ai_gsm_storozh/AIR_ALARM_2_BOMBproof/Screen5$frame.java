/*
 * Routes calls on procedure objects for a form screen to the screen's Java methods, choosing by
 * each procedure's integer selector. Each matchN method checks an N-argument call: it stores the
 * procedure and arguments in the CallContext, sets pc to N and returns 0, or it returns a negative
 * code when an argument has the wrong type. Each applyN method then runs the call for that
 * selector. It casts arguments where a type is needed and reports a failed cast as WrongType,
 * giving a procedure name and a 1-based argument position. Selectors that take no arguments mostly
 * reach static Screen5 initializers, while the rest invoke instance methods on the screen held in
 * $main. Selectors not handled here go to the superclass, void calls yield Values.empty, and
 * boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_gsm_storozh.AIR_ALARM_2_BOMBproof;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame instance serves every selector below, so a given selector number must name the same
 * procedure in the match methods and in the apply methods.
 */
public class Screen5$frame extends ModuleBody {
   /**
    * Receiver for every instance-level call (selectors 19, 23, 24 and those below 18). While it is
    * null those selectors throw NullPointerException, but the static initializer selectors never
    * read it.
    */
   Screen5 $main;

   /**
    * Zero-argument matcher: selectors 18 through 72 have nothing to validate, so each is accepted
    * at once, with pc = 0 recording that no arguments were stored.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
         case 69:
         case 70:
         case 71:
         case 72:
            // Selectors 20–72 share this body, which does the same as the two separate cases
            // above.
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector outside 18–72 is not a zero-argument procedure of this frame.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument matcher: selectors 2 and 14 require a Screen5, selectors 5 and 7 require a
    * Symbol, and the rest accept any value, including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // On a type mismatch this code is returned before anything is written to the context.
            if (!(value1 instanceof Screen5)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 5 appears here and again in match2, so the same procedure accepts either one
         // or two arguments, and each form needs a Symbol first.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof Screen5)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument matcher: selectors 4, 5 and 8 check only the first argument, and the second is
    * always stored as given.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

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
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument matcher: selector 10 is accepted without checks, while 15 and 16 are tested
    * argument by argument in order, stopping at the first mismatch.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Screen5)) {
               return -786431;
            }

            context.value1 = value1;
            // value1 is already stored before value2 is tested, so a later failure leaves the
            // earlier arguments in the context.
            if (!(value2 instanceof Component)) {
               // The code rises by one per argument position, -786431 for the first up to -786428
               // for the fourth, which tells the failing positions apart.
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof Screen5)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Unlike selector 15, the fourth argument here is stored without a type check.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument call. All selectors except 19, 23 and 24 call static Screen5 methods and
    * pass their result straight back.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen5.nullValue();
         case 19:
            // $define produces no result, so the call yields Values.empty.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen5.tempInitialValue();
         case 21:
            return Screen5.dataSetInitialValue();
         case 22:
            return Screen5.setScreenProperties();
         case 23:
            return this.$main.Screen5$Initialize();
         case 24:
            return this.$main.Screen5$BackPressed();
         // From here to 72 the selectors come in pairs: the odd one calls the ...Repl variant and
         // the next even one calls the plain initializer with the same numbered Label or Text
         // name.
         case 25:
            return Screen5.initLabel1Repl();
         case 26:
            return Screen5.initLabel1();
         case 27:
            return Screen5.initText1Repl();
         case 28:
            return Screen5.initText1();
         case 29:
            return Screen5.initLabel2Repl();
         case 30:
            return Screen5.initLabel2();
         case 31:
            return Screen5.initText2Repl();
         case 32:
            return Screen5.initText2();
         case 33:
            return Screen5.initLabel3Repl();
         case 34:
            return Screen5.initLabel3();
         case 35:
            return Screen5.initText3Repl();
         case 36:
            return Screen5.initText3();
         case 37:
            return Screen5.initLabel4Repl();
         case 38:
            return Screen5.initLabel4();
         case 39:
            return Screen5.initText4Repl();
         case 40:
            return Screen5.initText4();
         case 41:
            return Screen5.initLabel5Repl();
         case 42:
            return Screen5.initLabel5();
         case 43:
            return Screen5.initText5Repl();
         case 44:
            return Screen5.initText5();
         case 45:
            return Screen5.initLabel6Repl();
         case 46:
            return Screen5.initLabel6();
         case 47:
            return Screen5.initText6Repl();
         case 48:
            return Screen5.initText6();
         case 49:
            return Screen5.initLabel7Repl();
         case 50:
            return Screen5.initLabel7();
         case 51:
            return Screen5.initText7Repl();
         case 52:
            return Screen5.initText7();
         case 53:
            return Screen5.initLabel8Repl();
         case 54:
            return Screen5.initLabel8();
         case 55:
            return Screen5.initText8Repl();
         case 56:
            return Screen5.initText8();
         case 57:
            return Screen5.initLabel9Repl();
         case 58:
            return Screen5.initLabel9();
         case 59:
            return Screen5.initText9Repl();
         case 60:
            return Screen5.initText9();
         case 61:
            return Screen5.initLabel10Repl();
         case 62:
            return Screen5.initLabel10();
         case 63:
            return Screen5.initText10Repl();
         case 64:
            return Screen5.initText10();
         case 65:
            return Screen5.initLabel11Repl();
         case 66:
            return Screen5.initLabel11();
         case 67:
            return Screen5.initText11Repl();
         case 68:
            return Screen5.initText11();
         case 69:
            return Screen5.initLabel12Repl();
         case 70:
            return Screen5.initLabel12();
         case 71:
            return Screen5.initText12Repl();
         case 72:
            return Screen5.initText12();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument call. Where a type is needed the argument is cast here, and a
    * ClassCastException becomes WrongType with position 1. A null argument passes every cast and
    * reaches the callee unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // WrongType carries the procedure name as callers know it, for example onCreate or
               // lookup-in-form-environment, so error reports name that procedure.
               throw new WrongType(e, "onCreate", 1, arg);
            }

            // onCreate is void, so a successful call yields Values.empty, as the other void cases
            // below do.
            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 7:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is turned into one of the shared Boolean constants so it can be
            // returned as an Object.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors without a one-argument form here, such as 4 or 10, go to the superclass.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument call. Selectors 4, 5 and 8 cast only arg1, to Symbol, and every case
    * passes arg2 through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol addSymbol;
            try {
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(addSymbol, arg2);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument form of selector 5 calls the two-parameter lookupInFormEnvironment
            // with arg2, while the one-argument form in apply1 calls the single-parameter one.
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 8:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookupHandler's result is returned as is, with no boxing or wrapping.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Starts true and is cleared only in selector 16; no other case reads it.
      boolean notAlreadyHandled = true;
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Casts the arguments in order, so the first bad one is reported; WrongType positions run
         // from 1 to 4 to match the argument order.
         case 15:
            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // The fourth argument must be a real Object[] array; any non-array value, such as a
               // single object, fails this cast.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // any value other than Boolean.FALSE counts as true
            if (arg3 == Boolean.FALSE) {
               // The test uses ==, so null, Boolean.TRUE and a separately created Boolean holding
               // false all leave the flag true; only the shared Boolean.FALSE constant clears it.
               notAlreadyHandled = false;
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // arg3 is never cast. It reaches dispatchGenericEvent only as the boolean computed
            // above, and the call always yields Values.empty.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         // Selectors other than 10, 15 and 16 have no four-argument form here.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
