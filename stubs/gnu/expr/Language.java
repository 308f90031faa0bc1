/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.expr;

/** A language whose rules the runtime follows; setDefaults makes one the current. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
