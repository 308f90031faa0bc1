/* Stand-in for the Scheme runtime (see README.md): written for this app from its callers. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the module's instance, made and registered the first time. */
public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
