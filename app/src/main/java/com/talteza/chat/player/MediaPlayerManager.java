/*
 * Keeps one app-wide MediaPlayer behind an eager singleton and guards each control call against a
 * null player.
 */
package com.talteza.chat.player;

import android.media.MediaPlayer;

/**
 * The one voice clip playing in the app, if any.
 */
public class MediaPlayerManager {
    private static final MediaPlayerManager INSTANCE = new MediaPlayerManager();
    private MediaPlayer player;

    public static MediaPlayerManager getInstance() {
        return INSTANCE;
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // Clearing the reference after release makes later pause, stop and release calls
            // no-ops instead of touching a released player.
            player = null;
        }
    }
}
