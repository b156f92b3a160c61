// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Arity packed as min + (max << 12); a negative max means any number. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Ignores the key and value, whereas Kawa's Procedure stores the property so that getProperty
     * can read it later.
     */
    public void setProperty(String key, Object value) {}

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " argument(s)");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
        return module.applyN(this, args);
    }

    @Override public Object apply0() throws Throwable { return applyN(new Object[0]); }
    @Override public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    @Override public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    @Override
    public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
