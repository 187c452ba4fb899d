/*
 * Immutable ranked entry whose RankedItemBase getters return the position, id and timestamp set at
 * construction.
 */
package unnamed;

public final class RankedItem extends RankedItemBase {
	public final long id;
	public final int pos;
	public final long updatedAt;

	/**
	 * The position comes first here, ahead of the id.
	 */
	public RankedItem(int pos, long id, long updatedAt) {
		this.id = id;
		this.pos = pos;
		this.updatedAt = updatedAt;
	}

	@Override
	public final int getPosition() {
		return pos;
	}

	@Override
	public final long getId() {
		return id;
	}

	@Override
	public final long getUpdatedAt() {
		return updatedAt;
	}
}
