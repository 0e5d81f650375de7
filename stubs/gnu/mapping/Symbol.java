// Stand-in for Kawa's gnu.mapping.Symbol (no served Kawa has the API the screens use): a name,
// printed as that name.
package gnu.mapping;

public class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
