// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet): reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        return target.getClass().getField(name.toString()).get(target);
    }
}
