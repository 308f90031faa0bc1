/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and the procedures that the compiled code calls by name. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): proc called with the args, then the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Comparison(1);
    public static final Procedure numLss = new Comparison(-1);

    public static Scheme getInstance() {
        return instance;
    }

    /** > or < of two numbers. */
    private static final class Comparison extends Procedure {
        private final int sign;

        Comparison(int sign) {
            this.sign = sign;
        }

        @Override
        public Object applyN(Object[] args) {
            double a = ((Number) args[0]).doubleValue();
            double b = ((Number) args[1]).doubleValue();
            return (sign > 0 ? a > b : a < b) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
