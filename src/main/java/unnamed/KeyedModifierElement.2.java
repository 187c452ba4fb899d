/*
 * Compose modifier element that carries three values into a LazyListMeasure node. create copies
 * them into a fresh node and update copies them into an existing one. Compose calls update only
 * when a new element is not equal to the previous one, so equals and hashCode must cover the same
 * three fields.
 */
package unnamed;

final class KeyedModifierElement extends ModifierNodeElement {
	public final GridLayoutSource anchor;
	public final CommentCallbacks insets;
	public final Orientation placement;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof KeyedModifierElement) {
			KeyedModifierElement t = (KeyedModifierElement) obj;
			// anchor and insets are compared with equalsNullSafe, while placement is compared by
			// reference.
			return UntypedDecoder.equalsNullSafe(this.anchor, t.anchor) && UntypedDecoder.equalsNullSafe(this.insets, t.insets) && this.placement == t.placement;
		} else {
			return false;
		}
	}

	@Override
	public final ModifierNode create() {
		LazyListMeasure w = new LazyListMeasure();

		w.itemProvider = this.anchor;
		w.stateHolder = this.insets;
		w.orientation = this.placement;

		return w;
	}

	@Override
	public final void update(ModifierNode node) {
		LazyListMeasure w = (LazyListMeasure) node;

		w.itemProvider = this.anchor;
		w.stateHolder = this.insets;
		w.orientation = this.placement;
	}

	@Override
	public final int hashCode() {
		// The anchor hash times 31 plus the insets hash is multiplied by 31 and passed to
		// ResourceUtils.hashBoolean; the placement hash is then added.
		return this.placement.hashCode() + ResourceUtils.hashBoolean(((this.insets.hashCode() + (this.anchor.hashCode() * 31)) * 31), 31, false);
	}

	public KeyedModifierElement(GridLayoutSource anchor, CommentCallbacks insets, Orientation placement) {
		this.anchor = anchor;
		this.insets = insets;
		this.placement = placement;
	}
}
