/*
 * Launches the app as Android would and checks the sound board's layout, and gives the other tests
 * helpers to start the screen and reach its views. launcher() reads the launch intent from the
 * package manager and builds that activity through setup(), so the class the manifest names is the
 * one under test; launch() casts it to Screen1. content() and button() walk the view tree by fixed
 * positions, so any change to the form's nesting or order breaks every test that uses them.
 */
package valvadex.ai_profe_bolanosdjb.SonidosCastel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1LaunchTest {
    /** Launches the activity that the manifest names as launcher, as Android does. */
    static ActivityController<? extends Activity> launcher() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_profe_bolanosdjb.SonidosCastel");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the form is fully built
        // when this returns.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    static Screen1 launch() throws Exception {
        return (Screen1) launcher().get();
    }

    /** The form's vertical layout: its children are the rows and Image1, in order. */
    static LinearLayout content(Screen1 screen) {
        // Path from the window: android.R.id.content holds a FrameLayout, whose first child is a
        // ScrollView around the form's LinearLayout.
        FrameLayout frame = (FrameLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (LinearLayout) ((ScrollView) frame.getChildAt(0)).getChildAt(0);
    }

    static Button button(Screen1 screen, int row, int column) {
        ViewGroup rows = (ViewGroup) content(screen).getChildAt(row);
        // Each cell of a row is a ViewGroup with its Button at index 0. Rows count from the top of
        // content, so row 1 is the first button row.
        return (Button) ((ViewGroup) rows.getChildAt(column)).getChildAt(0);
    }

    @Test
    public void launcherShowsTheSoundBoard() throws Exception {
        Screen1 screen = launch();
        DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
        LinearLayout content = content(screen);

        // The static Screen1 field refers to the running screen.
        assertSame(screen, Screen1.Screen1);
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        LayerDrawable background = (LayerDrawable) ((View) content.getParent().getParent()).getBackground();
        assertEquals(0xFF4892FF, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertEquals(4, content.getChildCount());
        // The top row is 15% of the screen height, using integer division: 800 pixels give 800 *
        // 15 / 100 = 120.
        assertEquals(screenSize.heightPixels * 15 / 100, content.getChildAt(0).getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(1).getLayoutParams().width);

        // The leading space in " LATIGO" is part of that button's text.
        String[][] texts = {{"ARBITRO", "DISPARO", "BALON"}, {"RELAMPAGO", " LATIGO", "DAGA"}};
        for (int row = 0; row < 2; row++) {
            for (int column = 0; column < 3; column++) {
                Button button = button(screen, row + 1, column);
                assertEquals(texts[row][column], button.getText().toString());
                assertEquals(Color.WHITE, button.getCurrentTextColor());
                assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
                // The text size is 10 scaled pixels, so it equals 10 times scaledDensity.
                assertEquals(10 * screenSize.scaledDensity, button.getTextSize(), 0.01);
                // ARBITRO and DISPARO are 30% of the width and the other four 33%: 480 pixels give
                // 144 and 158.
                int percent = row == 0 && column < 2 ? 30 : 33;
                assertEquals(screenSize.widthPixels * percent / 100, button.getLayoutParams().width);
            }
        }
        assertTrue(button(screen, 1, 0).getBackground() instanceof StateListDrawable);
        assertEquals(Color.BLACK, ((ColorDrawable) button(screen, 1, 2).getBackground()).getColor());

        ImageView image = (ImageView) content.getChildAt(3);
        // Image1 is half the screen height and stretches its picture to fill.
        assertEquals(screenSize.heightPixels / 2, image.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
        assertSame(screen.Sound1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Sound1")));
        assertSame(screen.AccelerometerSensor1, screen.lookupInFormEnvironment(misc.string$To$Symbol("AccelerometerSensor1")));
    }
}
