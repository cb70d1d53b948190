/*
 * Robolectric tests that start Screen1 over the component stubs and check its layout and event
 * handling. The ad stubs only log each LoadAd, so counting log lines under their tags measures how
 * many ads a step requested, and tick moves the paused main looper's clock so the screen's clock
 * fires on demand. Handlers are reached the ways the app reaches them: view clicks,
 * EventDispatcher, the screen's dispatchEvent and the frame's ModuleMethods.
 */
package com.galbezo.Bein_Sport_Live_Ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Channel buttons load this prefix plus 21947 + index: the first button gives 21947, the third
    * 21949.
    */
   private static final String CHANNELS = "http://widestream.io/embed-";

   private static Screen1 start() {
      return Robolectric.setupActivity(Screen1.class);
   }

   /**
    * Each LoadAd on the banner stub adds one entry under this tag, so the list size is the number
    * of banner requests since the log was last cleared.
    */
   private static List<ShadowLog.LogItem> bannerLoads() {
      return ShadowLog.getLogsForTag("ThunkableAdMobBanner");
   }

   private static String url(Screen1 screen) {
      return shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl();
   }

   /** A navigation in the web viewer: a server's redirect, or else a tapped link. */
   private static WebResourceRequest navigation(boolean redirect) {
      // Every method of the proxy answers with the flag; the stub's client asks only isRedirect,
      // so that answer decides the navigation.
      return (WebResourceRequest) Proxy.newProxyInstance(Screen1Test.class.getClassLoader(),
            new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> redirect);
   }

   private static void tick(long millis) {
      // Delayed tasks on the paused main looper run only as its clock moves; tick(0) runs just
      // what is already due.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   private static void assertBuilt(Screen1 screen) {
      assertEquals("\u064a\u0630\u0629 \u0628\u0639\u0636 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0644\u0645 "
            + "\u062a\u0639\u0645\u0644 \u0641\u0627\u0647\u064a\u0647 \u0642\u064a\u062f \u062a\u062d\u062f\u064a\u062b",
            screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      ViewGroup row = (ViewGroup) screen.Horizontal_Scroll_Arrange1.getView().getChildAt(0);
      assertEquals(9, row.getChildCount());
      for (int i = 0; i < 9; i++) {
         assertEquals("HD" + (i + 1), ((TextView) row.getChildAt(i)).getText().toString());
      }
      // The scroll arrangement's parent is the form's vertical layout, so these child indexes
      // check the order in which components were added.
      ViewGroup content = (ViewGroup) screen.Horizontal_Scroll_Arrange1.getView().getParent();
      assertSame(screen.Label1.getView(), content.getChildAt(1));
      assertSame(screen.Button1.getView(), content.getChildAt(4));
      assertEquals(0xFF03A9F4, screen.Label1.getView().getCurrentTextColor());
      assertEquals(50, screen.Button1.getView().getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Scroll_Arrange1.getView().getLayoutParams().width);
   }

   @Test
   public void startBuildsTheScreenAndRunsInitialize() {
      Screen1 screen = start();
      assertBuilt(screen);
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
      assertSame(screen, Screen1.Screen1);
      assertTrue(screen.globalVarEnvironment.isBound(Screen1.SYM_THE_NULL_VALUE));
   }

   @Test
   public void clockTicksOnceThenSwitchesItselfOff() {
      start();
      tick(1);
      // One millisecond already brings banner loads to two, and 5000 ms more add none, so the
      // timer ran once and was not rescheduled.
      assertEquals(2, bannerLoads().size());
      tick(5000);
      assertEquals(2, bannerLoads().size());
   }

   @Test
   public void channelButtonsSendTheWebViewerToTheirChannel() {
      Screen1 screen = start();
      tick(1);
      // Clearing drops the start-up and first-tick ad loads, so the counts below come from the
      // nine clicks alone: two banner loads and one interstitial per click.
      ShadowLog.clear();
      ViewGroup row = (ViewGroup) screen.Horizontal_Scroll_Arrange1.getView().getChildAt(0);
      for (int i = 0; i < 9; i++) {
         row.getChildAt(i).performClick();
         assertEquals(CHANNELS + (21947 + i), url(screen));
      }
      assertEquals(18, bannerLoads().size());
      assertEquals(9, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
      // FollowLinks is off: a tapped link stays, but the channel's redirect is followed.
      WebView page = screen.Web_Viewer1.getView();
      WebViewClient client = shadowOf(page).getWebViewClient();
      assertTrue(client.shouldOverrideUrlLoading(page, navigation(false)));
      assertFalse(client.shouldOverrideUrlLoading(page, navigation(true)));
   }

   @Test
   public void button1StartsTheViewActivity() {
      Screen1 screen = start();
      screen.Button1.getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://social.example/app-page/", started.getDataString());
   }

   @Test
   public void eventForAnUnboundNameIsUnregisteredAndNotHandled() throws Throwable {
      Screen1 screen = start();
      SimpleSymbol ghost = Screen1.symbolAppend(new Object[] {new SimpleSymbol("Ghost")});
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
      // Ghost is registered for Tap but bound to nothing; the later dispatch, once Ghost is bound,
      // still starts nothing, which shows this first dispatch dropped the registration.
      EventDispatcher.dispatchEvent(screen.Button1, "Tap");
      screen.addToFormEnvironment(ghost, screen.Button1);
      // The handler is bound under the joined name Ghost$Tap, the shape makeFullEventName gives.
      screen.addToFormEnvironment(Screen1.symbolAppend(new Object[] {ghost, new SimpleSymbol("$Tap")}),
            screen.Button1$Click);
      EventDispatcher.dispatchEvent(screen.Button1, "Tap");
      assertNull(shadowOf(screen).getNextStartedActivity());
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
      EventDispatcher.dispatchEvent(screen.Button1, "Tap");
      assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
   }

   @Test
   public void eventFromAnotherObjectThanTheBoundOneIsNotHandled() {
      Screen1 screen = start();
      // HD1's handler runs only when the firing component is the object bound to HD1, so HD2
      // firing under that name is declined and no URL loads.
      assertFalse(screen.dispatchEvent(screen.HD2, "HD1", "Click", new Object[0]));
      assertNull(url(screen));
      assertTrue(screen.dispatchEvent(screen.HD1, "HD1", "Click", new Object[0]));
      assertEquals(CHANNELS + 21947, url(screen));
   }

   private static void assertAlertAfterThrow(Screen1 screen, Throwable thrown, String title) {
      // Rebinding HD1$Click in the form environment changes what the next dispatch runs, so the
      // handler is looked up at dispatch time.
      screen.addToFormEnvironment(Screen1.SYM_HD1_CLICK, new ProcedureN() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            throw thrown;
         }
      });
      assertFalse(screen.dispatchEvent(screen.HD1, "HD1", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // A plain throwable gives the title Runtime Error; a YailRuntimeError gives its second
      // constructor argument as the title.
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(thrown.getMessage(), shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }

   @Test
   public void throwingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
      Screen1 screen = start();
      assertAlertAfterThrow(screen, new IllegalStateException("broken"), "Runtime Error");
      assertAlertAfterThrow(screen, new YailRuntimeError("bad value", "Coercion Error"), "Coercion Error");
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      tick(0);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void liveBuildAppliesEverythingAtOnce() {
      // The flag is static and shared by every test in the JVM, hence the reset in finally.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 screen = start();
         assertBuilt(screen);
         assertTrue(screen.componentsToCreate.isEmpty());
         ((ViewGroup) screen.Horizontal_Scroll_Arrange1.getView().getChildAt(0)).getChildAt(2).performClick();
         assertEquals(CHANNELS + 21949, url(screen));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void frameRunsEachSelectorWithItsArity() throws Throwable {
      Screen1 screen = start();
      assertSame(screen.HD1$Click, screen.lookupHandlerMethod.apply2("HD1", "Click"));
      assertSame(screen, screen.lookupInFormEnvironmentMethod.apply1(Screen1.SYM_SCREEN1));
      assertEquals("none", screen.lookupInFormEnvironmentMethod.apply2(new SimpleSymbol("Nothing"), "none"));
      assertEquals(Boolean.FALSE, screen.isBoundInFormEnvironmentMethod.apply1(new SimpleSymbol("Nothing")));
      // A method with no result answers Values.empty, and the binding it made is seen by the next
      // isBound call.
      assertEquals(Values.empty, screen.addToFormEnvironmentMethod.apply2(new SimpleSymbol("Nothing"), "x"));
      assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironmentMethod.apply1(new SimpleSymbol("Nothing")));
      try {
         screen.addToFormEnvironmentMethod.apply1(new SimpleSymbol("Nothing"));
         fail("one argument to a two-argument method");
      } catch (WrongArguments expected) {
      }
      try {
         // A ModuleMethod on the screen's module with selector 4, which the frame has no case for,
         // ends in the default branch's Error.
         new ModuleMethod(screen.$define.module, 4, null, 0).apply0();
         fail("selector 4 is unknown");
      } catch (Error expected) {
      }
      // A Screen1 made with new, never started as an activity, answers Boolean.FALSE for its own
      // name rather than throwing.
      assertEquals(Boolean.FALSE, new Screen1().lookupInFormEnvironment(Screen1.SYM_SCREEN1));
   }
}
