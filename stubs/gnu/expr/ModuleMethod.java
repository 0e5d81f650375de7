// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final int selector;
   private final ModuleBody frame;
   private final Object name;
   private final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   /**
    * numArgs keeps the minimum argument count in its low 12 bits and the maximum above them; a
    * negative maximum takes any number.
    */
   public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
      this.frame = frame;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   /**
    * Refuses a wrong argument count, then lets the frame match the arguments and apply the ones
    * the match stored in the context. A nonzero match code names, in its low 12 bits, the
    * argument of the wrong type.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
      }

      CallContext context = CallContext.getInstance();
      int code;
      switch (max < 0 ? -1 : args.length) {
         case 0:
            code = frame.match0(this, context);
            break;
         case 1:
            code = frame.match1(this, args[0], context);
            break;
         case 2:
            code = frame.match2(this, args[0], args[1], context);
            break;
         case 4:
            code = frame.match4(this, args[0], args[1], args[2], args[3], context);
            break;
         // Three arguments land here too, since this stub has no match3; Kawa matches them as it
         // does two or four.
         default:
            return frame.applyN(this, args);
      }

      if (code != 0) {
         int argument = code & 0xFFF;
         throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      }

      switch (context.pc) {
         case 0:
            return frame.apply0(this);
         case 1:
            return frame.apply1(this, context.value1);
         case 2:
            return frame.apply2(this, context.value1, context.value2);
         default:
            return frame.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }

   @Override
   public String toString() {
      return name == null ? "#<procedure>" : "#<procedure " + name + ">";
   }
}
