// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return Pair.make(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return Pair.make(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return Pair.make(x1, Pair.make(x2, list2(x3, x4)));
   }

   /**
    * The elements of the array from offset on, as a list.
    */
   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
         list = Pair.make(values[i], list);
      }
      return list;
   }

   /**
    * Reverses the list by relinking its pairs; the list passed in is used up.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
