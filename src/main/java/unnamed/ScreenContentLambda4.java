/*
 * Supplies one of many composable bodies as a two-argument callback: screenIndex, fixed at
 * construction, picks the branch, and invoke receives the Composer and its boxed changed mask.
 * Each branch derives the same skip check from the mask and then either emits its content (a
 * screen call, a spacer, a column of icon labels or a text) or calls skipToGroupEnd. Several
 * indices share identical bodies, and every path returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;

public final class ScreenContentLambda4 implements Function2 {

    /**
     * Values 0 through 28 have their own cases; any other byte, negative ones included, reaches
     * the default text branch.
     */
    public final byte screenIndex;

    public ScreenContentLambda4(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte screenIndex = this.screenIndex;
        // Only cases 3 and 4 use this factory, and only while the composer is inserting a new
        // node.
        FactoryProvider factoryProvider = ComposeNodeFactory.nodeConstructor;
        // Receiver passed to ScopeContent.render by cases 5, 6 and 21.
        ScopeInstance holder = ScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Since cond ? true : false equals cond, branches written with and without this fallback
        // compute the same flag.
        boolean defaultValue = false;
        switch (screenIndex) {
            case 0:
                // The casts throw ClassCastException for other argument types, and unboxing a null
                // mask throws NullPointerException.
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // The flag is false only when the low two bits equal 2: a mask of 2 or 6 gives
                // false, and a mask of 0, 1 or 3 gives true.
                boolean shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                // Bit 0 of the mask is handed to shouldExecute together with the flag.
                int bits = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                // shouldExecute decides between emitting the body and skipping it; the same test
                // guards every branch below.
                if (impl.shouldExecute(bits, shouldRender)) {
                    BalanceSheetScreens.showCalculatorScreen(
                          null,
                          null,
                          null,
                          impl,
                          0,
                          7);
                } else {
                    // Skipping leaves the content recorded for this group in place instead of
                    // composing it again.
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Emits a Spacer with a full-width modifier chain and 28f of padding; this Spacer call
            // takes the composer before the modifier.
            case 1:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    JsonFieldReader.Spacer(
                            impl,
                          LayoutModifiers.padding(
                          RowArrangements.withFill(
                          NoOpModifier.INSTANCE,
                          RowArrangements.fillWidth),
                          0f,
                          28f,
                          0f,
                          0f,
                          13)
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 2:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (!impl.shouldExecute(bits, shouldRender)) {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Builds a layout node by hand: a measure policy, the composition locals, the key hash
            // and a padded modifier are set on the node before its two IconLabel children are
            // composed.
            case 3:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    // Column node holding two restriction notices
                    Combinator padded = LayoutModifiers.padding(
                          NoOpModifier.INSTANCE,
                          0f,
                          24f,
                          0f,
                          0f,
                          13);
                    // A new ColumnConfig and its handler are constructed on every pass through
                    // this branch before rememberPair receives them.
                    PortableDecoder measurePolicy = CompositionCache.rememberPair(
                            new ColumnConfig(16f, true, new PlayerEventHandler((byte) 7)),
                            ComposeHelper.sizeSmall,
                            impl,
                          4 | 2
                    );
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves, so
                    // 0x100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    // The locals and the wrapped modifier are taken from the composer before
                    // startReusableNode opens the node.
                    LocalValueMap localMap = impl.currentLocalMap();
                    Combinator wrapped = ModifierWrapper.rememberWrapped(impl, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Opens the node group that end(true) closes below; the two calls must stay
                    // paired so the composer's groups stay in step.
                    impl.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise useNode
                    // picks up the node already in the composition.
                    if (impl.inserting) {
                        impl.createNode(factoryProvider);
                    } else {
                        impl.useNode();
                    }

                    // Setters run against the current node in a fixed order: the measure policy,
                    // the locals, the key hash and then, after syncKeyHash, the modifier.
                    TransferComponents.set(impl, ComposeNodeSetters.measurePolicySetter, measurePolicy);

                    TransferComponents.set(impl, ComposeNodeSetters.localMapSetter, localMap);

                    Integer keyHash = hashCode;
                    TransferComponents.set(impl, ComposeNodeSetters.keyHashSetter, keyHash);

                    TransferComponents.syncKeyHash(impl);
                    TransferComponents.set(impl, ComposeNodeSetters.modifierSetter, wrapped);

                    // Both labels read the same lazy icon, and getValue is called once for each
                    // label.
                    LazyValue icon = IconsB.restrictedIcon;
                    IconLabels.IconLabel(
                            (DrawableResource) icon.getValue(),
                            "无法买入和定投",
                            impl,
                            48
                    );
                    IconLabels.IconLabel(
                            (DrawableResource) icon.getValue(),
                            "无法转入资金",
                            impl,
                            48
                    );
                    // Everything composed since startReusableNode, here the two labels, becomes
                    // the node's content before the node is closed.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Same hand-built column as case 3, with ThemeTokens.token15 as the icon and two
            // different label texts.
            case 4:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    Combinator padded = LayoutModifiers.padding(
                          NoOpModifier.INSTANCE,
                          0f,
                          24f,
                          0f,
                          0f,
                          13);
                    PortableDecoder measurePolicy = CompositionCache.rememberPair(
                            new ColumnConfig(16f, true, new PlayerEventHandler((byte) 7)),
                            ComposeHelper.sizeSmall,
                            impl,
                          4 | 2
                    );
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentLocalMap();
                    Combinator wrapped = ModifierWrapper.rememberWrapped(impl, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factoryProvider);
                    } else {
                        impl.useNode();
                    }

                    TransferComponents.set(impl, ComposeNodeSetters.measurePolicySetter, measurePolicy);
                    TransferComponents.set(impl, ComposeNodeSetters.localMapSetter, localMap);

                    Integer keyHash = hashCode;
                    TransferComponents.set(impl, ComposeNodeSetters.keyHashSetter, keyHash);
                    TransferComponents.syncKeyHash(impl);
                    TransferComponents.set(impl, ComposeNodeSetters.modifierSetter, wrapped);
                    LazyValue icon = ThemeTokens.token15;
                    IconLabels.IconLabel(
                            (DrawableResource) icon.getValue(),
                            "过期后无法买入和定投",
                            impl,
                            48
                    );
                    IconLabels.IconLabel(
                            (DrawableResource) icon.getValue(),
                            "过期后无法转入资金",
                            impl,
                            48
                    );
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Renders ScopeContent for the shared ScopeInstance with mask 6; cases 6 and 21 are
            // identical.
            case 5:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ScopeContent.render(holder, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Identical to case 5.
            case 6:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ScopeContent.render(holder, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Cases 7 and 8 both show BindCardScreen with only the composer and a zero mask.
            case 7:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ComposeScreens.BindCardScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Identical to case 7.
            case 8:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ComposeScreens.BindCardScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Cases 9, 10, 12, 13, 17, 18, 19, 23 and 25 follow one shape: a single screen
            // function called with the composer and 0.
            case 9:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    CashFlowUiKt.MessageCenterScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 10:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ListUtils.ListScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // FinancialFirstStepScreen is called with a null leading argument ahead of the
            // composer.
            case 11:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ChartColorUtils.FinancialFirstStepScreen(
                          null,
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 12:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    AppHelpers2.drawLoadingScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 13:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    BarometerComponentsKt.drawScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Identical to case 0.
            case 14:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    BalanceSheetScreens.showCalculatorScreen(
                          null,
                          null,
                          null,
                          impl,
                          0,
                          7);
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // AssetEditScreen receives a null first argument and mask 6 instead of 0.
            case 15:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    BalanceSheetScreens.AssetEditScreen(
                          null,
                            impl,
                          6
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // GuideDisplay.show gets nulls and false for its leading arguments; the mask
            // expression 0 | 48 evaluates to 48.
            case 16:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    GuideDisplay.show(
                          null,
                          false,
                          null,
                            impl,
                          0 | 48,
                          5                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 17:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ViewModelScopes.renderScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 18:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    CoroutineLauncher.renderContent(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 19:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    FundManagementKt.MoneyManagementScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // TransactionRecordScreen takes a null argument, the composer, a zero mask and a
            // trailing 1.
            case 20:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ViewUtils.TransactionRecordScreen(
                          null,
                          impl,
                          0, 1);
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Identical to case 5.
            case 21:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ScopeContent.render(holder, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // ConditionsScreen receives null and 0 before the composer, then 0 and 3 after it.
            case 22:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    Conditions.ConditionsScreen(
                            null,
                          0,
                          impl,
                          0, 3                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 23:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    FundAccountScreenKt.FundAccountScreen(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // A new CreateAccount is constructed on every invocation of this branch and passed to
            // CreateAccountScreen.
            case 24:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    LayoutModifiers.CreateAccountScreen(
                            new CreateAccount(),
                            impl,
                          0, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 25:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    FundComposables2.ProofEntryCard(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Cases 26 and 27 are identical.
            case 26:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ClipboardHelper.renderClipboard(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            case 27:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ClipboardHelper.renderClipboard(
                            impl,
                          0
                );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // trackedContent is called with the two identifier strings first, so it is composed
            // ahead of the BaseHolder.show content built around ButtonKt.introContent.
            case 28:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {
                    ClickTracker.INSTANCE.trackedContent("trade", "wallet_remittance_intro", null, null, impl, 24630, 12);
                    BaseHolder.show(
                          null,
                          null,
                          null,
                          null,
                          null,
                            null,
                          false,
                          false,
                          null,
                          null,
                          null,
                            ButtonKt.introContent,
                            impl,
                          0,
                          48, 2047            );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
            // Reached for indices outside 0 to 28; it shows a fixed text label whose style
            // rememberStyle builds from TextStyle2.body and the text_description color resource.
            default:
                composer = (Composer) o;
                intValue = (Integer) o1;
                shouldRender = (intValue & 3) != 2 ? true : defaultValue;
                bits = intValue & 1;
                impl = (ComposerImpl) composer;

                if (impl.shouldExecute(bits, shouldRender)) {

                    BasicText.Text("用户昵称", null,
                          0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ComposeHelpersKt.rememberStyle(
                            TextStyle2.body,
                          13,
                            null,
                            ColorResources.colorResource(impl, R.color.text_description),
                            null,
                            impl,
                          54,
                          10),
                            impl,
                          6,
                          0, 131070            );
                } else {
                    impl.skipToGroupEnd();
                }
                    return unit;
        }
    }
}
