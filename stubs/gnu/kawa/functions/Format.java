// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): only the members that this project calls.
package gnu.kawa.functions;

/** Text formatting with ~A directives, each replaced by the text of the next argument. */
public class Format {
    /** args[0] is the format; the arguments after it fill its directives in turn. */
    public static String formatToString(int column, Object... args) {
        // The column is ignored and only ~A is expanded; Kawa's format also handles ~S, ~D and its
        // other directives, which this copies as written.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
