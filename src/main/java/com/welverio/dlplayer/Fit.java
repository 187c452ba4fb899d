package com.welverio.dlplayer;

/** How the animation is scaled into the frame. */
public enum Fit {
    FILL, CONTAIN, COVER, FIT_WIDTH, FIT_HEIGHT, NONE
}
