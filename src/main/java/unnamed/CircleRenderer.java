/*
 * Draws a circle-modified element through ComposableLambdaFactory.drawer with the stored padding,
 * unless the composer says this group can be skipped.
 */
package unnamed;

public final class CircleRenderer implements Transform2 {
    public final float padding;

    public CircleRenderer(float f) {
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // For a second argument of 2 these give false and 0, and for 3 they give true and 1;
        // shouldExecute decides from them.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            ComposableLambdaFactory.drawer.invoke(LayoutModifiers.circleModifier(0.0f, 0.0f, 0.0f, this.padding, 7), composerImpl, Integer.valueOf(0));
        } else {
            composerImpl.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
