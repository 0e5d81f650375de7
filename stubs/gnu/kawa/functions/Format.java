// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// directive only.
package gnu.kawa.functions;

public class Format {
   /**
    * args holds the format string, then the values its ~A directives take in turn, each in its
    * display form. The column is not used.
    */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         // Other directives, like ~S or ~%, stay literal; Kawa interprets them.
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
