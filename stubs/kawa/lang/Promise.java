/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the first force runs the thunk, and every force gives its value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
