/*
 * Maps Kawa ModuleMethod selector numbers onto calls against the Screen6 form held in $main, with
 * one match/apply pair for each argument count (0, 1, 2 and 4). A call first goes through matchN,
 * which type-checks some arguments, stores the arguments and the method in the CallContext, sets
 * pc to the argument count and returns 0, or returns a negative code on a mismatch. The matching
 * applyN then casts each argument and calls the form. A failed cast is wrapped in a WrongType that
 * names the Scheme-level procedure and the 1-based argument position. Selectors that no switch
 * handles are passed up to ModuleBody.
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

// Routes Kawa module method calls, by selector, to the Screen6 form.
public class Screen6$frame extends ModuleBody
{
  /**
   * Form that instance selectors call into; it must be set before any of them is applied, or the
   * call throws NullPointerException. Static selectors in apply0 (18, 20 to 22 and 25 to 58) never
   * read it.
   */
  Screen6 $main;

  /**
   * One-argument dispatch. Form methods that return nothing answer Values.empty, Kawa's empty
   * result, so Scheme callers get no value rather than a Java null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      // The cast sits inside try so that a ClassCastException becomes a WrongType for "onCreate",
      // argument 1. A null arg passes the cast and reaches onCreate as null.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2, where a second argument goes to the two-argument
    // lookupInFormEnvironment overload; here the single-argument overload is used.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as the shared Boolean constants, so the Scheme side always
      // receives the same two boxed objects.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // Selectors 3, 12, 13 and 14 hand the argument over uncast, so any type checking for them is
    // left to the form.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Prepares a one-argument call. Every type check runs before the context is written, so a
   * rejected value leaves the context as it was. An accepted value is stored with the method and
   * pc = 1, and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any value. Because null fails every instanceof test, null
    // is accepted only by these unchecked selectors.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      if (!(value1 instanceof Screen6))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 require a Symbol here, the same type apply1 casts to for them.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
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
      if (!(value1 instanceof Screen6))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol for 4, 5 and 8. For
   * example, add-to-form-environment called with a String first throws WrongType(e,
   * "add-to-form-environment", 1, thatString), and the second argument is never inspected.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9, 11 and 17 pass both arguments uncast; 17 returns whatever lookupHandler yields.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only value1 is checked, and only for 4, 5 and 8; value2 is stored unchecked. pc = 2 records
   * that two arguments were matched.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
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
   * Four-argument dispatch. For 15, the casts run in argument order, so the first bad argument
   * decides the index in the WrongType. For example, if arg1 and arg2 cast but arg3 is an Integer,
   * the error reports argument 3 and arg4 is never examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts true, and only selector 16 can clear it before handing it to dispatchGenericEvent.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // This is an identity test, so only the exact Boolean.FALSE constant clears the flag. Null,
      // Boolean.TRUE or any other object leaves it true. arg3 is never cast, so it cannot raise a
      // WrongType.
      if (arg3 == Boolean.FALSE)
        notAlreadyHandled = false;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * A failed check returns a code that rises by one per argument position, from -786431 for the
   * first to -786428 for the fourth. Checking stops at the first failure, so fields stored before
   * it stay in the context.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Screen6))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // For 16, value4 is stored without any check, while 15 also tests the fourth value.
    case 16:
      if (!(value1 instanceof Screen6))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument dispatch. Selectors 19, 23 and 24 go through the form instance; every other
   * listed selector calls a static Screen6 method and returns its result unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return Screen6.nullValue();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen6.tempInitialValue();
    case 21:
      return Screen6.dataSetInitialValue();
    case 22:
      return Screen6.setScreenProperties();
    case 23:
      return this.$main.Screen6$BackPressed();
    case 24:
      return this.$main.Screen6$Initialize();
    // From 25 through 58 the selectors come in pairs: the odd one calls an ...Repl method and the
    // following even one calls the method of the same name without that suffix.
    case 25:
      return Screen6.initLabel2Repl();
    case 26:
      return Screen6.initLabel2();
    case 27:
      return Screen6.initText1Repl();
    case 28:
      return Screen6.initText1();
    case 29:
      return Screen6.initLabel3Repl();
    case 30:
      return Screen6.initLabel3();
    case 31:
      return Screen6.initText2Repl();
    case 32:
      return Screen6.initText2();
    case 33:
      return Screen6.initLabel4Repl();
    case 34:
      return Screen6.initLabel4();
    case 35:
      return Screen6.initText3Repl();
    case 36:
      return Screen6.initText3();
    case 37:
      return Screen6.initLabel5Repl();
    case 38:
      return Screen6.initLabel5();
    case 39:
      return Screen6.initText4Repl();
    case 40:
      return Screen6.initText4();
    case 41:
      return Screen6.initLabel7Repl();
    case 42:
      return Screen6.initLabel7();
    case 43:
      return Screen6.initText6Repl();
    case 44:
      return Screen6.initText6();
    case 45:
      return Screen6.initLabel8Repl();
    case 46:
      return Screen6.initLabel8();
    case 47:
      return Screen6.initText7Repl();
    case 48:
      return Screen6.initText7();
    case 49:
      return Screen6.initLabel9Repl();
    case 50:
      return Screen6.initLabel9();
    case 51:
      return Screen6.initText8Repl();
    case 52:
      return Screen6.initText8();
    case 53:
      return Screen6.initLabel10Repl();
    case 54:
      return Screen6.initLabel10();
    case 55:
      return Screen6.initText9Repl();
    case 56:
      return Screen6.initText9();
    case 57:
      return Screen6.initLabel14Repl();
    case 58:
      return Screen6.initLabel14();
    default:
      return super.apply0(method);
    }
  }

  /**
   * With no arguments there is nothing to check, so every listed selector is accepted with pc = 0.
   * Cases 18 and 19 do exactly what the grouped cases 20 to 58 do.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }
}
