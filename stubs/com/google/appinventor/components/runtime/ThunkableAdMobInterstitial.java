// Plain stand-in for an interstitial ad component: there is no ad network here, so loading an ad
// only records the request in the log and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
   }
}
