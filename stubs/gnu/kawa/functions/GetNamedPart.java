/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private static final Object NO_FIT = new Object();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return invoke(target, name, callArgs);
            }
        };
    }

    /** Calls the first public method of that name whose parameters the arguments fit. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // This stub calls the first fitting method in getMethods order, which Java leaves
        // unspecified, so overloads such as int and double versions may be picked either way; Kawa
        // instead resolves overloads by choosing the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " arguments");
    }

    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    /** A number fits any numeric parameter, text a String one. */
    private static Object convert(Class<?> type, Object arg) {
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NO_FIT;
        }
        if (type.isPrimitive()) {
            if (!(arg instanceof Number)) {
                return NO_FIT;
            }
            Number number = (Number) arg;
            return type == int.class ? (Object) number.intValue()
                    : type == long.class ? (Object) number.longValue()
                    : type == float.class ? (Object) number.floatValue()
                    : type == double.class ? (Object) number.doubleValue() : NO_FIT;
        }
        if (arg == null || type.isInstance(arg)) {
            return arg;
        }
        return type == String.class && arg instanceof CharSequence ? arg.toString() : NO_FIT;
    }
}
