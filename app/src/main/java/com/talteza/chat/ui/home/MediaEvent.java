package com.talteza.chat.ui.home;

/**
 * Playback started or stopped for the row at position.
 */
public class MediaEvent {
    private final int position;

    public MediaEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
