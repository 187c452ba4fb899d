/*
 * Composable body that ignores its flags argument and forwards the stored modifier, width, height
 * and content lambda to ColorResources.renderLayout, along with a fixed value from
 * AppUiKt.spreadBits.
 */
package unnamed;

public final class ModifierLayoutContent implements Function2 {
    public final Combinator modifier;
    public final float width;
    public final float height;
    public final ComposableLambda3 content;

    /**
     * The flags parameter is accepted but never stored. The cast of flagsObject in invoke still
     * throws ClassCastException for a non-Integer argument.
     */
    public ModifierLayoutContent(Combinator combinator, float width, float height, ComposableLambda3 composableLambda3, int flags) {
        this.modifier = combinator;
        this.width = width;
        this.height = height;
        this.content = composableLambda3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        int iSpreadBits = AppUiKt.spreadBits(28087);
        ColorResources.renderLayout(this.modifier, this.width, this.height, this.content, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}
