// Stand-in for the Kawa 1.x runtime (no registry serves that version): Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format string with each ~A replaced by the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
