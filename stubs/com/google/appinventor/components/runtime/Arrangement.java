// Stand-in for what App Inventor's arrangements share: a LinearLayout that holds the views of the
// components created inside it, aligned as AlignHorizontal and AlignVertical say.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /**
     * The layout is shown as it is, or inside the scroller when there is one.
     */
    protected Arrangement(final ComponentContainer container, final int orientation, final ScrollView scroller) {
        this(container, new LinearLayout(container.$form()), orientation, scroller);
    }

    private Arrangement(final ComponentContainer container, final LinearLayout layout, final int orientation, final ScrollView scroller) {
        super(container, scroller == null ? layout : scroller);
        this.form = container.$form();
        this.layout = layout;
        layout.setOrientation(orientation);
        if (scroller != null) {
            scroller.addView(layout);
        }
    }

    @Override
    public Form $form() {
        return this.form;
    }

    @Override
    public void $add(final View view) {
        this.layout.addView(view);
    }

    /**
     * 1 is left, 2 right, 3 center.
     */
    public void AlignHorizontal(final int alignment) {
        this.horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
    }

    /**
     * 1 is top, 2 center, 3 bottom.
     */
    public void AlignVertical(final int alignment) {
        this.verticalGravity = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
    }
}
