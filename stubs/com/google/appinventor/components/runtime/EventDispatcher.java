// Stand-in for the component runtime's EventDispatcher: delegates a component's events to the
// screen that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each screen and event name, the names of the components registered for it, in order.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registered(form, eventName).remove(componentName);
   }

   /**
    * Offers the event to the component's screen under each name registered there for it, until
    * one handles it. A copy is walked, since the screen may unregister a name meanwhile.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      for (String componentName : new ArrayList<>(registered(form, eventName))) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   private static Set<String> registered(HandlesEventDispatching form, String eventName) {
      return registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
