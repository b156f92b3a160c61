// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): formatToString with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        StringBuilder out = new StringBuilder();
        String text = format.toString();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ~A expands here, whereas Kawa's format handles many more directives.
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
