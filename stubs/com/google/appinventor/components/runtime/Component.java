// Replacement, written from Screen1's calls, for the component runtime's Component: what every
// component and the form are.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose dispatchEvent receives this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
