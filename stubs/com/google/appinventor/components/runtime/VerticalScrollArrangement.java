// Stand-in for App Inventor's VerticalScrollArrangement: its components one below another, in a
// view that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(final ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new ScrollView(container.$form()));
    }
}
