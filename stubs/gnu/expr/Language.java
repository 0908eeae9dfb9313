// Stand-in for Kawa 1.x (gnu.expr.Language): only the members that this project calls.
package gnu.expr;

/** A language that modules run in; setDefaults makes one the current one. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
