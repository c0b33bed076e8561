/*
 * Scrolling column whose Width maps only fill-parent, unlike App Inventor, which also handles
 * percentage widths.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Stand-in for App Inventor's runtime: a scrolling vertical column of components. */
public class VerticalScrollArrangement extends ScrollView implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container.$form());
        column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
        container.$add(this);
    }

    public void Width(int width) {
        getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        requestLayout();
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }
}
