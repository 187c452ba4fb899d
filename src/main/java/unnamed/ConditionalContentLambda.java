/*
 * Two-argument composable callback for a ComposeHostFragment2, with behaviour fixed by which
 * constructor built it. Mode 0 draws BalanceSheetScreens.ViewModelScreen with the view model's
 * spacer modifier; mode 1 forwards to the fragment's Content with flags from spreadBits(1).
 */
package unnamed;

public final class ConditionalContentLambda implements Function2 {
    public final byte mode;
    public final ComposeHostFragment2 content;

    public ConditionalContentLambda(ComposeHostFragment2 content) {
        this.mode = 0;
        this.content = content;
    }

    public ConditionalContentLambda(ComposeHostFragment2 content, int variant) {
        // Choosing this overload selects mode 1 whatever variant is.
        this.mode = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) object;
                int changed = ((Integer) object2).intValue();
                // The screen is drawn unless bit 1 is clear and the low two bits equal 2; then
                // composer.X() runs instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ComposeHostFragment2 hostFragment = this.content;
                    Modifier modifier = ((AdaptiveSpacer) hostFragment.viewModel.getValue()).spacerModifier(composer);
                    BalanceSheetScreens.ViewModelScreen(modifier, composer, 0);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                Integer changed = (Integer) object2;

                ComposeHostFragment2 arg = this.content;
                changed.getClass();

                arg.Content(composer, AppUiKt.spreadBits(1));

                return Unit.INSTANCE;
            }
        }
    }
}
