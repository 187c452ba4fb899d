/*
 * Supplies one of two toolbar slots for a Scaffold, picked by kind. Kind 0 draws a 24 dp clickable
 * back icon, and any other kind draws a clickable text in the brand color. Each slot wraps its
 * click in a ToolbarClickAction over the shared callbacks, kept in the composer's remembered slot
 * and rebuilt only when a different callbacks instance arrives.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class ToolbarActionContent implements ComposableLambda9 {
    /**
     * Selects the branch in invoke: 0 for the icon, and any other value for the text.
     */
    public final byte kind;
    public final ToolbarCallbacks callbacks;

    public ToolbarActionContent(ToolbarCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker3 empty = ComposerCompanion.empty;
        ToolbarCallbacks callbacks = this.callbacks;
        switch(this.kind) {
            case 0: {
                ContentScope $this$Scaffold = (ContentScope)receiverArg;
                Composer composerObject = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                $this$Scaffold.getClass();
                // Work can be skipped only when the masked bits equal 16, meaning bit 4 is set and
                // bit 0 is clear. Example: flags 16 can skip, while 17 forces a run; the
                // receiver's own change bits are not consulted.
                boolean parametersChanged = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl)composerObject;
                if(composer.shouldExecute(flags & 1, parametersChanged)) {
                    Painter painter = PainterResources.painterResource(R.drawable.icon_back, composer, 0);
                    // The tint is one of two packed color constants, chosen by a remembered
                    // boolean and then passed through shiftColorHigh.
                    long color = FundUtils.shiftColorHigh(SummaryCard.rememberBoolean(composer, -826379286, composer, false) ? 4292598747L : 4280690214L);
                    ColorFilter colorFilter = new ColorFilter(color, 5);
                    Modifier modifier = SizeModifiers.size(EmptyModifier.instance, 24.0f);
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    Object onBack = composer.rememberedValue();
                    // A new callbacks instance rebuilds the action, so a tap never calls into an
                    // old object.
                    if(callbacksChanged || onBack == empty) {
                        onBack = new ToolbarClickAction(callbacks, (byte)5);
                        composer.updateRememberedValue(onBack);
                    }

                    // The string literal is the icon's content description, and the click uses the
                    // Scale effect.
                    Composer3.icon(painter, "返回", ClickableModifiers.clickable(modifier, false, ClickEffect.Scale, null, (Producer)onBack, 23), null, null, 0.0f, colorFilter, composer, 56, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ContentScope $this$Scaffold = (ContentScope)receiverArg;
                Composer composerObject = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                $this$Scaffold.getClass();
                boolean parametersChanged = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl)composerObject;
                if(composer.shouldExecute(flags & 1, parametersChanged)) {
                    // Starts from the m16 style and replaces only its color with the brand color
                    // resource. The mask 16777214 has every bit set except bit 0, so every other
                    // copy parameter keeps its default.
                    TextStyle2 textStyle = TextStyle2.copyWith(TextStyles.resolve("m16", 0L, composer, 2), ResourceUtils2.colorResource(composer, R.color.brand), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    Object onSave = composer.rememberedValue();
                    if(callbacksChanged || onSave == empty) {
                        // Byte 0 here, against 5 in the icon branch, selects the action variant
                        // inside ToolbarClickAction.
                        onSave = new ToolbarClickAction(callbacks, (byte)0);
                        composer.updateRememberedValue(onSave);
                    }

                    BasicText.text("保存", ClickableModifiers.clickable(EmptyModifier.instance, false, null, null, (Producer)onSave, 31), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131068);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
