// Stand-in for App Inventor's RuntimeErrorAlert: an alert of a runtime error on a screen, whose
// button ends that screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(final Object context, final String message, final String title, final String buttonText) {
        final Activity activity = (Activity)context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
