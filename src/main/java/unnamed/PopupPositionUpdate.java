/*
 * Recomputes a popup's position when invoked. It asks the layout's position provider for a
 * position from the anchor bounds, window size, the layout's text direction and content size, and
 * writes the packed result into the shared SerializableLong holder.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class PopupPositionUpdate implements Producer {

    public final SerializableLong position;

    public final PopupLayout popupLayout;

    public final AnchorBounds anchorBounds;

    public final long windowSize;

    public final long contentSize;

    public PopupPositionUpdate(SerializableLong serializableLong, PopupLayout popupLayout, AnchorBounds anchorBounds, long j, long j2) {
        this.position = serializableLong;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.windowSize = j;
        this.contentSize = j2;
    }

    @Override
    public final Object invoke() {
        PopupLayout popupLayout = this.popupLayout;
        PositionProvider positionProvider = popupLayout.s;
        TextDirection textDirection = popupLayout.t;
        long calculated = positionProvider.calculatePosition(this.anchorBounds, this.windowSize, textDirection, this.contentSize);
        // The result goes into the holder owned by the caller, not into the return value. Whoever
        // created this producer reads position.value after invoking it.
        this.position.value = calculated;
        return Unit.INSTANCE;
    }
}
