// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car, cdr and their compositions.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   // The selector of car and its compositions counts the cdrs taken before the car.
   public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * Each of these takes a pair; anything else is refused as argument 1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (!(value1 instanceof Pair)) {
         return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) {
      Pair pair = (Pair)arg1;
      if (method == cdr) {
         return pair.getCdr();
      }
      try {
         for (int i = 0; i < method.selector; i++) {
            pair = (Pair)pair.getCdr();
         }
      } catch (ClassCastException e) {
         throw new WrongType(e, method.toString(), 1, arg1);
      }
      return pair.getCar();
   }
}
