// Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime): only the members
// that this project calls, written as a module whose procedures are dispatched by selector.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The blocks runtime: the current form, its environments, setting and reading component
 * properties, calling component methods and primitives with their arguments coerced to the types
 * the blocks give, and the procedures string-substring, string-trim, close-screen and get-property.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Whether the live-development companion runs the blocks; it is not part of the packaged app. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static ModuleMethod string$Mnsubstring;
    public static ModuleMethod string$Mntrim;
    public static ModuleMethod close$Mnscreen;
    public static ModuleMethod get$Mnproperty;

    private runtime() {
        ModuleInfo.register(this);
    }

    /** Defines the runtime's procedures, once. */
    @Override
    public void run() {
        if (string$Mnsubstring != null) {
            return;
        }
        string$Mnsubstring = new ModuleMethod(this, 1, "string-substring", 12291);
        string$Mntrim = new ModuleMethod(this, 2, "string-trim", 4097);
        close$Mnscreen = new ModuleMethod(this, 3, "close-screen", 0);
        get$Mnproperty = new ModuleMethod(this, 4, "get-property", 8194);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment currentFormEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return currentFormEnvironment("form$Mnenvironment").get((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = currentFormEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component in the current form at once, as $define does, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /** Calls the named component's one-argument method property with the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return componentMethod(component, property).apply1(coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return componentMethod(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Scheme.apply.apply2(componentMethod(component, method), coerceArgs(args, types, method));
    }

    /** The method of that name of the component bound to the name in the current form. */
    private static Procedure componentMethod(Object component, Object name) throws Throwable {
        // Only a name bound in the form is looked up here; App Inventor's set-and-coerce-property!
        // and get-property also take the component object itself.
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(component), name);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, coerceArgs(args, types, name));
    }

    private static LList coerceArgs(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), name));
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    /** The value as the type symbol (text, number, boolean, any) wants it, or a YailRuntimeError. */
    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
        case "text":
            if (value instanceof CharSequence) {
                return value;
            }
            if (value instanceof Boolean || value instanceof IntNum) {
                return value.toString();
            }
            if (value instanceof Number) {
                double number = ((Number) value).doubleValue();
                return number == Math.rint(number) ? Long.toString((long) number) : value.toString();
            }
            break;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.valueOf(text);
                    } catch (NumberFormatException notNumber) {
                        // falls through to the error below
                    }
                }
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        // Every other type symbol passes the value through unchanged here; App Inventor's runtime
        // also coerces lists, components and other types.
        default:
            return value;
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type,
                "Bad arguments to " + name);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.selector == 3 ? 0 : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        if (proc.selector == 2) {
            return value1 instanceof CharSequence ? 0 : -786431;
        }
        return super.match1(proc, value1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        return proc.selector == 4 ? 0 : super.match2(proc, value1, value2, ctx);
    }

    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
        if (proc.selector == 1) {
            return !(value1 instanceof CharSequence) ? -786431 : !(value2 instanceof Number) ? -786430
                    : !(value3 instanceof Number) ? -786429 : 0;
        }
        return super.match3(proc, value1, value2, value3, ctx);
    }

    /** close-screen: finishes the current form. */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    /** string-trim: the text without leading and trailing spaces. */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 2) {
            return arg1.toString().trim();
        }
        return super.apply1(method, arg1);
    }

    /** get-property: the named component's property. */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 4) {
            return getProperty$1(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * string-substring (text, start, length): the length characters from the 1-based start, or a
     * YailRuntimeError when they run past the end of the text.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 1) {
            String text = arg1.toString();
            // Start 2 and length 3 on "abcdef" give from 1 and to 4, so "bcd". Unlike App
            // Inventor, which reports a start below 1 or a negative length as its own error, these
            // reach substring here, which throws StringIndexOutOfBoundsException.
            int from = ((Number) arg2).intValue() - 1;
            int to = from + ((Number) arg3).intValue();
            if (to > text.length()) {
                throw new YailRuntimeError("Segment: start " + arg2 + " and length " + arg3
                        + " run past the end of a text of length " + text.length() + ".", "Runtime Error");
            }
            return text.substring(from, to);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }
}
