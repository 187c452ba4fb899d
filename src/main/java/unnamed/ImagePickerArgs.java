/*
 * Wraps an image-picker callback, with equality decided by the callback's identity.
 */
package unnamed;

public final class ImagePickerArgs {
    public final ActionLambda7 callback;

    public ImagePickerArgs(ActionLambda7 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagePickerArgs)) {
            return false;
        }
        return this.callback == ((ImagePickerArgs) other).callback;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds first, so the hash is the callback's hash plus 1911932022 * 31,
        // which wraps in int arithmetic to -859649462.
        return this.callback.hashCode() + 1911932022 * 31;
    }

    @Override
    public final String toString() {
        return "Args(type=image/*, callback=" + this.callback + ")";
    }
}
