// Stand-in for the Kawa class gnu.expr.Language, with only the members this app calls.
package gnu.expr;

/** A programming language; the default one is the language that code is evaluated in. */
public class Language {
  private static Language defaultLanguage;

  /**
   * Only stored here; Kawa also makes it the current language.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
