/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
