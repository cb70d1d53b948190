// Replacement, written from Screen1's calls, for the component runtime's Clock: fires Timer every
// interval while enabled, from the time the form initializes it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = () -> {
      schedule();
      EventDispatcher.dispatchEvent(this, "Timer");
   };
   private int interval = 1000;
   private boolean enabled = true;
   private boolean initialized;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void Initialize() {
      initialized = true;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   private void schedule() {
      handler.removeCallbacks(tick);
      if (initialized && enabled) {
         handler.postDelayed(tick, interval);
      }
   }
}
