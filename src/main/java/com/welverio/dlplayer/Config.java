/*
 * Keeps the settings as one mutable object with twelve fields. The constructor sets them all
 * together, and each can then be read or replaced on its own through a getter and setter pair.
 * Nothing is checked or derived, so every value, including null for the object fields, comes back
 * exactly as it was stored.
 */
package com.welverio.dlplayer;

import java.util.List;

/** The player's settings. */
public final class Config {
    private boolean autoplay;
    private boolean loopAnimation;
    private Mode mode;
    private float speed;
    private boolean useFrameInterpolation;
    /**
     * Holds the same List the caller passed in, not a copy, so later changes to that list show
     * through getSegment.
     */
    private List<Float> segment;
    /**
     * Read and written only through getBackgroundColor_pVg5ArA and setBackgroundColor_WZ4Q5Ns,
     * whose suffixed names callers must use as they stand.
     */
    private int backgroundColor;
    private Layout layout;
    private String marker;
    private String themeId;
    private String stateMachineId;
    private String animationId;

    /**
     * Stores each argument as passed, with no validation; a speed of zero or below, for instance,
     * is kept as is.
     */
    public Config(boolean autoplay, boolean loopAnimation, Mode mode, float speed, boolean useFrameInterpolation, List<Float> segment, int backgroundColor, Layout layout, String marker, String themeId, String stateMachineId, String animationId) {
        this.autoplay = autoplay;
        this.loopAnimation = loopAnimation;
        this.mode = mode;
        this.speed = speed;
        this.useFrameInterpolation = useFrameInterpolation;
        this.segment = segment;
        this.backgroundColor = backgroundColor;
        this.layout = layout;
        this.marker = marker;
        this.themeId = themeId;
        this.stateMachineId = stateMachineId;
        this.animationId = animationId;
    }

    public boolean getAutoplay() {
        return autoplay;
    }

    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    public boolean getLoopAnimation() {
        return loopAnimation;
    }

    public void setLoopAnimation(boolean loopAnimation) {
        this.loopAnimation = loopAnimation;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public boolean getUseFrameInterpolation() {
        return useFrameInterpolation;
    }

    public void setUseFrameInterpolation(boolean useFrameInterpolation) {
        this.useFrameInterpolation = useFrameInterpolation;
    }

    public List<Float> getSegment() {
        return segment;
    }

    /**
     * Replaces the reference rather than copying it; passing null makes getSegment return null.
     */
    public void setSegment(List<Float> segment) {
        this.segment = segment;
    }

    public int getBackgroundColor_pVg5ArA() {
        return backgroundColor;
    }

    /**
     * Stores the raw int; no conversion or range check happens here.
     */
    public void setBackgroundColor_WZ4Q5Ns(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public Layout getLayout() {
        return layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public String getMarker() {
        return marker;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getStateMachineId() {
        return stateMachineId;
    }

    public void setStateMachineId(String stateMachineId) {
        this.stateMachineId = stateMachineId;
    }

    public String getAnimationId() {
        return animationId;
    }

    public void setAnimationId(String animationId) {
        this.animationId = animationId;
    }
}
