// Replacement, written from Screen1's calls, for the component runtime's HandlesEventDispatching:
// what receives the events of the components registered under it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
