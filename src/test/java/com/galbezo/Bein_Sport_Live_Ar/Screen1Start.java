/*
 * Starts Screen1 through Robolectric's full create, start and resume sequence, then prints the
 * title, the content view tree and the web viewer's last loaded URL.
 */
package com.galbezo.Bein_Sport_Live_Ar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: Screen1 launched under Robolectric as the launcher launches it,
 * printing what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
   @Test
   public void start() {
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      System.out.println("Title: " + screen.getTitle());
      // The scroll arrangement's parent is the form's vertical layout, so the walk starts from the
      // form's root.
      print((View) screen.Horizontal_Scroll_Arrange1.getView().getParent(), "");
      System.out.println("Web viewer URL: " + shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
   }

   private static void print(View view, String indent) {
      // Buttons extend TextView, so their captions print in quotes too.
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + text);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
