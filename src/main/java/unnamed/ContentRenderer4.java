package unnamed;

public final class ContentRenderer4 implements xv4 {
    public final float size;
    public final Transform first;
    public final Combinator second;
    public final boolean enabled;
    public final TimeoutSet state;
    public final EventBuffer shape;
    public final ComposableLambda3 border;
    public final ComposableLambda3 background;
    public final ReadableSource interactionSource;
    public final int changed;
    public final int extraChanged;
    public final short defaults;

    public ContentRenderer4(float size, Transform first, Combinator second, boolean enabled, TimeoutSet state, EventBuffer shape, ComposableLambda3 border, ComposableLambda3 background, ReadableSource interactionSource, int changed, int extraChanged, int defaults) {
        this.size = size;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.defaults = (short)defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = AppUiKt.spreadBits(this.changed | 1);
        int extraFlags = AppUiKt.spreadBits(this.extraChanged);
        SegmentedTabDefaults.SegmentedTabContent(this.size, this.first, this.second, this.enabled, this.state, this.shape, this.border, this.background, this.interactionSource, composer, changedFlags, extraFlags, this.defaults);
        return m2d.a;
    }
}
