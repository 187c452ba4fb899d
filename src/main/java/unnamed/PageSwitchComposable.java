package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.app.ZXUrlConfig;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One class serves many composable lambdas; id selects the body, so each case must stay tied to
 * the id its creator passes.
 */
public final class PageSwitchComposable implements Function2 {
    public final byte id;

    public PageSwitchComposable(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CoroutineLauncher.launch(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ViewParentProvider.provideRoot(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ViewModelScopes.provide(null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MyApplication app = MyApplication.instance;
                    // The flags shift the stability bit of the URL config into the slot for its
                    // argument position.
                    UrlConfigPanel.Show(null, AppUiKt.urlConfig(), impl, ZXUrlConfig.$stable << 3);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ToggleSections.Section(false, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ViewParentProvider.provideParent(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CoroutineUtils.collect(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    PreviewSections.Content(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ViewParentProvider.provideFooter(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ParameterPanelKt.editorScreen(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    BalanceSheetScreens.EntryScreen(ConfigHolder.AddAsset, null, impl, 54);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same body as case 4; both ids must keep mapping to it.
                    ViewModelScopes.provide(null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    InvestmentScreens.StatusList(OrderStatusDefaults.INSTANCE, null, null, impl, 6, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    FundManagementKt.FundManagement(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CardUtilsKt.CardSection(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ViewUtils.Placeholder(null, impl, 0, 1);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The route is built with a literal identifier, so this screen always shows
                    // one fixed record.
                    RouteScreens.RouteContent(new OrderListRoute2("20250304000008", null), false, null, impl, 0, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The route is built with a literal identifier, so this screen always shows
                    // one fixed record.
                    RouteScreens.RouteContent(new Advisor2("20251217000000000008"), false, null, impl, 0, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The route is built with a literal identifier, so this screen always shows
                    // one fixed record.
                    RouteScreens.RouteContent(new OrderDetailRoute2("202603040000000015"), false, null, impl, 0, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The fund arguments are literals; the 54 flags mark both as static.
                    ComposeScreens2.FundDetail("001548", "A", impl, 54);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    FundAccountScreenKt.FundAccount(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ComposeScreens.Overview(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    BalanceSheetScreens.SummarySection(RowArrangements.withModifier(Modifier.Companion, RowArrangements.DEFAULT), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CompositionProvider.Box(0, 1, impl, null);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    FundsUtils.FundsList(null, 0, impl, 1);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ChartStateHolder.chart(0, 0, 1, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    PensionScreensKt.Pension(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every id from 29 upward lands here, so adding a case must not reuse an id the
            // default already handles.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ListUtils.Items(0, 1, impl, null);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
