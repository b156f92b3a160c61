// Stand-in for Kawa 1.x (kawa.standard.Scheme): apply, applyToArgs and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) all.add(item);
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Compare(1, 1);
    public static final Procedure numGEq = new Compare(0, 1);
    public static final Procedure numLss = new Compare(-1, -1);
    public static final Procedure numLEq = new Compare(-1, 0);

    public static Scheme getInstance() { return INSTANCE; }

    /** True when each neighbouring pair compares within [low, high] (-1 less, 0 equal, 1 greater). */
    private static class Compare extends Procedure {
        private final int low;
        private final int high;

        Compare(int low, int high) {
            this.low = low;
            this.high = high;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                Number a = (Number) args[i - 1];
                Number b = (Number) args[i];
                int order = a instanceof IntNum && b instanceof IntNum
                        ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
                if (order < low || order > high) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }
}
