package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ModifierLayoutContent implements Function2 {
    public final Combinator modifier;
    public final float width;
    public final float height;
    public final ComposableLambdaImpl content;

    /**
     * The flags argument is accepted but not stored.
     */
    public ModifierLayoutContent(Combinator combinator, float width, float height, ComposableLambdaImpl composableLambda3, int flags) {
        this.modifier = combinator;
        this.width = width;
        this.height = height;
        this.content = composableLambda3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        // Fixed changed-bits value expanded per parameter before rendering; invoke ignores the
        // flags it receives.
        int iSpreadBits = RecomposeScopeImplKt.updateChangedFlags(28087);
        ColorResources.renderLayout(this.modifier, this.width, this.height, this.content, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}
