/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.mapping;

/** An argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " of " + procedure + " has the wrong type: "
                + (value == null ? "null" : value.getClass().getName()), cause);
    }
}
