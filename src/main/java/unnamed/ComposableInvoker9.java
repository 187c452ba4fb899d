/*
 * Captures every argument of one BaseDiffCallback.render call so that call can run later as a
 * two-argument function. The constructor only stores values, turning the int enabled flag into a
 * boolean and narrowing mask; invoke casts its first argument to Composer, ignores the second,
 * calls render with a changed value derived from flags, and returns Unit.
 */
package unnamed;

public final class ComposableInvoker9 implements Function2 {
    public final Combinator context;
    public final Navigator navigator;
    public final String route;
    public final MutableValueHolder state;
    public final String title;
    public final TextStyle2 onClick;
    public final TextStyle2 onLongClick;
    public final boolean enabled;
    public final String key;
    public final FocusRequester modifier;
    public final FormStyle shape;
    public final ErrorActions colors;
    public final boolean visible;
    public final int flags;
    public final short mask;

    public ComposableInvoker9(
        Combinator context,
        Navigator navigator,
        String route,
        MutableValueHolder state,
        String title,
        TextStyle2 onClick,
        TextStyle2 onLongClick,
        int enabled,
        String key,
        FocusRequester modifier,
        FormStyle shape,
        ErrorActions colors,
        boolean visible,
        int flags,
        int mask
    ) {
        this.context = context;
        this.navigator = navigator;
        this.route = route;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        // Any nonzero int counts as enabled, and invoke passes 1 or 0, so a captured 2 reaches
        // render as 1.
        this.enabled = enabled != 0;
        this.key = key;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.visible = visible;
        this.flags = flags;
        // Only the low 16 bits survive the cast, so 0x10005 is stored as 5.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // flags is ORed with 1 before FlagUtils.spreadBits, so its low bit is set going in; e.g.
        // flags 4 becomes 5.
        int changed = FlagUtils.spreadBits(this.flags | 1);
        BaseDiffCallback.render(
            this.context,
            this.navigator,
            this.route,
            this.state,
            this.title,
            this.onClick,
            this.onLongClick,
            this.enabled ? 1 : 0,
            this.key,
            this.modifier,
            this.shape,
            this.colors,
            this.visible,
            composer,
            changed,
            this.mask
        );
        return Unit.INSTANCE;
    }
}
