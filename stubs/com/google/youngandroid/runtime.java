/*
 * Stand-in for the blocks runtime that compiled screens call (not published): the current form,
 * whether the app runs inside the live-test companion (it does not: the companion is a host
 * program that is not rebuilt here), and properties and methods of components by name.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    /** Sets a component's property, a text value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value) throws Throwable {
        return callComponentMethod(component, propertyName, value);
    }

    /** Calls a component's method by name and argument count; text arguments are coerced. */
    public static Object callComponentMethod(Object component, Object methodName, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i]);
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + methodName);
    }

    private static Object coerce(Object value, Class<?> type) {
        if (value instanceof String && type == int.class) {
            return Integer.valueOf((String) value);
        }
        if (value instanceof String && type == boolean.class) {
            return Boolean.valueOf((String) value);
        }
        return value;
    }

    /** Only the live-test companion adds components while the app runs. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("the live-test companion is not here: " + componentName);
    }
}
