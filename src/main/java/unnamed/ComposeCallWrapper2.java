/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * Composer and an Integer of changed flags. Each constructor fixes kind, and kind picks the
 * target: 0 calls CompositionProvider.RenderIconLabel with a String, 1 calls
 * AppHelpers2.drawSelectItem with a TextStyle2, and 2 calls FundAccountScreenKt.SummaryIcon with a
 * DrawableResource. invoke casts the shared payload and callback fields back to the types that
 * kind's constructor stored, so kind and payload type must stay paired.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ComposeCallWrapper2 implements BiTransform {

    public final byte kind;

    public final Combinator modifier;

    public final String label;

    public final Object payload;

    /**
     * Stored as a byte, so only the low eight bits of the int passed in are kept. Kind 1 hands it
     * to drawSelectItem as its last argument, and kind 2 folds it into the changed mask.
     */
    public final byte flags;

    public final boolean enabled;

    public final LambdaBase callback;

    public ComposeCallWrapper2(Combinator modifier, String label, String value, int flags, boolean enabled, Transform callback, int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.payload = value;
        this.flags = (byte) flags;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LambdaBase callback = this.callback;
        Object payload = this.payload;
        // The cast of changedArg to Integer throws if it is not an Integer, and getClass throws if
        // it is null. Its value is not used otherwise.
        switch (kind) {
            case 0: {
                String value = (String) payload;
                Transform transform = (Transform) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The mask passed on comes from a fixed constant, not from changedArg.
                int changed = ChangedFlags.update(3121);
                CompositionProvider.RenderIconLabel(this.modifier, this.label, value, this.flags, this.enabled, transform, composer, changed);
                return unit;
            }
            case 1: {
                TextStyle2 style = (TextStyle2) payload;
                Action action = (Action) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ChangedFlags.update(7);
                AppHelpers2.drawSelectItem(this.modifier, this.label, this.enabled, style, action, composer, changed, this.flags);
                return unit;
            }
            // Default handles kind 2, the only other value a constructor sets.
            default: {
                DrawableResource resource = (DrawableResource) payload;
                Action action = (Action) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on in the stored flags, so flags 4 becomes 5 before
                // ChangedFlags.update.
                int changed = ChangedFlags.update(this.flags | 1);
                FundAccountScreenKt.SummaryIcon(this.modifier, this.label, resource, this.enabled, action, composer, changed);
                return unit;
            }
        }
    }

    public ComposeCallWrapper2(Combinator modifier, String label, DrawableResource value, boolean enabled, Action callback, int flags) {
        // kind 2 routes invoke to SummaryIcon. The DrawableResource is held in payload and the
        // Action in callback.
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.payload = value;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = (byte) flags;
    }

    public ComposeCallWrapper2(Combinator modifier, String label, boolean enabled, TextStyle2 value, Action callback, int mask, int flags) {
        // kind 1 routes invoke to drawSelectItem. The TextStyle2 is held in payload, and flags is
        // kept for the call's last argument.
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.payload = value;
        this.callback = callback;
        this.flags = (byte) flags;
    }
}
