/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project:
 * (object:name) gives a procedure that calls the object's public method of that name with the
 * arguments it is applied to.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {

    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private static final Object NO_MATCH = new Object();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return invoke(target, methodName, methodArgs);
            }
        };
    }

    /**
     * Calls the first method of that name whose parameters take the arguments, numbers reaching
     * int, long, float and double parameters as Java's narrowing gives them (an int keeps the low
     * 32 bits), text reaching String ones. A boolean result is the canonical Boolean, which
     * Scheme code compares by identity.
     */
    private static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
        // Overloads are tried in getMethods order, which is unspecified; Kawa picks the most
        // specific applicable method instead.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(methodName) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length && converted != null; i++) {
                converted[i] = convert(args[i], types[i]);
                converted = converted[i] == NO_MATCH ? null : converted;
            }
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + methodName + " taking "
                + args.length + " arguments like these");
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == float.class) {
                return number.floatValue();
            }
        }
        if (type == String.class && arg instanceof CharSequence) {
            return arg.toString();
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NO_MATCH;
        }
        return type.isInstance(arg) || arg == null && !type.isPrimitive() ? arg : NO_MATCH;
    }
}
