// Replacement for the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container, with the sizes Screen1 sets (-1 automatic, -2 fill parent, else pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public V getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      view.getLayoutParams().width = length(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = length(height);
      view.requestLayout();
   }

   private int length(int value) {
      if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : Math.round(value * view.getResources().getDisplayMetrics().density);
   }
}
