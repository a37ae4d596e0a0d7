// Stand-in for the Kawa class gnu.expr.ModuleInfo, with only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the module of that class name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
