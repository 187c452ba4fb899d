/*
 * Zero-argument supplier tied to a link-binding fragment. Kind 0 returns a LongtermAccountTracker
 * built around a kind-1 supplier on the same fragment. Any nonzero kind calls createLayout afresh
 * on each invoke and returns the new layout's root.
 */
package unnamed;

public final class SupplierAction implements Producer {
    public final byte kind;
    public final LinkBindingFragment owner;

    public SupplierAction(LinkBindingFragment linkBindingFragment, byte b) {
        this.kind = b;
        this.owner = linkBindingFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LinkBindingFragment linkBindingFragment = this.owner;
        switch (b) {
            case 0:
                return new LongtermAccountTracker(new SupplierAction(linkBindingFragment, (byte) 1));
            default:
                return linkBindingFragment.createLayout().root;
        }
    }
}
