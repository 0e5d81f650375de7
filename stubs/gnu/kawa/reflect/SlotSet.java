// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /**
    * (object, name, value): sets the object's public field of that name.
    */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Exception {
         // Only a public field of exactly this name is set; Kawa also tries a setter method.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
