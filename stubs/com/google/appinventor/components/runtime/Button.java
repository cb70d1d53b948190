// Replacement, written from Screen1's calls, for the component runtime's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

public final class Button extends AndroidViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** An image from the app's assets, shown as the button. */
   public void Image(String path) {
      view.setBackground(form.asset(path));
   }
}
