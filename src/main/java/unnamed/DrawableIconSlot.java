/*
 * Renders the DrawableResource passed as its second argument through ResourceImages.image. It
 * skips when the composer allows it and the drawable is unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The drawable icon slot. This was kind 7 of the merged ComposeSlotRenderer, the one Executor2 holds.
 */
public final class DrawableIconSlot implements Function4 {

    public DrawableIconSlot() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int changedBit = 32;
        VoidResult unit = VoidResult.INSTANCE;
                {
                    DrawableResource drawable = (DrawableResource) p2;
                    Composer slotComposer = (Composer) p3;
                    int flags = (Integer) p4;
                    // When the drawable's change bits (0x30) are unknown, it asks the composer: an
                    // equal value sets 16 and a different one sets 32.
                    if ((flags & 0x30) == 0) {
                        flags |= !((Composer) slotComposer).changed(drawable) ? 16 : changedBit;
                    }
                    // Skipping is possible only when bits 16 and 128 are set and bit 0 is clear,
                    // as in flags 0x90.
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    Composer composer = (Composer) slotComposer;
                    // The padding mask 11 defaults start, top and bottom and keeps only end. The
                    // image flags move the drawable's bits 4–6 down to bits 1–3, so flags 0x20
                    // become 4 | 0x30 = 0x34.
                    if (composer.shouldExecute(active, forced)) {
                        // Draws the image at 20 dp with 8 dp end padding.
                        ResourceImages.image(drawable, SizeModifiers.size(Modifiers.padding(Modifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), null, null, null, null,
                                composer, flags >> 3 & 0xe | 0x30, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
