/*
 * Adapts a MentalAccount3 into a two-argument composable callback, where the kind byte picks which
 * screen or panel is drawn. invoke casts the first argument to a composer and the second to a
 * boxed Integer of change flags. Every kind except 2 checks composer.U before drawing and calls
 * composer.X when that check fails. Every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaHolder implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 7 have their own cases, and any other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * Kinds 2, 7 and the default receive this object itself, while kinds 0, 1 and 3 to 6 read its
     * id, so a null content throws NullPointerException in those six branches.
     */
    public final MentalAccount3 content;

    public ComposeLambdaHolder(MentalAccount3 content, int kind) {
        this.kind = 2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            // Every branch except kind 2 casts to ComposerImpl, and kind 2 needs only Composer; an
            // argument of the wrong type throws ClassCastException.
            case 0: {
                ComposerImpl composer = (ComposerImpl) $composer;
                int changed = ((Integer) $changed).intValue();
                // composer.U receives the lowest flag bit and whether the low two bits differ from
                // 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                // When U returns false, composer.X runs instead of the content.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    InvestComposables.HoldingPanel(content.id, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    AssetComposables.ViewModelScreen(content.id, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                AssetReportKt.EmptyAssetPrompt(content, composer, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    AssetComposables.ViewModelScreen(content.id, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    AssetComposables.ViewModelScreen(content.id, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaFactory.ItemContent(content.id, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    AppHelpers2.drawAmountLine(content.id, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 7 passes the whole content as the second argument, with null on both
                    // sides and fixed trailing integers.
                    BalanceSheetScreens.showCalculatorScreen(null, content, null, composer, 64, 5);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The default branch accepts a null content by substituting a new
                    // CreateAccount; otherwise the content is wrapped in a ContentWrapper.
                    LayoutModifiers.OptionalAccountContent(content == null ? new CreateAccount() : new ContentWrapper(content), composer, 8, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaHolder(MentalAccount3 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }
}
