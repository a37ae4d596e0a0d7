// Stand-in for the Kawa class gnu.mapping.Symbol, with only the members this app calls.
package gnu.mapping;

/** A name. Symbols made through SimpleSymbol.readResolve are interned, one object per name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
