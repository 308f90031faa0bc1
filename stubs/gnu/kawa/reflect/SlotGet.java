/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads a public field by name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
