/*
 * Two-argument composable callback whose byte id, fixed at construction, selects one of thirty
 * branches to render into the composer passed as the first argument. Every branch casts that
 * argument to UiComposerImpl and unboxes the second as an int mask. It then uses the same gate:
 * shouldExecute is asked whether to emit content, and skipToGroupEnd is called when it declines.
 * Every branch except id 2 hands the composer to a single screen function with fixed arguments. Id
 * 2 builds a column layout node inline with an image child and a text child. Ids 4 and 13 make the
 * same call.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.app.ZXUrlConfig;

public final class PageSwitchComposable implements TwoArgCallback {
    /**
     * Because id never changes, an instance always renders the same branch. Values 0 through 28
     * have their own case, and any other value, including negative bytes, falls to the default.
     */
    public final byte id;

    public PageSwitchComposable(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // A composer that is not a UiComposerImpl throws ClassCastException here. A null
                // second argument has already thrown NullPointerException when it was unboxed on
                // the line above.
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The first argument is bit 0 of the mask, and the second is false only when the
                // low two bits equal 0b10. A mask of 2 gives (0, false), 3 gives (1, true) and 0
                // gives (0, true). Every branch below applies this same test.
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a label from a fixed string literal and fixed numbers; nothing stored
                    // in this instance reaches it.
                    LabelComponents.LabelText(6, 6, 0L, impl, null, "\u6c47\u603b\u8bbe\u7f6e");
                } else {
                    // When shouldExecute declines, skipToGroupEnd runs instead and the branch
                    // still returns UnitValue without emitting anything.
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Launches through CoroutineLauncher with the composer and a flags value of 0.
                    CoroutineLauncher.launch(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column centers its children horizontally and arranges them from
                    // Arrangements.start. Both values go into measurePolicy below together with
                    // the flags value 48.
                    HorizontalAlign alignment = ComposeHelper.centerHorizontally;
                    NoOpModifier base = NoOpModifier.INSTANCE;
                    // Fills the full width (fraction 1.0f) and applies 24.0f through paddedSides,
                    // whose trailing 1 is passed as given. base itself is not changed and is
                    // reused for the children's own modifiers.
                    Combinator padded = LayoutModifiers.paddedSides(ModifierUtils.fillFraction(base, 1.0f), 0.0f, 24.0f, 1);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.start, alignment, impl, 48);
                    // Long.hashCode XORs the upper and lower 32 bits of the composition key into
                    // an int, which is later stored on the node as its composite key hash.
                    int compositeKeyHash = Long.hashCode(impl.compositionKey);
                    LocalsMap localMap = impl.currentCompositionLocalMap();
                    // The wrapped modifier, like the measure policy and locals map, is computed
                    // before startReusableNode opens the node; the setters below consume these
                    // three values.
                    Combinator wrapped = CardUtilsKt.rememberWrapped(impl, padded);
                    LayoutNodeFactory.Companion.getClass();
                    // startReusableNode comes first. A fresh layout node is then created while the
                    // composer is inserting, and the existing node is reused otherwise.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(NodeConstructors.layoutNode);
                    } else {
                        impl.useNode();
                    }
                    // Node properties are applied through rememberIfChanged before the first child
                    // is emitted, in this order: measure policy, locals map, key hash, default
                    // key, then modifier.
                    TransferComponents.rememberIfChanged(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    TransferComponents.rememberIfChanged(impl, UiNodeSetters.setCompositionLocalMap, localMap);
                    Integer hashKey = compositeKeyHash;
                    TransferComponents.rememberIfChanged(impl, UiNodeSetters.setCompositeKeyHash, hashKey);
                    TransferComponents.setDefaultKey(impl);
                    TransferComponents.rememberIfChanged(impl, UiNodeSetters.setModifier, wrapped);
                    // First child: the ic_verified_64 drawable loaded through PainterResources,
                    // sized 64.0f on the unmodified base modifier.
                    CompositionProvider.Image(PainterResources.load(R.drawable.ic_verified_64, impl, 0), "", ModifierUtils.size(base, 64.0f), null, null, 0.0f, null, impl,
                            440, 120);
                    // Second child: a fixed string literal offset by 16.0f through paddedEdges. It
                    // is aligned with TextAlignment(3) and styled with Palette.textSecondary,
                    // sizes 16 and 22, and FontWeights.medium.
                    TextComponents.Text("\u6211\u5728\u793a\u4f8b\u516c\u53f8\u5de5\u4f5c\n\u5f88\u9ad8\u5174\u8ba4\u8bc6\u4f60",
                            LayoutModifiers.paddedEdges(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, TextStyles.rememberStyle(Palette.textSecondary, 16, 22, 0L, FontWeights.medium, impl, 25014, 4), impl, 54, 0, 130044);
                    // Closes the node opened by startReusableNode. The image and the text become
                    // its children because they are emitted between these two calls.
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Ids 3, 7 and 10 each call a different ViewParentProvider function
                    // (provideRoot, provideParent, provideFooter), always with flags 0.
                    ViewParentProvider.provideRoot(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Ids 4 and 13 make this identical call, so for the same composer state they
                    // render the same content.
                    ViewModelScopes.provide(null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MyApplication app = MyApplication.instance;
                    // ZXUrlConfig.$stable shifted left by three bits is passed as Show's flags,
                    // placing that value above the mask's three lowest bits alongside the config
                    // from AppUiKt.urlConfig().
                    UrlConfigPanel.Show(null, AppUiKt.urlConfig(), impl, ZXUrlConfig.$stable << 3);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the section with false as its first argument and flags 0.
                    ToggleSections.Section(false, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ViewParentProvider.provideParent(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Collects through CoroutineUtils with the composer and flags 0.
                    CoroutineUtils.collect(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PreviewSections.Content(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ViewParentProvider.provideFooter(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the editor screen with flags 0; like most branches, it takes no
                    // state from this instance.
                    ParameterPanelKt.editorScreen(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes ConfigHolder.AddAsset, a null second argument and flags 54 to the
                    // entry screen.
                    BalanceSheetScreens.EntryScreen(ConfigHolder.AddAsset, null, impl, 54);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ViewModelScopes.provide(null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Status list over OrderStatusDefaults.INSTANCE with two null arguments and
                    // trailing values 6 and 6.
                    InvestmentScreens.StatusList(OrderStatusDefaults.INSTANCE, null, null, impl, 6, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FundManagementKt.FundManagement(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CardUtilsKt.CardSection(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ViewUtils.Placeholder(null, impl, 0, 1);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Ids 18 to 20 each build a route object from a fixed id string and render it
                    // through RouteContent with false, null, 0 and 6; only the route type and
                    // string differ between them.
                    RouteScreens.RouteContent(new OrderListRoute2("20250304000008", null), false, null, impl, 0, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RouteScreens.RouteContent(new Advisor2("20251217000000000008"), false, null, impl, 0, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RouteScreens.RouteContent(new OrderDetailRoute2("202603040000000015"), false, null, impl, 0, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fund detail for two fixed string arguments, with flags 54.
                    ComposeScreens2.FundDetail("001548", "A", impl, 54);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FundAccountScreenKt.FundAccount(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeScreens.Overview(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // NoOpModifier is combined with RowArrangements.DEFAULT before being passed as
                    // the summary section's first argument.
                    BalanceSheetScreens.SummarySection(RowArrangements.withModifier(NoOpModifier.INSTANCE, RowArrangements.DEFAULT), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box takes the composer as its third argument here, after 0 and 1, with a
                    // null last argument.
                    CompositionProvider.Box(0, 1, impl, null);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // FundsList receives a null, 0, the composer and 1, in that order.
                    FundsUtils.FundsList(null, 0, impl, 1);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // chart takes the composer last, after 0, 0 and 1.
                    ChartStateHolder.chart(0, 0, 1, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PensionScreensKt.Pension(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for every id other than 0 through 28, so an out-of-range id still
                    // renders Items rather than failing.
                    ListUtils.Items(0, 1, impl, null);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
