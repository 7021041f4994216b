/*
 * Stand-in for Kawa's kawa.standard.require, written from its callers in this project: find gives
 * the instance of a module class, creating and registering one when the class has not registered
 * its own.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object module = ModuleInfo.find(className);
            if (module == null) {
                module = type.getDeclaredConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
