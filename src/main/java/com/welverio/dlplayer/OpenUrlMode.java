package com.welverio.dlplayer;

/** Whether a state machine may open URLs. */
public enum OpenUrlMode {
    DENY, INTERACTION, ALLOW
}
