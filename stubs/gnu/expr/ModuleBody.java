// Stand-in for the Kawa class gnu.expr.ModuleBody, with only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module, and the frame its ModuleMethods run on: a subclass switches on the method's
 * selector. What a subclass does not take fails here with a wrong-number-of-arguments error.
 */
public abstract class ModuleBody {
  /** What a match method returns when the frame does not take that many arguments; 0 is a match. */
  public static final int NO_MATCH_WRONG_ARGS = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  /** Hands up to four arguments on to the fixed-count apply of that count. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(proc, args.length);
    }
  }

  /**
   * Kawa throws gnu.mapping.WrongArguments, a subclass of IllegalArgumentException; this stub
   * throws the plain class.
   */
  static IllegalArgumentException wrongArguments(Procedure proc, int count) {
    return new IllegalArgumentException("call to '" + proc + "' has the wrong number of arguments (" + count + ")");
  }

  /**
   * Ends a module run: gives the context back its saved consumer, then throws what the run
   * threw, if anything.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      // Kawa wraps a checked throwable in gnu.mapping.WrappedException; this stub uses a plain
      // RuntimeException.
      throw new RuntimeException(th);
    }
  }
}
