/*
 * Shows a pension-planning form in a Compose-based fragment whose state lives in a lazily obtained
 * PensionViewModel. Content hands a remembered action and a remembered composable body to a shared
 * section layout. Form and InputFields each emit a column node and add one widget for each
 * view-model input that is present, and ActionButton draws the proceed row wired to a
 * coroutine-backed task. Every composable here follows one cycle: build a dirty mask from
 * parameter changes, skip when nothing changed and nothing is forced, remember callbacks so they
 * survive recomposition, and store a restart listener at the end. Back presses reach a callback
 * registered in onCreate, and handleBack, navigateNext and confirmResetPersonalInfo change filling
 * mode, pick a navigation route or open confirmation dialogs.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import java.util.List;

public final class PensionFormFragment extends ComposeFragment2 {
    public static final int VERSION = 0;
    /**
     * Filled by the constructor and read through getValue in getViewModel, so the view model is
     * created on first read rather than during construction.
     */
    public final ReadableState viewModel$delegate;

    public PensionFormFragment() {
        // The owner producer is wrapped in a lazy below, so the owner is looked up once and that
        // same value feeds both ViewModelStoreProvider instances and the factory provider.
        DeferredValueProvider ownerProducer = new DeferredValueProvider((byte) 11, new DeferredValueProvider((byte) 10, this));

        ReadableState rememberMergeConfig = ColorResources.lazy(LazyThreadMode.NONE, ownerProducer);
        // createViewModelLazy gets the view-model class, two store-side producers and a factory
        // producer, and all three share rememberMergeConfig, so they resolve against one owner.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.getKotlinClass(PensionViewModel.class), new ViewModelStoreProvider(rememberMergeConfig, (byte) 8), new ViewModelStoreProvider(rememberMergeConfig, (byte) 9), new ViewModelFactoryProvider5(this, rememberMergeConfig, (byte) 5));
    }

    @Override
    public final void Content(Composer composer, int changedFlags) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this function's restart group; endRestartGroup2 at the end closes it, and every
        // path between keeps the calls balanced.
        composerImpl.startRestartGroup(1295484268);

        // This fragment's change state sits in bits 1–3, 4 when changed and 2 when the same, ORed
        // over the caller's flags. Example: same instance and flags 0 give 2, so (2 & 3) != 2 is
        // false and the composer may skip.
        int changedInstance = (composerImpl.changed(this) ? 4 : 2) | changedFlags;

        if (composerImpl.shouldCompose(changedInstance & 1, (changedInstance & 3) != 2)) {
            int thisFlags = changedInstance & 14;
            // thisChanged is set only when those bits equal 4; thisFlags is also forwarded to
            // showBenchmarkSection, ORed with 0x6000000.
            int thisChanged = thisFlags == 4 ? 1 : 0;

            Object rememberedAction = composerImpl.rememberedValue();

            // The action is rebuilt only when this fragment changed or nothing was remembered yet;
            // otherwise the same object is reused, so the callee receives an unchanged parameter.
            if ((thisChanged != 0) || (rememberedAction == DefaultOptionsHolder.defaultOptions)) {
                rememberedAction = new ContentLambda(this, (byte) 0);

                composerImpl.updateRememberedValue(rememberedAction);
            }

            // The composable body is itself remembered under its own key, so its identity stays
            // stable across recompositions, just like the action.
            FundDetailComposables.showBenchmarkSection(this, null, 0L, null, null, (Producer) rememberedAction, null, null, ComposableLambdas.rememberLambda(-1026340303, new ContentBodyLambda(this, (byte) 0), composerImpl), composerImpl, thisFlags | 0x6000000, 111);

        } else {
            // Nothing changed and composition is not forced, so the previous output is kept.
            composerImpl.skipToGroupEnd2();
        }

        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup2();

        if (endRestartGroup != null) {
            // Only when the composer returns a handle is a listener stored; it captures this
            // fragment and the caller's original flags, not the computed dirty mask.
            endRestartGroup.listener = new ContentUpdateLambda(this, changedFlags, (byte) 1);
        }
    }

    public final void ActionButton(Combinator combinator, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-286382321);

        // The combinator takes bits 1–3 (4 changed, 2 same) on top of the caller's flags.
        int modifierFlags = (impl.changed(combinator) ? 4 : 2) | changedFlags;

        // This fragment takes bits 4–6: 32 when changed, 16 when the same.
        int dirty = modifierFlags | (impl.changed(this) ? 32 : 16);

        // Mask 19 covers the force bit plus the "same" bits of both parameters; 18 means both are
        // unchanged and nothing is forced, e.g. 2 | 16 = 18, which lets the composer skip, while a
        // changed combinator gives 4 | 16 = 20, masked to 16, so it composes.
        if (impl.shouldCompose(dirty & 1, (dirty & 19) != 18)) {

            Object rememberedScope = impl.rememberedValue();

            EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;

            // The coroutine scope is created once, on first composition, and reused afterwards, so
            // the task runner keeps the same scope.
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeHelper.rememberCoroutineScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }

            final CoroutineScopeHolder3 coroutineScopeHolder = (CoroutineScopeHolder3) rememberedScope;
            final ReminderChannel reminderChannel = (ReminderChannel) impl.consume(SheetControllerKt.DEFAULT_CONFIG);
            final Combinator withPaddingTop = ComposeUtils3.fillWidth(RowArrangements.fill(ComposeUtils3.withPaddingTop(combinator), RowArrangements.FILL));
            final ItemFactory createCardStyle = AssetReportKt.createCardStyle(impl);
            // canProceed and isCalculating are read afresh each time this group composes and
            // passed on to InfoRow.
            final boolean booleanValue = ((Boolean) getViewModel().canProceed.getValue()).booleanValue();
            final boolean booleanValue2 = ((Boolean) getViewModel().isCalculating.getValue()).booleanValue();

            // The task runner captures the scope, this fragment and the reminder channel, so it is
            // rebuilt when any of them changes; (dirty & 112) == 32 tests that this fragment's
            // bits say changed.
            boolean invalid = impl.changedInstance(coroutineScopeHolder) | ((dirty & 112) == 32) | impl.changedInstance(reminderChannel);

            Object nextAction = impl.rememberedValue();

            if (invalid || nextAction == emptyMarker) {
                nextAction = new StateTaskRunner(coroutineScopeHolder, this, reminderChannel, (byte) 10);
                impl.updateRememberedValue(nextAction);
            }

            // The remembered task runner goes in as InfoRow's Producer argument, next to the two
            // flags and the card style.
            InfoRowKt.InfoRow("下一步", withPaddingTop, booleanValue, createCardStyle, booleanValue2, null, null, (Producer) nextAction, impl, 4102, 96);

        } else {
            impl.skipToGroupEnd2();
        }

        SubscriptionHandle endRestartGroup = impl.endRestartGroup2();

        if (endRestartGroup != null) {
            endRestartGroup.listener = new ContentFieldLambda(this, combinator, changedFlags, (byte) 25);
        }
    }

    public final void Form(Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1334262878);

        // Only this fragment is tracked: 4 changed, 2 same, in bits 1–3.
        int dirty = (impl.changed(this) ? 4 : 2) | changedFlags;

        if (impl.shouldCompose(dirty & 1, (dirty & 3) != 2)) {

            Combinator modifierOf = ComposeHelper.paddingOf(NoOpModifier.INSTANCE, 0.0f, 40.0f, 1);
            LayoutPolicy rememberPair = CompositionCache.rememberPair(new ColumnConfig(32.0f, true, new PlayerEventHandler((byte) 7)), AlignmentValues.sizeSmall, impl, 6);
            // The composer's long key hash is folded to an int for the node's composite-key
            // setter.
            int hashCode = Long.hashCode(impl.compositeKeyHash);

            PersistentMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Combinator materializedModifier = CardUtilsKt.rememberWrapped(impl, modifierOf);

            // Emit the column node, then apply its measure policy, locals, key hash and modifier
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();

            // On first composition a new node is built from the constructor factory; later passes
            // reuse the existing node, and rememberIfChanged writes only the properties that
            // differ.
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }

            TransferComponents.rememberIfChanged(impl, NodeSetters.SET_MEASURE_POLICY, rememberPair);
            TransferComponents.rememberIfChanged(impl, NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);

            Integer compositeKeyHash = Integer.valueOf(hashCode);

            TransferComponents.rememberIfChanged(impl, NodeSetters.SET_COMPOSITE_KEY_HASH, compositeKeyHash);
            TransferComponents.setDefaultKey(impl);

            TransferComponents.rememberIfChanged(impl, NodeSetters.SET_MODIFIER, materializedModifier);

            // The gender selector appears only when the view model has a gender state.
            StateHolderItem genderState = getViewModel().getGenderState();

            EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;

            // Both branches open a group with its own key, so the empty null branch keeps the slot
            // layout consistent and a switch between branches replaces the group's contents rather
            // than reusing them.
            if (genderState == null) {
                impl.startReplaceableGroup(-1426109767);
                impl.endReplaceableGroup(false);

            } else {
                impl.startReplaceableGroup(-1426109766);

                boolean booleanValue = ((Boolean) getViewModel().isEnabled.getValue()).booleanValue();
                FormField genderField = genderState.state;
                // The current selection is unwrapped from the value state's InputFieldState and
                // cast to SelectionOption.
                SelectionOption selectionOption = (SelectionOption) ((InputFieldState) genderState.valueState.getValue()).value;

                Combinator paddedModifier = ComposeHelper.paddingOf(NoOpModifier.INSTANCE, 16.0f, 0.0f, 2);

                // The selection lambda captures the enabled flag, so it is rebuilt when that flag
                // or this fragment changes; reusing it would keep a stale flag.
                boolean invalid = impl.changed(booleanValue) | ((dirty & 14) == 4);

                Object onSelect = impl.rememberedValue();

                if (invalid || onSelect == emptyMarker) {
                    onSelect = new SelectionLambda(booleanValue, this, (byte) 3);
                    impl.updateRememberedValue(onSelect);
                }

                FundUiHelpers.GenderSelector(paddedModifier, genderField, selectionOption, booleanValue, (Transform) onSelect, impl, 6);

                impl.endReplaceableGroup(false);
            }

            // The date row is shown only while pendingResult holds a field; null gives an empty
            // group with its own key, as for gender.
            FormField dateField = (FormField) getViewModel().pendingResult.getValue();

            if (dateField == null) {
                impl.startReplaceableGroup(-1425514908);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1425514907);

                Combinator weightedPadding = ComposeHelper.paddingOf(NoOpModifier.INSTANCE, 16.0f, 0.0f, 2);

                InputFieldState estimateResult = getViewModel().getEstimateResult();

                boolean booleanValue2 = ((Boolean) getViewModel().isEnabled.getValue()).booleanValue();

                // Each rememberedValue call reads the next remembered slot in turn, so the three
                // remember sites in this branch must run in the same order on every composition.
                Object formatter = impl.rememberedValue();

                // This formatter takes no changing input, so it is made once and kept.
                if (formatter == emptyMarker) {
                    formatter = new PensionFormatter((byte) 8);
                    impl.updateRememberedValue(formatter);

                }

                Transform transform = (Transform) formatter;

                // Both actions capture only this fragment, so each is rebuilt only when this
                // fragment's bits say changed.
                boolean thisChanged = (dirty & 14) == 4;

                Object firstAction = impl.rememberedValue();

                if (thisChanged || firstAction == emptyMarker) {
                    firstAction = new ContentLambda(this, (byte) 2);

                    impl.updateRememberedValue(firstAction);
                }

                Producer create = (Producer) firstAction;

                boolean thisChanged2 = (dirty & 14) == 4;
                Object secondAction = impl.rememberedValue();

                if (thisChanged2 || secondAction == emptyMarker) {
                    secondAction = new ContentLambda(this, (byte) 3);
                    impl.updateRememberedValue(secondAction);

                }

                Producer create2 = (Producer) secondAction;

                // The date field gets the estimate result and enabled flag, with the remembered
                // formatter and the two remembered actions as its callbacks.
                InvestComposables.PeriodicFormItem(weightedPadding, dateField, "选择日期", estimateResult, booleanValue2, null, false, transform, null, null, create, create2, impl, 805330950, 0, 7564);

                impl.endReplaceableGroup(false);
            }

            // This call, with true, is the one left to pair with startReusableNode; the inner
            // groups all close with false.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd2();
        }

        SubscriptionHandle endRestartGroup = impl.endRestartGroup2();

        if (endRestartGroup != null) {
            endRestartGroup.listener = new ContentUpdateLambda(this, changedFlags, (byte) 0);
        }
    }

    public final void InputFields(MutableValueHolder valueHolder, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(706395796);

        // Only this fragment is checked, in bits 4–6 (32 or 16); valueHolder's bits come solely
        // from the caller's flags. Example: flags 0 and same fragment give 16, and 16 & 19 = 16,
        // not 18, so the group composes; skipping needs the caller to mark valueHolder as
        // unchanged.
        int dirty = changedFlags | (impl.changed(this) ? 32 : 16);

        if (impl.shouldCompose(dirty & 1, (dirty & 19) != 18)) {

            Combinator modifierOf = ComposeHelper.paddingOf(NoOpModifier.INSTANCE, 0.0f, 40.0f, 1);
            LayoutPolicy rememberPair = CompositionCache.rememberPair(new ColumnConfig(32.0f, true, new PlayerEventHandler((byte) 7)), AlignmentValues.sizeSmall, impl, 6);

            int hashCode = Long.hashCode(impl.compositeKeyHash);
            PersistentMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Combinator materializedModifier = CardUtilsKt.rememberWrapped(impl, modifierOf);

            // Emit the column node, then apply its measure policy, locals, key hash and modifier
            UiConstants.DEFAULT_STYLE.getClass();

            impl.startReusableNode();

            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }

            TransferComponents.rememberIfChanged(impl, NodeSetters.SET_MEASURE_POLICY, rememberPair);
            TransferComponents.rememberIfChanged(impl, NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);

            Integer compositeKeyHash = Integer.valueOf(hashCode);

            TransferComponents.rememberIfChanged(impl, NodeSetters.SET_COMPOSITE_KEY_HASH, compositeKeyHash);
            TransferComponents.setDefaultKey(impl);

            TransferComponents.rememberIfChanged(impl, NodeSetters.SET_MODIFIER, materializedModifier);

            PensionViewModel pensionViewModelM = getViewModel();

            // A weight of 1.0 is applied to the base modifier first and padding is wrapped around
            // it.
            Combinator weighted = ComposeHelper.paddingOf(SizeModifiers.weight(NoOpModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 2);

            boolean thisChanged = (dirty & 112) == 32;

            Object rememberedAction = impl.rememberedValue();

            if (thisChanged || rememberedAction == DefaultOptionsHolder.defaultOptions) {
                rememberedAction = new ContentLambda(this, (byte) 1);

                impl.updateRememberedValue(rememberedAction);
            }

            // The card receives the view model itself plus an action rebuilt only when this
            // fragment changes.
            FundUiHelpers.RetirementInfoCard(pensionViewModelM, weighted, (Producer) rememberedAction, impl, 56);

            // The policy section reads the retirement-months state, the validator held in
            // lazyValidator and the expanded flag straight from the view model; its background
            // colour is resolved from resources on each composition.
            PolicyReadingSection.show(getViewModel().getRetirementMonthsState(), (DetailReader) getViewModel().lazyValidator.getValue(), (Boolean) getViewModel().policyExpanded.getValue(), ComposeHelper.paddingOf(NoOpModifier.INSTANCE, 16.0f, 0.0f, 2), 0L, new ErrorCallback(ColorResources.getColor(impl, R.color.area_bg_light_grey), CornerRadius.cornerRadius(12.0f), DEFAULT_COLOR.value, 0.0f, 64.0f), impl, 3144, 16);

            // Each of the three optional inputs below is drawn only when its holder is non-null,
            // and each branch has a distinct group key.
            StateHolderItem monthlyIncome = (StateHolderItem) getViewModel().monthlyIncomeInput.getValue();

            if (monthlyIncome == null) {

                impl.startReplaceableGroup(64068839);

                impl.endReplaceableGroup(false);

            } else {

                impl.startReplaceableGroup(64068840);

                Combinator paddedModifier = ComposeHelper.paddingOf(NoOpModifier.INSTANCE, 16.0f, 0.0f, 2);
                FormField incomeField = monthlyIncome.state;
                MutableState incomeState = monthlyIncome.valueState;

                ErrorActions errorActions = ErrorActions.DEFAULT;

                // valueHolder is passed to both this field and the life-expectancy field, so the
                // two share the caller's single holder.
                UiHelpersKt.InputField(paddedModifier, incomeField, incomeState, null, false, "元/月", "点击输入", UiHelpers4.defaultRule(), null, false, false, null, null, null, null, valueHolder, impl, 18546694, 196608, 32536);

                impl.endReplaceableGroup(false);
            }

            StateHolderItem employment = (StateHolderItem) getViewModel().employmentStateInput.getValue();

            if (employment == null) {
                impl.startReplaceableGroup(64530491);

                impl.endReplaceableGroup(false);

            } else {

                impl.startReplaceableGroup(64530492);

                FormField employmentField = employment.state;
                MutableState employmentState = employment.valueState;

                // Formatter tag 6 is made once; it depends on nothing that changes.
                Object formatter = impl.rememberedValue();

                if (formatter == DefaultOptionsHolder.defaultOptions) {
                    formatter = new PensionFormatter((byte) 6);
                    impl.updateRememberedValue(formatter);

                }

                Transform transform = (Transform) formatter;

                Combinator modifier = NoOpModifier.INSTANCE;

                JsonFieldReader.SelectField(modifier, employmentField, employmentState, transform, impl, 3078);

                impl.endReplaceableGroup(false);
            }

            StateHolderItem lifeExpectancy = (StateHolderItem) getViewModel().lifeExpectancyInput.getValue();

            if (lifeExpectancy == null) {

                impl.startReplaceableGroup(64930236);

                impl.endReplaceableGroup(false);

            } else {

                impl.startReplaceableGroup(64930237);

                Combinator paddedModifier = ComposeHelper.paddingOf(NoOpModifier.INSTANCE, 16.0f, 0.0f, 2);
                FormField lifeExpectancyField = lifeExpectancy.state;
                MutableState lifeExpectancyState = lifeExpectancy.valueState;

                ErrorActions errorActions = ErrorActions.DEFAULT;

                // The validation rule here is built from 70, 120 and two value lambdas, and takes
                // the slot where the income field passes defaultRule().
                ErrorActions ageRange = UiHelpers4.createProgressBar(70, 120, new ValueLambda((byte) 5), new ValueLambda((byte) 6));
                PushNotificationHandler baseStyle = TextStyle2.BASE;
                BorderValue border = BorderValue.DEFAULT;
                // The text style is recomputed on each composition, using the current default
                // tint.
                TextStyle2 createTextStyle = ComposeHelpersKt.createTextStyle(baseStyle, 14, null, ComposeStyles.defaultTint(impl), border, impl, 24630, 2);

                Object formatter = impl.rememberedValue();
                // Formatter tag 7 is likewise created once and kept.
                if (formatter == DefaultOptionsHolder.defaultOptions) {
                    formatter = new PensionFormatter((byte) 7);
                    impl.updateRememberedValue(formatter);
                }

                Transform itemFactory = (Transform) formatter;

                UiHelpersKt.InputField(paddedModifier, lifeExpectancyField, lifeExpectancyState, null, false, "岁", "点击输入", ageRange, null, true, false, null, itemFactory, null, createTextStyle, valueHolder, impl, 823853062, 196992, 11544);
                impl.endReplaceableGroup(false);
            }

            // This call, with true, closes the node opened at startReusableNode.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd2();
        }

        SubscriptionHandle endRestartGroup = impl.endRestartGroup2();

        if (endRestartGroup != null) {
            endRestartGroup.listener = new ContentFieldLambda(this, valueHolder, changedFlags, (byte) 26);
        }
    }


    /**
     * Casts the delegate's value; the first call creates the view model, later calls return that
     * same instance.
     */
    public final PensionViewModel getViewModel() {
        return (PensionViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Back first collapses the expanded filling mode and stops there; from other modes it goes
     * back directly when isSubmitted is false, and otherwise asks for confirmation.
     */
    public final void handleBack() {
        if (getViewModel().getFillingMode() == FillingState.FillingExpand) {
            getViewModel().fillingMode.setValue(FillingState.FillingBasic);

        } else {

            if (!((Boolean) getViewModel().isSubmitted.getValue()).booleanValue()) {

                FragmentUtils.handleBackPress(this);

                return;
            }

            // The dialog tells the user entered data is saved for later; the Delete-style exit
            // button runs ContentLambda tag 6 and the cancel button uses CancelAction.
            List listOf = ListUtils.listOf("你录入的数据已经保存，下次回来，可以继续从这里开始填写。");

            CancelAction cancelAction = new CancelAction((byte) 3);
            DialogButton dialogButton = new DialogButton("取消", ActionStyle.Cancel, cancelAction);

            DialogButton dialogButton2 = new DialogButton("退出", ActionStyle.Delete, new ContentLambda(this, (byte) 6));

            // The Delete-style button is passed before the Cancel one, in this dialog and in
            // confirmResetPersonalInfo.
            BaseState.showConfirmDialog(this, "确认退出？", listOf, dialogButton2, dialogButton, 76);
        }
    }

    public final void navigateNext() {

        String route;

        // isValidating true leads to the three-pillar form route; false leads to the enrollments
        // route.
        if (((Boolean) getViewModel().isValidating.getValue()).booleanValue()) {
            route = "pensionFormThreePillar";
        } else {
            route = "pensionEnrollments";
        }

        InvestmentScreens.navigateToRoute(FragmentUtils.getNavController(this), route);
    }

    /**
     * Asks before clearing: the message warns that changing personal info invalidates existing
     * calculations, and the clear button runs ContentLambda tag 4.
     */
    public final void confirmResetPersonalInfo() {
        List listOf = ListUtils.listOf("修改这些信息会导致已有数据计算失效，需要清空数据重新填写");
        DialogButton dialogButton = new DialogButton("清空数据", ActionStyle.Delete, new ContentLambda(this, (byte) 4));

        DialogButton dialogButton2 = new DialogButton("取消", ActionStyle.Cancel, new CancelAction((byte) 3));

        BaseState.showConfirmDialog(this, "想要修改个人信息", listOf, dialogButton, dialogButton2, 76);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registering with this fragment as lifecycle owner ties the callback to the fragment's
        // lifecycle, so it is removed when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressCallback((byte) 7, this));
    }
}
