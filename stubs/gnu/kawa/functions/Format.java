/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.kawa.functions;

/** Formats text: each ~A takes the display of the next argument. */
public class Format {
    /** args[0] is the format; column, where the output starts, doesn't change what ~A writes. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
