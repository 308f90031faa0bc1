/* Stand-in for the primitives runtime (see README.md): written for this app from its callers. */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The primitives that a form's handlers call: properties, methods, globals and operators, each
 * argument coerced to the type that the caller names. The form is reached through its public
 * wrappers and fields.
 */
public class runtime implements Runnable {
    /** True only in a live-coding session. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** A value that cannot be coerced to the type asked for. */
    private static final Object NO_FIT = new Object();

    /** =: equal values; numbers, or text that reads as one, equal by value. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = toNumber(args[0]);
            Object b = toNumber(args[1]);
            boolean equal = a != NO_FIT && b != NO_FIT
                    ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                    : IsEqual.apply(args[0], args[1]);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** Ends the app: the current form finishes. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    @Override
    public void run() {
        initRuntime();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, argTypes));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NO_FIT) {
            throw new YailRuntimeError("The property " + property + " takes a " + type + ", not " + value, "Property Setter");
        }
        return namedPart(component, property).apply1(coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(namedPart(component, property).apply0());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return sanitizeComponentData(namedPart(component, method).applyN(coerceArgs(method.toString(), args, argTypes)));
    }

    /** Turns what a component hands over into runtime values: Java integers become IntNums. */
    public static Object sanitizeComponentData(Object value) {
        boolean integer = value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte;
        return integer ? IntNum.make(((Number) value).longValue()) : value;
    }

    /** The value bound to the name in the current form, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The value as a user reads it. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Calls each thunk in turn: false at the first false, else true. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** For a live-coding session: makes, binds and sets up a component in its container. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component's method of that name; its symbol stands for what the current form binds to it. */
    private static Procedure namedPart(Object component, Object name) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    }

    private static Object[] coerceArgs(String operation, Object args, Object argTypes) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString());
            if (value == NO_FIT) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                boolean text = value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol;
                return text ? value.toString() : NO_FIT;
            case "boolean":
                return value instanceof Boolean ? value : NO_FIT;
            case "list":
                return value instanceof LList ? value : NO_FIT;
            case "InstantInTime":
                return value instanceof Calendar ? value : NO_FIT;
            default:
                return value;
        }
    }

    /** A number as it is, numeric text read as one ("5" is 5), anything else no number. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
            return NO_FIT;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return NO_FIT;
            }
        }
    }
}
