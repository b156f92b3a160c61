// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): module registration, which this app does not need.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
