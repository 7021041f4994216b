/*
 * Stand-in for the YAIL runtime, written from its callers in this project: the Kawa module that a
 * compiled screen calls to find its components by name in the current form's environment, to set
 * and get their properties and call their methods and primitives with the arguments coerced to
 * the blocks' types (number, text, boolean, any), and, in live (REPL) mode, to apply what a
 * screen defines to the live form at once.
 */
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {

    public static final runtime $instance = new runtime();

    /** True while a companion drives a live form; false unless a caller sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environments the blocks' names refer to. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** Numbers, and text that reads as a number, compare as numbers; anything else as equal values. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    /** Ends the current form. */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    static {
        ModuleInfo.register($instance);
    }

    /**
     * The module's body: its definitions are the static fields, made when the class loads.
     */
    @Override
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, first, second);
        }
        Number x = toNumber(first);
        Number y = toNumber(second);
        return x != null && y != null
                ? x.doubleValue() == y.doubleValue() && x.longValue() == y.longValue()
                : IsEqual.apply(first, second);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(component, propertyName, new Object[] {coerce(value, type, propertyName)});
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component, propertyName, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(component, methodName, coerceAll(args, types, methodName));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, name));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Gives data from a component in the blocks' own types: Java integers become exact integers.
     */
    public static Object sanitizeComponentData(Object data) {
        // Only Java integers are converted here; the real runtime also turns Java lists and arrays
        // into YAIL lists.
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Creates a component in the live form, binds it under its name, applies its designer
     * properties and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object propertiesThunk) {
        try {
            Environment components = environment("form$Mnenvironment");
            Object component = Invoke.make.apply2(className, components.get((Symbol) containerName));
            components.put((Symbol) componentName, component);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure) propertiesThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Calls the method of that name on the component, which is found by name when a symbol is
     * given.
     */
    private static Object invoke(Object component, Object name, Object[] args) {
        try {
            Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component)
                    : component;
            return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Environment environment(String fieldName) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeList.length; i++) {
            values[i] = coerce(values[i], typeList[i], name);
        }
        return values;
    }

    /**
     * The value as the type asks for it; a value that cannot be had as that type is a runtime
     * error.
     */
    private static Object coerce(Object value, Object type, Object name) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = toNumber(value);
                break;
            case "text":
                // Lists and other objects are rejected as text here, though the real runtime
                // coerces them to their string form.
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            // Any other declared type, such as list or component, passes unchecked here; the real
            // runtime coerces or rejects it.
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError("The operation " + name + " cannot accept " + getDisplayRepresentation(value)
                    + " as " + type, "Bad arguments to " + name);
        }
        return coerced;
    }

    /**
     * The number, or the number that the text reads as (exact when it is whole), or null.
     */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        } else if (!(value instanceof CharSequence)) {
            return null;
        }
        try {
            BigDecimal number = new BigDecimal(value.toString().trim());
            return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : (Number) number.doubleValue();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
