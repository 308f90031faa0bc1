/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of an expression that gives none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
