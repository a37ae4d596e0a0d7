// Stand-in for the Kawa class gnu.mapping.Environment, with only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  /** The value bound to key; callers ask isBound first. */
  public Object get(Symbol key) {
    // An unbound key gives null here; Kawa throws UnboundLocationException.
    return bindings.get(key.getName());
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
