// Stand-in for Kawa's gnu.expr.Language: the language whose defaults the runtime uses.
package gnu.expr;

public class Language {
   private static Language defaults;

   /**
    * Only stores it; Kawa's also makes it current.
    */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
