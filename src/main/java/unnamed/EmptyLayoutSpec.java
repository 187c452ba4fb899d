/*
 * Serves as a page host with no content. Every kind reports index 0, height 0 and the shared empty
 * map, and refresh does nothing. The switches on kind have identical branches, so any value,
 * including unlisted ones, gives the same result.
 */
package unnamed;

import java.util.Map;

public final class EmptyLayoutSpec implements PageHost {
    /**
     * Read only by the switches, where it never changes the outcome.
     */
    public final byte kind;

    public EmptyLayoutSpec(byte b) {
        this.kind = b;
    }

    @Override
    public final int getCurrentIndex() {
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getCacheMap() {
        switch (this.kind) {
            case 0:
                return Alignment3.EMPTY;
            case 1:
                return Alignment3.EMPTY;
            default:
                return Alignment3.EMPTY;
        }
    }

    @Override
    public final void refresh() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    private final void emptyHook() {
    }

    private final void emptyCallback() {
    }

    private final void emptyAction() {
    }
}
