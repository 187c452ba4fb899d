/*
 * A single lambda type with two behaviours chosen by switching_field. Value 0 emits a column node
 * for a header area, padded around the view model's vertical setting and the system bars, holding
 * a tab bar and a box. Any other value acts as a modifier transform. It remembers saveable state,
 * starts a launched effect and a disposable effect tied to the view model and that state, and
 * returns the modifier it was given.
 */
package unnamed;

public final class HeaderSectionContent implements ComposableLambda9 {
    public final Repository viewModel;
    public final byte switching_field;

    public HeaderSectionContent(Repository viewModel, byte i) {
        this.switching_field = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.switching_field;
        Repository viewModel = this.viewModel;
        switch (i) {
            case 0: {
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                nodeTransformer.getClass();
                // Masked with 0x11, the flags equal 16 only when bit 16 is set and bit 1 is clear,
                // and only then may the body be skipped.
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // The chain is built from the inside out, starting at the default style and
                    // ending with default padding, so reordering the calls changes which padding
                    // wraps which.
                    Modifier withVertical = ModifiersKt.withDefaultPadding(LayoutModifiers.withPaddingInsets(LayoutModifiers.withPaddingRange(ModifiersKt.withSystemBarPadding(composerImpl, ChartColorUtils.withVerticalDefault(SizeSpecs.defaultStyle, viewModel, false, 14)), 16.0F, 0.0F, 2), 0.0F,
                            12.0F, 0.0F, 0.0F, 13), 0.0F, composerImpl, 3);
                    ColumnMeasurePolicy rememberColumnPolicy = ColumnMeasurer.rememberColumnPolicy(new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.sizeSmall, composerImpl, 6);
                    // The key hash is read before the node starts and is written onto it by the
                    // setters below.
                    int i5 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rememberWrapped = MaterializerKt.rememberWrapped(composerImpl, withVertical);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.startNode();
                    // On first insertion a node is created from the factory, and on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter runs only when its value differs from the one already stored on
                    // the node.
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rememberColumnPolicy);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
                    Integer keyHash = i5;
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_HASH, keyHash);
                    TransferComponents.updateKeyHash(composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, rememberWrapped);
                    TabBarConfig tabBarConfig = TabBarConfig.INSTANCE;
                    ModifiersKt.tabBar(TradeScreenHelpers.buildPaddingModifier(composerImpl), tabBarConfig, composerImpl, 48);
                    ChartImplKt.renderBox(SpacingTokens.INSTANCE, TradeScreenHelpers.buildPaddingModifier(composerImpl), composerImpl, 6);
                    // Closes the node opened by startNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Opens a replaceable group with a fixed key, which end(false) closes just before
                // the return.
                composerImpl3.startReplaceableGroup(856886954);
                Object[] objArr = new Object[0];
                Object rememberedValue = composerImpl3.rememberedValue();
                SentinelValue empty = ComposerDefaults.EMPTY;
                // The producer is created only on first composition and reused after that.
                if (rememberedValue == empty) {
                    rememberedValue = new ServiceFactory3((byte) 6);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                // The empty array means no extra inputs feed the saveable state.
                StateHolder rememberSaveableArray = (StateHolder) FundDetailComposables.rememberSaveableArray(objArr, (Producer) rememberedValue, composerImpl3, 48);
                boolean changed = composerImpl3.changed(viewModel) | composerImpl3.changed(rememberSaveableArray);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                // The effect object is rebuilt when viewModel or the saved state changes, or on
                // first composition.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new CoroutineTask4(viewModel, rememberSaveableArray, null, (byte) 28);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                LayoutModifiers.launchedEffect(composerImpl3, (EffectBlock) rememberedValue2, viewModel);
                // The same two inputs are compared again for the disposable effect's own
                // remembered object.
                boolean changed2 = composerImpl3.changed(rememberSaveableArray) | composerImpl3.changed(viewModel);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new MultiFunction(viewModel, rememberSaveableArray, (byte) 28);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                // This disposable effect is keyed on viewModel alone.
                LayoutModifiers.disposableEffect(viewModel, (Transform) rememberedValue3, composerImpl3);
                composerImpl3.end(false);
                // The modifier comes back unchanged, because this branch works only through the
                // effects it starts.
                return modifier;
            }
        }
    }
}
