/*
 * Holds two strings naming the starting animation and the starting state machine; both are stored
 * as given, and either may be null.
 */
package com.welverio.dlplayer;

/** The animation and state machine a manifest starts with. */
public final class ManifestInitial {
    private final String animation;
    private final String stateMachine;

    public ManifestInitial(String animation, String stateMachine) {
        this.animation = animation;
        this.stateMachine = stateMachine;
    }

    public String getAnimation() {
        return animation;
    }

    public String getStateMachine() {
        return stateMachine;
    }
}
