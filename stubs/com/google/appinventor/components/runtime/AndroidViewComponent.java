// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(final ComponentContainer container, final View view) {
        this.view = view;
        container.$add(view);
    }

    public void BackgroundColor(final int argb) {
        this.view.setBackgroundColor(argb);
    }

    public void Width(final int width) {
        this.view.getLayoutParams().width = layoutSize(width);
        this.view.requestLayout();
    }

    public void Height(final int height) {
        this.view.getLayoutParams().height = layoutSize(height);
        this.view.requestLayout();
    }

    /**
     * App Inventor sizes: -1 is automatic, -2 fills the parent, others are pixels.
     */
    private static int layoutSize(final int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
