// Stand-in for the App Inventor component runtime (not served by any registry): a web page view
// (an android.webkit.WebView). HomeUrl loads its page when set; GoToUrl loads any page.
// FollowLinks false keeps the view on its page when a link is pressed. PromptforPermission true asks
// the user before a page may use the location; false allows it without asking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean followLinks = true;
    private boolean promptForPermission = true;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setGeolocationEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                return !followLinks;
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                if (!promptForPermission) {
                    callback.invoke(origin, true, true);
                    return;
                }
                new AlertDialog.Builder(container.$form())
                        .setTitle("Permission request")
                        .setMessage(origin + " would like to access your location.")
                        .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, true))
                        .setNegativeButton("Refuse", (dialog, which) -> callback.invoke(origin, false, true))
                        .show();
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        if (!url.isEmpty()) {
            view.loadUrl(url);
        }
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
