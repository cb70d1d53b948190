// Replacement, written from Screen1's calls, for the component runtime's WebViewer: a web page in
// the screen.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewer extends AndroidViewComponent<WebView> {
   private boolean followLinks = true;
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      view.getSettings().setJavaScriptEnabled(true);
      view.setWebViewClient(new WebViewClient() {
         @Override
         public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            return !followLinks && !request.isRedirect();
         }

         @Override
         public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }

   /** False keeps a link followed in the page from loading; a server's redirect still loads. */
   public void FollowLinks(boolean followLinks) {
      this.followLinks = followLinks;
   }

   /** False keeps a page with an SSL error from showing. */
   public void IgnoreSslErrors(boolean ignoreSslErrors) {
      this.ignoreSslErrors = ignoreSslErrors;
   }
}
