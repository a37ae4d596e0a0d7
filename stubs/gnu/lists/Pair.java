// Stand-in for the Kawa class gnu.lists.Pair, with only the members this app calls.
package gnu.lists;

/** One cell of a list: its value (car) and the rest of the list (cdr). */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
