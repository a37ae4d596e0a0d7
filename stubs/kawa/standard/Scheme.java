// Stand-in for the Kawa class kawa.standard.Scheme, with only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): proc applied to the args, then to the items of the last one. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] procArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, procArgs, args.length - 2, spread.length);
      return procedure(args[0]).applyN(procArgs);
    }
  };

  /** (proc arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (> x y ...): true when each number is greater than the next. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (compare((Number) args[i - 1], (Number) args[i]) <= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  static int compare(Number x, Number y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return IntNum.compare((IntNum) x, (IntNum) y);
    }
    // Double.compare ranks NaN highest and 0.0 above -0.0, so (> 0.0 -0.0) is true here, unlike
    // Kawa.
    return Double.compare(x.doubleValue(), y.doubleValue());
  }

  static Procedure procedure(Object value) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    throw new IllegalArgumentException("The value " + value + " is not a procedure and cannot be applied");
  }
}
