/*
 * Stores the arguments of one of three composable calls so they can be run later by invoke. The
 * first argument to invoke is the composer, and the second is ignored. The kind byte picks the
 * target: 0 renders a status chip from a ButtonStyle, 1 an expandable card from a ProgressStyle,
 * and any other kind a pension option card from a drawable resource and text. resource, label and
 * contentScale are stored untyped and cast back in each branch. The first constructor always sets
 * kind 2, while the second takes the kind from its caller.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ResourceImageLambda implements Invokable2 {

    /**
     * The kind must match what was stored, because each branch of invoke casts resource, label and
     * contentScale to its own types.
     */
    public final byte kind;

    public final Object resource;
    public final Combinator modifier;
    public final boolean enabled;
    public final boolean tinted;
    public final Object label;
    public final Producer alignment;
    public final ComposableLambda9 contentScale;
    public final int flags;
    public final byte mask;

    public ResourceImageLambda(DrawableResource drawableResource, String text, boolean enabled, boolean tinted, Combinator combinator, Producer producer, ComposableLambda3 composableLambda, int flags, int mask) {
        this.kind = (byte) 2;
        this.resource = drawableResource;
        this.label = text;
        this.enabled = enabled;
        this.tinted = tinted;
        this.modifier = combinator;
        this.alignment = producer;
        // A ComposableLambda3 fits this ComposableLambda9 field, and the default branch casts it
        // back.
        this.contentScale = composableLambda;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ComposerHandle composer;
        int formatFlags;
        switch (b) {
            case 0:
                ButtonStyle buttonStyle = (ButtonStyle) this.resource;
                ValueEvaluator valueEvaluator = (ValueEvaluator) this.label;
                composer = (ComposerHandle) obj;
                // The low bit is forced on before spreading, so flags 6 becomes 7.
                formatFlags = AppUiKt.spreadBits(this.flags | 1);
                FundUiHelper.renderStatusChip(this.modifier, buttonStyle, this.enabled, this.tinted, valueEvaluator, this.alignment, this.contentScale, composer, formatFlags, this.mask);
                return unit;
            case 1:
                ProgressStyle progressStyle = (ProgressStyle) this.resource;
                ValueEvaluator valueEvaluator2 = (ValueEvaluator) this.label;
                composer = (ComposerHandle) obj;
                formatFlags = AppUiKt.spreadBits(this.flags | 1);
                UiHelpersKt.ExpandableCard(this.modifier, progressStyle, this.enabled, this.tinted, valueEvaluator2, this.alignment, this.contentScale, composer, formatFlags, this.mask);
                return unit;
            default:
                DrawableResource drawableResource = (DrawableResource) this.resource;
                String text = (String) this.label;
                ComposableLambda3 composableLambda = (ComposableLambda3) this.contentScale;

                composer = (ComposerHandle) obj;
                formatFlags = AppUiKt.spreadBits(this.flags | 1);
                PensionScreensKt.PensionOptionCard(drawableResource, text, this.enabled, this.tinted, this.modifier, this.alignment, composableLambda, composer, formatFlags, this.mask);
                return unit;
        }
    }

    /**
     * Callers should pass kind 0 or 1 here. Any other kind sends invoke to the default branch,
     * which casts label to String.
     */
    public ResourceImageLambda(Combinator combinator, Object resource, boolean enabled, boolean tinted, ValueEvaluator valueEvaluator, Producer producer, ComposableLambda9 composableLambda, int flags, int mask, byte kind) {
        this.kind = kind;
        this.modifier = combinator;
        this.resource = resource;
        this.enabled = enabled;
        this.tinted = tinted;
        this.label = valueEvaluator;
        this.alignment = producer;
        this.contentScale = composableLambda;
        this.flags = flags;
        this.mask = (byte) mask;
    }
}
