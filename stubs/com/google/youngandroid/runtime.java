// Stand-in for the component library's runtime module (com.google.youngandroid.runtime): the
// current form, the companion's flag, and the steps that find a component by name in the current
// form's environment and set its properties or call its methods, coercing by type symbol.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime implements Runnable {
    /** True while the live companion drives the form; the companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static final Object NO_VALUE = new Object();

    static {
        ModuleInfo.register(new runtime());
    }

    /** The module's definitions are this class's statics, set up once; a run keeps them. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object name, String errorType) {
        Object component = name instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) name, null) : name;
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + name, errorType);
        }
        return component;
    }

    private static Method findMethod(Object component, Object name, int arity, String errorType) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " that takes " + arity + " arguments", errorType);
    }

    /** The value as the type symbol (number, text, boolean) and the parameter want it, or NO_VALUE. */
    private static Object coerce(Object value, Object type, Class<?> to) {
        switch (type.toString()) {
            case "number":
                BigDecimal number;
                try {
                    number = new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    return NO_VALUE;
                }
                if (to == int.class) {
                    return number.intValue();
                }
                if (to == float.class) {
                    return number.floatValue();
                }
                return number.doubleValue();
            case "text":
                return value == null ? NO_VALUE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            default:
                return value;
        }
    }

    private static Object invoke(Method method, Object component, Object[] args) throws Throwable {
        try {
            return method.invoke(component, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object component = lookupComponent(componentName, "Setting Property");
        Method setter = findMethod(component, propertyName, 1, "Setting Property");
        Object coerced = coerce(value, type, setter.getParameterTypes()[0]);
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError("The " + propertyName + " of " + componentName + " takes a " + type + ", not " + value, "Setting Property");
        }
        return invoke(setter, component, new Object[]{coerced});
    }

    /**
     * A PermissionException from the method goes straight up to the caller, and the result comes
     * back as the Java method gave it, whereas the library's call-component-method catches that
     * exception to raise PermissionDenied on the active form and passes the result through
     * sanitize-component-data.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = lookupComponent(componentName, "Calling Method");
        int arity = 0;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            arity++;
        }
        Method method = findMethod(component, methodName, arity, "Calling Method");
        Object[] values = new Object[arity];
        Object arg = args;
        Object type = types;
        for (int i = 0; i < arity; i++, arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), method.getParameterTypes()[i]);
            if (values[i] == NO_VALUE) {
                throw new YailRuntimeError("Argument " + (i + 1) + " of " + componentName + "." + methodName + " takes a " + ((Pair) type).getCar(), "Calling Method");
            }
        }
        return invoke(method, component, values);
    }

    /** Creates the component in its container of the current form, binds it, sets it up and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
        form.addToFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        form.callInitialize(component);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }
}
