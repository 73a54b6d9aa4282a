/*
 * Takes the activity that Screen1LaunchTest.launch() returns, draws its whole window into a bitmap
 * with Robolectric's native graphics and writes the picture as a PNG, printing where it went.
 */
package valvadex.ai_profe_bolanosdjb.SonidosCastel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start: launches the app as Android does and saves the screen it shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        View screen = Screen1LaunchTest.launch().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so a window still at 0 by 0 makes
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screen1.png").getAbsoluteFile();
        // FileOutputStream creates no folders, so this throws unless target already exists.
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 saved as " + file);
    }
}
