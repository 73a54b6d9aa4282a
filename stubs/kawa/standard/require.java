// Stand-in for Kawa 1.x kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Loading the module's class makes it register its instance. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
