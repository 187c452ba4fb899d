/*
 * Declares four play directions; ordinal() follows the declaration order, starting at FORWARD = 0.
 */
package com.welverio.dlplayer;

/** Play direction. */
public enum Mode {
    FORWARD, REVERSE, BOUNCE, REVERSE_BOUNCE
}
