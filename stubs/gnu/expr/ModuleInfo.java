/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project: the table of
 * module instances, by class name.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {

    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    /**
     * Records the instance as its class's module; a later instance replaces it.
     */
    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the named class, or null.
     */
    public static Object find(String className) {
        return MODULES.get(className);
    }
}
