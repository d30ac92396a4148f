// Stand-in for App Inventor's Form: the Activity behind each screen. On create it lays out its
// view, runs the screen's $define() and raises its Initialize event; it holds the views of its
// top components, raises BackPressed, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout layout;
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private String appId;
    private String appName;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    /**
     * The screen that was created or resumed last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Form.activeForm = this;
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.layout);
        this.$define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * A screen that comes back to the front is the active one again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Form.activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public abstract void $define();

    /**
     * The default back happens only when no BackPressed handler took the event.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(final View view) {
        this.layout.addView(view);
    }

    /**
     * Runs a component's own initialization; none of the components here has one.
     */
    public void callInitialize(final Object component) {
    }

    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Starts the screen of that name, from this screen's package, with the start value when there
     * is one.
     */
    public void switchForm(final String screenName, final Object startValue) {
        final Intent intent = new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue.toString());
        }
        this.startActivity(intent);
    }

    public void AboutScreenBackgroundColor(final int argb) {
        this.aboutScreenBackgroundColor = argb;
    }

    public void AccentColor(final int argb) {
        this.accentColor = argb;
    }

    public void AppId(final String appId) {
        this.appId = appId;
    }

    public void AppName(final String appName) {
        this.appName = appName;
    }

    public void PrimaryColor(final int argb) {
        this.primaryColor = argb;
    }

    public void PrimaryColorDark(final int argb) {
        this.primaryColorDark = argb;
    }

    public void ReceiveSharedText(final String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ShowOptionsMenu(final boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void Title(final String title) {
        this.setTitle(title);
    }
}
