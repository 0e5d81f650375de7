// Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (f arg ...): applies f to the arguments after it.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a Procedure head is accepted here; Kawa's applyToArgs also applies classes and
         // arrays.
         return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * (f arg ... list): applies f to the arguments after it and then to the elements of the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            spread.add(((Pair)rest).getCar());
         }
         return procedure(args[0]).applyN(spread.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   // Only a procedure can be applied: anything else, such as an unbound handler's false, is refused.
   private static Procedure procedure(Object value) {
      try {
         return (Procedure)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, "apply", 1, value);
      }
   }
}
