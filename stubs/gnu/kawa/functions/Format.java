// Stand-in for the Kawa class gnu.kawa.functions.Format, with only the members this app calls.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  /** The format args[0] filled in with args[1], args[2], ... */
  public static String formatToString(int dest, Object... args) {
    return formatToString(dest, (String) args[0], Arrays.copyOfRange(args, 1, args.length));
  }

  /** format with each ~A replaced by the display form of the next argument, and ~~ by ~. */
  public static String formatToString(int dest, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        // Unlike Kawa, ~% and other directives print their letter.
        c = directive;
      }
      text.append(c);
    }
    return text.toString();
  }
}
