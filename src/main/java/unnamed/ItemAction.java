/*
 * Pairs an index with a value; dispatchValue passes only the value to ActionBase.dispatch.
 */
package unnamed;

public final class ItemAction extends ActionBase {
	public final int index;
	public final Object value;

	public ItemAction(int index, Object value) {
		this.index = index;
		this.value = value;
	}

	public final void dispatchValue() {
		super.dispatch(this.value);
	}
}
