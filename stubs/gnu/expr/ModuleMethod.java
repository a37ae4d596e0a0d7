// Stand-in for the Kawa class gnu.expr.ModuleMethod, with only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module: calls go to the module's frame, which switches on the selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /**
   * numArgs is Kawa's packed arity, (max << 12) | min. It is not checked here: the frame refuses
   * a count it does not take.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    Object location = properties.get("source-location");
    // Kawa prints a procedure as #<procedure name>; this stub gives the bare name.
    return name != null ? name.toString() : location != null ? "lambda@" + location : "lambda#" + selector;
  }
}
