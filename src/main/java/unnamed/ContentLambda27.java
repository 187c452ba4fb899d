package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentLambda27 implements Function2 {
    public final ColorPalette colorScheme;
    public final CoroutineScopeHolder3 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function2 content;

    public ContentLambda27(ColorPalette colorScheme, CoroutineScopeHolder3 modifier, boolean enabled, String title, String subtitle, String hint, Function2 content) {
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Composer composer = (Composer) composerArg;
        // When this group can be skipped, the composer skips it and nothing below is rebuilt.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colorScheme = this.colorScheme;
            // The click handler is remembered and rebuilt only when the color scheme or modifier
            // changes, or on the first composition.
            boolean invalid = composer.changed(colorScheme) | composer.changedInstance(this.modifier);
            Object onClickValue = composer.rememberedValue();
            ol0 empty = xn2.a;
            if (invalid || onClickValue == empty) {
                onClickValue = new PlaybackActionRunner(colorScheme, this.modifier);
                composer.updateRememberedValue(onClickValue);
            }

            Function0 onClick = (Function0) onClickValue;
            PlanCardComposable clickHandler = new PlanCardComposable(onClick, (byte) 2);
            Modifier clickModifier = p41.A(Modifier.Companion, clickHandler);
            // The semantics block is rebuilt when any of the values it captures changes, so the
            // announced text stays current.
            boolean semanticsInvalid = composer.changed(colorScheme) | composer.changed(this.enabled) | composer.changed(this.title) | composer.changedInstance(this.modifier) | composer.changed(this.subtitle) | composer.changed(this.hint);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                RecordAssetInvoker wk = new RecordAssetInvoker((byte) 0, this.colorScheme, this.title, this.subtitle, this.hint, this.modifier, this.enabled);
                composer.updateRememberedValue(wk);
                semanticsValue = wk;
            }

            Modifier semanticsModifier = hib.a(clickModifier, true, (Function1) semanticsValue);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = n31.F(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            composer.startReusableNode();
            // On insertion a new layout node is created; on recomposition the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composer.getInserting() || !dk6.c0(composer.rememberedValue(), compositeKeyHash)) {
                e18.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Integer zero = 0;
            // Content runs inside the layout node and before it is closed, so its children attach
            // to this box.
            this.content.invoke(composer, zero);
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
