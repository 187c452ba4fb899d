/*
 * Holds an OpenUrlMode and a list of allowed URL strings, both replaceable through setters. The
 * list is kept by reference, not copied, and this class does not check that the mode and the list
 * agree.
 */
package com.welverio.dlplayer;

import java.util.List;

/** Which URLs a state machine may open. */
public final class OpenUrl {
    private OpenUrlMode mode;
    private List<String> whitelist;

    public OpenUrl(OpenUrlMode mode, List<String> whitelist) {
        this.mode = mode;
        this.whitelist = whitelist;
    }

    public OpenUrlMode getMode() {
        return mode;
    }

    public void setMode(OpenUrlMode mode) {
        this.mode = mode;
    }

    public List<String> getWhitelist() {
        return whitelist;
    }

    public void setWhitelist(List<String> whitelist) {
        this.whitelist = whitelist;
    }
}
