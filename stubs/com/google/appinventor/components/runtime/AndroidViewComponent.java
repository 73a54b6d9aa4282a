// Stand-in for the component library's AndroidViewComponent: a component shown by an Android view
// in its container. A length of -1 is automatic, -2 fills the parent, -1000 - p is p percent of the
// screen, any other is in pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    private static int length(int value, int screen) {
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }
}
