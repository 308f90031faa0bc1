/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.mapping;

/** A name; toString gives it. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
