/*
 * Holds a Fit and a list of float alignment values, both of which can be replaced through setters.
 * The list is stored and returned as the same reference, not a copy, and nothing here checks its
 * length or values.
 */
package com.welverio.dlplayer;

import java.util.List;

/** How the animation is fitted and aligned in the frame. */
public final class Layout {
    private Fit fit;
    private List<Float> align;

    public Layout(Fit fit, List<Float> align) {
        this.fit = fit;
        this.align = align;
    }

    public Fit getFit() {
        return fit;
    }

    public void setFit(Fit fit) {
        this.fit = fit;
    }

    public List<Float> getAlign() {
        return align;
    }

    public void setAlign(List<Float> align) {
        this.align = align;
    }
}
