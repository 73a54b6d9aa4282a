// Stand-in for the component library's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    /** 1 left, 2 right, 3 centre; the form aligns its components by the same rule. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /**
     * Bad alignments fall back to left here, and to top in AlignVertical, where the library's
     * arrangements report them as errors.
     */
    public void AlignHorizontal(int alignment) {
        horizontal = horizontalGravity(alignment);
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
