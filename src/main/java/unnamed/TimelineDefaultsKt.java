/*
 * Builds a default empty timeline layout result once, when the class loads. Also holds a
 * composable that remembers a scroll state for a start index and offset, saved and restored
 * through ScrollState2.SAVER.
 */
package unnamed;

public abstract class TimelineDefaultsKt {
    public static final TimelineLayoutResult defaultConfig;

    static {
        final EmptyLayoutSpec emptyLayoutSpec = new EmptyLayoutSpec((byte) 1);
        final ScopeHandle scope = FundComposables.withDefaultJob(EmptyCoroutineContext.INSTANCE);
        final DensityValue defaultScale = FundComposables2.defaultScale();
        final long constraints = ConstraintUtils.create(0, 0, 0, 0, 15);
        defaultConfig = new TimelineLayoutResult(null, 0, false, 0.0f, emptyLayoutSpec, 0.0f, false, scope, defaultScale, constraints, 0, EmptyItems.INSTANCE, 0, 0, 0, ListOrientation.Vertical, 0, 0);
    }
    
    public static final ScrollState2 rememberTimelineState(int initialIndex, int initialOffset, final int defaults, final Composer composer) {
        // Bits 0 and 1 of defaults mark the index and the offset as omitted; each omitted value
        // becomes 0.
        if ((defaults & 0x1) != 0x0) {
            initialIndex = 0;
        }
        if ((defaults & 0x2) != 0x0) {
            initialOffset = 0;
        }
        final Object[] inputs = new Object[0];
        final ResourceHolder3 saver = ScrollState2.SAVER;
        final boolean changed = ((ComposerImpl) composer).changed(initialIndex) | ((ComposerImpl) composer).changed(initialOffset);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object o = composerImpl.rememberedValue();
        // The factory is rebuilt when either start value changes or when nothing is remembered
        // yet. The final copies let the lambda capture the values.
        if (changed || o == ComposerSentinels.EMPTY) {
            final int index = initialIndex;
            final int offset = initialOffset;
            o = (Producer) () -> new ScrollState2(index, offset);
            composerImpl.updateRememberedValue(o);
        }
        return (ScrollState2) FundDetailComposables.copyAndInvoke(inputs, saver, (Producer) o, composerImpl, 0);
    }
}
