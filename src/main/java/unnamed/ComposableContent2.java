/*
 * Stores every argument of one AnimatedOverlay call so the composer can call it again later.
 * invoke treats its first argument as the composer and ignores the second. It sets the lowest bit
 * of the stored changed mask and passes that mask through fd7.m0. It then forwards all the
 * captured values unchanged and returns the constant m2d.a.
 */
package unnamed;

// ── ComposableContent2: recomposition lambda ─────────────────────────────────
// Re-invokes ComposeUtilsKt.AnimatedOverlay with the captured arguments.
// Invoke signature: (Composer, Integer) → Unit

public final class ComposableContent2 implements xv4 {
    public final byte mode;

    public final MutableValueHolder stateHolder;
    public final VerticalEdge   colors;
    public final float width;
    public final float height;
    public final Transformer4 shape;
    public final jv4 onClick;
    public final hv4 onLongClick;
    public final hl2 density;
    /**
     * This is the caller's changed bitmask. It is kept as given, and invoke only sets bit 1 on its
     * own copy before passing it on.
     */
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposableContent2(
        MutableValueHolder stateHolder,
        VerticalEdge colors,
        float width,
        float height,
        Transformer4 shape,
        jv4 onClick,
        hv4 onLongClick,
        hl2 density,
        int changedFlags,
        int flags,
        byte mode
    ) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.onClick     = onClick;
        this.onLongClick     = onLongClick;
        this.density   = density;
        this.changedFlags      = changedFlags;
        // Only the low 8 bits of flags are kept. For example, 0x1FF becomes the byte 0xFF, which
        // is -1.
        this.defaultFlags    = (byte) flags;
    }


    // ── invoke(Composer, Int): Unit ───────────────────────────────────────────

    @Override
    public final Object invoke(Object p1, Object p2) {
        yn2  composer  = (yn2) p1;
        m2d       result;
        final int  flags;
		result = m2d.a;
		// Setting bit 1 happens before fd7.m0 runs, so the call is always forwarded with that bit
		// set in its input, whatever the caller stored.
		flags = fd7.m0(changedFlags | 1);

        switch (mode) {
            case 0 -> ComposeUtilsKt.AnimatedOverlay(
                stateHolder, colors, width, height,
                shape, onClick, onLongClick,
                density, composer, flags, defaultFlags
            );
            default -> ComposeUtilsKt.AnimatedOverlay(
                stateHolder, colors, width, height,
                shape, onClick, onLongClick,
                density, composer, flags, defaultFlags
            );
        }
        return result;
    }
}
