/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes $arity to 0, 1 or 2 and places its arguments in the shared
 * first and second slots. invoke casts those slots back by the same variant and calls
 * AssetComposables.assetIcon, ka7.labeledText or CoroutineUtils.shareTarget. The changed bits get
 * bit 0 set and go through AppUiKt.spreadBits, while defaults pass unchanged.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ComposeResourceLambda implements xv4 {
    public final byte changed;
    public final byte defaults;
    /**
     * Must stay in step with the slot layout; if a constructor and invoke disagree on which type
     * sits in first or second, the call fails with ClassCastException.
     */
    public final byte $arity;
    public final Object first;
    public final Object second;
    public final Producer action;
    public final String text;

    public ComposeResourceLambda(Combinator modifier, String text, DrawableResource resource, Producer action, int changed, int defaults) {
        // Variant 0 keeps the modifier in first and the drawable in second.
        this.$arity = (byte) 0;
        this.first = modifier;
        this.text = text;
        this.second = resource;
        this.action = action;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    public ComposeResourceLambda(String text, IconStyle iconStyle, TextStyle2 textStyle, Producer action, int changed, int defaults) {
        // Variant 1 keeps the icon style in first and the text style in second.
        this.$arity = (byte) 1;
        this.text = text;
        this.first = iconStyle;
        this.second = textStyle;
        this.action = action;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    public ComposeResourceLambda(ShareTarget shareTarget, Combinator modifier, String text, Producer action, int changed, int defaults) {
        // Variant 2 keeps the modifier in first and the share target in second.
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
        m2d unit = m2d.a;
        // Any value other than 0 or 1 takes the share-target branch.
        switch (variant) {
            case 0:
                Combinator modifier = (Combinator) firstValue;
                DrawableResource drawableResource = (DrawableResource) secondValue;
                String label = (String) textValue;
                yn2 composer = (yn2) composerArg;
                AssetComposables.assetIcon(modifier, label, drawableResource, (Producer) actionValue, composer, AppUiKt.spreadBits(changedBits | 1), this.defaults);
                return unit;
            case 1:
                IconStyle iconStyle = (IconStyle) firstValue;
                TextStyle2 textStyle = (TextStyle2) secondValue;
                String label2 = (String) textValue;
                yn2 composer2 = (yn2) composerArg;
                ka7.labeledText(label2, iconStyle, textStyle, (Producer) actionValue, composer2, AppUiKt.spreadBits(changedBits | 1), this.defaults);
                return unit;
            default:
                ShareTarget shareTarget = (ShareTarget) secondValue;
                Combinator modifier2 = (Combinator) firstValue;
                String label3 = (String) textValue;
                yn2 composer3 = (yn2) composerArg;
                CoroutineUtils.shareTarget(shareTarget, modifier2, label3, (Producer) actionValue, composer3, AppUiKt.spreadBits(changedBits | 1), this.defaults);
                return unit;
        }
    }
}
