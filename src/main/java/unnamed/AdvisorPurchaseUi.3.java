/*
 * Builds the screens of an identity-upload and fund-purchase flow and a few state and layout
 * helpers. IdentityUploadScreen gets a TradeViewModel from the current ViewModelStoreOwner and
 * picks a layout from the step type. IdentityFormContent draws the form list, an agreement
 * checkbox for open-account steps, and a submit button whose enabled state comes from the upload
 * results, the identity check and the agreement flag. Each composable follows one pattern: it
 * opens a restart group, folds its argument changes into a dirty mask, and then either emits its
 * content or skips to the group end. It finally registers a block that reruns it with the same
 * arguments. updateState and compareAndSetVersion share LOCK to update StateStack2 records
 * optimistically: they read the version, build a new value outside the lock, then write only if
 * the version is unchanged, and retry otherwise.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AdvisorPurchaseUi {
    public static final Logger4 defaultHandler = new Logger4((byte) 3);
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;
    public static final ComposableLambda seventhContent;
    public static final ComposableLambda eighthContent;
    public static final ComposableLambda ninthContent;
    public static final ComposableLambda tenthContent;
    public static final ComposableLambda eleventhContent;
    public static final ComposableLambda twelfthContent;
    public static final ComposableLambda thirteenthContent;
    /**
     * Guards the modification, items and structuralChanges fields of StateStack2 records, both in
     * the compare-and-set write and in the version-and-items read that updateState makes before
     * building a new value.
     */
    public static final Object LOCK;

    /**
     * Lays out a column with a weighted lazy list of form content, an optional agreement checkbox
     * row and a primary button, all driven by the viewModel's step, agreed flag, upload pairs and
     * identity result.
     */
    public static final void IdentityFormContent(TradeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(676469583);
        // The low bits describe viewModel: 4 when the instance differs from the last composition,
        // 2 when it is the same, merged with the caller's changed flags.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        // When U reports no work, the else branch calls skipToGroupEnd and the previous output is
        // kept.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(StateHolderLocals.localStateHolder);
            // Column node setup: on first insertion a new node is created, otherwise the node
            // already in this slot is reused. Measure policy, composition locals and key hash are
            // then set before commit.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeConstructors.constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, integer);
            NodeUpdater.commit(composerImpl);
            // The list takes the column's remaining height through weight 1.0 and uses padding
            // 20/16/20/24; its items come from the variant 2 TradeContentLambda that holds the
            // viewModel.
            DateConverter.lazyList(ComposeOutlines.setModifierThenWeight(composerImpl, materialized, NodeSetters.setModifier, 1.0F, true), null,
                    new InsetsPadding(20.0F, 16.0F, 20.0F, 24.0F), null, null, false, false,
                    null, null, null, false, null, null, 0.0F,
                    ComposableLambdas.remember(-457657316, new TradeContentLambda(viewModel, (byte) 2), composerImpl), composerImpl, 384,
                    196608, 32762);
            DateConverter step = viewModel.step;
            ComposeState agreed = viewModel.agreed;
            boolean isOpenAccount = step instanceof OpenAccountStep;
            EmptyMarker empty = ComposerCompanion.empty;
            int noChange;
            // Only open-account steps get the checkbox row. The other branch still opens and
            // closes its own empty replace group, so each branch keeps a distinct group key and
            // the slot layout stays consistent when the step type changes.
            if (isOpenAccount) {
                composerImpl.startReplaceGroup(1689180086);
                Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(ModifierHelpers.adjusted(composerImpl, emptyModifier), 20.0F, 12.0F);
                boolean checked = (Boolean) agreed.getValue();
                // Evaluates to 1 when the dirty bits mark viewModel as changed or the instance
                // differs, and then a new callback replaces the remembered one. Otherwise the
                // cached TradeViewModelAction is reused.
                int viewModelChanged = (dirty & 0xe) != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object onCheckedChange = composerImpl.rememberedValue();
                if (viewModelChanged != 0 || onCheckedChange == empty) {
                    onCheckedChange = new TradeViewModelAction((byte) 22, viewModel);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                TradeWidgets.checkboxRow(rowModifier, checked, null, (Transform) onCheckedChange,
                        ComposableLambdas.remember(445025097, new AgreementContentLambda(viewModel, stateHolder, (byte) 28), composerImpl),
                        composerImpl, 24576, 4);
                noChange = 0;
                composerImpl.end(false);
            } else {
                noChange = 0;
                composerImpl.startReplaceGroup(1690570653);
                composerImpl.end(false);
            }
            boolean isProfile = step instanceof ProfileStep;
            ProfileStep profileStep;
            if (isProfile) {
                profileStep = (ProfileStep) step;
            } else {
                profileStep = null;
            }
            // The first label is used only for a ProfileStep with multiStep set; single-step
            // profiles and open-account steps get the second label.
            String buttonText = profileStep != null && profileStep.multiStep ? "\u4e0b\u4e00\u6b65" : "\u63d0\u4ea4";
            HorizontalAlignment center = Alignments.centerHorizontally;
            Modifier3 buttonModifier = ButtonWidgets.sized(
                    ModifierHelpers.adjusted(composerImpl, ModifierHelpers.aligned(new HorizontalAlignModifier(center), 0.0F, composerImpl, 3)), 40.0F);
            ButtonColors buttonColors = ButtonDefaultsHolder.defaultColors(composerImpl);
            Pair2 firstUpload = (Pair2) viewModel.firstUpload.getValue();
            UploadState firstState = firstUpload != null ? (UploadState) firstUpload.second : null;
            Pair2 secondUpload = (Pair2) viewModel.secondUpload.getValue();
            // Always holds two entries, one per upload slot; a slot whose pair is null contributes
            // null, which later counts as not uploaded.
            Iterable uploads = (Iterable) CollectionHelpers.listOf(
                    new UploadState[]{firstState, secondUpload != null ? (UploadState) secondUpload.second : null});
            // 1 when every upload has succeeded
            int allUploaded;
            // The labelled blocks give allUploaded = 1 when the iterable is empty or every element
            // is an UploadSuccess; the first other element, including null, gives 0. For example,
            // [UploadSuccess, null] stops at null, so the result is 0.
            scan: {
                allMatch: {
                    if (!(uploads instanceof Collection) || !((Collection) uploads).isEmpty()) {
                        Iterator iterator = uploads.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allMatch;
                            }
                        } while ((UploadState) iterator.next() instanceof UploadSuccess);
                        allUploaded = 0;
                        break scan;
                    }
                }
                allUploaded = 1;
            }
            boolean enabled;
            // Profile steps need every upload to have succeeded and, when expectedKey is set, an
            // identity result whose identityKey equals it; a null result gives a null key, which
            // does not match a non-null expectedKey. Open-account steps need every upload to have
            // succeeded and the agreement to be checked.
            if (isProfile) {
                if (allUploaded == 0) {
                    enabled = false;
                } else {
                    String expectedKey = ((ProfileStep) step).expectedKey;
                    if (expectedKey != null) {
                        IdentityResult result = (IdentityResult) viewModel.identityResult.getValue();
                        if (!ObjectsUtil.areEqual(result != null ? result.identityKey : null, expectedKey)) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                }
            } else {
                // A step of any other type goes to WhenBranches.noMatch and this function returns
                // right away.
                if (!(step instanceof OpenAccountStep)) {
                    WhenBranches.noMatch();
                    return;
                }
                if (allUploaded == 0 || !(Boolean) agreed.getValue()) {
                    enabled = false;
                } else {
                    enabled = true;
                }
            }
            // The same invalidation rule as for the checkbox callback, here for the button's click
            // handler; noChange is 0.
            int viewModelChanged = (dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel) ? 1 : noChange;
            Object onClick = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || onClick == empty) {
                onClick = new TradeViewModelClick((byte) 24, viewModel);
                composerImpl.updateRememberedValue(onClick);
            }
            ButtonWidgets.primaryButton(buttonText, buttonModifier, enabled, buttonColors, false, null, null, 0L, null, (Producer) onClick,
                    composerImpl, 28672, 480);
            // Closes the reusable column node opened at the start of the composed branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when recomposition can target this group; its block reruns the
        // function with the same viewModel and changed flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IdentityFormRestart(viewModel, changed);
        }
    }

    /**
     * Looks up the first option whose key equals key and emits it as a row item with its label and
     * a click action built from stateHolder and that option. If no option matches,
     * Errors.noSuchElement is called, and the replace group stays open.
     */
    public static final void ShowItemForKey(ActionRowScope rowScope, TradeViewModel viewModel, StateHolder stateHolder, String key,
            ComposerImpl composerImpl, int changed) {
        composerImpl.startReplaceGroup(-936205435);
        for (TradeOption option : (List<TradeOption>) viewModel.options.getValue()) {
            if (option.key.equals(key)) {
                String label = option.label;
                // The non-short-circuit | makes both changedInstance calls run, so the composer
                // records both comparisons on every pass.
                boolean invalid = composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(option);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerCompanion.empty) {
                    onClick = new StateUpdateAction(stateHolder, option, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Moves the caller's flags into the item's parameter slot. For example, changed =
                // 6 gives 6 << 9 = 0xC00, which stays 0xC00 after the 0x1C00 mask, so the final
                // flags are 0x1C00.
                rowScope.item(label, null, (Producer) onClick, composerImpl, 0x1000 | changed << 9 & 0x1c00, 2);
                composerImpl.end(false);
                return;
            }
        }
        Errors.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Gets or creates the TradeViewModel for this step, then shows one of three page layouts
     * depending on whether the step is an open-account step, a multi-step profile or a single-step
     * profile.
     */
    public static final void IdentityUploadScreen(DateConverter step, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1596841083);
        // Uses changed (an equality check) for step, unlike the instance checks used for view
        // models.
        int dirty = (composerImpl.changed(step) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(StateHolderLocals.localStateHolder);
            // The initializer is rebuilt when step is flagged as changed or when stateHolder is a
            // different instance. The new initializer captures both values, so a stale step is
            // never passed to the factory.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(stateHolder);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new ScopeRunner(stateHolder, step, (byte) 18);
                composerImpl.updateRememberedValue(remembered);
            }
            Transform initializer = (Transform) remembered;
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            // Without an owner there is nowhere to store the view model, so throwIllegalState is
            // called and composition of this function stops.
            if (owner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is looked up by class within the owner's store; the factory, built
            // from the initializer, is used only when none is stored yet.
            TradeViewModel viewModel = (TradeViewModel) ViewModelComposables.viewModel(KotlinClasses.of(TradeViewModel.class), owner, null,
                    ViewModelFactories.create(TradeViewModel.class, new ViewModelFactoryLambda((byte) 2), initializer),
                    CreationExtrasHelper.defaultExtras(owner), composerImpl);
            ComposeState screenState = viewModel.screenState;
            // Open-account steps record a page view and show the stateful scaffold with content
            // variant 3. Multi-step profiles show the same scaffold with variant 0 and record
            // nothing. Single-step profiles record a different page and use a titled page with
            // variant 1.
            if (step instanceof OpenAccountStep) {
                composerImpl.startReplaceGroup(435157382);
                PageTracker.INSTANCE.trackPage("trade", "open_account_upload_identity", null, null, composerImpl, 24630, 12);
                ScreenScaffolds.stateful((ScreenState) screenState.getValue(), SizeModifiers.fillMaxSize, false,
                        ComposableLambdas.remember(-1175501684, new TradeContentLambda(viewModel, (byte) 3), composerImpl), composerImpl, 3128, 4);
                composerImpl.end(false);
            } else {
                if (!(step instanceof ProfileStep)) {
                    // Any other step type throws the error returned by noBranch.
                    throw ComposeErrors.noBranch(composerImpl, 1260962117, false);
                }
                composerImpl.startReplaceGroup(435455168);
                if (((ProfileStep) step).multiStep) {
                    composerImpl.startReplaceGroup(435486819);
                    ScreenScaffolds.stateful((ScreenState) screenState.getValue(), SizeModifiers.fillMaxSize, false,
                            ComposableLambdas.remember(-292837496, new TradeContentLambda(viewModel, (byte) 0), composerImpl), composerImpl, 3128, 4);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(435687420);
                    PageTracker.INSTANCE.trackPage("trade", "profile_upload_identity", null, null, composerImpl, 24630, 12);
                    PageScaffolds.titled(null, "\u8eab\u4efd\u8bc1", null, null, null, null, false, false, null, null, null,
                            ComposableLambdas.remember(-1668926685, new TradeContentLambda(viewModel, (byte) 1), composerImpl), composerImpl, 48, 48, 2045);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda2(step, changed, (byte) 9);
        }
    }

    /**
     * Draws a title and, below it, a spaced column of two fixed bullet lines in the secondary text
     * colour.
     */
    public static final void ReminderNotice(Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(758787702);
        // There is no dirty computation here; the skip decision uses the caller's changed flags
        // directly, because modifier is not compared.
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = UiNodeConstructors.constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setHash, integer);
            NodeUpdater.commit(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            // The outer column's modifier is set after commit, whereas IdentityFormContent sets it
            // through the weight helper.
            NodeUpdater.set(composerImpl, setModifier, materialized);
            TextStyleSpec titleStyle = TextStyles.style(14, FontWeights.titleWeight, 0L, composerImpl, 4);
            Texts.text("\u4ea4\u6613\u987b\u77e5", null, ColorTokens.secondaryText.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            Modifier3 listModifier = PaddingModifiers.paddingDefault(NoOpModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Inner column with 6-unit vertical spacing between bullet lines and top padding of 8
            // from listModifier.
            MeasurePolicy listPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger4((byte) 7)), start, composerImpl, 6);
            int listHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 listMaterialized = ModifierMaterializer.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, listLocalMap);
            // Sets the inner column's composite key hash, matching the direct set used for the
            // outer column.
            ComposeOutlines.setCompositeKeyHash(listHashCode, composerImpl, setHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, listMaterialized);
            composerImpl.startReplaceGroup(1400324244);
            // Iterates a fixed two-element list; each line gets a 12-size style with 1.4 line
            // height and is drawn as a bullet in the secondary text colour.
            for (String line : (List<String>) CollectionHelpers.listOf(new String[]{"\u6295\u987e\u8d39\u5728\u4e70\u5165\u786e\u8ba4\u540e\uff0c\u6bcf\u65e5\u8ba1\u7b97\uff0c\u6bcf\u5b63\u63d0\u53d6\uff1b\u82e5\u5728\u63d0\u53d6\u65e5\u524d\u5356\u51fa\uff0c\u5219\u5728\u5356\u51fa\u65f6\u63d0\u53d6\u5356\u51fa\u90e8\u5206\u7684\u6295\u987e\u8d39",
                    "\u4e70\u5165\u7684\u6210\u5206\u57fa\u91d1\uff0c\u5982\u679c\u56e0\u4e3a\u8d85\u8fc7\u9650\u989d\u7b49\u539f\u56e0\u786e\u8ba4\u5931\u8d25\uff0c\u4f1a\u5148\u4e70\u5165\u6307\u5b9a\u8d27\u57fa\uff0c\u518d\u901a\u8fc7\u8c03\u4ed3\u65b9\u5f0f\u8865\u56de"})) {
                TextStyleSpec lineStyle = TextStyleHelpers.withLineHeight(TextStyles.style(12, null, 0L, composerImpl, 6), 1.4F, composerImpl);
                CollectionHelpers.bulletText(line, null, lineStyle, ColorTokens.secondaryText.resolve(null, composerImpl, 1), 0, composerImpl, 0, 18);
            }
            // Closes the loop's replace group and the nested column nodes before the restart group
            // ends.
            ComposeOutlines.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda9(modifier, changed, (byte) 3);
        }
    }

    /**
     * Draws a 24-unit circular progress indicator with a 2.5 stroke in the accent colour on top of
     * the given modifier.
     */
    public static final void ProgressBar(Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-298897062);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            long color = ColorTokens.accent.resolve(null, composerImpl, 1);
            ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), color, 2.5F, 0, 0L, composerImpl, 384, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda17(modifier, changed, (byte) 21);
        }
    }

    /**
     * Shows the wallet deposit row using the viewModel's balance, selected and available flags,
     * and a remembered click action tied to that viewModel.
     */
    public static final void WalletDepositContent(FundPurchaseViewModel2 viewModel, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1362425431);
        // 0x30 is forced into the second parameter's bits. With viewModel unchanged (2) and
        // changed = 0, dirty is 0x32, dirty & 0x13 is 0x12 = 18, and U is asked with false.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        int noChange = 0;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            double balance = viewModel.walletBalance();
            boolean selected = (Boolean) viewModel.walletSelected.getValue();
            boolean available = (Boolean) viewModel.walletAvailable.getValue();
            int viewModelChanged = (dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel) ? 1 : noChange;
            Object remembered = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || remembered == ComposerCompanion.empty) {
                remembered = new WalletAction(viewModel, (byte) 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Transform onClick = (Transform) remembered;
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            // The row always gets the NoOp modifier and a fixed tag string; the caller's modifier
            // is not passed on.
            WalletWidgets.depositRow(balance, selected, available, emptyModifier, "fund_purchase_wallet_deposit", onClick, composerImpl, 27648);
            // After a full composition the restart block receives the NoOp modifier; after a skip
            // it keeps the caller's modifier.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplaceWrapper(viewModel, modifier, changed, (byte) 3);
        }
    }

    /**
     * Shows a picker over list with the current selection index. It wires a remembered item-key
     * transform, a selection setter and a boolean flag state that is shared with the slot content.
     */
    public static final void FundListContent(SelectedIndexState selection, List list, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1976116581);
        // selection uses bits 0x70 (32 changed, 16 same) and list uses bits 0x380 (256 changed,
        // 128 same); 146 is the mask value where both, and the low bit, report the same.
        int dirty = changed | (composerImpl.changed(selection) ? 32 : 16) | (composerImpl.changed(list) ? 256 : 128);
        int changedFlag = 1;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            int listBits = dirty & 0x380;
            int listChanged = listBits != 256 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The flag state is recreated, reset to false, whenever list is flagged as changed, so
            // a new list starts with the flag cleared.
            if (listChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValueState flagState = (MutableValueState) remembered;
            Integer value = selection.getValue();
            HorizontalAlignment start = Alignments.start;
            Object rememberedKey = composerImpl.rememberedValue();
            // The item-key transform is created once and never invalidated, because it captures no
            // arguments.
            if (rememberedKey == empty) {
                rememberedKey = new ChipHolder((byte) 8);
                composerImpl.updateRememberedValue(rememberedKey);
            }
            Transform itemKey = (Transform) rememberedKey;
            // The selection setter is rebuilt only when selection's bits read 32, meaning changed.
            int selectionChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object rememberedSelect = composerImpl.rememberedValue();
            if (selectionChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ReminderStateSetter(selection, (byte) 5);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Transform onSelect = (Transform) rememberedSelect;
            ComposableLambda content = ComposableLambdas.remember(-973195713, new DividerSlotHolder(flagState, (byte) 10), composerImpl);
            // listBits is passed straight into the picker's flags so the picker sees whether list
            // changed.
            PickerWidgets.picker(NoOpModifier.INSTANCE, value, list, 0, itemKey, null, null, start, 0.0F, true, null, null, flagState, 0.0F, onSelect, content,
                    composerImpl, 0x30c06006 | listBits, 196608, 11624);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeCallback(selection, list, changed, (byte) 8);
        }
    }

    /**
     * Builds one styled string describing a yearly change d and draws it in the primary text
     * colour.
     */
    public static final void YearlyChangeLabel(Modifier3 modifier, double d, boolean compound, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1667226071);
        // The | 6 sets the modifier's bits, so only d and compound take part in the skip test.
        int dirty = changed | 6 | (composerImpl.changed(d) ? 32 : 16) | (composerImpl.changed(compound) ? 256 : 128);
        Modifier3 usedModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            TextStyleSpec baseStyle = TextStyles.style(16, FontWeights.titleWeight, 0L, composerImpl, 4);
            // When amounts are hidden, a masked placeholder replaces the whole text.
            boolean hidden = (Boolean) StateCollectors.collect(PrivacySettings.hideAmounts, composerImpl, 0).getValue();
            StyledStringBuilder builder = ComposeOutlines.startBuilderGroup(composerImpl, 181462126);
            if (hidden) {
                composerImpl.startReplaceGroup(583333059);
                composerImpl.end(false);
                builder.append("****");
            } else {
                composerImpl.startReplaceGroup(583401972);
                // Exact comparison: -0.0 also takes this branch. NaN fails every test below, so it
                // gets the second direction word and, with either compound value, the down colour.
                if (d == 0.0) {
                    composerImpl.startReplaceGroup(583407707);
                    composerImpl.end(false);
                    builder.append("\u6ca1\u6709\u53d8\u5316");
                } else {
                    composerImpl.startReplaceGroup(583481425);
                    builder.append("\u5e74\u5ea6");
                    if (d > 0.0) {
                        builder.append("\u589e\u52a0");
                    } else {
                        builder.append("\u51cf\u5c11");
                    }
                    ColorToken trendColor;
                    // compound flips which direction counts as favourable
                    if (compound ? d < 0.0 : d > 0.0) {
                        composerImpl.startReplaceGroup(-396810690);
                        trendColor = TrendColors.up;
                    } else {
                        composerImpl.startReplaceGroup(-396809824);
                        trendColor = TrendColors.down;
                    }
                    long color = trendColor.resolve(null, composerImpl, 1);
                    composerImpl.end(false);
                    // The amount span uses the number style in the trend colour. The try/finally
                    // pops the span even if formatting throws, which keeps the builder's style
                    // stack balanced.
                    int amountStyle = builder.pushStyle(TextStyleSpec.copy(TextStyles.numberStyle(16, FontWeights.numberWeight, 0L, composerImpl, 4), color, 0L, null, null, null, 0L, null, null, null, 0,
                            0L, null, null, 16777214).spanStyle);
                    try {
                        // Formats the magnitude only, since direction is already in the words. For
                        // d = -120.5, 120.5 is passed to the formatter, padded by a space on each
                        // side.
                        builder.append(" " + AmountFormatter.format(CollectionHelpers.toDecimal(Math.abs(d)), false, null, null, 31) + " ");
                    } finally {
                        builder.pop(amountStyle);
                    }
                    // The unit span reuses the base style with only the font weight changed.
                    int unitStyle = builder.pushStyle(TextStyleSpec.copy(baseStyle, 0L, 0L, FontWeights.unitWeight, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777211).spanStyle);
                    try {
                        builder.append("\u5143");
                    } finally {
                        builder.pop(unitStyle);
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            StyledString text = builder.toStyledString();
            composerImpl.end(false);
            TextStyleSpec textStyle = TextStyleSpec.copy(baseStyle, ColorTokens.primaryText.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            TradeWidgets.styledText(text, textStyle, emptyModifier, 0, 0, 0, 0L, composerImpl, 384, 120);
            // The full branch records the NoOp modifier for restart, and the skip branch keeps the
            // caller's modifier.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeCallback2(usedModifier, d, compound, changed);
        }
    }

    /**
     * Copies the node's page up, down, left and right semantics actions into the accessibility
     * info, each with its own label. This happens only when the node is enabled and its role value
     * is not 8; each missing action is skipped on its own.
     */
    public static final void addAccessibilityActions(AccessibilityNodeInfoCompat info, TextNode node) {
        NodeConfiguration configuration = node.configuration;
        PropertyKey properties = configuration.properties;
        SemanticsPropertyKey roleKey = SemanticsPropertyKeys.role;
        Role role = (Role) configuration.properties.get(roleKey);
        // page actions are skipped for carousels (role value 8)
        if (Checks2.isEnabled(node) && (role == null || role.value != 8)) {
            AccessibilityAction pageUp = (AccessibilityAction) properties.get(JsonKeys.pageUp);
            if (pageUp != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            AccessibilityAction pageDown = (AccessibilityAction) properties.get(JsonKeys.pageDown);
            if (pageDown != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            AccessibilityAction pageLeft = (AccessibilityAction) properties.get(JsonKeys.pageLeft);
            if (pageLeft != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            AccessibilityAction pageRight = (AccessibilityAction) properties.get(JsonKeys.pageRight);
            if (pageRight != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }

    /**
     * Wraps modifier so that the leading click handler sits outside a NoOp and then the trailing
     * handler, both sharing the same stack.
     */
    public static Modifier3 paddedClickable(Modifier3 modifier, HistoryStack stack) {
        return modifier.then(new ClickActionHandler(stack, ClickCallbacks.leading))
                .then(NoOpModifier.INSTANCE)
                .then(new ClickActionHandler(stack, ClickCallbacks.trailing));
    }

    /**
     * Under LOCK, replaces items only when the record's modification equals expectedModification,
     * then increments modification and, for structural writes, structuralChanges. For example,
     * with the record at 5 and 5 expected, items are replaced and it moves to 6; a later call that
     * still expects 5 returns false and writes nothing.
     */
    public static final boolean compareAndSetVersion(StateStack2 record, int expectedModification, Observer newItems, boolean structural) {
        boolean updated;
        synchronized (LOCK) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.items = newItems;
                updated = true;
                if (structural) {
                    record.structuralChanges++;
                }
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * The two named keys each return a pair made of one fixed colour repeated twice; any other key
     * is resolved by AssetColors.forKey.
     */
    public static final Pair2 assetColorScheme(String key) {
        List palette = AssetColors.palette;
        if (key.equals("total_asset")) {
            long color = ColorUtils.color(4289564247L);
            Color2 first = new Color2(color);
            long secondColor = ColorUtils.color(4289564247L);
            Color2 second = new Color2(secondColor);
            return new Pair2(first, second);
        }
        if (key.equals("net_asset")) {
            long color = ColorUtils.color(4282231756L);
            Color2 first = new Color2(color);
            long secondColor = ColorUtils.color(4282231756L);
            Color2 second = new Color2(secondColor);
            return new Pair2(first, second);
        }
        return AssetColors.forKey(key);
    }

    /**
     * Returns the record of state that is readable in the current snapshot, starting from its
     * first record.
     */
    public static final StateStack2 readState(MutableState2 state) {
        StateStack2 firstRecord = state.firstStateRecord;
        return (StateStack2) StateStackHelper.readable(firstRecord, state);
    }

    /**
     * Reads structuralChanges from the current record, which lets callers detect structural edits
     * without comparing items.
     */
    public static final int readStateVersion(MutableState2 state) {
        StateStack2 firstRecord = state.firstStateRecord;
        return ((StateStack2) StateStackHelper.current(firstRecord)).structuralChanges;
    }

    public static final Modifier3 withKeyListener(Modifier3 modifier, KeyEventHandler handler) {
        return modifier.then(new KeyListenerModifier(handler));
    }

    /**
     * Applies block to a builder over the current items and returns block's Boolean result. The
     * version and items are read under LOCK and the builder runs outside it. A write happens only
     * if the built value differs, and only while the version is still the one read.
     */
    public static final boolean updateState(MutableState2 state, Transform block) {
        while (true) {
            int modification;
            Observer current;
            synchronized (LOCK) {
                StateStack2 firstRecord = state.firstStateRecord;
                StateStack2 record = (StateStack2) StateStackHelper.current(firstRecord);
                modification = record.modification;
                current = record.items;
            }
            // block runs again on every retry, so it can execute more than once per call.
            ListBuilder builder = current.builder();
            Object result = block.invoke(builder);
            Observer updated = builder.build();
            // An equal result skips the write entirely, so neither version counter changes.
            if (!ObjectsUtil.areEqual(updated, current)) {
                StateStack2 firstRecord = state.firstStateRecord;
                Snapshot2 snapshot;
                boolean written;
                synchronized (StateStackHelper.lock) {
                    snapshot = StateStackHelper.currentSnapshot();
                    // The writable record is taken for the current snapshot and written with
                    // structural set, so structuralChanges also advances.
                    written = compareAndSetVersion((StateStack2) StateStackHelper.writableRecord(firstRecord, state, snapshot), modification, updated, true);
                }
                // The write is reported after the snapshot lock is released, and even when the
                // compare-and-set failed.
                StateStackHelper.notifyWrite(snapshot, state);
                if (!written) {
                    // another writer got in first; retry on the newer record
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Adds the sides of extra to base with start and end resolved left-to-right. For example, base
     * (20,16,20,24) plus extra (4,8,4,0) gives (24,24,24,24).
     */
    public static final InsetsPadding plusPadding(InsetsPadding base, PaddingValues extra) {
        LayoutDirection direction = LayoutDirection.Ltr;
        float baseStart = PaddingModifiers.startPadding(base, direction);
        float start = PaddingModifiers.startPadding(extra, direction) + baseStart;
        float baseTop = base.top;
        float top = extra.calculateTopPadding() + baseTop;
        float baseEnd = PaddingModifiers.endPadding(base, direction);
        float end = PaddingModifiers.endPadding(extra, direction) + baseEnd;
        float baseBottom = base.bottom;
        float bottom = extra.calculateBottomPadding() + baseBottom;
        return new InsetsPadding(start, top, end, bottom);
    }
}
