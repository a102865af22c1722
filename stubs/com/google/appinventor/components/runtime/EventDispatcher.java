// Stand-in for App Inventor's EventDispatcher: which component events each form handles, and the
// delivery of an event to the form of the component that raised it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each form, the (component name, event name) pairs it registered.
   private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      registry.computeIfAbsent(dispatchDelegate, form -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      Set<List<String>> events = registry.get(dispatchDelegate);
      if (events != null) {
         events.remove(List.of(componentName, eventName));
      }
   }

   /**
    * Offers the event to the component's form under every name registered for it; the form runs
    * the handler whose name is bound to this component. Returns whether one ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (List<String> event : new ArrayList<>(registry.getOrDefault(form, Set.of()))) {
         if (event.get(1).equals(eventName)) {
            handled |= form.dispatchEvent(component, event.get(0), eventName, args);
         }
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
