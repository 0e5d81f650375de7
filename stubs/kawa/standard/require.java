// Stand-in for Kawa's kawa.standard.require: finds the instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The instance registered for the class of that name, else that class's static $instance.
    */
   public static Object find(String className) throws Exception {
      Object instance = ModuleInfo.instanceOf(className);
      return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
   }
}
