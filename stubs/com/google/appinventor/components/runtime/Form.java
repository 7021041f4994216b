/*
 * Stand-in for the App Inventor runtime's Form, written from its callers in this project: the
 * Activity of a screen. On create it becomes the active form, builds itself with $define() and
 * fires Initialize; its visible components join the window's content layout.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {

    private static Form activeForm;

    private int aboutScreenBackgroundColor;
    private int accentColor;
    private String appId;
    private String appName;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private int titleBarFontTypeface;
    private String titleBarTypefaceImport;

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Creates the screen's components, globals and properties.
     */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Fires BackPressed; only when no handler took it does the activity go back (close).
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs the component's Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Any value but landscape or portrait gives unspecified in this stub, unlike App Inventor,
     * which also maps values such as sensor and user.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Without the status bar the screen is full screen.
     */
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null && visible) {
            titleBar.show();
        } else if (titleBar != null) {
            titleBar.hide();
        }
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void TitleBarFontTypeface(int typeface) {
        titleBarFontTypeface = typeface;
    }

    public void TitleBarTypefaceImport(String fontAsset) {
        titleBarTypefaceImport = fontAsset;
    }
}
