package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds one of three composable calls, chosen by the constructor used. Fields first and second
 * hold different types per variant, so $arity decides how invoke casts them.
 */
public final class ComposeResourceLambda implements Function2 {
    public final byte changed;
    public final byte defaults;
    public final byte $arity;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final String text;

    public ComposeResourceLambda(Modifier modifier, String text, DrawableResource resource, Function0 action, int changed, int defaults) {
        // Variant 0: modifier in first, drawable resource in second, rendered by assetIcon.
        this.$arity = (byte) 0;
        this.first = modifier;
        this.text = text;
        this.second = resource;
        this.action = action;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    public ComposeResourceLambda(String text, IconStyle iconStyle, TextStyle textStyle, Function0 action, int changed, int defaults) {
        // Variant 1: icon style in first, text style in second, rendered by labeledText.
        this.$arity = (byte) 1;
        this.text = text;
        this.first = iconStyle;
        this.second = textStyle;
        this.action = action;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    public ComposeResourceLambda(ShareTarget shareTarget, Modifier modifier, String text, Function0 action, int changed, int defaults) {
        // Variant 2: modifier in first, share target in second. Any $arity other than 0 or 1 lands
        // here.
        this.$arity = (byte) 2;
        this.second = shareTarget;
        this.first = modifier;
        this.text = text;
        this.action = action;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object it, Object p1) {
        Object composerArg = it;
        byte variant = this.$arity;
        byte changedBits = this.changed;
        Object secondValue = this.second;
        Object actionValue = this.action;
        Object textValue = this.text;
        Object firstValue = this.first;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Modifier modifier = (Modifier) firstValue;
                DrawableResource drawableResource = (DrawableResource) secondValue;
                String label = (String) textValue;
                Composer composer = (Composer) composerArg;
                // The low bit is forced on in changed before spreading, and defaults is passed
                // through unchanged, so the re-invoked call gets the same default mask it was
                // built with.
                AssetComposables.assetIcon(modifier, label, drawableResource, (Function0) actionValue, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.defaults);
                return unit;
            case 1:
                IconStyle iconStyle = (IconStyle) firstValue;
                TextStyle textStyle = (TextStyle) secondValue;
                String label2 = (String) textValue;
                Composer composer2 = (Composer) composerArg;
                ka7.labeledText(label2, iconStyle, textStyle, (Function0) actionValue, composer2, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.defaults);
                return unit;
            default:
                ShareTarget shareTarget = (ShareTarget) secondValue;
                Modifier modifier2 = (Modifier) firstValue;
                String label3 = (String) textValue;
                Composer composer3 = (Composer) composerArg;
                CoroutineUtils.shareTarget(shareTarget, modifier2, label3, (Function0) actionValue, composer3, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.defaults);
                return unit;
        }
    }
}
