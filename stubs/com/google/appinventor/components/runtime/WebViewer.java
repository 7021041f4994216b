/*
 * Stand-in for the App Inventor runtime's WebViewer, written from its callers in this project: an
 * Android WebView filling the screen, that loads its HomeUrl.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer implements Component {

    private final Form form;
    private final WebView view;
    private String homeUrl = "";
    private boolean followLinks = true;

    public WebViewer(Form form) {
        this.form = form;
        view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView page, WebResourceRequest request) {
                return !followLinks;
            }
        });
        form.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Sets the home page and loads it.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
        GoHome();
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }
}
