/*
 * Plays the sound board on a Robolectric phone that has an accelerometer: each button tap must
 * show its picture in Image1 and choose its sound in Sound1, and shaking must play the chosen
 * sound. Pictures are compared by the colour of pixel (1, 1) against the decoded asset, and plays
 * are counted from the ShadowSoundPool behind Sound's private pool field. The sensor is added
 * before the screen launches, so it is present when the screen starts. Shakes are simulated by
 * sending accelerometer readings, and ShadowSystemClock moves time to test the gap needed between
 * plays.
 */
package valvadex.ai_profe_bolanosdjb.SonidosCastel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Sound;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SoundBoardTest {
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private ShadowSensorManager sensors;
    private ActivityController<? extends Activity> controller;
    private Screen1 screen;

    @Before
    public void launchOnAPhoneWithAnAccelerometer() throws Exception {
        sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(accelerometer);
        controller = Screen1LaunchTest.launcher();
        screen = (Screen1) controller.get();
    }

    static int colourOf(String asset) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            // Pixel (1, 1) serves as the picture's fingerprint; pictureShown reads the same pixel
            // from Image1.
            return BitmapFactory.decodeStream(in).getPixel(1, 1);
        }
    }

    private int pictureShown() {
        ImageView image = (ImageView) Screen1LaunchTest.content(screen).getChildAt(3);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1);
    }

    /** How often Android's SoundPool played the asset that the sound loaded. */
    static int timesPlayed(Sound sound, String asset) throws Exception {
        // pool is a private field of Sound, so reflection is needed to reach its SoundPool and the
        // shadow that records plays.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        ShadowSoundPool played = shadowOf((SoundPool) pool.get(sound));
        // Plays are recorded by file path, and the path looked up is the asset's name under the
        // app's cache directory.
        return played.getPathPlaybacks(new File(RuntimeEnvironment.getApplication().getCacheDir(), asset).getPath()).size();
    }

    private int timesPlayed(String asset) throws Exception {
        return timesPlayed(screen.Sound1, asset);
    }

    private void accelerate(float x) {
        // A sideways x of 30 on top of gravity on z counts as a shake; an x of 0 is the phone at
        // rest.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{x, 0f, SensorManager.GRAVITY_EARTH}).build());
    }

    @Test
    public void eachButtonShowsItsPictureAndChoosesItsSound() throws Exception {
        String[][] choices = {{"imagenarbitro.jpg", "arbitro-futbol-.mp3"}, {"lapistola.jpg", "disparo.mp3"},
                {"imagenbalon.jpg", "balon.mp3"}, {"relampago.jpg", "trueno.mp3"}, {"latigoo.jpg", "latigo.mp3"},
                {"dagaaa.png", "daga.mp3"}};
        for (int i = 0; i < choices.length; i++) {
            // i / 3 picks the row and i % 3 the column: i = 4 gives row 2, column 1, the LATIGO
            // button.
            Screen1LaunchTest.button(screen, 1 + i / 3, i % 3).performClick();
            assertEquals(choices[i][0], colourOf(choices[i][0]), pictureShown());
            screen.Sound1.Play();
            assertEquals(choices[i][1], 1, timesPlayed(choices[i][1]));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        }
    }

    @Test
    public void shakingPlaysTheChosenSoundAtMostOncePer700Milliseconds() throws Exception {
        accelerate(30f);
        // A shake before any button is tapped raises no alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.BackgroundImage("relampago.jpg");
        Screen1LaunchTest.button(screen, 2, 2).performClick();
        accelerate(0f);
        // At rest nothing plays, even with DAGA chosen.
        assertEquals(0, timesPlayed("daga.mp3"));

        accelerate(30f);
        assertEquals(1, timesPlayed("daga.mp3"));
        View frame = (View) Screen1LaunchTest.content(screen).getParent().getParent();
        BitmapDrawable background = (BitmapDrawable) ((LayerDrawable) frame.getBackground()).getDrawable(1);
        // The shake also sets the form's background to fondo.jpg, replacing the relampago.jpg set
        // above.
        assertEquals(colourOf("fondo.jpg"), background.getBitmap().getPixel(1, 1));

        ShadowSystemClock.advanceBy(Duration.ofMillis(699));
        accelerate(30f);
        // 699 ms after a play another shake plays nothing; at 700 ms the next shake plays, so the
        // count goes from 1 to 2.
        assertEquals(1, timesPlayed("daga.mp3"));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        accelerate(30f);
        assertEquals(2, timesPlayed("daga.mp3"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void shakingPlaysNothingWhileTheScreenIsAway() throws Exception {
        Screen1LaunchTest.button(screen, 2, 2).performClick();
        controller.pause();
        accelerate(30f);
        // While paused, a shake plays nothing; after resume, the next one plays.
        assertEquals(0, timesPlayed("daga.mp3"));
        controller.resume();
        accelerate(30f);
        assertEquals(1, timesPlayed("daga.mp3"));
    }
}
