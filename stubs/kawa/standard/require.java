// Stand-in for the Kawa class kawa.standard.require, with only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module of that class name, made and registered on first use. */
  public static Object find(String className) {
    try {
      // Loading the class runs its static part, where a module may register its own instance.
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.find(className);
      if (module == null) {
        module = moduleClass.getConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
