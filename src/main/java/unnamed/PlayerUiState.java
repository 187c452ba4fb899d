/*
 * Immutable snapshot of a playing flag and a float progress, with value equality, a matching hash
 * and a readable string form.
 */
package unnamed;

public final class PlayerUiState {

    public final boolean isPlaying;
    public final float progress;

    public PlayerUiState(float progress, boolean isPlaying) {
        this.isPlaying = isPlaying;
        this.progress = progress;
    }

    /**
     * Mask bit 1 keeps the old isPlaying and bit 2 keeps the old progress. For example, mask 1
     * with f 0.5 gives the same playing flag and progress 0.5. Note that the constructor takes
     * progress first.
     */
    public static PlayerUiState copy$default(PlayerUiState playerUiState, boolean z, float f, int i) {
        if ((i & 1) != 0) {
            z = playerUiState.isPlaying;
        }
        if ((i & 2) != 0) {
            f = playerUiState.progress;
        }
        return new PlayerUiState(f, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState uIState = (PlayerUiState) other;
        if (this.isPlaying != uIState.isPlaying) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with Float.hashCode.
        return Float.compare(this.progress, uIState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int base = Boolean.hashCode(this.isPlaying) * 31;
        return base + Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "UIState(isPlaying=" + this.isPlaying + ", progress=" + this.progress + ")";
    }
}
