/*
 * A composable body that draws a slider track row for a fixed start and end time. It reuses a
 * remembered SliderTrackDrawer across recompositions.
 */
package unnamed;

public final class RangeDrawLambda implements ComposableLambda9 {
    public final long $startMillis;
    public final long $endMillis;

    public RangeDrawLambda(long startMillis, long endMillis) {
        this.$startMillis = startMillis;
        this.$endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        SliderValues sliderState = (SliderValues) o1;
        UiComposer composer = (UiComposer) o2;
        int n = (Integer) o3;
        sliderState.getClass();
        // When the caller's change bits say nothing about sliderState, they are filled in here by
        // asking the composer whether the state changed, either by equality or by instance
        // depending on a flag bit.
        if ((n & 6) == 0) {
            n |= ((n & 8) == 0 ? ((UiComposerImpl) composer).changed(sliderState) : ((UiComposerImpl) composer).changedInstance(sliderState)) ? 4 : 2;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, (n & 0x13) != 18)) {
            Combinator combinator = SizeModifiers.fillWidth(SizeModifiers.withHeight(NoOpModifier.INSTANCE, 6.0F), 1.0F);
            long l2 = this.$startMillis;
            boolean changed = composerImpl.changedLong(l2) | ((n & 0xE) == 4 || ((n & 8) != 0 && composerImpl.changedInstance(sliderState)));
            long l = this.$endMillis;
            boolean bl = composerImpl.changedLong(l) | changed;
            Object object = composerImpl.rememberedValue();
            // The drawer is rebuilt only when a timestamp or the slider state changed, or when
            // nothing has been remembered yet. Otherwise the stored drawer is passed to ActionRow
            // again.
            if (bl || object == DefaultOptionsHolder.EMPTY) {
                SliderTrackDrawer drawer = new SliderTrackDrawer(l2, sliderState, l, (byte) 2);
                composerImpl.updateRememberedValue(drawer);
                object = drawer;
            }
            Box2.ActionRow(combinator, (Transform) object, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
