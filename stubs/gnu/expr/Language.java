// Stand-in for the Kawa 1.x runtime (no registry serves that version): the language that code runs in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
