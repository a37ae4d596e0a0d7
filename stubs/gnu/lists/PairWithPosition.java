// Stand-in for the Kawa class gnu.lists.PairWithPosition, with only the members this app calls.
package gnu.lists;

/** A Pair that also records where in the source it was read, for error reports. */
public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
