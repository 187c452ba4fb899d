/*
 * Holds thirty three-argument callback bodies in one class. invoke switches on the classId byte
 * fixed at construction and runs the matching body with the three arguments it received. Each
 * instance carries two captured values in composer and innerTextField, and the chosen body casts
 * them to the types it expects, so a classId paired with captures of other types throws
 * ClassCastException at the first cast. Every body except the typeface-span one treats arg2 as the
 * ComposerRuntime, emits nodes and remembered values into it, and returns UnitResult.INSTANCE or a
 * modifier. In these bodies each startReplaceGroup or startReusableNode is paired with an end
 * call. Remembered slots are read strictly in call order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AdvisorProductSynopsis;
import com.welvitra.android.yzyx.model.entity.InvestmentTargetGrowthEntry;
import com.welvitra.android.yzyx.model.entity.PensionInvestmentUserSample;
import com.welvitra.android.yzyx.model.entity.PensionSavingsSchemeIntroData;
import com.welvitra.android.yzyx.model.entity.PensionSavingsTarget;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.guide.RecordBindingAssetFragment;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shared composable lambda bodies; {@link #classId} selects which body {@link #invoke} runs.
 */
public final class ComposeLambda5 implements TriFunction {
    /**
     * Picks the body that invoke runs. Values 0 to 28 map to the explicit cases. Any other value,
     * negative or above 28, falls through to the region radio-list body in the default branch,
     * which then casts both captures to RegionScope and RegionFormModel.
     */
    public final byte classId;
    /**
     * First captured value; its runtime type depends on classId. Examples: a PensionIntroModel for
     * 0, a Long key for 1, a List of accounts for 8, a Spannable for 19 and a String title for 18.
     */
    public final Object composer;
    /**
     * Second captured value, cast per classId like composer. For 19 it must be a CapturingLambdas
     * whose captured field is a FontResolverHost, because the typeface body reads the resolver and
     * cache through that host.
     */
    public final Object innerTextField;

    /**
     * Shortcut for the pension intro body. classId is fixed at 0, so invoke casts the two captures
     * back to PensionIntroModel and PensionRouter.
     */
    public ComposeLambda5(PensionIntroModel composer, PensionRouter innerTextField) {
        classId = 0;
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    /**
     * General form. The caller must pick a classId whose body expects exactly these capture types,
     * because nothing checks the pairing before invoke casts them.
     */
    public ComposeLambda5(Object composer, Object innerTextField, byte classId) {
        this.classId = classId;
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    /**
     * Builds the pointer-input modifier for classId 24. It remembers a coroutine scope and a
     * selection holder that starts as null, and wraps config in an updated-state holder. It
     * registers a disposable effect keyed on key and installs a TapHandler that is rebuilt when
     * the scope instance, the key or the config holder changes. The returned modifier starts from
     * ModifierRoot.INSTANCE and is keyed on key.
     */
    private final Object pointerGestureModifier(Object arg1, Object arg2, Object arg3) {
        AmountDialogConfig config = (AmountDialogConfig) this.composer;
        GestureKey key = (GestureKey) this.innerTextField;
        UiModifier modifier = (UiModifier) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        ((Integer) arg3).getClass();
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        // Opens a replaceable group that the end(false) just before the return closes. Any return
        // added between the two must also close the group, or the runtime's group stack becomes
        // unbalanced.
        runtime.startReplaceGroup(-102778667);
        // rememberedValue takes no key and reads the next slot in order, so the sequence of
        // remember steps below must stay fixed. Inserting, removing or reordering one shifts every
        // later slot. The empty sentinel marks first composition, when the value is created and
        // stored.
        Object scopeSlot = runtime.rememberedValue();
        EmptySlot empty = ComposerDefaults.empty;
        if (scopeSlot == empty) {
            scopeSlot = EffectHelpers.rememberCompositionScope(runtime);
            runtime.updateRememberedValue(scopeSlot);
        }
        CompositionScope scope = (CompositionScope) scopeSlot;
        Object selectionSlot = runtime.rememberedValue();
        if (selectionSlot == empty) {
            // The selection holder starts as null and survives recompositions. The dispose
            // callback and the tap handler both receive this same holder, so a reset done by one
            // is seen by the other.
            selectionSlot = StateHelpers.mutableStateOf(null);
            runtime.updateRememberedValue(selectionSlot);
        }
        MutableValue selection = (MutableValue) selectionSlot;
        // Refreshed with the current config on every pass, so the handler can reach the newest
        // config through the holder instead of a copy frozen when it was created.
        MutableValue latestConfig = StateHelpers.rememberUpdatedState(config, runtime);
        // When key changes, a fresh DisposeCallback bound to the new key replaces the stored one.
        // Otherwise the instance made at first composition is reused.
        boolean keyChanged = runtime.changed(key);
        Object disposeSlot = runtime.rememberedValue();
        if (keyChanged || disposeSlot == empty) {
            disposeSlot = new DisposeCallback(selection, key);
            runtime.updateRememberedValue(disposeSlot);
        }
        // The disposable effect is keyed on key, so switching keys disposes the old registration
        // before the new callback takes over.
        EffectHelpers.disposableEffect(key, (Func1) disposeSlot, runtime);
        // Bitwise | instead of || runs all three change checks on every pass. Short-circuiting
        // would skip the later checks after the first true and leave the runtime's comparison
        // slots out of step.
        boolean changed = runtime.changedInstance(scope) | runtime.changed(key) | runtime.changed(latestConfig);
        Object handlerSlot = runtime.rememberedValue();
        if (changed || handlerSlot == empty) {
            handlerSlot = new TapHandler(scope, selection, key, latestConfig);
            runtime.updateRememberedValue(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // pointerInput also receives key. A new key therefore restarts pointer handling, alongside
        // the handler rebuild above.
        UiModifier result = PointerModifiers.pointerInput(ModifierRoot.INSTANCE, key, handler);
        runtime.end(false);
        return result;
    }

    /**
     * Loading wrapper for classId 25. loadingContainer receives true while the model's data state
     * holds null, false otherwise, and a content lambda capturing navigator and model. The
     * callback lambda has no inputs and is remembered once.
     */
    private final Object detailLoadingContent(Object arg1, Object arg2, Object arg3) {
        DetailScreenModel model = (DetailScreenModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean no = false;
        // (flags & 0x11) != 16 is false only when the 16 bit is set and the 1 bit is clear. Flags
        // 16 give false, while 0, 1 or 17 give true. shouldExecute combines this with the force
        // bit to choose between running the body and skipping.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            // A null data value maps to true and anything else to false. Before the first data
            // arrives, for example, the container receives true.
            Boolean loading = (DetailData) model.dataState.getValue() == null ? true : no;
            // The callback captures nothing, so it is built only on first composition and the same
            // instance is passed on later passes.
            Object callbackSlot = runtime.rememberedValue();
            if (callbackSlot == ComposerDefaults.empty) {
                callbackSlot = new DetailLambdas((byte) 11);
                runtime.updateRememberedValue(callbackSlot);
            }
            LoadingWidgets.loadingContainer(loading, null, (Func1) callbackSlot, null, null, null,
                    LambdaFactory.composableLambda(709549286, new ContentLambdas(navigator, model, (byte) 26), runtime),
                    runtime, 1573248, 58);
        } else {
            // Skipping is the only action in this branch, so the runtime keeps the content it
            // emitted last time for this group.
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Step screen for classId 26. A column holds a step indicator over a weighted box whose
     * content animates between steps. steps.currentStep() is read twice, once clamped for the
     * indicator and once raw as the animation target.
     */
    private final Object accountOpeningSteps(Object arg1, Object arg2, Object arg3) {
        StepState steps = (StepState) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            // This node set-up recurs through the file. It computes the measure policy,
            // compound-key hash, current locals and materialized modifier. It then starts a
            // reusable node, creates the node on insertion or reuses it otherwise, and pushes
            // policy, locals, hash and modifier into it. The matching end(true) comes after the
            // node's children.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap locals = runtime.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = NodeHelpers.materializeModifier(runtime, root);
            UiNodeFactory.companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            // inserting is true the first time this position is composed, so a layout node is
            // created. On later passes the existing node is reused and only the setters below
            // update its properties.
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(runtime, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(runtime, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeUpdater.set(runtime, setHash, hash);
            // flushHash follows the hash setter and precedes the modifier setter, the same order
            // every node block in this file keeps.
            NodeUpdater.flushHash(runtime);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(runtime, setModifier, materialized);
            UiModifier indicatorModifier = InsetModifiers.statusBarsPadding(runtime,
                    EffectHelpers.paddingSymmetric(root, 8.0F, 0.0F, 2));
            // Three fixed step labels are passed to the indicator together with the position to
            // highlight.
            List stepNames = ListHelpers.listOf(new String[]{"\u5b9e\u540d\u8ba4\u8bc1", "\u7ed1\u5b9a\u94f6\u884c\u5361",
                    "\u8bbe\u7f6e\u4ea4\u6613\u5bc6\u7801"});
            // Clamps the position shown to at least 1: a current step of 0 or -1 displays as 1,
            // while 3 stays 3. The animated content below still receives the unclamped value.
            AccountWidgets.stepIndicator(steps.currentStep() <= 1 ? 1 : steps.currentStep(), 48, runtime, indicatorModifier,
                    stepNames);
            // The box takes the remaining height with weight 1 and fill true, below the indicator
            // in the column.
            UiModifier boxModifier = FillModifiers.fillWeight(1.0F, 1.0F, true);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap boxLocals = runtime.currentLocals();
            UiModifier boxMaterialized = NodeHelpers.materializeModifier(runtime, boxModifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setPolicy, boxPolicy);
            NodeUpdater.set(runtime, setLocals, boxLocals);
            LayoutShortcuts.setCompositeHash(boxHash, runtime, setHash, runtime);
            NodeUpdater.set(runtime, setModifier, boxMaterialized);
            // Boxed once and handed to animatedContent as its target, so each distinct step value
            // gets its own content instance, which the lambda built from steps and navigator
            // draws.
            Integer currentStep = steps.currentStep();
            Object transitionSlot = runtime.rememberedValue();
            // The transition lambda captures nothing and is remembered once.
            if (transitionSlot == ComposerDefaults.empty) {
                transitionSlot = new StepLambdas((byte) 13);
                runtime.updateRememberedValue(transitionSlot);
            }
            ContentTransitions.animatedContent(currentStep, null, (Func2) transitionSlot, null, null,
                    LambdaFactory.composableLambda(-954709278, new ContentLambdas(steps, navigator, (byte) 27), runtime),
                    runtime, 196992, 26);
            // The first end closes the box node and the second closes the column. Dropping or
            // reordering either would attach later siblings to the wrong parent.
            runtime.end(true);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Password step for classId 27. A padded column on the card background holds a password input
     * and an end-aligned link. It uses two navigators: the captured one and one read from the
     * composition locals. Both go into the link's lambda, and only the local one goes into the
     * submit lambda.
     */
    private final Object passwordForm(Object arg1, Object arg2, Object arg3) {
        PasswordScreenModel model = (PasswordScreenModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            // Read from the locals on every run, so both lambdas below are rebuilt whenever a
            // different navigator instance is provided.
            PageNavigator localNavigator = (PageNavigator) runtime.consume(NavigatorLocals.localNavigator);
            Object scopeSlot = runtime.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (scopeSlot == empty) {
                scopeSlot = EffectHelpers.rememberCompositionScope(runtime);
                runtime.updateRememberedValue(scopeSlot);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeSlot;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Modifiers wrap from the inside out. The status-bar inset comes first, then two
            // padding layers and the card background, and the navigation-bar inset is outermost.
            UiModifier formModifier = InsetModifiers.navigationBarsPadding(Backgrounds.background(
                    EffectHelpers.paddingSymmetric(EffectHelpers.paddingSides(InsetModifiers.statusBarsPadding(runtime, root),
                            0.0F, 16.0F, 0.0F, 0.0F, 13), 24.0F, 0.0F, 2), Backgrounds.cardColor),
                    0.0F, runtime, 3);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap locals = runtime.currentLocals();
            UiModifier materialized = NodeHelpers.materializeModifier(runtime, formModifier);
            UiNodeFactory.companion.getClass();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(NodeConstructors.layoutNode);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, NodeSetters.measurePolicy, columnPolicy);
            NodeUpdater.set(runtime, NodeSetters.locals, locals);
            Integer hash = hashCode;
            NodeUpdater.set(runtime, NodeSetters.compositeHash, hash);
            NodeUpdater.flushHash(runtime);
            NodeUpdater.set(runtime, NodeSetters.modifier, materialized);
            // The submit lambda captures the scope, the local navigator and the model, so a change
            // in any of them replaces the remembered instance. | keeps all three checks running on
            // every pass.
            boolean submitChanged = runtime.changedInstance(coroutineScope) | runtime.changedInstance(localNavigator)
                    | runtime.changed(model);
            Object submitSlot = runtime.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new PasswordLambdas(coroutineScope, localNavigator, model, (byte) 27);
                runtime.updateRememberedValue(submitSlot);
            }
            // Only the submit callback is supplied; what happens on submit is in PasswordLambdas
            // variant 27.
            PasswordWidgets.passwordInput(null, null, false, true, null, null, false, (Func1) submitSlot, runtime, 3072, 119);
            UiModifier linkPadding = EffectHelpers.paddingSides(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // Padding is applied first and alignment to the column's end edge second, so the link
            // sits at the end with its padding.
            UiModifier linkAligned = LayoutShortcuts.align(Alignments.endAlign, linkPadding);
            boolean navigatorChanged = runtime.changedInstance(localNavigator) | runtime.changedInstance(navigator);
            Object forgotSlot = runtime.rememberedValue();
            if (navigatorChanged || forgotSlot == empty) {
                forgotSlot = new ForgotPasswordLambdas(localNavigator, navigator, (byte) 5);
                runtime.updateRememberedValue(forgotSlot);
            }
            // The whole aligned, padded text is the click target, and a tap runs the remembered
            // ForgotPasswordLambdas instance.
            UiModifier linkModifier = ClickModifiers.clickable(linkAligned, false, null, 0.0F, (Func0) forgotSlot, 127);
            ThemeTokens.typography.getClass();
            TextStyleSpec linkStyle = TypeScale.textStyle(12, null, 0L, runtime, 6);
            ThemeTokens.palette.getClass();
            Palette.brand.getClass();
            // Fixed label at text size 12, colored with the brand link color resolved for the
            // current theme.
            TextWidgets.text("\u5fd8\u8bb0\u5bc6\u7801\uff1f", linkModifier, BrandColors.link.resolve(null, runtime, 1), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, runtime, 6, 0, 131064);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Agreement sentence for classId 28. Plain text and agreement links are appended in order to
     * the annotated text scope, so call order is reading order. Eight links are appended: four
     * general ones, then a fund-name phrase, then four whose keys start with W_, with separator
     * text between them.
     */
    private final Object agreementText(Object arg1, Object arg2, Object arg3) {
        AgreementScreenModel model = (AgreementScreenModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        AnnotatedTextScope text = (AnnotatedTextScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        text.getClass();
        // When the caller has not supplied change bits for text (values 2 and 4 both clear), they
        // are computed here. The 8 bit selects changedInstance over changed, and the result sets 4
        // when changed or 2 when unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((ComposerRuntime) composerApi).changed(text)
                    : ((ComposerRuntime) composerApi).changedInstance(text)) ? 4 : 2;
        }
        // With mask 0x13, skipping is allowed only when 2 and 16 are set and 1 is clear. Flags 18
        // give false, while 20 (text changed) or 19 (forced) give true.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            // Shifts text's change bits left by six into the 0x380 range. Flags 4 yield 0x100 and
            // flags 2 yield 0x80, so plainFlags becomes 0x306 or 0x286.
            int scopeBits = flags << 6 & 0x380;
            int plainFlags = 0x206 | scopeBits;
            text.appendText("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, runtime, plainFlags, 2);
            // & binds tighter than |, so this is 8 | (flags & 0xe). Flags 4 give 12 and flags 6
            // give 14.
            int linkFlags = 8 | flags & 0xe;
            AgreementWidgets.agreementLink(text, model, navigator, "INVESTOR_RIGHTS", runtime, linkFlags);
            // Held in a local because it is read here for the name and again below only when that
            // first read is null.
            ObservableValue walletInfo = model.walletInfo;
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "TRADE_SERVICE", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "PRIVACY", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "WALLET_SERVICE", runtime, linkFlags);
            WalletFundInfo info = (WalletFundInfo) walletInfo.getValue();
            String fundName;
            // Prefers the fund name. The state is read a second time only when the first read
            // returns null, and then the fund code is used if that read is non-null. Otherwise
            // fundName stays null. A non-null info with a null fundName keeps the null and does
            // not fall back to the code.
            if (info != null) {
                fundName = info.fundName;
            } else {
                WalletFundInfo infoAgain = (WalletFundInfo) walletInfo.getValue();
                fundName = infoAgain != null ? infoAgain.fundCode : null;
            }
            // The phrase is built from fundName on each run. Its flags are 0x200 | scopeBits, for
            // example 0x300 for flags 4, whereas the fixed separators pass 0x306.
            text.appendText(LayoutShortcuts.concat("\u3001\u6295\u8d44\u94b1\u5305\u4e2d\u8d27\u5e01\u57fa\u91d1", fundName, "\u7684"), null,
                    runtime, 0x200 | scopeBits, 2);
            // The four W_ keys follow the fund phrase. agreementLink receives model and navigator
            // with every key, so each link is resolved against the same screen state.
            AgreementWidgets.agreementLink(text, model, navigator, "W_PRODUCT_INFO", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "W_FUND_CONTRACT", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "W_PROSPECTUS", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "W_MA_FEE_DISCLOSURE", runtime, linkFlags);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Loading wrapper for classId 4, built like the detail wrapper. loading is true exactly when
     * the summary data state holds null, and ContentLambdas variant 24 receives navigator and
     * model.
     */
    private final Object summaryLoadingContent(Object arg1, Object arg2, Object arg3) {
        SummaryScreenModel model = (SummaryScreenModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean no = false;
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            Boolean loading = (SummaryData) model.dataState.getValue() == null ? true : no;
            Object callbackSlot = runtime.rememberedValue();
            if (callbackSlot == ComposerDefaults.empty) {
                // No tracked inputs, so the callback is created once and reused.
                callbackSlot = new PensionLambdas((byte) 8);
                runtime.updateRememberedValue(callbackSlot);
            }
            LoadingWidgets.loadingContainer(loading, null, (Func1) callbackSlot, null, null, null,
                    LambdaFactory.composableLambda(-2120953390, new ContentLambdas(navigator, model, (byte) 24), runtime),
                    runtime, 1573248, 58);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Sheet body for classId 6. It delegates to scrollSheet with the captured scroll position and
     * two content lambdas, a title and a body, which both capture the same filter model.
     */
    private final Object filterSheetContent(Object arg1, Object arg2, Object arg3) {
        ScrollPosition scroll = (ScrollPosition) this.composer;
        FilterSheetModel model = (FilterSheetModel) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            SheetWidgets.scrollSheet(null, scroll, 0.0F, false,
                    LambdaFactory.composableLambda(402880877, new FilterTitleLambdas(model, (byte) 1), runtime),
                    LambdaFactory.composableLambda(132404907, new FilterBodyLambdas(model, (byte) 0), runtime), runtime,
                    221184, 13);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Filter page for classId 7. An outer column's first child is a weighted inner column holding
     * the header and a paged list, and the footer follows as its second child. The footer sits
     * outside the weighted column, so the list region takes the remaining height.
     */
    private final Object filterPageContent(Object arg1, Object arg2, Object arg3) {
        FilterSheetModel model = (FilterSheetModel) this.composer;
        FilterListState listState = (FilterListState) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap locals = runtime.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = NodeHelpers.materializeModifier(runtime, root);
            UiNodeFactory.companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(runtime, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(runtime, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeUpdater.set(runtime, setHash, hash);
            NodeUpdater.flushHash(runtime);
            NodeSetter setModifier = NodeSetters.modifier;
            // Writes the outer node's modifier through setModifier and returns the weight-1,
            // fill-true modifier that the inner column materializes next.
            WeightModifier weighted = LayoutShortcuts.modifierThenWeight(runtime, materialized, setModifier, 1.0F, true);
            ColumnPolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
            int innerHash = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap innerLocals = runtime.currentLocals();
            UiModifier innerMaterialized = NodeHelpers.materializeModifier(runtime, weighted);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setPolicy, innerPolicy);
            NodeUpdater.set(runtime, setLocals, innerLocals);
            // setCompositeHash takes the hash and setter in one call, replacing the separate set
            // and flushHash pair used for the outer node.
            LayoutShortcuts.setCompositeHash(innerHash, runtime, setHash, runtime);
            NodeUpdater.set(runtime, setModifier, innerMaterialized);
            // Header, list and footer all receive listState, so they work on one shared list
            // state.
            FilterWidgets.filterHeader(listState, runtime, 0);
            UiModifier listModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            // The list fills the width. Its item lambda captures model and its scroll position
            // comes from the shared listState.
            ListWidgets.pagedList(0.0F, 100663344, 16124, null,
                    LambdaFactory.composableLambda(525310114, new CapturingLambdas((byte) 22, model), runtime), runtime,
                    listModifier, null, null, null, null, listState, null, null, false);
            // Closes the inner column, so the footer emitted next is attached to the outer column
            // instead.
            runtime.end(true);
            FilterWidgets.filterFooter(model, listState, runtime, 8);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Asset binding list for classId 8. It chooses the flags for assetList from the captured
     * accounts, the fragment's current asset type and its binding arguments. It first searches for
     * an account of the selected type that already has sub-accounts and launches a side effect
     * with that result. It then renders one of three replace groups.
     */
    private final Object recordBindingContent(Object arg1, Object arg2, Object arg3) {
        List accounts = (List) this.composer;
        RecordBindingAssetFragment fragment = (RecordBindingAssetFragment) this.innerTextField;
        FlowValue assetType = fragment.assetTypeState;
        ListValue assetList = fragment.assetListState;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // Starts true and turns false only when the search below finds no account of the selected
        // type with sub-accounts.
        boolean hasBoundAccount = true;
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        boolean execute = runtime.shouldExecute(forceBit, shouldRun);
        UnitResult unit = UnitResult.INSTANCE;
        if (execute) {
            Iterable iterable = (Iterable) accounts;
            Iterator iterator = iterable.iterator();
            Object found;
            // Linear search for the first account whose type equals the selected asset type and
            // whose sub-account collection is non-null and non-empty. When the iterator runs out,
            // found is null. Example: with [A(type X, no subs), B(type X, two subs)] and X
            // selected, found is B.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                Account candidate = (Account) found;
                // The asset type is re-read for every candidate, and != compares by reference.
                if (AccountTypes.typeOf(candidate) != (AssetType) assetType.getValue()) {
                    continue;
                }
                Collection<Account.SubAccount> subAccounts = (Collection) candidate.getSubAccounts();
                if (subAccounts != null && !subAccounts.isEmpty()) {
                    break;
                }
            }
            Account account = (Account) found;
            if (account == null) {
                hasBoundAccount = false;
            }
            // The effect lambda captures the fragment and the found account, which may be null,
            // and is rebuilt when either instance changes. The effect itself is launched with
            // UnitResult as its key.
            boolean changed = runtime.changedInstance(fragment) | runtime.changedInstance(account);
            Object effectSlot = runtime.rememberedValue();
            if (changed || effectSlot == ComposerDefaults.empty) {
                effectSlot = new BindingLambdas(fragment, account, null, (byte) 11);
                runtime.updateRememberedValue(effectSlot);
            }
            EffectHelpers.launchedEffect(runtime, (Func2) effectSlot, unit);
            // The mismatch branch applies only when both the account id and the binding id in the
            // arguments are non-empty and no bound account was found. Any other combination
            // reaches the default list at the end.
            String accountId = fragment.bindingArgs().accountId;
            if (accountId != null && accountId.length() != 0) {
                String bindingId = fragment.bindingArgs().bindingId;
                if (bindingId != null && bindingId.length() != 0 && !hasBoundAccount) {
                    ArrayList matching = new ArrayList<>();
                    // Collects accounts of the selected type that have no sub-accounts and whose
                    // external account id matches the argument's account id by sameText. The
                    // continue skips an account that has sub-accounts or whose id does not match.
                    for (Object item : iterable) {
                        Object current;
                        Object kept = current = item;
                        Account other = (Account) current;
                        if (AccountTypes.typeOf(other) == (AssetType) assetType.getValue()) {
                            Collection<Account.SubAccount> subAccounts = (Collection) other.getSubAccounts();
                            if (subAccounts != null && !subAccounts.isEmpty()
                                    || !CommonExtensions.sameText(other.getXueqiuAccountId(), fragment.bindingArgs().accountId)) {
                                continue;
                            }
                            matching.add(kept);
                        }
                    }
                    // Exactly one match passes false as the third assetList argument. Zero or
                    // several matches pass true. Example: two unbound accounts sharing the id give
                    // size 2 and take the true branch.
                    if (matching.size() == 1) {
                        // Each outcome has its own replace-group key, so switching between
                        // outcomes replaces the emitted list instead of reusing it.
                        runtime.startReplaceGroup(121755075);
                        AssetWidgets.assetList((AssetListData) assetList.getValue(), accounts, false, false, runtime, 3464);
                        runtime.end(false);
                        return unit;
                    }
                    runtime.startReplaceGroup(121760732);
                    AssetWidgets.assetList((AssetListData) assetList.getValue(), accounts, true, false, runtime, 3464);
                    runtime.end(false);
                    return unit;
                }
            }
            runtime.startReplaceGroup(121744902);
            // Default outcome: the third argument is false, the fourth carries hasBoundAccount,
            // and the mask is 392 instead of 3464.
            AssetWidgets.assetList((AssetListData) assetList.getValue(), accounts, false, hasBoundAccount, runtime, 392);
            runtime.end(false);
            return unit;
        }
        runtime.skipToGroupEnd();
        return unit;
    }

    /**
     * Fund row for classId 9. It derives a label and an optional subtitle from the row's type and
     * name, then renders the item with a click action built from the row and the captured handler.
     */
    private final Object fundRowContent(Object arg1, Object arg2, Object arg3) {
        FundNameModel names = (FundNameModel) this.composer;
        FundClickHandler clickHandler = (FundClickHandler) this.innerTextField;
        FundRow row = (FundRow) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        String fundType = row.fundType;
        String fundName = row.fundName;
        // Same change-bit derivation as the agreement text, applied here to row.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((ComposerRuntime) composerApi).changed(row)
                    : ((ComposerRuntime) composerApi).changedInstance(row)) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            // Label rules: with no type, show the name, or -- if the name is null. A type other
            // than FUND_DIY shows its catalogue display name or the raw type. FUND_DIY shows the
            // custom name mapped from the fund name, else the name, else --. Example: FUND_DIY
            // with name N absent from the map shows N.
            String label = "--";
            if (fundType == null) {
                if (fundName != null) {
                    label = fundName;
                }
            } else if (!fundType.equals("FUND_DIY")) {
                FundTypeCatalog.companion.getClass();
                // A null display name falls back to the raw type string, so an unknown type still
                // shows text.
                label = FundTypeLabels.displayName(fundType);
                if (label == null) {
                    label = fundType;
                }
            } else {
                // nameMapState must hold a non-null Map, or the get call throws
                // NullPointerException. Its keys are fund names.
                String customName = (String) ((Map) names.nameMapState.getValue()).get(fundName);
                if (customName != null) {
                    label = customName;
                } else if (fundName != null) {
                    label = fundName;
                }
            }
            // The subtitle is null only for a non-null type other than FUND_DIY. Rows with no type
            // or of type FUND_DIY pass fundName, which may itself be null.
            AgreementWidgets.fundItem(row, label, fundType != null && !fundType.equals("FUND_DIY") ? null : fundName,
                    FundActions.clickAction(row, clickHandler), null, runtime, 8 | flags & 0xe);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry row for classId 10. A weighted, clickable title is followed by a trailing icon. A null
     * title is shown as an empty string.
     */
    private final Object entryRowContent(Object arg1, Object arg2, Object arg3) {
        EntryItem item = (EntryItem) this.composer;
        Func0 onClick = (Func0) this.innerTextField;
        RowScopeReceiver row = (RowScopeReceiver) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        if ((flags & 6) == 0) {
            // Change bits for row come from changed() alone; unlike the fund row there is no 8-bit
            // identity branch.
            flags |= ((ComposerRuntime) composerApi).changed(row) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            String title = item.title;
            String text = title == null ? "" : title;
            // Style built from the defaults with 16 and 22 and the theme's secondary text color.
            TextStyleSpec style = StyleBuilders.styleOf(TextStyleSpec.defaults, 16, 22, ThemeColors.secondaryText(runtime, 1),
                    null, runtime, 438, 8);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Only the text is clickable. Weight 1 with fill true gives it the free width,
            // PressEffect.Alpha selects the press feedback, and a tap calls onClick.
            TextWidgets.text(text, ModifierChain.clickableNoIndication(row.weight(1.0F, root, true), false, PressEffect.Alpha,
                    null, onClick, 23), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, runtime, 0, 0,
                    131068);
            // The icon tint is resolved from the theme on each run.
            long tint = ThemeColors.iconTint(runtime);
            // The icon is padded 16 on the side facing the text and wrapped in a ColorValue of the
            // tint.
            IconWidgets.icon(R.drawable.icon_enter_12, EffectHelpers.paddingSides(root, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                    new ColorValue(tint), null, null, runtime, 48, 24);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Risk-mismatch page for classId 11. A scrolling, weighted column holds a title, an
     * explanation and one item per mismatched product separated by dividers. A confirm button sits
     * below that column in the outer column.
     */
    private final Object riskMismatchContent(Object arg1, Object arg2, Object arg3) {
        PageNavigator navigator = (PageNavigator) this.composer;
        List mismatches = (List) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier pageModifier = InsetModifiers.navigationBarsPadding(
                    InsetModifiers.statusBarsPadding(runtime, SizeModifiers.fillMaxWidth(root, 1.0F)), 0.0F, runtime, 3);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap locals = runtime.currentLocals();
            UiModifier materialized = NodeHelpers.materializeModifier(runtime, pageModifier);
            UiNodeFactory.companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(runtime, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(runtime, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeUpdater.set(runtime, setHash, hash);
            NodeUpdater.flushHash(runtime);
            NodeSetter setModifier = NodeSetters.modifier;
            // Builds the scrolling area. It starts from weight 1 without fill on the outer
            // materialized modifier, fills the width, scrolls vertically with a freshly remembered
            // scroll position, then adds padding.
            UiModifier listModifier = EffectHelpers.paddingSides(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(
                    LayoutShortcuts.modifierThenWeight(runtime, materialized, setModifier, 1.0F, false), 1.0F),
                    ScrollModifiers.rememberScroll(0, 0, 1, runtime), false, 14), 24.0F, 12.0F, 24.0F, 0.0F, 8);
            ColumnPolicy listPolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
            int listHash = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap listLocals = runtime.currentLocals();
            UiModifier listMaterialized = NodeHelpers.materializeModifier(runtime, listModifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setPolicy, listPolicy);
            NodeUpdater.set(runtime, setLocals, listLocals);
            LayoutShortcuts.setCompositeHash(listHash, runtime, setHash, runtime);
            NodeUpdater.set(runtime, setModifier, listMaterialized);
            TypeScale typography = ThemeTokens.typography;
            FontWeightSpec medium = FontWeightSpec.medium;
            typography.getClass();
            TextStyleSpec titleBase = TypeScale.textStyle(20, medium, 0L, runtime, 4);
            ThemeTokens.palette.getClass();
            Palette.text.getClass();
            // Fixed title at size 20 medium, its style copied with the primary text color.
            TextWidgets.text("\u98ce\u9669\u7b49\u7ea7\u4e0d\u5339\u914d\u4ea7\u54c1", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(titleBase, TextColors.primary.resolve(null, runtime, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214), runtime, 6, 0, 131070);
            // Body style: size 15 regular, secondary text color, with line height set to 1.6
            // through withLineHeight.
            TextStyleSpec bodyStyle = DesignKit.withLineHeight(TextStyleSpec.copy(TypeScale.textStyle(15, FontWeightSpec.regular,
                    0L, runtime, 4), TextColors.secondary.resolve(null, runtime, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214), 1.6F);
            TextWidgets.text("\u4ee5\u4e0b\u4ea7\u54c1\u7684\u98ce\u9669\u7b49\u7ea7\u9ad8\u4e8e\u4f60\u7684\u6d4b\u8bc4\u7ed3\u679c\uff0c\u76f8\u5173\u5b9a\u6295\u548c\u9884\u7ea6\u4e70\u5165\u540e\u7eed\u4f1a\u6267\u884c\u5931\u8d25\u3002",
                    EffectHelpers.paddingSides(root, 0.0F, 12.0F, 0.0F, 32.0F, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, runtime, 54, 0, 131068);
            // One replace group wraps the whole loop, so the item count can differ between passes.
            runtime.startReplaceGroup(-1434784819);
            int index = 0;
            for (Object element : mismatches) {
                int nextIndex = index + 1;
                // index goes negative only after counting past Integer.MAX_VALUE items.
                // throwIndexOverflow reports that case, and throw null ends the branch even if
                // that call returns.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                ProductMismatch mismatch = (ProductMismatch) element;
                // Dividers go before every item except the first. Index 0 takes the empty group,
                // and index 1 onward draws a 0.5-thick divider with vertical spacing first. Three
                // items therefore yield two dividers.
                if (index > 0) {
                    runtime.startReplaceGroup(503019114);
                    UiModifier dividerModifier = EffectHelpers.paddingSymmetric(root, 0.0F, 16.0F, 1);
                    ThemeTokens.palette.getClass();
                    Drawing.divider(0.5F, 54, 0, Palette.divider.resolve(null, runtime, 1), runtime, dividerModifier);
                    runtime.end(false);
                } else {
                    runtime.startReplaceGroup(503284350);
                    runtime.end(false);
                }
                ProductWidgets.mismatchItem(null, mismatch, runtime, 0);
                index = nextIndex;
            }
            // end(false) closes the loop group, then end(true) closes the scrolling column, so the
            // button lands in the outer column and does not scroll.
            runtime.end(false);
            runtime.end(true);
            ButtonStyle buttonStyle = ProductWidgets.primaryButtonStyle(runtime);
            UiModifier buttonModifier = Buttons.buttonHeight(EffectHelpers.paddingSides(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F);
            // The confirm lambda depends only on navigator and is rebuilt when its instance
            // changes.
            boolean navigatorChanged = runtime.changedInstance(navigator);
            Object confirmSlot = runtime.rememberedValue();
            if (navigatorChanged || confirmSlot == ComposerDefaults.empty) {
                confirmSlot = new ConfirmLambdas(navigator, (byte) 18);
                runtime.updateRememberedValue(confirmSlot);
            }
            Buttons.primaryButton("\u786e\u5b9a", buttonModifier, false, buttonStyle, false, null, null, 0L, null,
                    (Func0) confirmSlot, runtime, 4102, 500);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dropdown row for classId 12. The item label takes the free width with weight 1 and no fill,
     * and a drop-down icon follows it. The text uses the captured style.
     */
    private final Object dropdownRowContent(Object arg1, Object arg2, Object arg3) {
        DropdownItem item = (DropdownItem) this.composer;
        TextStyleSpec style = (TextStyleSpec) this.innerTextField;
        RowScopeReceiver row = (RowScopeReceiver) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerRuntime) composerApi).changed(row) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            String label = item.label;
            ModifierRoot root = ModifierRoot.INSTANCE;
            TextWidgets.text(label, row.weight(1.0F, root, false), 0L, 0L, null, null, 0L, null, new TextAlignSpec(6), 0L, 0,
                    false, 0, 0, null, style, runtime, 0, 0, 130044);
            IconWidgets.icon(R.drawable.icon_drop_down_12, EffectHelpers.paddingSides(root, 2.0F, 0.0F, 0.0F, 0.0F, 14), null,
                    null, null, runtime, 48, 28);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * URL form for classId 13. A padded column with 16 spacing holds a URL input and a Route
     * button. The input's field lambda captures urlState, and the button is enabled from the valid
     * flag of urlState's current InputState.
     */
    private final Object deeplinkTestContent(Object arg1, Object arg2, Object arg3) {
        MutableValue urlState = (MutableValue) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            UiModifier formModifier = EffectHelpers.paddingSides(EffectHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(
                    Backgrounds.background(ModifierRoot.INSTANCE, Backgrounds.pageColor), 1.0F), 16.0F, 0.0F, 2), 0.0F, 16.0F,
                    0.0F, 0.0F, 13);
            // The spacing arrangement uses AlignmentLambdas variant 7 and the column passes mask
            // 6.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true,
                    new AlignmentLambdas((byte) 7)), Alignments.start, runtime, 6);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap locals = runtime.currentLocals();
            UiModifier materialized = NodeHelpers.materializeModifier(runtime, formModifier);
            UiNodeFactory.companion.getClass();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(NodeConstructors.layoutNode);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, NodeSetters.measurePolicy, columnPolicy);
            NodeUpdater.set(runtime, NodeSetters.locals, locals);
            Integer hash = hashCode;
            NodeUpdater.set(runtime, NodeSetters.compositeHash, hash);
            NodeUpdater.flushHash(runtime);
            NodeUpdater.set(runtime, NodeSetters.modifier, materialized);
            InputWidgets.labeledInput("Url (\u4e5f\u53ef\u4ee5\u76f4\u63a5\u8f93\u5165 `/n/xx`)\u8fdb\u884c deeplink \u6d4b\u8bd5", null,
                    false, 0.0F, false, null, null,
                    LambdaFactory.composableLambda(-308634038, new UrlFieldLambdas(urlState, (byte) 16), runtime), runtime,
                    805306374, 510);
            // Read on every run and passed as the button's enabled argument.
            boolean valid = ((InputState) urlState.getValue()).valid;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            UiModifier buttonModifier = ModifierChain.wrapped(new AlignModifier(centerHorizontally));
            boolean navigatorChanged = runtime.changedInstance(navigator);
            // The route lambda captures urlState and navigator but is rebuilt only on a navigator
            // change. urlState is the final composer field of this instance, so it is the same
            // holder on every pass.
            Object routeSlot = runtime.rememberedValue();
            if (navigatorChanged || routeSlot == ComposerDefaults.empty) {
                routeSlot = new RouteLambdas(urlState, navigator, (byte) 6);
                runtime.updateRememberedValue(routeSlot);
            }
            ActionButtons.actionButton("Route", buttonModifier, valid, null, false, null, null, (Func0) routeSlot, runtime, 6,
                    120);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Default-account card for classId 14. A clipped, rounded, lightly filled item holds a title
     * row, a divider, and a row with a hint and an edit button.
     */
    private final Object defaultAccountContent(Object arg1, Object arg2, Object arg3) {
        ValuePair colors = (ValuePair) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ItemScope item = (ItemScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        item.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerRuntime) composerApi).changed(item) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The item modifier comes from the item scope and is clipped with a rounded shape
            // before the fill and padding are added.
            UiModifier itemModifier = InsetModifiers.clipRounded(ItemScope.itemModifier(item, root, 7), 12);
            ThemeTokens.palette.getClass();
            Palette.fill.getClass();
            UiModifier cardModifier = EffectHelpers.paddingPair(CommonExtensions.background(itemModifier,
                    FillColors.light.resolve(null, runtime, 1), Shapes.rounded), 16.0F, 4.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap locals = runtime.currentLocals();
            UiModifier materialized = NodeHelpers.materializeModifier(runtime, cardModifier);
            UiNodeFactory.companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(runtime, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(runtime, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeUpdater.set(runtime, setHash, hash);
            NodeUpdater.flushHash(runtime);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(runtime, setModifier, materialized);
            // The title row receives colors.second as a ColorValue when colors is non-null,
            // otherwise null. The cast throws if second holds another type.
            ProductWidgets.titleRow("\u9ed8\u8ba4\u8d26\u6237", true, SizeModifiers.fillMaxWidth(SizeModifiers.height(root, 56.0F), 1.0F),
                    colors != null ? (ColorValue) colors.second : null, runtime, 438);
            UiModifier dividerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            Drawing.divider(0.0F, 54, 0, Palette.divider.resolve(null, runtime, 1), runtime, dividerModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambdas((byte) 7));
            UiModifier rowModifier = EffectHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 12.0F, 1);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, runtime, 54);
            int rowHash = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap rowLocals = runtime.currentLocals();
            UiModifier rowMaterialized = NodeHelpers.materializeModifier(runtime, rowModifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setPolicy, rowPolicy);
            NodeUpdater.set(runtime, setLocals, rowLocals);
            LayoutShortcuts.setCompositeHash(rowHash, runtime, setHash, runtime);
            // Writes the row's modifier and returns a weight-1, fill-true modifier for the hint
            // text, so the edit button that follows keeps only the width it needs.
            WeightModifier weighted = LayoutShortcuts.modifierThenWeight(runtime, rowMaterialized, setModifier, 1.0F, true);
            ThemeTokens.typography.getClass();
            TextStyleSpec hintStyle = TypeScale.textStyle(13, null, 0L, runtime, 6);
            Palette.text.getClass();
            TextWidgets.text("\u5efa\u8bae\u6309\u7167\u8d44\u91d1\u7528\u9014\u8bbe\u7f6e\u5fc3\u7406\u8d26\u6237", weighted,
                    TextColors.secondary.resolve(null, runtime, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, runtime, 6, 0, 131064);
            TextStyleSpec editBase = TypeScale.textStyle(13, null, 0L, runtime, 6);
            Palette.brand.getClass();
            TextStyleSpec editStyle = TextStyleSpec.copy(editBase, BrandColors.link.resolve(null, runtime, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The edit lambda is ConfirmLambdas variant 25, rebuilt only when navigator changes.
            boolean navigatorChanged = runtime.changedInstance(navigator);
            Object editSlot = runtime.rememberedValue();
            if (navigatorChanged || editSlot == ComposerDefaults.empty) {
                editSlot = new ConfirmLambdas(navigator, (byte) 25);
                runtime.updateRememberedValue(editSlot);
            }
            TextButtons.textButton("\u7f16\u8f91", null, editStyle, 0.0F, 0L, null, false, (Func0) editSlot, runtime, 6, 122);
            // Closes the row, then the card column.
            runtime.end(true);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Sheet slot for classId 15. It forwards the sheet scope and colors to slot.render with flags
     * & 0xe | 0x40. Flags 4 pass 0x44: the sheet's change bits plus a fixed 0x40.
     */
    private final Object slotSheetContent(Object arg1, Object arg2, Object arg3) {
        ContentSlot slot = (ContentSlot) this.composer;
        ValuePair colors = (ValuePair) this.innerTextField;
        SheetScope sheet = (SheetScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        sheet.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerRuntime) composerApi).changed(sheet) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            slot.render(sheet, colors, runtime, flags & 0xe | 0x40);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Target summary for classId 16. It draws one summary card with padding, the captured summary
     * and colors, and flag 384. The skip test uses mask 0x11, so item's change is not part of it.
     */
    private final Object targetSummaryContent(Object arg1, Object arg2, Object arg3) {
        TargetSummary summary = (TargetSummary) this.composer;
        ValuePair colors = (ValuePair) this.innerTextField;
        ItemScope item = (ItemScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        item.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            PlanWidgets.summaryCard(summary, colors, EffectHelpers.paddingSides(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, 40.0F, 7),
                    runtime, 384);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Animated modifier for classId 17. It derives a target from the target function and animates
     * toward it with an Animator created once. modifierFactory gets a reader over the animation
     * state, so the returned modifier reads the animated value itself.
     */
    private final Object animatedModifier(Object arg1, Object arg2, Object arg3) {
        Func0 target = (Func0) this.composer;
        Func1 modifierFactory = (Func1) this.innerTextField;
        UiModifier modifier = (UiModifier) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        ((Integer) arg3).getClass();
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        runtime.startReplaceGroup(759876635);
        Object targetSlot = runtime.rememberedValue();
        EmptySlot empty = ComposerDefaults.empty;
        if (targetSlot == empty) {
            // Created only on first composition and reused afterwards. Later target changes flow
            // through this derived state, not through this slot.
            targetSlot = AnimationStates.derivedState(target);
            runtime.updateRememberedValue(targetSlot);
        }
        ReadableValue targetState = (ReadableValue) targetSlot;
        Object animatorSlot = runtime.rememberedValue();
        if (animatorSlot == empty) {
            // The animator starts at the target's value from first composition, with the shared
            // converter and a threshold made from VectorConverters.zero. Later targets reach it
            // through the effect, not by recreating it.
            PackedValue initial = (PackedValue) targetState.getValue();
            long packed = initial.packed;
            VectorConverter converter = VectorConverters.converter;
            long zero = VectorConverters.zero;
            PackedValue threshold = new PackedValue(zero);
            animatorSlot = new Animator(initial, converter, threshold, 8);
            runtime.updateRememberedValue(animatorSlot);
        }
        Animator animator = (Animator) animatorSlot;
        boolean animatorChanged = runtime.changedInstance(animator);
        Object effectSlot = runtime.rememberedValue();
        // The effect lambda links targetState to animator and is rebuilt only if a different
        // animator instance appears. The effect is launched with UnitResult as its key.
        if (animatorChanged || effectSlot == empty) {
            effectSlot = new AnimationLambdas(targetState, animator, null, (byte) 6);
            runtime.updateRememberedValue(effectSlot);
        }
        EffectHelpers.launchedEffect(runtime, (Func2) effectSlot, UnitResult.INSTANCE);
        AnimState state = animator.state;
        boolean stateChanged = runtime.changed(state);
        Object readerSlot = runtime.rememberedValue();
        // The reader captures the animator's state object and is rebuilt when that object compares
        // unequal.
        if (stateChanged || readerSlot == empty) {
            readerSlot = new StateLambdas(state, (byte) 10);
            runtime.updateRememberedValue(readerSlot);
        }
        // Handing the factory a function rather than a value lets the built modifier read the
        // state when it runs. The factory's result is cast to UiModifier.
        UiModifier result = (UiModifier) modifierFactory.invoke((Func0) readerSlot);
        runtime.end(false);
        return result;
    }

    /**
     * Titled section for classId 18. A scrolling column with system-bar insets and padding holds a
     * 20 semibold title and an inner column for the slot content.
     */
    private final Object titledSlotContent(Object arg1, Object arg2, Object arg3) {
        String title = (String) this.composer;
        ContentSlot slot = (ContentSlot) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            ScrollPosition scroll = ScrollModifiers.rememberScroll(0, 0, 1, runtime);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier pageModifier = EffectHelpers.paddingSymmetric(InsetModifiers.navigationBarsPadding(
                    InsetModifiers.statusBarsPadding(runtime, EffectHelpers.paddingSides(
                            ScrollModifiers.verticalScroll(root, scroll, false, 14), 0.0F, 12.0F, 0.0F, 0.0F, 13)),
                    40.0F, runtime, 1), 24.0F, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap locals = runtime.currentLocals();
            UiModifier materialized = NodeHelpers.materializeModifier(runtime, pageModifier);
            UiNodeFactory.companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(runtime, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(runtime, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeUpdater.set(runtime, setHash, hash);
            NodeUpdater.flushHash(runtime);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(runtime, setModifier, materialized);
            TypeScale typography = ThemeTokens.typography;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            typography.getClass();
            TextWidgets.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypeScale.textStyle(20, semiBold, 0L, runtime, 4), runtime, 0, 0, 131070);
            UiModifier slotModifier = EffectHelpers.paddingSides(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnPolicy slotPolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
            int slotHash = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap slotLocals = runtime.currentLocals();
            UiModifier slotMaterialized = NodeHelpers.materializeModifier(runtime, slotModifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setPolicy, slotPolicy);
            NodeUpdater.set(runtime, setLocals, slotLocals);
            LayoutShortcuts.setCompositeHash(slotHash, runtime, setHash, runtime);
            NodeUpdater.set(runtime, setModifier, slotMaterialized);
            // The slot is invoked with the runtime and flags 0, so no change bits are forwarded to
            // it.
            slot.invoke(runtime, Integer.valueOf(0));
            runtime.end(true);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Typeface span for classId 19, which does no composition. It resolves a Typeface from the
     * span style's font fields through the captured resolver host and sets it over start to end on
     * the captured Spannable.
     */
    private final Object applyTypefaceSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) this.composer;
        CapturingLambdas resolverLambda = (CapturingLambdas) this.innerTextField;
        SpanStyleSpec style = (SpanStyleSpec) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        FontFamilyRef family = style.fontFamily;
        FontWeightSpec weight = style.fontWeight;
        // Missing values get defaults: weight becomes FontWeightSpec.normal, style 0 and synthesis
        // 65535.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.normal : weight;
        FontStyleSpec fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontResolverHost host = (FontResolverHost) resolverLambda.captured;
        TypefaceResult result = ((FontResolver) host.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // Non-immutable results are pushed onto host.cache as a new entry linked to the previous
        // head, and the typeface comes from that entry. Immutable results yield their value
        // directly. getClass() throws NullPointerException on a null typeface before the cast.
        if (!(result instanceof ImmutableTypefaceResult)) {
            TypefaceCacheEntry previous = host.cache;
            Object cached = (host.cache = new TypefaceCacheEntry(result, previous)).typeface;
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            Object value = ((ImmutableTypefaceResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary does not
        // pick up the span.
        spannable.setSpan(new FontSpan((byte) 1, typeface), start, end, 33);
        return UnitResult.INSTANCE;
    }

    /**
     * Parameter sheet for classId 20. It shows a bold title, the model's params and options, then
     * a rate table only when config and its rates are both present.
     */
    private final Object paramSheetContent(Object arg1, Object arg2, Object arg3) {
        ParamSheetModel model = (ParamSheetModel) this.composer;
        ReturnConfig config = (ReturnConfig) this.innerTextField;
        SheetScope sheet = (SheetScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        sheet.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            TypeScale typography = ThemeTokens.typography;
            FontWeightSpec bold = FontWeightSpec.bold;
            typography.getClass();
            TextStyleSpec titleStyle = TypeScale.textStyle(28, bold, 0L, runtime, 4);
            ThemeTokens.palette.getClass();
            Palette.text.getClass();
            TextWidgets.text("\u8bbe\u7f6e\u53c2\u6570", null, TextColors.primary.resolve(null, runtime, 1), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, runtime, 6, 0, 131066);
            PensionWidgets.paramList(model.params, null, runtime, 0, 2);
            PensionWidgets.paramOptions(model.options, runtime, 0);
            // rates is null when config is null or carries no rates. That case takes an empty
            // group under its own key, next to the table group's key.
            List rates = config != null ? config.rates : null;
            if (rates == null) {
                runtime.startReplaceGroup(-2107195445);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-2107195444);
                ListWidgets.rateTable(384, runtime, null, "\u8fd9\u7b14\u94b1\u7684\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null,
                        rates);
                runtime.end(false);
            }
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Name fields for classId 21. Two form rows each get a field lambda capturing the same form
     * state and model, differing only in variant byte 1 or 2.
     */
    private final Object nameFieldsContent(Object arg1, Object arg2, Object arg3) {
        NameFormState formState = (NameFormState) this.composer;
        NameInputModel model = (NameInputModel) this.innerTextField;
        SheetScope sheet = (SheetScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        sheet.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            FormWidgets.formRow("\u59d3 [\u82f1\u6587/\u62fc\u97f3]", null, null,
                    LambdaFactory.composableLambda(-1671663298, new NameFieldLambdas(formState, model, (byte) 1), runtime),
                    runtime, 3078, 6);
            FormWidgets.formRow("\u540d [\u82f1\u6587/\u62fc\u97f3]", null, null,
                    LambdaFactory.composableLambda(1795940213, new NameFieldLambdas(formState, model, (byte) 2), runtime),
                    runtime, 3078, 6);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Name sheet for classId 23. It remembers one scroll position and gives it both to the sheet
     * and to the body lambda, so both work on the same scroll state.
     */
    private final Object nameSheetContent(Object arg1, Object arg2, Object arg3) {
        NameInputModel model = (NameInputModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            ScrollPosition scroll = ScrollModifiers.rememberScroll(0, 0, 1, runtime);
            SheetWidgets.scrollSheet(null, scroll, 0.0F, false,
                    LambdaFactory.composableLambda(824674861, new NameSheetHeader(model), runtime),
                    LambdaFactory.composableLambda(-13196437, new NameSheetLambdas(scroll, model, navigator, (byte) 15), runtime),
                    runtime, 221184, 13);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Toggle row for classId 22. arg1 is only null-checked. The label depends on the model's
     * enabled state, and the click lambda captures toggleState.
     */
    private final Object toggleRowContent(Object arg1, Object arg2, Object arg3) {
        ToggleModel model = (ToggleModel) this.composer;
        ObservableValue toggleState = (ObservableValue) this.innerTextField;
        ((Boolean) arg1).getClass();
        ComposerApi composerApi = (ComposerApi) arg2;
        int flags = (Integer) arg3;
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composerApi;
        if (runtime.shouldExecute(forceBit, shouldRun)) {
            // Picks one of two fixed labels. Unboxing a null Boolean here throws
            // NullPointerException.
            String label = ((Boolean) model.enabledState.getValue()).booleanValue() ? "\u662f" : "\u5426";
            boolean stateChanged = runtime.changed(toggleState);
            Object clickSlot = runtime.rememberedValue();
            if (stateChanged || clickSlot == ComposerDefaults.empty) {
                clickSlot = new ToggleLambdas(toggleState, (byte) 4);
                runtime.updateRememberedValue(clickSlot);
            }
            FormWidgets.selectRow(null, label, null, false, false, null, 0, (Func0) clickSlot, runtime, 3072, 117);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on classId. Cases 0, 1, 2, 3 and 5 and the default are written inline, and every
     * other listed number delegates to a private method. Constants used by the inline bodies are
     * read once before the switch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte id = this.classId;
        ModifierRoot root = ModifierRoot.INSTANCE;
        NodeConstructor layoutNode = NodeConstructors.layoutNode;
        EmptySlot empty = ComposerDefaults.empty;
        UnitResult unit = UnitResult.INSTANCE;
        Object captured2 = this.innerTextField;
        Object captured1 = this.composer;
        boolean no = false;
        switch (id) {
            // Pension intro for classId 0. An outer column holds a weighted, scrolling content
            // column with target growth, user sample and advisor sections. A submit button sits
            // below the scroll area.
            case 0:
                {
                    PensionIntroModel introModel = (PensionIntroModel) captured1;
                    PensionRouter router = (PensionRouter) captured2;
                    ListScope scope = (ListScope) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composerApi;
                    if (runtime.shouldExecute(flags & 1, shouldRun)) {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocals();
                        UiModifier materialized = NodeHelpers.materializeModifier(runtime, root);
                        UiNodeFactory.companion.getClass();
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(layoutNode);
                        } else {
                            runtime.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        NodeUpdater.set(runtime, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        NodeUpdater.set(runtime, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = NodeSetters.compositeHash;
                        NodeUpdater.set(runtime, setHash, hash);
                        NodeUpdater.flushHash(runtime);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeUpdater.set(runtime, setModifier, materialized);
                        // Content area: weight 1 with fill over the full width, vertical scroll
                        // with a remembered position, then padding from the spec string.
                        UiModifier contentModifier = PaddingDsl.padding(ScrollModifiers.verticalScroll(LayoutShortcuts.weight(1.0F,
                                SizeModifiers.fillMaxWidth(root, 1.0F), true), ScrollModifiers.rememberScroll(0, 0, 1, runtime),
                                false, 14), "h20 b40 t16");
                        // Sections are spaced 32 apart.
                        ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(32.0F, true,
                                new AlignmentLambdas((byte) 7)), start, runtime, 6);
                        int contentHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap contentLocals = runtime.currentLocals();
                        UiModifier contentMaterialized = NodeHelpers.materializeModifier(runtime, contentModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(layoutNode);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, setPolicy, contentPolicy);
                        NodeUpdater.set(runtime, setLocals, contentLocals);
                        LayoutShortcuts.setCompositeHash(contentHash, runtime, setHash, runtime);
                        NodeUpdater.set(runtime, setModifier, contentMaterialized);
                        // introData() is called again for each section. A null result hides only
                        // the section being built at that moment.
                        PensionSavingsSchemeIntroData data = introModel.introData();
                        PensionSavingsTarget target;
                        if (data != null) {
                            target = data.getTarget();
                        } else {
                            target = null;
                        }
                        // Serves both as the fallback for a null growth list and as the initial
                        // advisor list. At the growth call it is still the empty list, because the
                        // advisor list is reassigned only later.
                        List advisorItems = EmptyLists.empty;
                        if (target == null) {
                            runtime.startReplaceGroup(-1123221477);
                            runtime.end(false);
                        } else {
                            runtime.startReplaceGroup(-1123221476);
                            // months, annualPlan and the expected rate all come from the same
                            // target object read above.
                            int months = target.getMonths();
                            BigDecimal annualPlan = target.getAnnualPlan();
                            BigDecimal expectedAnnualizedReturnRate = target.getExpectedAnnualizedReturnRate();
                            PensionSavingsSchemeIntroData growthData = introModel.introData();
                            List<InvestmentTargetGrowthEntry> targetGrowth;
                            if (growthData != null) {
                                targetGrowth = growthData.getTargetGrowth();
                            } else {
                                targetGrowth = null;
                            }
                            PensionWidgets.targetGrowth(null, months, annualPlan, expectedAnnualizedReturnRate,
                                    targetGrowth == null ? advisorItems : targetGrowth, runtime, 0);
                            runtime.end(false);
                        }
                        PensionSavingsSchemeIntroData sampleData = introModel.introData();
                        PensionInvestmentUserSample userSample;
                        if (sampleData != null) {
                            userSample = sampleData.getUserSample();
                        } else {
                            userSample = null;
                        }
                        if (userSample == null) {
                            runtime.startReplaceGroup(-1122849167);
                            runtime.end(false);
                        } else {
                            runtime.startReplaceGroup(-1122849166);
                            PensionWidgets.userSample(null, userSample, runtime, PensionInvestmentUserSample.$stable << 3);
                            runtime.end(false);
                        }
                        PensionSavingsSchemeIntroData advisorData = introModel.introData();
                        // Advisor list: null synopses are dropped, so [a, null, b] becomes [a, b].
                        // Missing data or a null list leaves the empty list.
                        if (advisorData != null) {
                            List<AdvisorProductSynopsis> advisorSynopses = advisorData.getAdvisorSynopses();
                            if (advisorSynopses != null) {
                                Iterable<AdvisorProductSynopsis> iterable = (Iterable) advisorSynopses;
                                ArrayList list = new ArrayList<>();
                                advisorItems = list;
                                for (AdvisorProductSynopsis synopsis : iterable) {
                                    if (synopsis != null) {
                                        list.add(synopsis);
                                    }
                                }
                            }
                        }
                        PensionWidgets.advisorList(0, runtime, null, advisorItems);
                        // Closes the content column, so the button below becomes the outer
                        // column's next child and stays outside the scroll.
                        runtime.end(true);
                        View view = (View) runtime.consume(PlatformLocals.view);
                        PageNavigator navigator = (PageNavigator) runtime.consume(NavigatorLocals.localNavigator);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        UiModifier buttonModifier = ModifierChain.wrapped(ModifierChain.imeAware(new AlignModifier(centerHorizontally)));
                        ButtonPalette palette = ButtonPalettes.primary(runtime);
                        // All four captured instances are checked with |, so a change in any of
                        // them rebuilds the submit lambda.
                        boolean changed = runtime.changedInstance(introModel) | runtime.changedInstance(view)
                                | runtime.changedInstance(navigator) | runtime.changedInstance(router);
                        Object submitSlot = runtime.rememberedValue();
                        if (changed || submitSlot == empty) {
                            SubmitLambdas submit = new SubmitLambdas(introModel, view, router, navigator, (byte) 19);
                            runtime.updateRememberedValue(submit);
                            submitSlot = submit;
                        }
                        ActionButtons.actionButton("\u8bbe\u8ba1\u6211\u7684\u914d\u7f6e\u65b9\u6848", buttonModifier, false, palette,
                                false, null, null, (Func0) submitSlot, runtime, 4102, 116);
                        runtime.end(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Edit sheet for classId 1. It obtains an AllocationEditModel from the current
            // view-model owner with a factory keyed by key. A scrolling column then shows a title,
            // a chart, an optional profile section and a plan section, and a save button follows
            // the column.
            case 1:
                {
                    int changedBit = 4;
                    Long key = (Long) captured1;
                    ValuePair colors = (ValuePair) captured2;
                    SheetScope sheet = (SheetScope) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int flags = (Integer) arg3;
                    sheet.getClass();
                    // Same change-bit derivation for sheet; changedBit holds 4.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerRuntime) composerApi).changed(sheet) ? 2 : changedBit;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerRuntime runtime = (ComposerRuntime) composerApi;
                    if (runtime.shouldExecute(flags & 1, shouldRun)) {
                        boolean keyChanged = runtime.changed(key);
                        Object keySlot = runtime.rememberedValue();
                        // The key factory lambda is rebuilt when key changes, so the view-model
                        // lookup gets a factory bound to the new key.
                        if (keyChanged || keySlot == empty) {
                            keySlot = new ViewModelKeyLambdas(key, (byte) 18);
                            runtime.updateRememberedValue(keySlot);
                        }
                        Func1 keyFactory = (Func1) keySlot;
                        ViewModelOwner owner = OwnerLocals.current(runtime);
                        // Without an owner, fail is called with the message and unit is set to
                        // null instead of building the sheet.
                        if (owner != null) {
                            AllocationEditModel model = (AllocationEditModel) ViewModelSupport.viewModel(
                                    ClassRefs.kotlinClass(AllocationEditModel.class), owner, null,
                                    ViewModelExtras.factoryFor(AllocationEditModel.class, new FactoryLambdas((byte) 2), keyFactory),
                                    OwnerSupport.creationExtras(owner), runtime);
                            PageNavigator navigator = (PageNavigator) runtime.consume(NavigatorLocals.localNavigator);
                            // colors.first and colors.second must both be ColorValue, and a null
                            // colors throws here.
                            Object firstColor = colors.first;
                            Object secondColor = colors.second;
                            long first = ((ColorValue) firstColor).value;
                            ColorValue accent = (ColorValue) secondColor;
                            long accentValue = accent.value;
                            ResourceColors.colorResource(runtime, R.color.area_bg_light_grey);
                            CornerShape corner = CornerShapes.rounded(12.0F);
                            int stableMask = ColorValue.stableMask;
                            int blend = BlendModes.srcOver;
                            // The field fill is the first color at 0.04 alpha and the border is
                            // the accent at 0.3 alpha.
                            long fill = ColorMath.withAlpha(first, 0.04F);
                            long border = ColorMath.withAlpha(accentValue, 0.3F);
                            // One style object shared by the chart and every field section below.
                            FieldStyle fieldStyle = new FieldStyle(fill, corner, border, 1.0F, 64.0F);
                            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                            UiModifier contentModifier = EffectHelpers.paddingSides(EffectHelpers.paddingSymmetric(
                                    ScrollModifiers.verticalScroll(SheetScope.fillRemaining(sheet, modifierRoot),
                                            ScrollModifiers.rememberScroll(0, 0, 1, runtime), false, 14), 16.0F, 0.0F, 2),
                                    0.0F, 0.0F, 0.0F, 40.0F, 7);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0);
                            int hashCode = Long.hashCode(runtime.compoundKeyHash);
                            LocalsMap locals = runtime.currentLocals();
                            UiModifier materialized = NodeHelpers.materializeModifier(runtime, contentModifier);
                            UiNodeFactory.companion.getClass();
                            runtime.startReusableNode();
                            if (runtime.inserting) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            NodeUpdater.set(runtime, NodeSetters.measurePolicy, columnPolicy);
                            NodeUpdater.set(runtime, NodeSetters.locals, locals);
                            Integer hash = hashCode;
                            NodeUpdater.set(runtime, NodeSetters.compositeHash, hash);
                            NodeUpdater.flushHash(runtime);
                            NodeUpdater.set(runtime, NodeSetters.modifier, materialized);
                            StyleDefaults defaults = TextStyleSpec.defaults;
                            FontWeightSpec bold = FontWeightSpec.bold;
                            // The title style is copied with the accent color from a bold base
                            // built with 28 and 39.
                            TextStyleSpec titleStyle = TextStyleSpec.copy(StyleBuilders.styleOf(defaults, 28, 39, 0L, bold, runtime,
                                    25014, 4), accent.value, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                    16777214);
                            TextWidgets.text("\u7f16\u8f91\u65b9\u6848", EffectHelpers.paddingSides(modifierRoot, 4.0F, 8.0F, 0.0F, 0.0F,
                                    12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, runtime,
                                    54, 0, 131068);
                            DesignKit.allocationChart(model.scheme(), (ChartData) model.chartState.getValue(), true,
                                    FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot, 0.0F, 24.0F, 0.0F, 0.0F, 13)),
                                    accent.value, fieldStyle, runtime, 456, 0);
                            boolean modelChanged = runtime.changedInstance(model);
                            Object loadSlot = runtime.rememberedValue();
                            // The load effect is keyed on model, so a different model instance
                            // relaunches it with a lambda bound to that model.
                            if (modelChanged || loadSlot == empty) {
                                loadSlot = new LoadLambdas(model, null, (byte) 1);
                                runtime.updateRememberedValue(loadSlot);
                            }
                            EffectHelpers.launchedEffect(runtime, (Func2) loadSlot, model);
                            FieldState profile = (FieldState) model.profileState.getValue();
                            if (profile == null) {
                                runtime.startReplaceGroup(1274245175);
                                runtime.end(false);
                            } else {
                                runtime.startReplaceGroup(1274245176);
                                FieldModel profileField = profile.field;
                                FieldState employmentState = model.employment();
                                EmploymentStatus status;
                                // Employment status falls back to Employed when the employment
                                // state is absent or its selection holds null.
                                if (employmentState == null
                                        || (status = (EmploymentStatus) employmentState.selection().value) == null) {
                                    status = EmploymentStatus.Employed;
                                }
                                FieldState birthday = model.birthday();
                                LocalDate retireDate = (LocalDate) model.retireDateState.getValue();
                                int age = model.ageState.currentValue();
                                FieldState income = model.income();
                                FieldState contribution = model.contribution();
                                FieldState scheme = model.scheme();
                                // The selected ContributionPlan, or null when there is no scheme
                                // state or its selection holds null.
                                ContributionPlan plan = scheme != null ? (ContributionPlan) scheme.selection().value : null;
                                ObservableValue extra = model.extraState;
                                ProfileWidgets.profileSection(FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot,
                                        0.0F, 16.0F, 0.0F, 0.0F, 13)), profileField, status, age, retireDate, birthday, income,
                                        contribution, plan, extra, fieldStyle, runtime, 134217728, 0);
                                runtime.end(false);
                            }
                            FieldState planValue = (FieldState) model.planState.getValue();
                            FieldState monthly = model.monthly();
                            FieldState annual = model.annual();
                            FieldState targetPlan = model.target();
                            FieldState schemeState = model.scheme();
                            ContributionPlan selectedPlan;
                            Integer years;
                            // years comes from the selected plan. No scheme or no selection gives
                            // null.
                            if (schemeState != null && (selectedPlan = (ContributionPlan) schemeState.selection().value) != null) {
                                years = selectedPlan.years;
                            } else {
                                years = null;
                            }
                            PlanWidgets.planSection(planValue, monthly, annual, targetPlan, years, model.errorState,
                                    FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot, 0.0F, 16.0F, 0.0F, 0.0F, 13)),
                                    fieldStyle, runtime, 0, 0);
                            // Closes the content column; the save button follows as a sibling
                            // outside the scroll.
                            runtime.end(true);
                            Object scopeSlot = runtime.rememberedValue();
                            if (scopeSlot == empty) {
                                scopeSlot = EffectHelpers.rememberCompositionScope(runtime);
                                runtime.updateRememberedValue(scopeSlot);
                            }
                            CompositionScope coroutineScope = (CompositionScope) scopeSlot;
                            // Starts as false. The save lambda receives this holder and the button
                            // receives its current value.
                            Object flagSlot = runtime.rememberedValue();
                            if (flagSlot == empty) {
                                flagSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                                runtime.updateRememberedValue(flagSlot);
                            }
                            ReadableValue submittingFlag = (MutableValue) flagSlot;
                            UiModifier buttonModifier = ModifierChain.imeAware(Buttons.buttonHeight(modifierRoot, 40.0F));
                            ButtonPalette palette = ButtonPalettes.outline(accent.value, 0L, null, runtime, 196608, 30);
                            boolean saving = (Boolean) model.savingState.getValue();
                            boolean submitting = (Boolean) submittingFlag.getValue();
                            Integer iconRes = R.drawable.icon_checked_16;
                            // Rebuilt when the scope, navigator or model instance changes.
                            boolean changed = runtime.changedInstance(coroutineScope) | runtime.changedInstance(navigator)
                                    | runtime.changedInstance(model);
                            Object saveSlot = runtime.rememberedValue();
                            if (changed || saveSlot == empty) {
                                saveSlot = new SubmitLambdas(coroutineScope, navigator, submittingFlag, model, (byte) 20);
                                runtime.updateRememberedValue(saveSlot);
                            }
                            ActionButtons.actionButton("\u4fdd\u5b58", buttonModifier, saving, palette, submitting, iconRes, null,
                                    (Func0) saveSlot, runtime, 4102, 64);
                        } else {
                            AlignmentLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Return statistics for classId 2. A horizontally scrolling row holds one fixed-width
            // column per stat, plus an optional summary column first.
            case 2:
                {
                    int changedBit = 4;
                    ReturnStat summary = (ReturnStat) captured1;
                    List stats = (List) captured2;
                    FlowScope flow = (FlowScope) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int flags = (Integer) arg3;
                    flow.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerRuntime) composerApi).changed(flow) ? 2 : changedBit;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerRuntime runtime = (ComposerRuntime) composerApi;
                    if (runtime.shouldExecute(flags & 1, shouldRun)) {
                        // columns is stats.size() plus one when a summary exists. Three stats with
                        // a summary give 4, and a maxWidth of 400 then gives each column 100. With
                        // no stats and no summary nothing is emitted, not even the row.
                        int summaryCount = summary != null ? 1 : 0;
                        int columns = stats.size() + summaryCount;
                        if (columns != 0) {
                            float columnWidth = (flow.maxWidth() - 0.0F) / columns;
                            UiModifier rowModifier = EffectHelpers.paddingSides(ScrollModifiers.horizontalScroll(
                                    SizeModifiers.fillMaxWidth(root, 1.0F), ScrollModifiers.rememberScroll(0, 0, 1, runtime),
                                    false, 14), 0.0F, 0.0F, 0.0F, 0.0F, 11);
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, runtime, 0);
                            int hashCode = Long.hashCode(runtime.compoundKeyHash);
                            LocalsMap locals = runtime.currentLocals();
                            UiModifier materialized = NodeHelpers.materializeModifier(runtime, rowModifier);
                            UiNodeFactory.companion.getClass();
                            runtime.startReusableNode();
                            if (runtime.inserting) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            NodeUpdater.set(runtime, NodeSetters.measurePolicy, rowPolicy);
                            NodeUpdater.set(runtime, NodeSetters.locals, locals);
                            Integer hash = hashCode;
                            NodeUpdater.set(runtime, NodeSetters.compositeHash, hash);
                            NodeUpdater.flushHash(runtime);
                            NodeUpdater.set(runtime, NodeSetters.modifier, materialized);
                            if (summary == null) {
                                runtime.startReplaceGroup(-366321951);
                                runtime.end(false);
                            } else {
                                runtime.startReplaceGroup(-366321950);
                                UiModifier cellModifier = SizeModifiers.width(root, columnWidth, 0.0F, 2);
                                Iterable iterable = (Iterable) stats;
                                ArrayList yearsList = new ArrayList<>();
                                // The summary header uses the largest non-null years value: [1, 5,
                                // null] gives 5. If every value is null or the list is empty,
                                // maxYears is null and the label shows --.
                                for (ReturnStat stat : (Iterable<ReturnStat>) iterable) {
                                    Integer years = stat.years;
                                    if (years != null) {
                                        yearsList.add(years);
                                    }
                                }
                                Object maxYears = (Integer) CollectionOps.maxOrNull(yearsList);
                                StatWidgets.returnColumn(cellModifier, String.valueOf(maxYears == null ? "--" : maxYears)
                                        + " \u5e74\u4ee5\u6765", "\u5e74\u5316", summary.returnRate, summary.annualized,
                                        summary.volatility, summary.drawdown, runtime, 384, 0);
                                runtime.end(false);
                            }
                            // Stats are drawn in the order from comparator variant 18, not list
                            // order. The summary column, when present, always comes before them.
                            runtime.startReplaceGroup(1235122477);
                            for (ReturnStat stat : (List<ReturnStat>) CollectionOps.sortedWith((Iterable) stats,
                                    new ComparatorLambdas((byte) 18))) {
                                UiModifier cellModifier = SizeModifiers.width(root, columnWidth, 0.0F, 2);
                                Object years = stat.years;
                                // A stat without years shows -- before the suffix.
                                if (years == null) {
                                    years = "--";
                                }
                                StatWidgets.returnColumn(cellModifier, years + " \u5e74", null, stat.returnRate, stat.annualized,
                                        stat.volatility, stat.drawdown, runtime, 0, 4);
                            }
                            // Closes the loop group and then the row node.
                            runtime.end(false);
                            runtime.end(true);
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Form sheet for classId 3. When a plan exists it builds a scrolling column with a
            // title, summary, balance card, contribution card, optional notice and optional delete
            // button, then a save bar aligned in the sheet. With planState null, this pass emits
            // nothing.
            case 3:
                {
                    PensionFormModel form = (PensionFormModel) captured1;
                    PageNavigator navigator = (PageNavigator) captured2;
                    SheetScope sheet = (SheetScope) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int flags = (Integer) arg3;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    sheet.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerRuntime) composerApi).changed(sheet) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composerApi;
                    if (runtime.shouldExecute(forceBit, shouldRun)) {
                        if ((PensionPlan) form.planState.getValue() != null) {
                            ScrollPosition scroll = ScrollModifiers.rememberScroll(0, 0, 1, runtime);
                            Object focusSlot = runtime.rememberedValue();
                            if (focusSlot == empty) {
                                // The focus holder starts as null and is shared by the
                                // bring-into-view modifier and every input field, linking field
                                // focus to scrolling.
                                focusSlot = StateHelpers.mutableStateOf(null);
                                runtime.updateRememberedValue(focusSlot);
                            }
                            MutableValue focused = (MutableValue) focusSlot;
                            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                            // Built from fillRemaining inward: bring-into-view, vertical scroll on
                            // the same position, then padding on all sides.
                            UiModifier scrollModifier = EffectHelpers.paddingAllSides(ScrollModifiers.verticalScroll(
                                    FocusModifiers.bringIntoView(SheetScope.fillRemaining(sheet, modifierRoot), scroll, focused,
                                            null, 12), scroll, false, 14), 16.0F, 8.0F, 16.0F, 40.0F);
                            VerticalArrangement top = Arrangements.top;
                            HorizontalAlignment start = Alignments.start;
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
                            int hashCode = Long.hashCode(runtime.compoundKeyHash);
                            LocalsMap locals = runtime.currentLocals();
                            UiModifier materialized = NodeHelpers.materializeModifier(runtime, scrollModifier);
                            UiNodeFactory.companion.getClass();
                            runtime.startReusableNode();
                            if (runtime.inserting) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.measurePolicy;
                            NodeUpdater.set(runtime, setPolicy, columnPolicy);
                            NodeSetter setLocals = NodeSetters.locals;
                            NodeUpdater.set(runtime, setLocals, locals);
                            Integer hash = hashCode;
                            NodeSetter setHash = NodeSetters.compositeHash;
                            NodeUpdater.set(runtime, setHash, hash);
                            NodeUpdater.flushHash(runtime);
                            NodeSetter setModifier = NodeSetters.modifier;
                            NodeUpdater.set(runtime, setModifier, materialized);
                            Object initSlot = runtime.rememberedValue();
                            // The init lambda has no inputs and is launched with the UnitResult
                            // key.
                            if (initSlot == empty) {
                                initSlot = new InitEffectLambdas((byte) 5, 2, null);
                                runtime.updateRememberedValue(initSlot);
                            }
                            EffectHelpers.launchedEffect(runtime, (Func2) initSlot, unit);
                            StyleDefaults defaults = TextStyleSpec.defaults;
                            FontWeightSpec bold = FontWeightSpec.bold;
                            TextStyleSpec titleStyle = TextStyleSpec.copy(StyleBuilders.styleOf(defaults, 28, 39, 0L, bold, runtime,
                                    25014, 4), Drawing.colorOf(4281168773L), 0L, null, null, null, 0L, null, null, null, 0,
                                    0L, null, null, 16777214);
                            TextWidgets.text("\u4e2a\u4eba\u517b\u8001\u91d1", EffectHelpers.paddingSides(modifierRoot, 4.0F, 0.0F,
                                    0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    runtime, 48, 0, 131068);
                            // planState is read again, and a null value here takes the empty
                            // summary group.
                            PensionPlan plan = (PensionPlan) form.planState.getValue();
                            if (plan == null) {
                                runtime.startReplaceGroup(1883161401);
                                runtime.end(false);
                            } else {
                                runtime.startReplaceGroup(1883161402);
                                AccountWidgets.pensionSummary(EffectHelpers.paddingSides(modifierRoot, 0.0F, 24.0F, 0.0F, 0.0F,
                                        13), plan, null, runtime, 6);
                                runtime.end(false);
                            }
                            UiModifier balanceCard = FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot, 0.0F,
                                    16.0F, 0.0F, 0.0F, 13));
                            ColumnPolicy balancePolicy = ColumnLayouts.columnMeasurePolicy(top, start, runtime, 0);
                            int balanceHash = Long.hashCode(runtime.compoundKeyHash);
                            LocalsMap balanceLocals = runtime.currentLocals();
                            UiModifier balanceMaterialized = NodeHelpers.materializeModifier(runtime, balanceCard);
                            runtime.startReusableNode();
                            if (runtime.inserting) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            NodeUpdater.set(runtime, setPolicy, balancePolicy);
                            NodeUpdater.set(runtime, setLocals, balanceLocals);
                            LayoutShortcuts.setCompositeHash(balanceHash, runtime, setHash, runtime);
                            NodeUpdater.set(runtime, setModifier, balanceMaterialized);
                            // The balance input appears only when balanceField has a value. Its
                            // hint comes from the current unit state, and it shares the focus
                            // holder.
                            FieldModel balanceField = (FieldModel) form.balanceField.getValue();
                            if (balanceField == null) {
                                runtime.startReplaceGroup(9365471);
                                runtime.end(false);
                            } else {
                                runtime.startReplaceGroup(9365472);
                                ObservableValue unitState = form.unitState;
                                String hint = ((CurrencyInfo) unitState.getValue()).hint;
                                FieldStyle fieldStyle = NodeHelpers.defaultFieldStyle(runtime);
                                InputOptions defaultOptions = InputOptions.defaults;
                                FieldWidgets.inputField(modifierRoot, balanceField, unitState, null, false, "\u5143", hint,
                                        InputOptionFactories.amount(true), null, false, false, fieldStyle, null, null, null,
                                        focused, runtime, android.R.style.Theme_NoTitleBar, 196608, 30488);
                                runtime.end(false);
                            }
                            runtime.end(true);
                            UiModifier contributionCard = FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot, 0.0F,
                                    16.0F, 0.0F, 0.0F, 13));
                            // The contribution card spaces its children 24 apart.
                            ColumnPolicy contributionPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(24.0F, true,
                                    new AlignmentLambdas((byte) 7)), start, runtime, 6);
                            int contributionHash = Long.hashCode(runtime.compoundKeyHash);
                            LocalsMap contributionLocals = runtime.currentLocals();
                            UiModifier contributionMaterialized = NodeHelpers.materializeModifier(runtime, contributionCard);
                            runtime.startReusableNode();
                            if (runtime.inserting) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            NodeUpdater.set(runtime, setPolicy, contributionPolicy);
                            NodeUpdater.set(runtime, setLocals, contributionLocals);
                            LayoutShortcuts.setCompositeHash(contributionHash, runtime, setHash, runtime);
                            NodeUpdater.set(runtime, setModifier, contributionMaterialized);
                            FontWeightSpec medium = FontWeightSpec.medium;
                            TextStyleSpec optionStyle = StyleBuilders.styleOf(defaults, 14, null, Drawing.colorOf(4281168773L),
                                    medium, runtime, 24630, 2);
                            FieldState monthly = (FieldState) form.monthlyField.getValue();
                            if (monthly == null) {
                                runtime.startReplaceGroup(-1428008129);
                                runtime.end(false);
                            } else {
                                runtime.startReplaceGroup(-1428008128);
                                FieldModel monthlyField = monthly.field;
                                ObservableValue monthlyState = monthly.state;
                                InputOptions defaultOptions = InputOptions.defaults;
                                InputOptions decimalOptions = InputOptionFactories.decimal();
                                // The amount dialog bounds input from BigDecimal.ZERO to the
                                // current maxAmount. The getClass calls throw NullPointerException
                                // early if maxAmount or a callback is null.
                                BigDecimal zero = BigDecimal.ZERO;
                                zero.getClass();
                                BigDecimal maxAmount = (BigDecimal) form.maxAmountState.getValue();
                                boolean formChanged = runtime.changedInstance(form);
                                Object acceptSlot = runtime.rememberedValue();
                                // The accept lambda is rebuilt when form changes; the cancel
                                // lambda has no inputs and is created once.
                                if (formChanged || acceptSlot == empty) {
                                    acceptSlot = new AcceptLambdas(form, (byte) 0);
                                    runtime.updateRememberedValue(acceptSlot);
                                }
                                Func1 onAccept = (Func1) acceptSlot;
                                Object cancelSlot = runtime.rememberedValue();
                                if (cancelSlot == empty) {
                                    cancelSlot = new PensionLambdas((byte) 1);
                                    runtime.updateRememberedValue(cancelSlot);
                                }
                                Func1 onCancel = (Func1) cancelSlot;
                                maxAmount.getClass();
                                onAccept.getClass();
                                onCancel.getClass();
                                FieldWidgets.inputField(null, monthlyField, monthlyState, null, false, "\u5143",
                                        "\u70b9\u51fb\u8f93\u5165", InputOptions.withDialog(decimalOptions,
                                                new AmountDialogConfig(true, zero, onCancel, maxAmount, onAccept)), null, false,
                                        false, NodeHelpers.defaultFieldStyle(runtime), null, null, null, focused, runtime,
                                        18546688, 196608, 30489);
                                runtime.end(false);
                            }
                            FieldState ratio = (FieldState) form.ratioField.getValue();
                            if (ratio == null) {
                                runtime.startReplaceGroup(-1426920432);
                                runtime.end(false);
                            } else {
                                runtime.startReplaceGroup(-1426920431);
                                // Ratio block: a nested column with 8 spacing holds the amount
                                // text and a slider bounded by the form's current minRatio and
                                // maxRatio.
                                ColumnPolicy ratioPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true,
                                        new AlignmentLambdas((byte) 7)), start, runtime, 6);
                                int ratioHash = Long.hashCode(runtime.compoundKeyHash);
                                LocalsMap ratioLocals = runtime.currentLocals();
                                UiModifier ratioMaterialized = NodeHelpers.materializeModifier(runtime, modifierRoot);
                                runtime.startReusableNode();
                                if (runtime.inserting) {
                                    runtime.createNode(layoutNode);
                                } else {
                                    runtime.useNode();
                                }
                                NodeUpdater.set(runtime, setPolicy, ratioPolicy);
                                NodeUpdater.set(runtime, setLocals, ratioLocals);
                                LayoutShortcuts.setCompositeHash(ratioHash, runtime, setHash, runtime);
                                NodeUpdater.set(runtime, setModifier, ratioMaterialized);
                                PlanWidgets.amountText(ratio.field, null, false, false, null, null, 0.0F, null, null, null,
                                        runtime, 0, 8190);
                                StateHelpers.ratioSlider(ratio.state, form.minRatio.currentValue(), form.maxRatio.currentValue(),
                                        null, null, false, null, NodeHelpers.defaultFieldStyle(runtime), runtime, 0, 120);
                                // end(true) closes the nested column before end(false) closes its
                                // replace group. Swapping them would break the nesting.
                                runtime.end(true);
                                runtime.end(false);
                            }
                            Spacers.spacer(null, runtime, 0);
                            FieldState rate = (FieldState) form.rateField.getValue();
                            if (rate == null) {
                                runtime.startReplaceGroup(-1426314258);
                                runtime.end(false);
                            } else {
                                runtime.startReplaceGroup(-1426314257);
                                FieldModel rateField = rate.field;
                                ObservableValue rateState = rate.state;
                                FieldStyle fieldStyle = NodeHelpers.defaultFieldStyle(runtime);
                                InputOptions defaultOptions = InputOptions.defaults;
                                // The rate input is limited to the range 0 to 100 and uses the
                                // percent suffix.
                                InputOptions rangeOptions = InputOptionFactories.range(2, new BigDecimal("0"),
                                        new BigDecimal("100"), false, new PercentLambdas((byte) 3), new PercentLambdas((byte) 4),
                                        24);
                                boolean styleChanged = runtime.changed(optionStyle);
                                Object styleSlot = runtime.rememberedValue();
                                // The style lambda wraps optionStyle and is rebuilt when the style
                                // compares unequal.
                                if (styleChanged || styleSlot == empty) {
                                    styleSlot = new StyleLambdas(optionStyle, (byte) 8);
                                    runtime.updateRememberedValue(styleSlot);
                                }
                                FieldWidgets.inputField(null, rateField, rateState, null, false, "%", "\u70b9\u51fb\u8f93\u5165",
                                        rangeOptions, null, true, false, fieldStyle, (Func1) styleSlot, null, null, focused,
                                        runtime, 823853056, 196608, 25881);
                                runtime.end(false);
                            }
                            // Closes the contribution card column.
                            runtime.end(true);
                            PensionPlan tip = (PensionPlan) form.tipState.getValue();
                            if (tip == null) {
                                runtime.startReplaceGroup(1887111824);
                                runtime.end(false);
                            } else {
                                runtime.startReplaceGroup(1887111825);
                                String notice = tip.notice;
                                AccountWidgets.noticeText(EffectHelpers.paddingSides(modifierRoot, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                        notice, null, null, null, runtime, 6, 28);
                                runtime.end(false);
                            }
                            HorizontalAlignment bottomAlignment;
                            // bottomAlignment is assigned centerHorizontally on both branches:
                            // inside the modifier expression on the deletable path and directly
                            // otherwise. It is therefore set before the save bar uses it.
                            if ((Boolean) form.deletableState.getValue()) {
                                runtime.startReplaceGroup(1887293733);
                                Object deleteScopeSlot = runtime.rememberedValue();
                                if (deleteScopeSlot == empty) {
                                    deleteScopeSlot = EffectHelpers.rememberCompositionScope(runtime);
                                    runtime.updateRememberedValue(deleteScopeSlot);
                                }
                                CompositionScope deleteScope = (CompositionScope) deleteScopeSlot;
                                // Delete control: a 40-sized circle with a muted fill and a
                                // centered icon, clickable to the remembered delete lambda.
                                UiModifier deleteBox = ActionButtons.clip(SizeModifiers.size(EffectHelpers.paddingSides(
                                        new AlignModifier(bottomAlignment = centerHorizontally), 0.0F, 32.0F, 0.0F, 0.0F, 13),
                                        40.0F), CornerShapes.circle);
                                ThemeTokens.palette.getClass();
                                Palette.fill.getClass();
                                UiModifier deleteBackground = SizeModifiers.wrapContentSize(CommonExtensions.background(deleteBox,
                                        FillColors.muted.resolve(null, runtime, 1), Shapes.rounded), Alignments.center, false, 2);
                                boolean deleteChanged = runtime.changedInstance(navigator) | runtime.changedInstance(deleteScope);
                                Object deleteSlot = runtime.rememberedValue();
                                if (deleteChanged || deleteSlot == empty) {
                                    deleteSlot = new DeleteLambdas(navigator, deleteScope, (byte) 9);
                                    runtime.updateRememberedValue(deleteSlot);
                                }
                                UiModifier deleteClickable = ClickModifiers.clickable(deleteBackground, false, null, 0.0F,
                                        (Func0) deleteSlot, 127);
                                Palette.text.getClass();
                                long tint = TextColors.secondary.resolve(null, runtime, 1);
                                IconWidgets.icon(R.drawable.ic_delete_24, deleteClickable, new ColorValue(tint), null, null,
                                        runtime, 0, 24);
                                runtime.end(false);
                            } else {
                                bottomAlignment = centerHorizontally;
                                runtime.startReplaceGroup(1888613186);
                                runtime.end(false);
                            }
                            // Closes the scrolling column, so the save bar that follows is placed
                            // in the sheet itself.
                            runtime.end(true);
                            Object saveScopeSlot = runtime.rememberedValue();
                            if (saveScopeSlot == empty) {
                                saveScopeSlot = EffectHelpers.rememberCompositionScope(runtime);
                                runtime.updateRememberedValue(saveScopeSlot);
                            }
                            CompositionScope saveScope = (CompositionScope) saveScopeSlot;
                            // The save bar is aligned within the sheet and receives the current
                            // saving and validity flags.
                            UiModifier bottomModifier = sheet.align(bottomAlignment, modifierRoot);
                            boolean saving = (Boolean) form.savingState.getValue();
                            boolean valid = (Boolean) form.validState.getValue();
                            boolean saveChanged = runtime.changedInstance(saveScope) | runtime.changedInstance(form)
                                    | runtime.changedInstance(navigator);
                            Object saveSlot = runtime.rememberedValue();
                            if (saveChanged || saveSlot == empty) {
                                // Rebuilt when the scope, form or navigator instance changes.
                                saveSlot = new SaveLambdas(saveScope, form, navigator, (byte) 13);
                                runtime.updateRememberedValue(saveSlot);
                            }
                            Func0 onSave = (Func0) saveSlot;
                            ButtonPalettes.bottomSaveBar(bottomModifier, null, AllocationKind.Personal, 0L, saving, valid, false,
                                    onSave, runtime, 384, 74);
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return summaryLoadingContent(arg1, arg2, arg3);
            // Flag loading wrapper for classId 5. It passes the model's Boolean flag directly as
            // the loading value, and getClass throws if that flag is null.
            case 5:
                {
                    FlagScreenModel model = (FlagScreenModel) captured1;
                    PageNavigator navigator = (PageNavigator) captured2;
                    ListScope scope = (ListScope) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // Same skip test as elsewhere; the ternary with no yields the identical
                    // boolean.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : no;
                    int forceBit = flags & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composerApi;
                    if (runtime.shouldExecute(forceBit, shouldRun)) {
                        Boolean value = (Boolean) model.flagState.getValue();
                        value.getClass();
                        Object callbackSlot = runtime.rememberedValue();
                        if (callbackSlot == empty) {
                            callbackSlot = new PensionLambdas((byte) 9);
                            runtime.updateRememberedValue(callbackSlot);
                        }
                        LoadingWidgets.loadingContainer(value, null, (Func1) callbackSlot, null, null, null,
                                LambdaFactory.composableLambda(-2088147841, new ContentLambdas(navigator, model, (byte) 25),
                                        runtime), runtime, 1573248, 58);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return filterSheetContent(arg1, arg2, arg3);
            case 7:
                return filterPageContent(arg1, arg2, arg3);
            case 8:
                return recordBindingContent(arg1, arg2, arg3);
            case 9:
                return fundRowContent(arg1, arg2, arg3);
            case 10:
                return entryRowContent(arg1, arg2, arg3);
            case 11:
                return riskMismatchContent(arg1, arg2, arg3);
            case 12:
                return dropdownRowContent(arg1, arg2, arg3);
            case 13:
                return deeplinkTestContent(arg1, arg2, arg3);
            case 14:
                return defaultAccountContent(arg1, arg2, arg3);
            case 15:
                return slotSheetContent(arg1, arg2, arg3);
            case 16:
                return targetSummaryContent(arg1, arg2, arg3);
            case 17:
                return animatedModifier(arg1, arg2, arg3);
            case 18:
                return titledSlotContent(arg1, arg2, arg3);
            case 19:
                return applyTypefaceSpan(arg1, arg2, arg3);
            case 20:
                return paramSheetContent(arg1, arg2, arg3);
            case 21:
                return nameFieldsContent(arg1, arg2, arg3);
            case 22:
                return toggleRowContent(arg1, arg2, arg3);
            case 23:
                return nameSheetContent(arg1, arg2, arg3);
            case 24:
                return pointerGestureModifier(arg1, arg2, arg3);
            case 25:
                return detailLoadingContent(arg1, arg2, arg3);
            case 26:
                return accountOpeningSteps(arg1, arg2, arg3);
            case 27:
                return passwordForm(arg1, arg2, arg3);
            case 28:
                return agreementText(arg1, arg2, arg3);
            // Region choice for any other classId. Three radio rows for ChinaOnly, ForeignOnly and
            // Both are each selected when the captured selection is that constant. Tapping one
            // runs RegionLambdas variant 0, 1 or 2 bound to form.
            default:
                {
                    RegionScope selected = (RegionScope) captured1;
                    RegionFormModel form = (RegionFormModel) captured2;
                    ListScope scope = (ListScope) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composerApi;
                    if (runtime.shouldExecute(forceBit, shouldRun)) {
                        // Status- and navigation-bar insets come first, then two symmetric
                        // paddings.
                        UiModifier listModifier = EffectHelpers.paddingSymmetric(EffectHelpers.paddingSymmetric(
                                InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(runtime, root), 0.0F, runtime,
                                        3), 24.0F, 0.0F, 2), 0.0F, 12.0F, 1);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocals();
                        UiModifier materialized = NodeHelpers.materializeModifier(runtime, listModifier);
                        UiNodeFactory.companion.getClass();
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(layoutNode);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, NodeSetters.measurePolicy, columnPolicy);
                        NodeUpdater.set(runtime, NodeSetters.locals, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(runtime, NodeSetters.compositeHash, hash);
                        NodeUpdater.flushHash(runtime);
                        NodeUpdater.set(runtime, NodeSetters.modifier, materialized);
                        RegionScope chinaOnly = RegionScope.ChinaOnly;
                        String chinaLabel = OwnerSupport.regionLabel(chinaOnly);
                        // Identity comparison, so a null selection marks no row as selected.
                        boolean chinaSelected = selected == chinaOnly;
                        // Each click lambda is rebuilt when form compares unequal. changed(form)
                        // is evaluated once per row, three times per pass.
                        boolean chinaChanged = runtime.changed(form);
                        Object chinaSlot = runtime.rememberedValue();
                        if (chinaChanged || chinaSlot == empty) {
                            chinaSlot = new RegionLambdas(form, (byte) 0);
                            runtime.updateRememberedValue(chinaSlot);
                        }
                        ViewModelSupport.radioRow(0, runtime, (Func0) chinaSlot, null, chinaLabel, chinaSelected);
                        RegionScope foreignOnly = RegionScope.ForeignOnly;
                        String foreignLabel = OwnerSupport.regionLabel(foreignOnly);
                        boolean foreignSelected = selected == foreignOnly;
                        boolean foreignChanged = runtime.changed(form);
                        Object foreignSlot = runtime.rememberedValue();
                        if (foreignChanged || foreignSlot == empty) {
                            foreignSlot = new RegionLambdas(form, (byte) 1);
                            runtime.updateRememberedValue(foreignSlot);
                        }
                        ViewModelSupport.radioRow(0, runtime, (Func0) foreignSlot, null, foreignLabel, foreignSelected);
                        RegionScope both = RegionScope.Both;
                        String bothLabel = OwnerSupport.regionLabel(both);
                        boolean bothSelected = selected == both;
                        boolean bothChanged = runtime.changed(form);
                        Object bothSlot = runtime.rememberedValue();
                        if (bothChanged || bothSlot == empty) {
                            bothSlot = new RegionLambdas(form, (byte) 2);
                            runtime.updateRememberedValue(bothSlot);
                        }
                        ViewModelSupport.radioRow(0, runtime, (Func0) bothSlot, null, bothLabel, bothSelected);
                        runtime.end(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
