// Stand-in for the component library's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;

public class Button extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private final android.widget.Button button;
    private int backgroundColor = Color.LTGRAY;
    private boolean showFeedback = true;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        // Only a tap raises an event here, whereas the component library's Button also raises
        // LongClick, TouchDown and TouchUp.
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        updateBackground();
    }

    /** With feedback, a pressed button turns grey: light on a dark button, dark on a light one. */
    private void updateBackground() {
        ColorDrawable normal = new ColorDrawable(backgroundColor);
        if (!showFeedback) {
            button.setBackground(normal);
            return;
        }
        int sum = Color.red(backgroundColor) + Color.green(backgroundColor) + Color.blue(backgroundColor);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(sum < 384 ? 0xFF808080 : 0xFF404040));
        states.addState(new int[0], normal);
        button.setBackground(states);
    }

    private void updateFont() {
        button.setTypeface(Typeface.create(TYPEFACES[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateFont();
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        updateFont();
    }

    public void ShowFeedback(boolean feedback) {
        showFeedback = feedback;
        updateBackground();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
