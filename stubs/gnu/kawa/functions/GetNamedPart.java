// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): only the members that this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): given an object and a method name, answers a procedure that calls that public
 * method of the object with the arguments it is applied to. A number passed to an int parameter
 * arrives as that int, text to a String parameter as a String.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // Takes the first fitting method in getMethods order, which Java leaves
                // unspecified; Kawa picks the most specific overload.
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), callArgs) : null;
                    if (converted != null) {
                        try {
                            return method.invoke(target, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " of " + callArgs.length
                        + " arguments in " + target.getClass().getName());
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** The arguments as the parameter types take them, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A number reaches no primitive long or double parameter here; Kawa converts it.
            if ((types[i] == int.class || types[i] == Integer.class) && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (types[i] == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (types[i] == boolean.class && arg instanceof Boolean || types[i].isInstance(arg)
                    || arg == null && !types[i].isPrimitive()) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
