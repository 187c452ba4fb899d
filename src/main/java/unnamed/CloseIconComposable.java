/*
 * Composable content for a close button bound to a CloseableScreen. Kind 0 draws a 20-unit close
 * icon whose clicks run a remembered FeedbackDialogAction for the screen; kind 1 hands drawing to
 * the screen's own render method.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class CloseIconComposable implements BiTransform {
    public final CloseableScreen onClick;
    public final byte kind;

    public CloseIconComposable(CloseableScreen screen, final int i) {
        this.kind = 1;
        this.onClick = screen;
    }

    public CloseIconComposable(CloseableScreen screen) {
        this.kind = 0;
        this.onClick = screen;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0:
                int intValue = (Integer) p2;
                // The low two bits of the change flags equal 2 only when nothing changed and
                // skipping is allowed; any other value means this group must compose.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p;
                if (composer.shouldExecute(intValue & 1, shouldCompose)) {
                    Combinator modifier = SizeModifiers.size(NoOpModifier.INSTANCE, 20.0F);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when onClick changes or nothing is
                    // remembered yet, so recompositions reuse one action object per screen.
                    if (changed || remembered == DefaultOptionsHolder.defaultOptions) {
                        remembered = new FeedbackDialogAction(onClick, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUiUtils.FundSelectionSection(R.drawable.icon_close_24, ClickableModifiers.withRippleStyle(modifier, false, null, null, (Producer) remembered, 31), null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Only the int-taking constructor yields this branch; it hands all drawing to the
                // screen.
                onClick.render((ComposeContext) p, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
        }
    }
}
