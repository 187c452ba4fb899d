/*
 * Runs one click or refresh action for an investment record screen, picked by the kind byte fixed
 * at construction. Each action reads the host fragment's view model or UI state, then reports an
 * event, refreshes, opens a URL, navigates or launches a clipboard helper. Every call returns the
 * unit value.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class IntroActionHandler implements NullaryFunction {

    private final InvestmentRecordFragment host;
    private final byte kind;

    public IntroActionHandler(InvestmentRecordFragment host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        InvestmentRecordFragment host = this.host;
        switch (kind) {
            case 0: {
                AssetViewModel viewModel = host.getViewModel();
                // getClass() works here as a null check: a null view model or encoder throws
                // NullPointerException before anything else runs.
                viewModel.getClass();
                UiPreferences.ENCODER.getClass();
                UiPreferences uiPreferences = MediaUtils.getDefaultLazy();
                // Writes false to the preference at PROPERTIES[9], then launches a RefreshLambda
                // of kind 3 in the view model's scope.
                uiPreferences.showBalanceSheetEntryOnAssetList.setValue(uiPreferences, UiPreferences.PROPERTIES[9], false);
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new RefreshLambda(viewModel, null, (byte)3), 3);
                break;
            }
            // Kinds 1 and 2 do the same thing and only ask the view model to refresh.
            case 1: {
                host.getViewModel().requestRefresh();
                break;
            }
            case 2: {
                host.getViewModel().requestRefresh();
                break;
            }
            case 3: {
                String url = host.getViewModel().getUiState().url;
                // A null URL becomes the empty string, so both the event parameter map and openUrl
                // get the same non-null value.
                String string = url == null ? "" : url;
                Map params = Collections.singletonMap("target_url", string);
                params.getClass();
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "acb", "intro_more", null, params, 8);
                ComposeHelpersKt.openUrl(string, null, 14);
                break;
            }
            case 4: {
                // Kinds 4 and 6 are identical: the current item count and the host go into a new
                // ActionHandler2, which ClipboardHelper.launch then runs.
                int n = host.getViewModel().getUiState().items.size();
                ActionHandler2 handler = (new ActionHandler2(n, host, (byte)0));
                ClipboardHelper.launch(null, handler, 15);
                break;
            }
            case 5: {
                // The balance-sheet click is reported before the navigation to the balance route
                // with an empty anchor.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "acb", "balance_sheet", null, null, 24);
                String route = "balance/index?anchor=";
                InvestmentScreens.navigateToRoute(FragmentUtils.getNavController(host), route);
                break;
            }
            case 6: {
                int n = host.getViewModel().getUiState().items.size();
                ActionHandler2 handler = (new ActionHandler2(n, host, (byte)0));
                ClipboardHelper.launch(null, handler, 15);
                break;
            }
            // Any kind other than 0 to 6 opens the state's URL as read, without case 3's
            // empty-string fallback or click report.
            default:
                String url = host.getViewModel().getUiState().url;

                ComposeHelpersKt.openUrl(url, null, 14);
                break;
        }
        return unit;
    }
}
