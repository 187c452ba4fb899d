/*
 * Immutable value of a touch position, progress, swipe edge and frame time, with field-wise
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class NavigationEvent2 {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent2(long frameTimeMillis, float progress, float touchX, float touchY, int swipeEdge) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            // Requires exactly this class; since the class is final, this behaves like instanceof
            // apart from rejecting null.
            if (NavigationEvent2.class == clazz) {
                NavigationEvent2 other = (NavigationEvent2) o;
                // Floats are compared with ==, so a NaN coordinate makes an event unequal even to
                // a copy of itself; only the this == o check still matches the same instance.
                if (this.touchX == other.touchX && touchY == other.touchY && progress == other.progress) {
                    if (swipeEdge != other.swipeEdge) {
                        return false;
                    }
                    return frameTimeMillis == other.frameTimeMillis;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds touchX, touchY, progress and swipeEdge with multiplier 31, then adds the frame
        // time's hash.
        int hash = MiscUtils.hashCombine(MiscUtils.hashCombine(Float.hashCode(touchX) * 31, touchY, 31), progress, 31);
        int result = Strings.hashCombine(swipeEdge, hash, 31);
        return Long.hashCode(this.frameTimeMillis) + result;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
