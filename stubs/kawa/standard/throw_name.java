/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package kawa.standard;

import gnu.mapping.Procedure;

/** (throw exception): throws it. */
public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw (Throwable) args[0];
    }
}
