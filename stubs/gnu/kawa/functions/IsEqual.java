/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: same text, same list structure, or equals(). */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        return a.equals(b);
    }
}
