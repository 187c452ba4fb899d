/*
 * Holds an index starting at -1, plus flags and text; setIndex stores an index and clears dirty.
 */
package unnamed;

public final class PlanIndexHolder {

    public final NavAnimations animations = new NavAnimations();

    public int index = -1;
    public boolean dirty;
    public boolean enabled;
    public String text;

    public final void setIndex(int index) {
        this.index = index;
        this.dirty = false;
    }
}
