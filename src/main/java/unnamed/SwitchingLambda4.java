/*
 * One composable callback class serving three render calls. Each constructor fixes opKind and
 * spreads its arguments over the shared owner, slotA to slotE and leftSide fields. invoke then
 * switches on opKind and casts the slots back to the types that render call expects. The slot
 * layout differs per constructor, so a constructor and its matching case must be edited together
 * or the casts fail with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class SwitchingLambda4 implements Function2 {
    public final Modifier3 owner;
    public final Object slotA;
    public final boolean enabled;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final int flags;
    /**
     * pad is stored as a byte, so the int passed in keeps only its low 8 bits: 256 becomes 0 and
     * 255 becomes -1.
     */
    public final byte pad;

    public final byte opKind;
    public final Object slotE;
    public final FunctionBase leftSide;

    public SwitchingLambda4(Modifier3 owner, XqAccountItem slotA, BooleanValue slotB, AccountCategory slotC, boolean enabled, ErrorCallback slotD, Function0 function, Function1 function1, int flags, int pad) {
        // Kind 0 layout: slotA holds the account item, slotB the boolean value, slotC the category
        // and slotD the error callback; leftSide holds the Function0 and slotE the Function1.
        this.opKind = 0;
        this.owner = owner;
        this.slotA = slotA;
        this.enabled = enabled;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.leftSide = function;
        this.slotE = function1;
        this.flags = flags;
        this.pad = (byte) pad;
    }

    public SwitchingLambda4(String title, Modifier3 owner, String subtitle, String replacement, TextStyle2 actions, TextStyle2 actionText, boolean enabled, Function0 content, int flags, int pad) {
        // Kind 1 layout: slotA holds the title, slotB the subtitle and slotC the replacement;
        // slotD and slotE hold the two TextStyle2 values, and leftSide holds the content function.
        this.opKind = 1;
        this.slotA = title;
        this.owner = owner;
        this.slotB = subtitle;
        this.slotC = replacement;
        this.slotD = actions;
        this.slotE = actionText;
        this.enabled = enabled;
        this.leftSide = content;
        this.flags = flags;
        this.pad = (byte) pad;
    }

    public SwitchingLambda4(Modifier3 owner, SegmentStyle style, boolean enabled, List items, Function1 clickable, Object subtitle, Function1 replacement, Function1 actionText, int flags, int pad) {
        // Kind 2 layout: slotA holds the style, slotB the items and slotC the untyped subtitle;
        // slotD holds replacement, slotE clickable and leftSide actionText.
        this.opKind = 2;
        this.owner = owner;
        this.slotA = style;
        this.enabled = enabled;
        this.slotB = items;
        this.slotE = clickable;
        this.slotC = subtitle;
        this.slotD = replacement;
        this.leftSide = actionText;
        this.flags = flags;
        this.pad = (byte) pad;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed1) {
        // The default branch serves kind 2, and any other opKind would reach it as well. In every
        // branch, bit 0 of flags is forced on before spreadBits.
        switch (opKind) {
            case 0 -> AssetComposables.render(
                    this.owner,
                    (XqAccountItem) this.slotA,
                    (BooleanValue) this.slotB,
                    (AccountCategory) this.slotC,
                    this.enabled,
                    (ErrorCallback) this.slotD,
                    (Function0) this.leftSide,
                    (Function1) this.slotE,
                    (Composer) $composer,
                    AppUiKt.spreadBits(this.flags | 1),
                    this.pad
            );
            case 1 -> ComposeHelpers.TitleWithSubtitle(
                    (String) this.slotA,
                    this.owner,
                    (String) this.slotB,
                    (String) this.slotC,
                    (TextStyle2) this.slotD,
                    (TextStyle2) this.slotE,
                    this.enabled,
                    (Function0) this.leftSide,
                    (Composer) $composer,
                    AppUiKt.spreadBits(this.flags | 1),
                    this.pad
            );
            // drawSection takes slotE before slotC, so the argument order here does not follow the
            // slot letters.
            default -> AppHelpers2.drawSection(
                    this.owner,
                    (SegmentStyle) this.slotA,
                    this.enabled,
                    (List) this.slotB,
                    (Function1) this.slotE,
                    this.slotC,
                    (Function1) this.slotD,
                    (Function1) this.leftSide,
                    (Composer) $composer,
                    AppUiKt.spreadBits(this.flags | 1),
                    this.pad
            );
        }
        return Unit.INSTANCE;
    }
}
