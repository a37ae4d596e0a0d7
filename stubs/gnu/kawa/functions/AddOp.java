// Stand-in for the Kawa class gnu.kawa.functions.AddOp, with only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's +. Integers add exactly; a sum with any other number is a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    IntNum exact = IntNum.make(0);
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      if (arg instanceof IntNum) {
        exact = IntNum.add(exact, (IntNum) arg);
      } else {
        inexact += ((Number) arg).doubleValue();
        allExact = false;
      }
    }
    // Kawa gives a DFloNum here, not a java.lang.Double.
    return allExact ? exact : (Object) (inexact + exact.doubleValue());
  }
}
