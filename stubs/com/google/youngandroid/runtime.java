// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (a Kawa module there,
// Java here): the members that a screen's compiled blocks call. Components are found by name in
// the current form's environment, values are coerced to the YAIL types that the blocks name, and
// screens are opened and closed through the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
    public static final runtime $instance = new runtime();
    /** True only while App Inventor's Companion drives the form (live development). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static ModuleMethod make$Mnyail$Mnlist;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    public static ModuleMethod close$Mnscreen;
    public static ModuleMethod get$Mnproperty;
    /** What coerceToType gives for a value that is not of the type. */
    private static final Object NON_COERCIBLE = new Object();

    /**
     * Sets the module up the first time it runs; later runs leave it as it is.
     */
    @Override
    public void run() {
        if (this.runDone) {
            return;
        }
        this.runDone = true;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        runtime.$Stthis$Mnform$St = null;
        runtime.$Stthe$Mnnull$Mnvalue$St = null;
        // The last argument encodes arity as min + (max << 12); -4096 takes any number.
        runtime.make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
        runtime.yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
        runtime.open$Mnanother$Mnscreen = new ModuleMethod(this, 3, "open-another-screen", 4097);
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(this, 4, "open-another-screen-with-start-value", 8194);
        runtime.close$Mnscreen = new ModuleMethod(this, 5, "close-screen", 0);
        runtime.get$Mnproperty = new ModuleMethod(this, 6, "get-property", 8194);
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                // Numbers are equal by value, anything else by its text.
                if (args[0] instanceof Number && args[1] instanceof Number) {
                    return ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
                }
                return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                ((Form)runtime.$Stthis$Mnform$St).switchForm(args[0].toString(), null);
                return Values.empty;
            case 4:
                ((Form)runtime.$Stthis$Mnform$St).switchForm(args[0].toString(), args[1]);
                return Values.empty;
            case 5:
                ((Form)runtime.$Stthis$Mnform$St).finish();
                return Values.empty;
            case 6:
                return runtime.invoke(runtime.lookupInCurrentFormEnvironment(args[0]), args[1].toString(), new Object[0]);
            default:
                throw new IllegalArgumentException("no procedure for selector " + method.selector);
        }
    }

    /**
     * The running form becomes the current form.
     */
    public static void setThisForm() {
        runtime.$Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Readies the runtime for the form being created: it becomes the current form, where the
     * property blocks of its $define find its components.
     */
    public static void initRuntime() {
        runtime.setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
        try {
            final Object[] coerced = runtime.coerceArgs(LList.list1(value), LList.list1(type), component + "." + property);
            return runtime.invoke(runtime.lookupInCurrentFormEnvironment(component), property.toString(), coerced);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
        try {
            final Object[] coerced = runtime.coerceArgs(args, types, component + "." + method);
            return runtime.invoke(runtime.lookupInCurrentFormEnvironment(component), method.toString(), coerced);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Applies a YAIL procedure to its arguments, each coerced to its type first. An argument that
     * cannot be coerced raises a YailRuntimeError that names the operation.
     */
    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(runtime.coerceArgs(args, types, name), 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
        final Environment globals = runtime.currentFormField("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
        runtime.currentFormField("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
        runtime.currentFormField("form$Mnenvironment").put(name, value);
    }

    /**
     * Creates the component inside the named container of the current form, keeps it in the
     * form's field and environment under its name, and runs its property thunk.
     */
    public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) throws Throwable {
        final Object component = Invoke.make.apply2(type, runtime.lookupInCurrentFormEnvironment(containerName));
        SlotSet.setField.apply3(runtime.$Stthis$Mnform$St, componentName, component);
        runtime.addToCurrentFormEnvironment((Symbol)componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /**
     * Makes event data a YAIL value: Java lists become YAIL lists and Java numbers Kawa numbers.
     */
    public static Object sanitizeComponentData(final Object data) {
        if (data instanceof List) {
            return LList.makeList((List)data);
        }
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number)data).longValue());
        }
        return data instanceof Float || data instanceof Double ? DFloNum.make(((Number)data).doubleValue()) : data;
    }

    private static Object lookupInCurrentFormEnvironment(final Object name) {
        return runtime.currentFormField("form$Mnenvironment").get((Symbol)name);
    }

    private static Environment currentFormField(final String field) {
        try {
            return (Environment)SlotGet.field.apply2(runtime.$Stthis$Mnform$St, field);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object[] coerceArgs(final Object args, final Object types, final Object operation) {
        final LList argList = (LList)args;
        final LList typeList = (LList)types;
        final Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = runtime.coerceToType(argList.get(i), typeList.get(i));
            if (coerced[i] == runtime.NON_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerceToType(final Object value, final Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : runtime.NON_COERCIBLE;
            case "text":
                return value instanceof CharSequence || value instanceof Number ? value.toString() : runtime.NON_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : runtime.NON_COERCIBLE;
            case "list":
                return value instanceof LList ? value : runtime.NON_COERCIBLE;
            default:
                return value;
        }
    }

    /**
     * Calls the component's method of that name and arity; a number passed as an int keeps its
     * low 32 bits, so the colour 4294967295 arrives as -1.
     */
    private static Object invoke(final Object target, final String name, final Object[] args) throws Throwable {
        for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                final Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameterTypes[i] == int.class) {
                        args[i] = ((Number)args[i]).intValue();
                    }
                }
                try {
                    final Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
