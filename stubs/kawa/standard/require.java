// Stand-in for Kawa 1.x (kawa.standard.require): only the members that this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by its class name, loading the class (which registers it) first. */
public class require {
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
