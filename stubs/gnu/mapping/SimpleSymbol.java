/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is shared by everyone who names the same text. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol for this text: the first one made for it. */
    public Object readResolve() {
        return table.computeIfAbsent(toString(), name -> this);
    }
}
