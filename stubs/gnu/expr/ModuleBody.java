// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures. A subclass
// overrides the match and apply methods for its selectors; these defaults refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Lacks Kawa's match3 and apply3, so a three-argument call must go through applyN.
 */
public class ModuleBody {
   public int match0(ModuleMethod proc, CallContext context) {
      throw refuse(proc);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      throw refuse(proc);
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      throw refuse(proc);
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      throw refuse(proc);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw refuse(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw refuse(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw refuse(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw refuse(method);
   }

   /**
    * Takes any number of arguments: procedures of variable arity and of three or more than four.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw refuse(method);
   }

   /**
    * Puts the caller's consumer back, then rethrows the error the module body ended with, if any.
    */
   public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
      context.consumer = consumer;
      if (error != null) {
         throw ModuleBody.<RuntimeException>rethrow(error);
      }
   }

   private static IllegalArgumentException refuse(ModuleMethod proc) {
      return new IllegalArgumentException("no such call of " + proc);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
