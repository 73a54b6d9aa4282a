// Stand-in for the component library's Form: a screen on a real Android activity. onCreate makes
// it the active form and runs the subclass's $define(); its components show in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout layout;
    private int backgroundColor = 0xFFFFFFFF;
    private Bitmap backgroundImage;
    private String appName;
    private String icon;
    private String closeScreenAnimation;
    private String sizing;
    private int accentColor;
    private boolean showListsAsJson;
    /** What the components do each time the form comes to the front, and each time it leaves it. */
    final ArrayList<Runnable> resumeActions = new ArrayList<>();
    final ArrayList<Runnable> pauseActions = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame);
        Scrollable(false);
        updateBackground();
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeActions.forEach(Runnable::run);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseActions.forEach(Runnable::run);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** Runs the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    /** Raises PermissionDenied; where no handler takes it, tells the user what was denied. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this).setTitle("Permission Denied")
                    .setMessage("The permission " + permissionName + " was denied for " + functionName)
                    .setPositiveButton("OK", null).show();
        }
    }

    Bitmap loadBitmap(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private void updateBackground() {
        Drawable color = new ColorDrawable(backgroundColor);
        frame.setBackground(backgroundImage == null ? color
                : new LayerDrawable(new Drawable[]{color, new BitmapDrawable(getResources(), backgroundImage)}));
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HorizontalArrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void BackgroundImage(String asset) throws IOException {
        backgroundImage = loadBitmap(asset);
        updateBackground();
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void Scrollable(boolean scrollable) {
        frame.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(layout);
            frame.addView(scroller);
        } else {
            frame.addView(layout);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * Only the mode is recorded here, whereas the component library's Form also switches its
     * compatibility scaling, so a Fixed screen is not scaled.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
