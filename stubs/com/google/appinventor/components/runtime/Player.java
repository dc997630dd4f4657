/*
 * Stand-in for the app builder's runtime: the player, on android.media.MediaPlayer. Volume runs
 * from 0 to 100.
 */
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.net.Uri;
import java.io.IOException;

public class Player implements Component {
    private final MediaPlayer player = new MediaPlayer();
    private final Form form;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    /**
     * A source that fails to load throws IOException here; App Inventor's Player reports it as a
     * screen error instead.
     */
    public void Source(String path) throws IOException {
        player.reset();
        player.setDataSource(form, Uri.parse(path));
        player.prepare();
    }

    public void Volume(int volume) {
        player.setVolume(volume / 100f, volume / 100f);
    }

    public void Start() {
        player.start();
    }

    public void Stop() {
        player.stop();
    }
}
