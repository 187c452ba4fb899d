/*
 * Runs a dialog whose screen is picked by a step counter: a two-option prompt about the account
 * type, a list of tip options with an area below it, and a closing screen. onCreate reads the
 * account type, context and starting step from the arguments and clears the matching buy-session
 * start time. Content draws a caption row and animates between contents keyed on stepState;
 * InvestedPrompt, TipsContent and ThanksContent draw the individual screens. tips$delegate holds
 * the tip list, and reportFailure sends chosen reasons as a tracking event built by buildParams
 * and as a survey launched in a coroutine.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class IaFeedbackFragment extends BaseDialogFragment {
    /**
     * Observable tip list; getTips reads it, getFailTags derives tags from it, and TipsContent
     * animates its lower area on whether it is non-empty.
     */
    public final MutableState tips$delegate = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
    /**
     * Optional value from the arguments; added to tracking params when non-empty and compared on
     * dismiss.
     */
    public String context;
    public FeedbackSheet feedbackSheet;
    /**
     * Set in onCreate from AccountCategory.ENTRIES by the ia_type argument; supplies prod_name,
     * displayName and the event-prefix key.
     */
    public AccountCategory type = AccountCategory.NONE;
    /**
     * Current step, starting at 1 and overwritten from the step argument in onCreate; Content
     * animates on its value.
     */
    public final IntState stepState = new IntState(1);
    public final WrappedValue selectedIndex = new WrappedValue(Integer.valueOf(0));

    /**
     * Keeps the given pairs in order, adds context only when non-null and non-empty, and always
     * sets prod_name; a pair with one of those keys keeps its position but is overwritten. With
     * context null and one pair ans, the map is {ans, prod_name}.
     */
    public final LinkedHashMap buildParams(Pair2... entries) {
        LinkedHashMap m = MapFactory.linkedMapOf(Arrays.copyOf(entries, entries.length));
        String context = this.context;
        if (context != null && context.length() != 0) {
            String value = this.context;
            m.put("context", value);
        }

        m.put("prod_name", this.type.prodName);
        return m;
    }

    public final String getEventPrefix() {
        // A type whose key is k gives ia_k, which reportFailure passes to the event report.
        return "ia_".concat(FlowCollectKt.accountTypeKey(this.type));
    }

    public final List getTips() {
        return (List) this.tips$delegate.getValue();
    }

    // Keeps the first word of each tip.
    public final ArrayList getFailTags() {
        Iterable tips = (Iterable) this.getTips();
        // The list is presized from the tips, with 10 passed as the fallback size.
        ArrayList tags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tips, 10));
        for (String tip : (Iterable<String>) tips) {
            // Only the first piece of the split on spaces is kept, so a tip "A B C" yields "A" and
            // a tip without spaces stays whole.
            tags.add((String) CollectionUtils2.first(StringUtils.split(tip, new String[]{" "}, 6)));
        }

        return tags;
    }

    /**
     * selected is copied so customer_service goes only into the tracked answers. Example: [a, b]
     * with otherFailed true tracks ans as the JSON array of a, b and customer_service, while the
     * survey coroutine receives [a, b].
     */
    public final void reportFailure(ArrayList selected, boolean otherFailed) {
        ArrayList answers = new ArrayList<>(selected);
        if (otherFailed) {
            answers.add("customer_service");
        }

        String eventPrefix = this.getEventPrefix();
        Pair2[] params = new Pair2[1];
        // Serialized with the app's shared Gson instance, so ans holds a JSON array string.
        String answersJson = Gson_MappingKt.getZxGson().toJson(answers);
        params[0] = new Pair2("ans", answersJson);
        LinkedHashMap map = this.buildParams(params);
        AppUiHelpers.reportEventDefault$default(TrackEvent.CLICK, eventPrefix, "tip_fail_reason", null, map, 8);
        CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, new SubmitSurveyCoroutine(selected, null), 3);
    }

    @Override
    public final FundComposables2 createHeightProvider() {
        return new ScreenHeightProvider((byte) 5);
    }

    @Override
    public final WindowParams getWindowParams() {
        return WindowParams.copy$default(super.getWindowParams(), false, false, 510);
    }

    @Override
    public final int getDialogHeight(int style) {
        // -2 is the value of Android's WRAP_CONTENT layout constant, returned for every style.
        return -2;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle arguments = this.getArguments();
        // Without arguments the index falls back to 0, the first ENTRIES element.
        int typeIndex = arguments != null ? arguments.getInt("ia_type") : 0;
        this.type = (AccountCategory) AccountCategory.ENTRIES.get(typeIndex);
        arguments = this.getArguments();
        this.context = arguments != null ? arguments.getString("context") : null;
        arguments = this.getArguments();
        // getInt returns a primitive, so stepArg is null only when there are no arguments, and
        // only then does the step default to 1.
        Integer stepArg = arguments != null ? arguments.getInt("step") : null;
        int step = stepArg != null ? stepArg : 1;
        this.stepState.setIntValue(step);
        UiPreferences.ENCODER.getClass();
        UiPreferences preferences = ByteMarker.getDefaultLazy();
        AccountCategory category = this.type;
        // Resets the buy session start time of the shown account type.
        switch (category.ordinal()) {
            // Ordinals 1, 2 and 3 map to the long-term, steady and long-term overseas start times
            // at PROPERTIES indexes 6, 8 and 7; any other ordinal leaves preferences unchanged.
            case 1:
                preferences.lobbyLongtermBuySessionStartTime.setValue(preferences, UiPreferences.PROPERTIES[6], 0L);
                break;
            case 2:
                preferences.lobbySteadyBuySessionStartTime.setValue(preferences, UiPreferences.PROPERTIES[8], 0L);
                break;
            case 3:
                preferences.lobbyLongtermOverseasBuySessionStartTime.setValue(preferences, UiPreferences.PROPERTIES[7], 0L);
        }

    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the base dismissal; only one specific context value emits an EmptyDispatcher
        // on the shared event stream.
        if (CommonUtils.areEqual(this.context, "back_from_danjuan")) {
            EventBus2.EVENTS.onNext(new EmptyDispatcher());
        }

    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1016189584);
        // dirty merges the caller's bits with whether this fragment instance changed;
        // shouldExecute receives false as its second argument only when the low two bits equal 2.
        int dirty = (impl.changedInstance(this) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierSpec spec = RowArrangements.DEFAULT_SPEC;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier root = RowArrangements.applySpec(modifierCompanion, spec);
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.COLUMN_ARRANGEMENT, ComposeHelper.ROOT_HORIZONTAL, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals = impl.getCurrentCompositionLocalMap();
            Modifier contentModifier = CardUtilsKt.rememberWrapped(impl, root);
            UiConstants.DEFAULT_STYLE.getClass();
            // Emits the column node, creating it when inserting and reusing it otherwise, then
            // updates measure policy, locals, key hash and modifier only if they changed; every
            // layout node in this class repeats this sequence.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }

            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            TransferComponents.setDefaultKey(impl);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, contentModifier);
            // The caption row has an empty title and a close icon composable built from this
            // fragment.
            ComposeStyles.CaptionRow(UiHelpers.parseLayoutSpec(modifierCompanion, "h16 t12"), "", null,
                    ComposableLambdaFactory.composableLambda(-963338328, new CloseIconComposable(this), impl), impl, 3120, 4);
            Modifier stepModifier = SizeModifiers.paddingVertical(SizeModifiers.fillWidth(UiHelpers.parseLayoutSpec(modifierCompanion, "t20"), 1.0F), 390.0F);
            Integer step = this.stepState.getIntValue();
            // The transition spec is created once, while the slot still holds the empty sentinel,
            // and reused on later recompositions.
            Object transitionSpec = impl.rememberedValue();
            if (transitionSpec == DefaultOptionsHolder.defaultOptions) {
                transitionSpec = new FieldMapper2((byte) 22);
                impl.updateRememberedValue(transitionSpec);
            }

            // Keyed on the current step; the content lambda receives this fragment and the step
            // modifier.
            EasterEggAnimationJob.AnimatedContent(step, null, (TransitionSpecLambda) transitionSpec, null, "", null,
                    ComposableLambdaFactory.composableLambda(520722896, new ComposeLambda10(this, stepModifier, (byte) 20), impl), impl,
                    1597824, 42);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        // When the group can restart, the scope gets a listener that reruns Content with the same
        // changed bits.
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new CloseIconComposable(this, changed);
        }

    }

    /**
     * Draws one clickable card with an icon and a label whose border, background and text colors
     * animate between pressed and idle looks. changed holds three-bit slots: modifier in bits 1 to
     * 3, iconRes in 4 to 6, label in 7 to 9, onClick in 10 to 12.
     */
    public final void OptionCard(Modifier modifier, int iconRes, String label, Action onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1603349606);
        // The low bits are forced to 6, so modifier is never compared and counts as unchanged.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // A slot the caller left at zero is filled by comparison: iconRes gives 32 if changed
            // and 16 if not, label 256 or 128, onClick 2048 or 1024.
            dirty |= impl.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        int unchanged = 0;
        Modifier restartModifier;
        // 0x493 keeps bit 0 and the low bit of each slot; 1170 means every parameter is unchanged.
        // Example: 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170, so the body is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object interactionValue = impl.rememberedValue();
            DefaultOptions empty = DefaultOptionsHolder.defaultOptions;
            if (interactionValue == empty) {
                // Remembered so the clickable modifier and the pressed state share one tracker
                // across recompositions.
                interactionValue = new InteractionTracker();
                impl.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            ValueState pressed = UiHelpers.collectIsPressedAsState(interactions, impl);
            long borderTarget;
            // Pressed uses the brand color; idle uses the secondary text color at 60% alpha.
            if ((Boolean) pressed.getValue()) {
                borderTarget = ColorGroups.colorInGroup(impl, 1057163243, R.color.brand, impl, false);
            } else {
                impl.startReplaceGroup(1057218299);
                long baseColor = AppUiHelpers.secondaryTextColor(impl);
                int stable = ColorStability.$stable;
                borderTarget = ColorUtils.copyWithAlpha(baseColor, 0.6F);
                impl.end(false);
            }
            // Each of the three colors animates toward its target instead of switching at once.
            ValueState borderColor = ColorAnimations.animateColorAsState(borderTarget, null, "", impl, 384, 10);
            long backgroundTarget;
            if ((Boolean) pressed.getValue()) {
                impl.startReplaceGroup(1057389822);
                long brandColor = ColorResources.colorResource(impl, R.color.brand);
                int stable = ColorStability.$stable;
                // Pressed background is the brand color at 8% alpha; idle uses the card background
                // color.
                backgroundTarget = ColorUtils.copyWithAlpha(brandColor, 0.08F);
                impl.end(false);
            } else {
                backgroundTarget = ColorGroups.colorInGroup(impl, 1057457030, R.color.area_bg_card, impl, false);
            }
            ValueState backgroundColor = ColorAnimations.animateColorAsState(backgroundTarget, null, "", impl, 384, 10);
            long textTarget;
            if ((Boolean) pressed.getValue()) {
                textTarget = ColorGroups.colorInGroup(impl, 1057619563, R.color.brand, impl, false);
            } else {
                impl.startReplaceGroup(1057674371);
                impl.startReplaceGroup(-826379286);
                // The idle text color is one of two fixed ARGB values chosen by the dark-theme
                // flag.
                boolean dark = ThemeUtils.isDarkTheme(impl);
                impl.end(false);
                textTarget = ColorFactory.fromArgb(dark ? 4292598747L : 4280690214L);
                impl.end(false);
            }
            ValueState textColor = ColorAnimations.animateColorAsState(textTarget, null, "", impl, 384, 10);
            VerticalAlignment verticalAlignment = ComposeHelper.CARD_VERTICAL;
            // clickChanged is 1 only when the onClick slot reads 2048, meaning onClick changed;
            // then the click wrapper is rebuilt, otherwise the remembered one is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object clickValue = impl.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new InvokeCallbackLambda(onClick, (byte) 2);
                impl.updateRememberedValue(clickValue);
            }
            Action clickAction = (Action) clickValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Clickable tied to the shared interactions, 152 by 72 padding, clip to a 16 rounded
            // shape, animated background, then a 0.5 border in the animated color with the same
            // radius.
            Modifier cardModifier = BorderModifiers.border(CommonUtils.background(ClipModifiers.clip(SizeModifiers.paddingXY(
                    ClickableModifiers.clickable(modifierCompanion, false, null, interactions, clickAction, 15), 152.0F, 72.0F),
                    Shapes.rounded(16.0F)), ((ColorValue) backgroundColor.getValue()).value, ShapeDefaults.RECTANGLE), 0.5F,
                    ((ColorValue) borderColor.getValue()).value, Shapes.rounded(16.0F));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.ROW_ARRANGEMENT, verticalAlignment, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CardUtilsKt.rememberWrapped(impl, cardModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            TransferComponents.setDefaultKey(impl);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves the iconRes slot into bits 1 to 3, DrawableImage's first
            // slot; an unchanged 16 becomes 2.
            AppUiUtils.DrawableImage(iconRes, null, null, null, null, impl, dirty >> 3 & 0xe, 30);
            TextStyle labelStyle = TextStyles.textStyle(TextStyle.DEFAULT, 16, null, ((ColorValue) textColor.getValue()).value, null, impl, 54, 10);
            // dirty >> 6 & 0xe moves the label slot into bits 1 to 3, and 0x30 fills the second
            // slot for the padding modifier.
            LoadDrawableKt.GeneralText(label, LayoutModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, dirty >> 6 & 0xe | 0x30, 0, 131068);
            impl.end(true);
            // The body never reads modifier, so after running, restarts use the companion; when
            // skipped, the passed modifier is kept.
            restartModifier = modifierCompanion;
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new OptionCardRestart(this, restartModifier, iconRes, label, onClick, changed);
        }
    }

    /**
     * Draws a column with an icon, a title around the type's displayName and a row of two
     * OptionCards whose click lambdas carry this fragment.
     */
    public final void InvestedPrompt(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(817233237);
        // modifier fills bits 1 to 3 and the fragment bits 4 to 6; the check is false only when
        // both are unchanged, 2 | 16 = 18, and bit 0 is clear.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changedInstance(this) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment horizontalAlignment = ComposeHelper.CONTENT_HORIZONTAL;
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.COLUMN_ARRANGEMENT, horizontalAlignment, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CardUtilsKt.rememberWrapped(impl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.rememberIfChanged(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            TransferComponents.rememberIfChanged(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            TransferComponents.rememberIfChanged(impl, setKeyHash, keyHashValue);
            TransferComponents.setDefaultKey(impl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.rememberIfChanged(impl, setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AppUiUtils.DrawableImage(R.drawable.ic_invest, SizeModifiers.size(modifierCompanion, 106.0F), null, null, null, impl, 48, 28);
            String title = MiscKt.concat("\u987a\u5229\u6295\u5165\u4e86", this.type.displayName, "\u5417\uff1f");
            TextStyle titleStyle = TextStyles.textStyle(TextStyle.DEFAULT, 20, null, 0L, FontWeights.EMPHASIS, impl, 24630, 6);
            LoadDrawableKt.GeneralText(title, UiHelpers.parseLayoutSpec(modifierCompanion, "t30"), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 0, 0, 131068);
            Modifier rowModifier = LayoutModifiers.padding(modifierCompanion, 0.0F, 56.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.ROW_ARRANGEMENT, ComposeHelper.ROW_VERTICAL, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CardUtilsKt.rememberWrapped(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, setMeasurePolicy, rowPolicy);
            TransferComponents.rememberIfChanged(impl, setLocals, rowLocals);
            MiscKt.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, rowMaterialized);
            boolean thisChanged = impl.changedInstance(this);
            Object noValue = impl.rememberedValue();
            DefaultOptions empty = DefaultOptionsHolder.defaultOptions;
            // Each click lambda is rebuilt on first composition or when this fragment instance
            // changed; the lambda's byte differs between the two cards.
            if (thisChanged || noValue == empty) {
                noValue = new FeedbackAnswerLambda(this, (byte) 4);
                impl.updateRememberedValue(noValue);
            }
            Action onNo = (Action) noValue;
            // The fragment slot moves into bits 13 to 15, and 0x180 marks the label slot so
            // OptionCard never compares the literal labels. An unchanged fragment, 16, gives
            // 0x2000 | 0x180 = 0x2180.
            int cardChanged = dirty << 9 & 0xe000 | 0x180;
            OptionCard(null, R.drawable.ic_no, "\u6ca1\u6709\u6295", onNo, impl, cardChanged);
            Spacers.spacer(impl, SizeModifiers.width(modifierCompanion, 32.0F));
            boolean thisChangedAgain = impl.changedInstance(this);
            Object yesValue = impl.rememberedValue();
            if (thisChangedAgain || yesValue == empty) {
                yesValue = new FeedbackAnswerLambda(this, (byte) 5);
                impl.updateRememberedValue(yesValue);
            }
            OptionCard(null, R.drawable.ic_yes, "\u6295\u5165\u4e86", (Action) yesValue, impl, cardChanged);
            // The first end closes the row, the second the column.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new IntrinsicMeasureAction(this, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a title, a scrolling flow row of tip options, and a box whose content animates on
     * whether any tips exist; a DelayDismissJob block is launched as an effect.
     */
    public final void TipsContent(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1876568012);
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changedInstance(this) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment horizontalAlignment = ComposeHelper.CONTENT_HORIZONTAL;
            VerticalArrangement columnArrangement = CashFlowUiKt.COLUMN_ARRANGEMENT;
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(columnArrangement, horizontalAlignment, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CardUtilsKt.rememberWrapped(impl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.rememberIfChanged(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            TransferComponents.rememberIfChanged(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            TransferComponents.rememberIfChanged(impl, setKeyHash, keyHashValue);
            TransferComponents.setDefaultKey(impl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.rememberIfChanged(impl, setModifier, materialized);
            LoadDrawableKt.GeneralText("\u9047\u5230\u4ec0\u4e48\u95ee\u9898\u4e86\u5417\uff1f", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TextStyles.textStyle(TextStyle.DEFAULT, 20, null, 0L, FontWeights.EMPHASIS, impl, 24630, 6), impl, 6,
                    0, 131070);
            boolean thisChanged = impl.changedInstance(this);
            Object effectValue = impl.rememberedValue();
            // The block is remembered per fragment instance, and its effect key is the constant
            // Unit.INSTANCE, so a change of key never relaunches it.
            if (thisChanged || effectValue == DefaultOptionsHolder.defaultOptions) {
                effectValue = new DelayDismissJob(this, null, (byte) 1);
                impl.updateRememberedValue(effectValue);
            }
            LayoutModifiers.launchedEffect(impl, (SuspendBlock) effectValue, Unit.INSTANCE);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Top padding 32, weight 1 with fill, full width and vertical scrolling let the list
            // take the remaining height and scroll when options overflow.
            Modifier listModifier = ComposeStyles.verticalScroll(SizeModifiers.fillWidth(
                    LayoutModifiers.padding(modifierCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13).then(new LayoutWeight(1.0F, true)), 1.0F),
                    ComposeStyles.rememberScrollState(0, 0, 1, impl), false, 14);
            MeasurePolicy listPolicy = CompositionCache.rememberPair(columnArrangement, horizontalAlignment, impl, 48);
            int listKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap listLocals = impl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = CardUtilsKt.rememberWrapped(impl, listModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            TransferComponents.rememberIfChanged(impl, setMeasurePolicy, listPolicy);
            TransferComponents.rememberIfChanged(impl, setLocals, listLocals);
            MiscKt.setCompositeKeyHash(listKeyHash, impl, setKeyHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, listMaterialized);
            // The first arrangement spaces items by 8 using the column's horizontal alignment, the
            // second spaces rows by 16; the content lambda draws options from this fragment.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4, horizontalAlignment)),
                    new SpacedArrangement(16.0F, true, new ArrangementLambda((byte) 7)), null, 0, 0,
                    ComposableLambdaFactory.composableLambda(1084721731, new TipOptionsLambda((byte) 21, this), impl), impl, 1573296, 57);
            // Closes the scrolling list column.
            impl.end(true);
            Modifier buttonModifier = LayoutModifiers.padding(modifierCompanion, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeHelper.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = CardUtilsKt.rememberWrapped(impl, buttonModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            TransferComponents.rememberIfChanged(impl, setMeasurePolicy, boxPolicy);
            TransferComponents.rememberIfChanged(impl, setLocals, boxLocals);
            MiscKt.setCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, boxMaterialized);
            // Keyed on whether the tip list is non-empty, so the box content switches with an
            // animation when tips appear or are cleared.
            EasterEggAnimationJob.AnimatedContent(!((Collection) this.getTips()).isEmpty(), null, null, null, "", null,
                    ComposableLambdaFactory.composableLambda(-865484971, new SubmitButtonLambda((byte) 17, this), impl), impl, 1597440, 46);
            // Closes the box; the next end closes the outer column.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new IntrinsicMeasureAction(this, modifier, changed, (byte) 0);
        }

    }

    /**
     * Draws a column with an image and a fixed title padded 40 below it; only modifier is tracked,
     * so (dirty & 3) != 2 decides whether to skip.
     */
    public final void ThanksContent(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-275401965);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment horizontalAlignment = ComposeHelper.CONTENT_HORIZONTAL;
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.COLUMN_ARRANGEMENT, horizontalAlignment, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CardUtilsKt.rememberWrapped(impl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }

            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            TransferComponents.setDefaultKey(impl);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, materialized);
            AppUiUtils.DrawableImage(R.drawable.icon_empty_favorite_material, null, null, null, null, impl, 0, 30);
            TextStyle titleStyle = TextStyles.textStyle(TextStyle.DEFAULT, 20, null, 0L, FontWeights.EMPHASIS, impl, 24630, 6);
            LoadDrawableKt.GeneralText("\u611f\u8c22\u4f60\u7684\u53cd\u9988", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 40.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 54, 0, 131068);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new IntrinsicMeasureAction(this, modifier, changed, (byte) 2);
        }

    }
}
