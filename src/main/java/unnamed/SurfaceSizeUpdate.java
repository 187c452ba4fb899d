/*
 * Carries a target width and height for a video surface owner and applies them through three
 * listener callbacks. Two callbacks resize a SizeReceiver with values scaled by owner.scaledSize,
 * one of them also passing an edit list. accept instead sets the owner's surface to the raw,
 * unscaled size.
 */
package unnamed;

import java.util.List;

public final class SurfaceSizeUpdate implements ResultListener3, OverlayListener, ValueConsumer {
    public final VideoSurfaceController owner;
    public final int width;
    public final int height;

    public SurfaceSizeUpdate(VideoSurfaceController owner, int width, int height) {
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onUpdate(SizeReceiver player, n08 controller, List editsControlPacket) {
        // Width and height are scaled separately, each with the same controller and player.
        int prescaledWidth = owner.scaledSize(controller, player, width);
        int prescaledHeight = owner.scaledSize(controller, player, height);
        player.resizeWith(prescaledWidth, prescaledHeight, editsControlPacket);
    }

    @Override
    public void accept(Object target) {
        SizeReceiver player = (SizeReceiver) target;
        VideoSurfaceController manager = owner;
        ((i18) manager.sessionProvider.get()).getClass();
        FixedSizeSurface surface = manager.surface;
        // Nothing happens when the owner has no surface yet.
        if (surface != null) {
            int i = width;
            surface.setFixedSize(i, height);
        }
    }

    @Override
    public void onResult(SizeReceiver player, n08 controller) {
        player.resize(owner.scaledSize(controller, player, width), owner.scaledSize(controller, player, height));
    }
}
