// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): obj:name, here a bound method of obj called by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // Takes the first method that matches by name and count, without the argument
                    // conversion that Kawa performs.
                    if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                        return method.invoke(target, args);
                    }
                }
                throw new NoSuchMethodException(name.toString());
            }
        };
    }
}
