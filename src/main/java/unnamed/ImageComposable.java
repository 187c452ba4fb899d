/*
 * Captures the arguments of one FlowBuilder.image call so the composition can run it again. invoke
 * repeats the call with the saved values and the current composer. The flags passed on are the
 * stored ones with bit 0 set, run through AppUiKt.spreadBits. The changed argument is only checked
 * for null.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ImageComposable implements Function2{

    public final Modifier3 painterSource;
    public final DrawableResource drawable;
    public final String contentDescription;
    public final double alpha;
    public final boolean isEnabled;
    public final short flags;
    public final byte level;

    public ImageComposable(
            Modifier3 painterSource,
            DrawableResource drawable,
            String contentDescription,
            double alpha,
            boolean isEnabled,
            int flags,
            int level
    ) {
        this.painterSource = painterSource;
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.isEnabled = isEnabled;
        // Both values are stored narrowed: flags keeps its low 16 bits and level its low 8, so a
        // level of 300 becomes 44.
        this.flags = (short)flags;
        this.level = (byte)level;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer;
        int updatedFlags;
        composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        updatedFlags = AppUiKt.spreadBits(this.flags | 1);
        FlowBuilder.image(
                this.painterSource,
                this.drawable,
                this.contentDescription,
                this.alpha,
                this.isEnabled,
                composer,
                updatedFlags,
                this.level
        );

        return Unit.INSTANCE;
    }
}
