/*
 * On enqueue calls owner.a.b(this), on removal owner.a.k(this); owner must be set first.
 */
package unnamed;

public final class DelegatingTask extends ModifierNode implements ComposableSlot2 {
    public jm4 owner;

    @Override
    public final void onEnqueued() {
        this.owner.a.b(this);
    }

    @Override
    public final void onRemoved() {
        this.owner.a.k(this);
    }
}
