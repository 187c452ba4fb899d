/*
 * Modifier element that holds a key and an owner function. f builds a fresh PairModifierNode from
 * the pair, and g writes the same two values onto an existing PairModifierNode in place.
 */
package unnamed;

public final class PairNodeElement2 extends ModifierNodeElement {
    public final ElementKey key;
    public final Function2 owner;

    public PairNodeElement2(ElementKey key, Function2 owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PairNodeElement2) {
            PairNodeElement2 element = (PairNodeElement2) other;
            // The key is compared with equals but the owner by reference, so two separate but
            // equivalent function objects make the elements unequal.
            if (element.key.equals(this.key) && element.owner == this.owner) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode f() {
        return new PairModifierNode(this.key, this.owner);
    }

    @Override
    public final void g(ModifierNode node) {
        PairModifierNode pairNode = (PairModifierNode) node;
        pairNode.modifier = this.key;
        pairNode.layoutBlock = this.owner;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        // The hash also mixes in a fixed shared object's hash and a constant false, so it stays
        // consistent with equals, which looks only at key and owner.
        int defaultsHash = (AdvisorPurchaseUi.DefaultErrorHelper.hashCode() + keyHash) * 31;
        int ownerHash = (this.owner.hashCode() + defaultsHash) * 31;
        return Boolean.hashCode(false) + ownerHash;
    }
}
