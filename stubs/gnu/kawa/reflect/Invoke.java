// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): (make ClassName args...) through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != values.length) continue;
            boolean fits = true;
            // A primitive parameter fits only null here, whereas Kawa's make converts arguments
            // such as numbers to it.
            for (int i = 0; i < values.length; i++) fits &= values[i] == null || parameters[i].isInstance(values[i]);
            if (fits) return constructor.newInstance(values);
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(values));
    }
}
