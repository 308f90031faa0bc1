/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances made so far, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
