/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers in this project: make
 * creates an instance of the class that a string names, passing the other arguments to the
 * constructor that takes them.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {

    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == args.length - 1;
            for (int i = 0; fits && i < parameters.length; i++) {
                fits = parameters[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
}
