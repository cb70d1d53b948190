// Replacement, written from Screen1's calls, for the component runtime's HorizontalScrollArrangement:
// a row of components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public final class HorizontalScrollArrangement extends AndroidViewComponent<HorizontalScrollView>
      implements ComponentContainer {
   private final LinearLayout row;

   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, new HorizontalScrollView(container.$form()));
      row = new LinearLayout(form);
      row.setOrientation(LinearLayout.HORIZONTAL);
      view.setFillViewport(true);
      view.addView(row);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Values other than 2 or 3 give left here; App Inventor's arrangement reports an error for
      // values outside 1 to 3.
      row.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
