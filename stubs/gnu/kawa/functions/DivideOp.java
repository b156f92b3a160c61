// Stand-in for Kawa 1.x (gnu.kawa.functions.DivideOp): /. An exact quotient of integers stays an IntNum; otherwise a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp();

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (x instanceof IntNum && y instanceof IntNum && y.longValue() != 0 && x.longValue() % y.longValue() == 0) {
            return IntNum.make(x.longValue() / y.longValue());
        }
        return x.doubleValue() / y.doubleValue();
    }
}
