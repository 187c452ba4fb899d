/*
 * Holds one BitmapBridge, created with the holder and never reassigned.
 */
package unnamed;

public final class ResultHolder {
    public final BitmapBridge store;

    public ResultHolder() {
        this.store = new BitmapBridge();
    }

}
