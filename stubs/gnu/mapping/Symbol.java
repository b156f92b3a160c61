// Stand-in for Kawa 1.x (gnu.mapping.Symbol).
package gnu.mapping;

/** A named symbol; SimpleSymbol interns them, so equal names are the same object. */
public class Symbol {
    protected final String name;

    public Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
