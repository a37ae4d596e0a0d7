// Stand-in for the Kawa class gnu.mapping.Values, with only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results at once; empty is the result of a procedure that returns none. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes value to out, each of its values if it is a Values. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
