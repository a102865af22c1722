// Stand-in for App Inventor's Component interface: what EventDispatcher asks of a component.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
