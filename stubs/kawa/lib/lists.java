// Stand-in for Kawa 1.x (kawa.lib.lists): cons, car/cdr and their compositions, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk(0, false);
    public static final Procedure cdr = new Walk(1, true);
    public static final Procedure cadr = new Walk(1, false);
    public static final Procedure caddr = new Walk(2, false);
    public static final Procedure cadddr = new Walk(3, false);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) reversed = new Pair(item, reversed);
        return reversed;
    }

    /** Takes cdr a number of times, then gives that pair, or its car. */
    private static class Walk extends Procedure {
        private final int cdrs;
        private final boolean restOnly;

        Walk(int cdrs, boolean restOnly) {
            this.cdrs = restOnly ? cdrs - 1 : cdrs;
            this.restOnly = restOnly;
        }

        @Override
        public Object apply1(Object list) {
            // A non-pair gives ClassCastException here, where Kawa's car reports WrongType.
            Pair pair = (Pair) list;
            for (int i = 0; i < cdrs; i++) pair = (Pair) pair.getCdr();
            return restOnly ? pair.getCdr() : pair.getCar();
        }
    }
}
