// Stand-in for the component library's Sound: plays a short asset on Android's SoundPool, at most
// once per MinimumInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;
    private int minimumInterval;
    private long lastPlayed = -1;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    /** SoundPool loads from a file: the asset is copied to the app's cache under its own name. The sound it replaces is unloaded. */
    public void Source(String asset) throws IOException {
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        if (soundId != 0) {
            pool.unload(soundId);
        }
        soundId = pool.load(file.getPath(), 1);
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (soundId == 0 || (lastPlayed >= 0 && now - lastPlayed < minimumInterval)) {
            return;
        }
        lastPlayed = now;
        pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
