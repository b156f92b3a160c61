// Stand-in for Kawa 1.x (gnu.expr.Language): the language in force; only Scheme is used.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {}
}
