/*
 * Holds a marker's name plus two float values, time and duration, all final; neither number is
 * range-checked here.
 */
package com.welverio.dlplayer;

/** A named segment of an animation. */
public final class Marker {
    private final String name;
    private final float time;
    private final float duration;

    public Marker(String name, float time, float duration) {
        this.name = name;
        this.time = time;
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public float getTime() {
        return time;
    }

    public float getDuration() {
        return duration;
    }
}
