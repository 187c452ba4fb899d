/*
 * A composable callback over a preview state that picks one of two render calls by kind. Kinds 0
 * and 1 render with a no-op modifier, and kinds 2, 3 and any other value render the preview form.
 * The second argument is ignored, and every call returns the unit result.
 */
package unnamed;

public final class PagerAction implements Callback2 {
    public final byte kind;
    public final PreviewStateHolder state;

    public PagerAction(PreviewStateHolder state, int unusedInt, byte type) {
        this.kind = type;
        this.state = state;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        // The first argument must be a UiComposer, or the cast fails before any branch runs.
        UiComposer composer = (UiComposer) a1;
        switch (this.kind) {
            case 0:
                ComposableLambdaFactory.renderWithModifier(this.state, NoOpModifier.INSTANCE, composer, AppUiKt.spreadBits(9));
                return UnitResult.INSTANCE;
            case 1:
                ComposableLambdaFactory.renderWithModifier(this.state, NoOpModifier.INSTANCE, composer, AppUiKt.spreadBits(9));
                return UnitResult.INSTANCE;
            case 2:
                ComposableLambdaFactory.renderPreview(this.state, composer, AppUiKt.spreadBits(9));
                return UnitResult.INSTANCE;
            case 3:
                ComposableLambdaFactory.renderPreview(this.state, composer, AppUiKt.spreadBits(9));
                return UnitResult.INSTANCE;
            default:
                ComposableLambdaFactory.renderPreview(this.state, composer, AppUiKt.spreadBits(9));
                return UnitResult.INSTANCE;
        }
    }
}
