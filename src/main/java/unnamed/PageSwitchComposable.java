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
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                // Every case uses the same skip rule. Bit 1 of the changed flags forces execution,
                // and (flags & 3) == 2 means the arguments are unchanged, so the group can be
                // skipped when the composer allows it. Any case that skips must call
                // skipToGroupEnd, or the slot table falls out of step.
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    LabelComponents.LabelText(6, 6, 0L, impl, null, "\u6c47\u603b\u8bbe\u7f6e");
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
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
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    HorizontalAlign alignment = ComposeHelper.centerHorizontally;
                    Modifier base = Modifier.Companion;
                    // Fills the full width, with 24 padding on the vertical sides only as the mask
                    // value 1 selects.
                    Modifier padded = LayoutModifiers.paddedSides(ModifierUtils.fillFraction(base, 1.0f), 0.0f, 24.0f, 1);
                    // The value 48 is the changed-flag mask for the arrangement and alignment
                    // arguments, both of which are stable constants.
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, impl, 48);
                    int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposedModifierKt.materializeModifier(impl, padded);
                    ComposeUiNode.Companion.getClass();
                    // Setters run in order after startReusableNode and before endNode. Each
                    // rememberIfChanged only writes to the node when the value differs from the
                    // last composition.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer hashKey = compositeKeyHash;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), wrapped);
                    // The empty content description is passed to the image as it is.
                    CompositionProvider.Image(PainterResources.load(R.drawable.ic_verified_64, impl, 0), "", ModifierUtils.size(base, 64.0f), null, null, 0.0f, null, impl,
                            440, 120);
                    ComposeTexts.text("\u6211\u5728\u793a\u4f8b\u516c\u53f8\u5de5\u4f5c\n\u5f88\u9ad8\u5174\u8ba4\u8bc6\u4f60",
                            LayoutModifiers.paddedEdges(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, TextStyles.rememberStyle(Palette.textSecondary, 16, 22, 0L, FontWeight.Companion.getMedium(), impl, 25014, 4), impl, 54, 0, 130044);
                    // The Image and Text calls above sit between the node start and endNode, which
                    // makes them children of this column.
                    impl.endNode();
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
