/*
 * Turns a no-argument callback into a two-argument composable body: invoke receives the Composer
 * and an Integer of change bits, and the kind fixed at construction picks the composable that is
 * rendered with the callback. Most kinds forward straight to one composable along with
 * AppUiKt.spreadBits, while kinds 4 and 8 test the change bits themselves and can skip the group.
 * Every branch returns Unit.
 */
package unnamed;

public final class ComposableLambda implements Function2 {
    /**
     * Picks the branch in invoke; values 0 to 9 have their own cases and any other value renders
     * MainTabs.
     */
    public final byte kind;

    public final Function0 action;

    public ComposableLambda(Function0 function0, byte kind) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        switch (kind) {
            case 0: {
                // In the forwarding cases the Integer is only checked for null, because getClass
                // throws on null; its value is never read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionPanels.ActionPanel(function0, composer, AppUiKt.spreadBits(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelFactory.InfoIconButton(function0, composer, AppUiKt.spreadBits(1));
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FlowBuilder2.ActionRow(function0, composer, AppUiKt.spreadBits(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionScreens.ActionScreen(function0, composer, AppUiKt.spreadBits(1));
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits are exactly 2, so 2 gives false
                // while 0, 1 and 3 give true; bit 0 goes to shouldExecute separately.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ChartColorUtils.CloseIconButton(0, composerImpl, function0, null);
                } else {
                    // When shouldExecute declines, skipToGroupEnd moves the composer past this
                    // group without emitting the button.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InvestmentScreens.HelpEntry(function0, composer, AppUiKt.spreadBits(1));
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This forwarding case passes 7 to spreadBits, where the others pass 1.
                ComposeUtilsKt.IconHeader(function0, composer, AppUiKt.spreadBits(7));
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Preconditions.NoticeDialogHost(function0, composer, AppUiKt.spreadBits(1));
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    // Reads the StateHolder from the DEFAULT_CONFIG composition local and gives
                    // it, with the callback, to a kind 3 ArchivedAssetContent, which becomes the
                    // remembered content lambda under a fixed key.
                    StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
                    ThreadContext.HostContent(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.rememberLambda(-229797638, new ArchivedAssetContent(stateHolder, function0, (byte) 3), composerImpl), composerImpl, 0, 48, 2047);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionDialogs.ActionDialog(function0, composer, AppUiKt.spreadBits(1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.MainTabs(function0, composer, AppUiKt.spreadBits(1));
                break;
            }
        }
        return unit;
    }

    /**
     * The int argument is ignored, so this constructor behaves the same as the two-argument one.
     */
    public ComposableLambda(Function0 function0, int i, byte kind) {
        this.kind = kind;
        this.action = function0;
    }
}
