/*
 * Draws one of four Compose screen sections, picked by the byte caseIndex that each constructor
 * fixes: a plan list with a submit button, a contact-address form, a plan-sync confirmation sheet,
 * or an error wrapper. The nine fields are shared slots that hold different types in each case, so
 * invoke casts them back by caseIndex, and a slot only makes sense with the constructor that
 * filled it. Each branch first runs the composer skip check. It then builds nested layout blocks
 * through a fixed setup sequence, emits texts and buttons, and caches click lambdas through the
 * composer so they are rebuilt only when their captured inputs change. Every setup sequence is
 * matched by one later q(true) before the branch returns.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Composable section body; each constructor sets {@code caseIndex}, which selects the branch drawn by {@link #invoke}.
 */
public final class PlanSectionContent implements ComposableFunction {
    /**
     * Set once by each constructor to 0, 1, 2 or 3; invoke has no case 3, so 3 and any value
     * outside 0 to 2 fall to the default error branch.
     */
    public final byte caseIndex;
    /**
     * Case 0 holds a PlanViewModel2, case 1 a loading-flag state, case 2 a PlanDetail, and the
     * default branch the title String.
     */
    public final Object primaryState;
    /**
     * Cases 0 and 2 hold the ConfigKey that the toggle lambda depends on; case 1 holds the region
     * state whose value is a List; the default branch holds the subtitle String.
     */
    public final Object secondaryState;
    /**
     * Case 0 reads this as the checked flag for the plan list and passes it to ToggleStateAction.
     * Case 1 holds the address text. Case 2 holds a busy flag that disables the toggle and buttons
     * and drives the loading display. The default branch passes it straight to ChatRepository.g.
     */
    public final MutableState2 enabledState;
    /**
     * A CoroutineScope in cases 0 to 2, captured by the submit and confirm actions; an
     * ErrorActions in the default branch.
     */
    public final Object callback;
    /**
     * A StateHolder in cases 0 to 2, captured by most click lambdas; the action label String in
     * the default branch.
     */
    public final Object tertiaryState;
    /**
     * In case 0 a true value disables the submit button. In case 2 it picks the title, subtitle
     * and button label and decides whether the manual-buy link appears. Case 1 and the default
     * branch only forward it.
     */
    public final boolean isSubmitted;
    /**
     * Case 0 holds a flag that both disables the submit button and sets its loading display. Case
     * 1 holds the Function2 given to the confirm action, case 2 the agreement flag, and the
     * default branch the state handed to ErrorContent.
     */
    public final Object stateHolder;
    /**
     * Cases 0 and 2 hold a MutableState2 captured by the submit action; case 1 holds the region
     * option List; the default branch holds an ErrorState2.
     */
    public final Object itemsState;
    /**
     * Case 0 holds a flag that disables the submit button when true. Case 1 holds the Lazy passed
     * to the region field, case 2 a second StateHolder used by both buttons, and the default
     * branch an ErrorCallback.
     */
    public final Object extraState;

    /**
     * Fills the slots for case 0, the plan list. Parameter names follow the slot each value lands
     * in, not its role, so the CoroutineScope goes into callback and the button's loading flag
     * into stateHolder.
     */
    public PlanSectionContent(PlanViewModel2 primaryState, ConfigKey secondaryState, StateHolder tertiaryState, boolean isSubmitted, MutableState2 enabledState, MutableState2 stateHolder, CoroutineScope callback, MutableState2 itemsState, MutableState2 extraState) {
        this.caseIndex = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.isSubmitted = isSubmitted;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.itemsState = itemsState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changed) {
        // Fields are copied to locals once, so each branch can cast the same slots to its own
        // types.
        byte caseIndex = this.caseIndex;
        ComposeSetter setter = ComposeNodeFactoryKey.T;
        EmptyMarker emptyMarker = ComposeEmpty.a;
        Unit unit = Unit.a;
        Object callback = this.callback;
        Object extraState = this.extraState;
        Object itemsState = this.itemsState;
        Object tertiaryState = this.tertiaryState;
        Object secondaryState = this.secondaryState;
        Object stateHolder = this.stateHolder;
        Object primaryState = this.primaryState;
        switch (caseIndex) {
            case 0: {
                // These casts match the first constructor's parameter types; an instance made by
                // another constructor never reaches this branch, because its caseIndex differs.
                PlanViewModel2 viewModel = (PlanViewModel2) primaryState;
                ConfigKey configKey = (ConfigKey) secondaryState;
                StateHolder stateHolder1 = (StateHolder) tertiaryState;
                MutableState2 stateHolderState = (MutableState2) stateHolder;
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                MutableState2 itemsState1 = (MutableState2) itemsState;
                MutableState2 extraState1 = (MutableState2) extraState;
                ComposerScope composerScope = (ComposerScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) changed;
                // getClass() throws NullPointerException for a null scope, so a missing scope
                // fails here before any layout setup.
                composerScope.getClass();
                // The body is skipped when the composer reports nothing has changed.
                boolean shouldSkip = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When U returns false, X runs and the branch returns before any layout setup, so
                // no q call is owed.
                if (!composerImpl.U(flags & 1, shouldSkip)) {
                    composerImpl.X();
                    return unit;
                }

                // Nothing is drawn until both the plan detail and the PlanInfo held in viewModel.d
                // are non-null. Both checks come before the first setup sequence, so an early
                // return leaves no block unmatched.
                PlanDetail detail = viewModel.d();
                if (detail == null) return unit;

                PlanInfo info = (PlanInfo) viewModel.d.getValue();
                if (info == null) return unit;

                ThemeColors colors = Dimens.c;
                ColumnArrangement row = Arrangement.e;
                // The outer column's measure policy is built from Arrangement.e and Alignment.o.
                Object measurePolicy = CompositionCache.a(row, Alignment.o, composerImpl, 0);
                // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves;
                // the result is written under key r below.
                int hashCode = Long.hashCode(composerImpl.T);
                Object density = composerImpl.m();
                Object modifier = CardUtilsKt.Y(composerImpl, colors);
                UiConstants.d0.getClass();
                // This setup sequence recurs for every layout block. It runs i0, then l(setter)
                // when S is true or r0 otherwise, then writes the measure policy, density, hash
                // and modifier under keys q, p, r and o. Each sequence is paired with one later
                // q(true).
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(setter);
                } else {
                    composerImpl.r0();
                }
                CompositionLocalKey keyMeasure = ComposeKeys.q;
                TransferComponents.z(composerImpl, keyMeasure, measurePolicy);
                CompositionLocalKey keyDensity = ComposeKeys.p;
                TransferComponents.z(composerImpl, keyDensity, density);
                Integer integer = hashCode;
                CompositionLocalKey keyHash = ComposeKeys.r;
                TransferComponents.z(composerImpl, keyHash, integer);
                TransferComponents.y(composerImpl);
                CompositionLocalKey keyModifier = ComposeKeys.o;
                TransferComponents.z(composerImpl, keyModifier, modifier);

                // Snapshots of view-model states g, f and i are passed to PlanListContent in that
                // order.
                List value = (List) viewModel.g.getValue();
                List value1 = (List) viewModel.f.getValue();
                List value2 = (List) viewModel.i.getValue();
                MutableState2 enabled = this.enabledState;
                boolean isChecked = (Boolean) enabled.getValue();
                // The object from R() is reused unless i(configKey) reports true or R() yields the
                // empty marker; only then is a new ToggleStateAction built and handed to o0. So
                // onToggle changes identity only when configKey does, and every lambda below
                // follows the same pattern.
                boolean changedConfig = composerImpl.i(configKey);
                Object lambda1 = composerImpl.R();
                if (changedConfig || lambda1 == emptyMarker) {
                    lambda1 = new ToggleStateAction(configKey, enabled, (byte) 0);
                    composerImpl.o0(lambda1);
                }
                Function0 onToggle = (Function0) lambda1;

                // The non-short-circuit | evaluates every i call even after one returns true, so
                // the number of calls stays the same on each pass.
                boolean changedDetail = composerImpl.i(detail) | composerImpl.i(stateHolder1);
                Object lambda2 = composerImpl.R();
                if (changedDetail || lambda2 == emptyMarker) {
                    // The two ActionLambda10 instances capture the same detail and holder and
                    // differ only in their byte. Each needs its own R/o0 pair so the two are
                    // cached as separate objects.
                    lambda2 = new ActionLambda10(detail, stateHolder1, (byte) 0);
                    composerImpl.o0(lambda2);
                }
                Function0 onEdit = (Function0) lambda2;

                boolean changedDetail2 = composerImpl.i(detail) | composerImpl.i(stateHolder1);
                Object lambda3 = composerImpl.R();
                if (changedDetail2 || lambda3 == emptyMarker) {
                    lambda3 = new ActionLambda10(detail, stateHolder1, (byte) 1);
                    composerImpl.o0(lambda3);
                }
                Function0 onDelete = (Function0) lambda3;

                boolean changedState = composerImpl.i(stateHolder1);
                Object lambda4 = composerImpl.R();
                if (changedState || lambda4 == emptyMarker) {
                    lambda4 = new StateHolderCallback(stateHolder1, (byte) 6);
                    composerImpl.o0(lambda4);
                }
                Function1 onChange = (Function1) lambda4;

                boolean isSubmitted = this.isSubmitted;
                // The boolean isSubmitted is checked with h, and the object dependencies with i.
                boolean changedAll = composerImpl.h(isSubmitted) | composerImpl.i(viewModel) | composerImpl.i(detail) | composerImpl.i(stateHolder1);
                Object lambda5 = composerImpl.R();
                if (changedAll || lambda5 == emptyMarker) {
                    lambda5 = new DelegatingFunction2(isSubmitted, viewModel, detail, stateHolder1);
                    composerImpl.o0(lambda5);
                }
                // The plan list receives the detail, the info, the three lists, the checked flag
                // and five callbacks; lambda5 is built only as a DelegatingFunction2 and is cast
                // to Function1 here.
                FourMoneyScreens.PlanListContent(detail, info, value, value1, value2, isChecked, onToggle, onEdit, onDelete, onChange, (Function1) lambda5, new Config2(1.0f, true), composerImpl, 72);

                ModifierCompanion modCompanion = ModifierCompanion.a;
                Modifier3 padded = LayoutModifiers.f0(AppUiKt.d0(AppUiKt.q(composerImpl, Dimens.d(modCompanion, 1.0f)), 0.0f, composerImpl, 3), 40.0f, 12.0f);
                // The button column uses Alignment.p, where the outer column uses Alignment.o.
                Object measurePolicy1 = CompositionCache.a(row, Alignment.p, composerImpl, 48);
                int hashCode1 = Long.hashCode(composerImpl.T);
                Object density1 = composerImpl.m();
                Modifier3 modifier2 = CardUtilsKt.Y(composerImpl, padded);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(setter);
                } else {
                    composerImpl.r0();
                }
                TransferComponents.z(composerImpl, keyMeasure, measurePolicy1);
                TransferComponents.z(composerImpl, keyDensity, density1);
                Builders.t(hashCode1, composerImpl, keyHash, composerImpl);
                TransferComponents.z(composerImpl, keyModifier, modifier2);
                Modifier3 spacer = Dimens.d(modCompanion, 1.0f);
                ButtonStyle status = FundUiHelpers.A(composerImpl);
                // Submit is enabled only when all five blockers are false: isSubmitted,
                // stateHolderState, viewModel.o, viewModel.p and extraState1. For example, with
                // isSubmitted false and only viewModel.p true, the button stays disabled.
                boolean enabledStatus = !isSubmitted && !(Boolean) stateHolderState.getValue() && !(Boolean) viewModel.o.getValue() && !(Boolean) viewModel.p.getValue() && !(Boolean) extraState1.getValue();
                // The same stateHolderState drives the loading display, so while it is true the
                // button is both disabled and loading.
                boolean stateValue = (Boolean) stateHolderState.getValue();
                boolean changedSubmit = composerImpl.i(stateHolder1) | composerImpl.i(detail) | composerImpl.i(coroutineScope) | composerImpl.g(itemsState1);
                Object lambda6 = composerImpl.R();
                if (changedSubmit || lambda6 == emptyMarker) {
                    // The submit action captures the loading flag, holder, detail, scope and
                    // itemsState1; itemsState1 is checked with g, while the others use i.
                    lambda6 = new DispatchingAction(stateHolderState, stateHolder1, detail, coroutineScope, itemsState1, (byte) 12);
                    composerImpl.o0(lambda6);
                }
                FundUiHelper.j("去投入", spacer, enabledStatus, status, stateValue, null, null, 0L, null, (Function0) lambda6, composerImpl, 4150, 480);

                PlanNote note = detail.o;
                // The note link is drawn only when detail.o is set. Each branch pairs e0 with its
                // own key and a q(false), so both paths make matching calls.
                if (note == null) {
                    composerImpl.e0(1775717221);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1775717222);
                    String noteText = note.b;
                    // A note with null text still renders the link, using an empty label.
                    if (noteText == null) noteText = "";
                    Modifier3 noteModifier = LayoutModifiers.i0(modCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    boolean changedNote = composerImpl.i(detail) | composerImpl.i(note) | composerImpl.i(stateHolder1);
                    Object lambda7 = composerImpl.R();
                    if (changedNote || lambda7 == emptyMarker) {
                        lambda7 = new ActionTask4(detail, note, stateHolder1, (byte) 9);
                        composerImpl.o0(lambda7);
                    }
                    FundUiHelper.j(noteText, noteModifier, false, null, false, null, null, 0L, null, (Function0) lambda7, composerImpl, 48, 508);
                    composerImpl.q(false);
                }
                // The first q(true) pairs with the button column's setup and the second with the
                // outer column's.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                // These casts match the third constructor: the loading flag, region state, address
                // state, scope, holder, confirm callback, region options and region loader.
                MutableState loadingState = (MutableState) primaryState;
                MutableState regionState = (MutableState) secondaryState;
                MutableState addressState = (MutableState) this.enabledState;
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                StateHolder stateHolder1 = (StateHolder) tertiaryState;
                Function2 onConfirmed = (Function2) stateHolder;
                List regionOptions = (List) itemsState;
                Lazy regionLoader = (Lazy) extraState;
                ComposerScope columnScope = (ComposerScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) changed;
                boolean shouldSkip = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.U(flags & 1, shouldSkip)) {
                    composerImpl.X();
                    return unit;
                }

                ModifierCompanion modCompanion = ModifierCompanion.a;
                Modifier3 paddedModifier = LayoutModifiers.g0(LayoutModifiers.i0(AppUiKt.q(composerImpl, modCompanion), 0.0f, 12.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2);
                ColumnArrangement row = Arrangement.e;
                HorizontalAlign startAlign = Alignment.o;
                // The outer form column, like case 0's outer column, uses Arrangement.e and
                // Alignment.o.
                Object measurePolicy = CompositionCache.a(row, startAlign, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                Object density = composerImpl.m();
                Modifier3 modifier = CardUtilsKt.Y(composerImpl, paddedModifier);
                UiConstants.d0.getClass();
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(setter);
                } else {
                    composerImpl.r0();
                }
                CompositionLocalKey keyMeasure = ComposeKeys.q;
                TransferComponents.z(composerImpl, keyMeasure, measurePolicy);
                CompositionLocalKey keyDensity = ComposeKeys.p;
                TransferComponents.z(composerImpl, keyDensity, density);
                Integer integer = hashCode;
                CompositionLocalKey keyHash = ComposeKeys.r;
                TransferComponents.z(composerImpl, keyHash, integer);
                TransferComponents.y(composerImpl);
                CompositionLocalKey keyModifier = ComposeKeys.o;
                TransferComponents.z(composerImpl, keyModifier, modifier);

                FontStyleFactory fontFactory = AppConfig.b;
                BorderValue borderValue = BorderValue.d;
                fontFactory.getClass();
                TextStyle3 style1 = FontStyleFactory.a(22, borderValue, 0L, composerImpl, 4);
                AppConfig.a.getClass();
                ColorPalette.g.getClass();
                // Heading text, followed by a smaller, lighter line that asks for a complete
                // address.
                TextComposable.b("确认你的联系地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.b(style1, ColorHolder2.b.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                TextComposable.b("根据相关法规规定，请填写包含省、市、区及街道门牌号在内的完整联系地址。", LayoutModifiers.i0(modCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.b(FontStyleFactory.a(14, null, 0L, composerImpl, 6), ColorHolder2.c.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 54, 0, 131068);

                Modifier3 fieldsSize = AppUiKt.A(Dimens.d(LayoutModifiers.i0(modCompanion, 0.0f, 24.0f, 0.0f, 0.0f, 13), 1.0f), 16);
                ColorPalette.e.getClass();
                Modifier3 fieldsModifier = LayoutModifiers.f0(ObjectsUtil.f0(fieldsSize, BitmapConverter.e.b(null, composerImpl, 1), CornerShapes.w), 16.0f, 8.0f);
                // The field column spaces its children 8 apart through SpacedArrangement(8.0f, …)
                // and keeps the start alignment.
                Object measurePolicy1 = CompositionCache.a(new SpacedArrangement(8.0f, true, new Logger4((byte) 7)), startAlign, composerImpl, 6);
                int hashCode1 = Long.hashCode(composerImpl.T);
                Object density1 = composerImpl.m();
                Modifier3 composedFields = CardUtilsKt.Y(composerImpl, fieldsModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(setter);
                } else {
                    composerImpl.r0();
                }
                TransferComponents.z(composerImpl, keyMeasure, measurePolicy1);
                TransferComponents.z(composerImpl, keyDensity, density1);
                Builders.t(hashCode1, composerImpl, keyHash, composerImpl);
                TransferComponents.z(composerImpl, keyModifier, composedFields);

                // The region and detail-address rows each get a composable lambda under a fixed
                // key. The region field receives the holder, option list, region state and Lazy
                // loader; the address field receives only the address state.
                CompositionProvider.r("所在地区", null, null, ComposableLambdaFactory.C(-1368593482, new RegionFieldContent(stateHolder1, regionOptions, regionState, regionLoader, (byte) 0), composerImpl), composerImpl, 3078, 6);
                CompositionProvider.r("详细地址", null, null, ComposableLambdaFactory.C(-191278177, new AddressFieldContent(addressState, (byte) 0), composerImpl), composerImpl, 3078, 6);

                // Pairs with the field column's setup, while the outer column stays open for the
                // confirm button.
                composerImpl.q(true);

                boolean isLoading = (Boolean) loadingState.getValue();
                List region = (List) regionState.getValue();
                String address;
                boolean canConfirm;
                // A complete region holds province, city and district.
                if (region != null && region.size() == 3 && (address = (String) addressState.getValue()) != null && address.length() != 0) {
                    canConfirm = true;
                } else {
                    canConfirm = false;
                }

                ButtonStyle status = FundUiHelpers.A(composerImpl);
                Modifier3 buttonModifier = Dimens.d(AppUiKt.d0(LayoutModifiers.i0(LayoutModifiers.g0(modCompanion, 20.0f, 0.0f, 2), 0.0f, 40.0f, 0.0f, 0.0f, 13), 0.0f, composerImpl, 3), 1.0f);

                // Every captured state, the scope, the holder, isSubmitted and the confirm
                // callback are dependencies, so a change in any of them rebuilds the ActionTask.
                boolean changedStates = composerImpl.g(regionState) | composerImpl.g(addressState) | composerImpl.i(coroutineScope) | composerImpl.i(stateHolder1) | composerImpl.g(loadingState);
                boolean isSubmitted = this.isSubmitted;
                boolean changedAll = composerImpl.h(isSubmitted) | changedStates | composerImpl.g(onConfirmed);
                Object lambda1 = composerImpl.R();
                if (changedAll || lambda1 == emptyMarker) {
                    lambda1 = new ActionTask(coroutineScope, stateHolder1, loadingState, regionState, addressState, isSubmitted, onConfirmed, (byte) 0);
                    composerImpl.o0(lambda1);
                }
                // The button's enabled state comes from canConfirm and its loading display from
                // loadingState; the two are independent, so a loading button can still be enabled.
                FundUiHelper.j("确定", buttonModifier, canConfirm, status, isLoading, null, null, 0L, null, (Function0) lambda1, composerImpl, 4102, 480);

                // Pairs with the outer column's setup.
                composerImpl.q(true);
                return unit;
            }
            case 2: {
                CompositionLocalKey keyModifier = ComposeKeys.o;
                CompositionLocalKey keyHash = ComposeKeys.r;
                CompositionLocalKey keyDensity = ComposeKeys.p;
                CompositionLocalKey keyMeasure = ComposeKeys.q;
                // These casts match the fourth constructor; here stateHolder carries the agreement
                // flag and extraState a second StateHolder.
                ConfigKey configKey = (ConfigKey) secondaryState;
                StateHolder stateHolder1 = (StateHolder) tertiaryState;
                PlanDetail detail = (PlanDetail) primaryState;
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                StateHolder stateHolder2 = (StateHolder) extraState;
                MutableState2 agreedState = (MutableState2) stateHolder;
                MutableState2 itemsState1 = (MutableState2) itemsState;
                ComposerScope columnScope = (ComposerScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean shouldSkip = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.U(skipFlag, shouldSkip)) {
                    composerImpl.X();
                    return unit;
                }

                ModifierCompanion modCompanion = ModifierCompanion.a;
                // The content column is full width and made vertically scrollable with a scroll
                // state from ScrollModifiers.J before padding is applied.
                Modifier3 contentModifier = AppUiKt.d0(LayoutModifiers.i0(LayoutModifiers.g0(AppUiKt.q(composerImpl, ScrollModifiers.P(Dimens.d(modCompanion, 1.0f), ScrollModifiers.J(0, 0, 1, composerImpl), false, 14)), 20.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 0.0f, 13), 40.0f, composerImpl, 1);
                SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new Logger4((byte) 7));
                HorizontalAlign startAlign = Alignment.o;
                Object measurePolicy = CompositionCache.a(spacing, startAlign, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                Object density = composerImpl.m();
                Modifier3 modifier = CardUtilsKt.Y(composerImpl, contentModifier);
                UiConstants.d0.getClass();
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(setter);
                } else {
                    composerImpl.r0();
                }
                TransferComponents.z(composerImpl, keyMeasure, measurePolicy);
                TransferComponents.z(composerImpl, keyDensity, density);
                Builders.t(hashCode, composerImpl, keyHash, composerImpl);
                TransferComponents.z(composerImpl, keyModifier, modifier);

                boolean isSubmitted = this.isSubmitted;
                // The title, the subtitle and later the main button label each switch on
                // isSubmitted between an invest-now wording and a sync-the-plan wording.
                String title = isSubmitted ? "一键投入养老计划" : "同步方案到雪球基金";
                FontStyleFactory fontFactory = AppConfig.b;
                BorderValue borderJ = BorderValue.j;
                fontFactory.getClass();
                TextStyle3 style1 = FontStyleFactory.a(24, borderJ, 0L, composerImpl, 4);
                AppConfig.a.getClass();
                ColorPalette.g.getClass();
                TextStyle2 textStyle = ColorHolder2.b;
                TextComposable.b(title, null, textStyle.b(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composerImpl, 0, 0, 131066);

                String subtitle = isSubmitted ? "现在，你可以在雪球基金中按照设置的比例一键投入养老计划" : "养老金计划的投入方案已更新，建议同步到雪球基金，方便后续执行投入。";
                TextStyle3 style2 = ComposeHelper.R(FontStyleFactory.a(16, null, 0L, composerImpl, 6), 22, composerImpl);
                long color2 = textStyle.b(null, composerImpl, 1);
                TextComposable.b(subtitle, LayoutModifiers.i0(modCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl, 48, 0, 131064);

                Modifier3 cardSize = AppUiKt.A(Dimens.d(modCompanion, 1.0f), 16);
                ColorPalette.e.getClass();
                Modifier3 cardModifier = LayoutModifiers.e0(ObjectsUtil.f0(cardSize, BitmapConverter.e.b(null, composerImpl, 1), CornerShapes.w), 16.0f);
                // The plan card holds the plan heading, the allocation row, the agreement toggle
                // and both buttons; it stays open until the q(true) after the manual-buy branch.
                Object measurePolicy1 = CompositionCache.a(Arrangement.e, startAlign, composerImpl, 0);
                int hashCode1 = Long.hashCode(composerImpl.T);
                Object density1 = composerImpl.m();
                Modifier3 composedCard = CardUtilsKt.Y(composerImpl, cardModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(setter);
                } else {
                    composerImpl.r0();
                }
                TransferComponents.z(composerImpl, keyMeasure, measurePolicy1);
                TransferComponents.z(composerImpl, keyDensity, density1);
                Builders.t(hashCode1, composerImpl, keyHash, composerImpl);
                TransferComponents.z(composerImpl, keyModifier, composedCard);

                TextStyle3 style3 = FontStyleFactory.a(16, borderJ, 0L, composerImpl, 4);
                TextComposable.b("我的投入方案", null, textStyle.b(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composerImpl, 6, 0, 131066);

                Modifier3 rowModifier = LayoutModifiers.i0(Dimens.d(modCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13);
                // The allocation row uses ColumnMeasurer with 8 spacing and Alignment.l rather
                // than CompositionCache.
                IconPainterState rowPolicy = ColumnMeasurer.a(new SpacedArrangement(8.0f, true, new Logger4((byte) 7)), Alignment.l, composerImpl, 6);
                int hashCode2 = Long.hashCode(composerImpl.T);
                Object density2 = composerImpl.m();
                Modifier3 composedRow = CardUtilsKt.Y(composerImpl, rowModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(setter);
                } else {
                    composerImpl.r0();
                }
                TransferComponents.z(composerImpl, keyMeasure, rowPolicy);
                TransferComponents.z(composerImpl, keyDensity, density2);
                Builders.t(hashCode2, composerImpl, keyHash, composerImpl);
                TransferComponents.z(composerImpl, keyModifier, composedRow);

                // e0 here and q(false) after the loop bracket the variable number of allocation
                // entries.
                composerImpl.e0(1185981726);
                // One entry per Pair2 from FundUiHelper.O(detail.e): the AdvisorType label
                // coloured by DoPathEffects.y, then the amount and a percent sign. An empty list
                // leaves the row with no entries.
                for (Pair2 pair : (List<Pair2>) FundUiHelper.O(detail.e)) {
                    AdvisorType advisorType = (AdvisorType) pair.a;
                    double amount = ((Number) pair.b).doubleValue();

                    // Each entry's modifier is Config2(1.0f, true), the same value the plan list
                    // receives in case 0.
                    Config2 config = new Config2(1.0f, true);
                    HorizontalAlign arrangement = Alignment.p;
                    Object measurePolicy2 = CompositionCache.a(new SpacedArrangement(4.0f, true, new Logger4((byte) 7)), arrangement, composerImpl, 54);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    Object density3 = composerImpl.m();
                    Modifier3 itemModifier = CardUtilsKt.Y(composerImpl, config);
                    UiConstants.d0.getClass();
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(setter);
                    } else {
                        composerImpl.r0();
                    }
                    TransferComponents.z(composerImpl, keyMeasure, measurePolicy2);
                    TransferComponents.z(composerImpl, keyDensity, density3);
                    Builders.t(hashCode3, composerImpl, keyHash, composerImpl);
                    TransferComponents.z(composerImpl, keyModifier, itemModifier);

                    String typeLabel = advisorType.b;
                    FontStyleFactory fontFactory2 = AppConfig.b;
                    BorderValue borderJ2 = BorderValue.j;
                    fontFactory2.getClass();
                    TextStyle3 style4 = FontStyleFactory.a(16, borderJ2, 0L, composerImpl, 4);
                    TextComposable.b(typeLabel, null, DoPathEffects.y(advisorType), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composerImpl, 0, 0, 131066);
                    VerticalAlign centerAlign = Alignment.n;
                    IconPainterState valuePolicy = ColumnMeasurer.a(new SpacedArrangement(2.0f, true, new Logger4((byte) 7)), centerAlign, composerImpl, 54);
                    int hashCode4 = Long.hashCode(composerImpl.T);
                    Object density4 = composerImpl.m();
                    Modifier3 valueModifier = CardUtilsKt.Y(composerImpl, modCompanion);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(setter);
                    } else {
                        composerImpl.r0();
                    }
                    TransferComponents.z(composerImpl, keyMeasure, valuePolicy);
                    TransferComponents.z(composerImpl, keyDensity, density4);
                    Builders.t(hashCode4, composerImpl, keyHash, composerImpl);
                    TransferComponents.z(composerImpl, keyModifier, valueModifier);

                    // The amount goes through ListUtils.M and is formatted by ExceptionUtils.j;
                    // the percent sign is a separate, smaller, lighter text.
                    String amountText = ExceptionUtils.j(0, ListUtils.M(amount), "", 7);
                    TextStyle3 style5 = FontStyleFactory.b(20, BorderValue.e, 0L, composerImpl, 4);
                    AppConfig.a.getClass();
                    ColorPalette.g.getClass();
                    TextComposable.b(amountText, null, ColorHolder2.b.b(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composerImpl, 0, 0, 131066);
                    TextStyle3 style6 = FontStyleFactory.a(12, null, 0L, composerImpl, 6);
                    long color3 = ColorHolder2.c.b(null, composerImpl, 1);
                    TextComposable.b("%", LayoutModifiers.i0(modCompanion, 0.0f, 0.0f, 0.0f, 2.0f, 7), color3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composerImpl, 54, 0, 131064);
                    // These two q(true) calls pair with the entry column and its value row, so
                    // each iteration leaves the composer as it found it.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                // Pairs with the allocation row's setup; the card stays open for the toggle and
                // buttons.
                composerImpl.q(true);

                Modifier3 agreeModifier = LayoutModifiers.i0(modCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                MutableState2 enabled = this.enabledState;
                // The agreement row is clickable only while the busy flag in enabledState is
                // false.
                boolean toggleEnabled = !(Boolean) enabled.getValue();
                boolean changedConfig = composerImpl.i(configKey);
                Object lambda1 = composerImpl.R();
                if (changedConfig || lambda1 == emptyMarker) {
                    // Here ToggleStateAction gets agreedState and byte 1, whereas case 0 passes
                    // enabledState and byte 0.
                    lambda1 = new ToggleStateAction(configKey, agreedState, (byte) 1);
                    composerImpl.o0(lambda1);
                }
                Modifier3 toggleModifier = LayoutModifiers.g0(ClickableKt.a(agreeModifier, toggleEnabled, null, 0.0f, (Function0) lambda1, 126), 0.0f, 16.0f, 1);

                IconPainterState togglePolicy = ColumnMeasurer.a(new SpacedArrangement(8.0f, true, new Logger4((byte) 7)), Alignment.m, composerImpl, 54);
                int hashCode5 = Long.hashCode(composerImpl.T);
                Object density5 = composerImpl.m();
                Modifier3 composedToggle = CardUtilsKt.Y(composerImpl, toggleModifier);
                UiConstants.d0.getClass();
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(setter);
                } else {
                    composerImpl.r0();
                }
                TransferComponents.z(composerImpl, keyMeasure, togglePolicy);
                TransferComponents.z(composerImpl, keyDensity, density5);
                Builders.t(hashCode5, composerImpl, keyHash, composerImpl);
                TransferComponents.z(composerImpl, keyModifier, composedToggle);

                // The icon and its content description both follow agreedState: resource o with
                // the agreed description when true, resource p with the other description when
                // false.
                CompositionProvider.p(ImageResourcesKt.painterResource(((Boolean) agreedState.getValue()).booleanValue() ? (DrawableResource) IconResources.o.getValue() : (DrawableResource) IconResources.p.getValue(), composerImpl, 0), ((Boolean) agreedState.getValue()).booleanValue() ? "已同意" : "未同意", Dimens.n(modCompanion, 16.0f), null, null, 0.0f, null, composerImpl, 392, 120);
                FontStyleFactory fontFactory3 = AppConfig.b;
                BorderValue borderJ3 = BorderValue.j;
                fontFactory3.getClass();
                TextStyle3 style7 = FontStyleFactory.a(14, borderJ3, 0L, composerImpl, 4);
                AppConfig.a.getClass();
                ColorPalette.g.getClass();
                TextComposable.b("我同意将该方案同步到雪球基金", null, ColorHolder2.c.b(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composerImpl, 6, 0, 131066);
                // Pairs with the toggle row's setup.
                composerImpl.q(true);

                String actionText = isSubmitted ? "去投入" : "跳转雪球基金同步方案";
                Modifier3 buttonModifier = Dimens.d(modCompanion, 1.0f);
                // Proceeding needs agreement and a clear busy flag. Agreed true with busy false
                // enables the button; while busy it is disabled and shows loading.
                boolean canProceed = (Boolean) agreedState.getValue() && !(Boolean) enabled.getValue();
                boolean isLoading = (Boolean) enabled.getValue();
                ButtonStyle status = FundUiHelpers.A(composerImpl);
                boolean changedAll = composerImpl.i(stateHolder1) | composerImpl.i(detail) | composerImpl.h(isSubmitted) | composerImpl.i(coroutineScope) | composerImpl.i(stateHolder2);
                Object lambda2 = composerImpl.R();
                if (changedAll || lambda2 == emptyMarker) {
                    // This ActionTask overload takes seven arguments and no byte, unlike the one
                    // in case 1.
                    lambda2 = new ActionTask(stateHolder1, detail, isSubmitted, coroutineScope, enabled, itemsState1, stateHolder2);
                    composerImpl.o0(lambda2);
                }
                FundUiHelper.j(actionText, buttonModifier, canProceed, status, isLoading, null, null, 0L, null, (Function0) lambda2, composerImpl, 4144, 480);

                // The manual-buy link appears only after submission and is disabled while busy.
                // Both branches pair e0 with q(false) under different keys.
                if (isSubmitted) {
                    composerImpl.e0(-2025335157);
                    Modifier3 manualModifier = Dimens.d(LayoutModifiers.i0(modCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
                    boolean manualEnabled = !(Boolean) enabled.getValue();
                    TextStyle3 style8 = TextStyle3.b(FontStyleFactory.a(14, borderJ3, 0L, composerImpl, 4), ColorHolder2.h.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    boolean changedManual = composerImpl.i(stateHolder1) | composerImpl.i(detail) | composerImpl.i(stateHolder2) | composerImpl.i(coroutineScope);
                    Object lambda3 = composerImpl.R();
                    if (changedManual || lambda3 == emptyMarker) {
                        lambda3 = new DispatchingAction(stateHolder1, detail, stateHolder2, coroutineScope, enabled, (byte) 13);
                        composerImpl.o0(lambda3);
                    }
                    FundUiHelper.x("不同步，手动买入", manualModifier, manualEnabled, style8, 0.0f, 0L, (Function0) lambda3, composerImpl, 54);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-2024913278);
                    composerImpl.q(false);
                }

                // Pairs with the card's setup, so the disclaimer below sits outside the card in
                // the outer column.
                composerImpl.q(true);

                TextStyle3 style9 = ComposeHelper.R(FontStyleFactory.a(11, null, 0L, composerImpl, 6), 15, composerImpl);
                TextComposable.b("市场有风险，投资需谨慎。请在全面了解投资产品的风险收益特征、结合自身情况，审慎作出投资决策。上述投资产品均系基金投资组合。基金销售服务由雪球基金提供，基金投顾服务由嘉实财富提供。", null, ColorHolder2.h.b(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style9, composerImpl, 6, 0, 131066);

                // Pairs with the outer column's setup.
                composerImpl.q(true);
                return unit;
            }
            default: {
                // These casts match the second constructor; this branch also serves any caseIndex
                // other than 0 to 2.
                String title = (String) primaryState;
                MutableState2 enabled = (MutableState2) stateHolder;
                String subtitle = (String) secondaryState;
                String actionLabel = (String) tertiaryState;
                ErrorState2 errorState = (ErrorState2) itemsState;
                ErrorCallback retry = (ErrorCallback) extraState;
                ErrorActions errorActions = (ErrorActions) callback;
                ErrorScope errorScope = (ErrorScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) changed;
                errorScope.getClass();
                boolean shouldSkip = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.U(skipFlag, shouldSkip)) {
                    composerImpl.X();
                    return unit;
                }

                // All error inputs plus isSubmitted go into ErrorContent under a fixed key. No
                // layout setup runs in this branch, so no q call follows.
                ComposableLambda lambda = ComposableLambdaFactory.C(1770388005, new ErrorContent(title, enabled, subtitle, actionLabel, errorState, retry, errorActions, this.isSubmitted), composerImpl);
                // enabledState is passed to ChatRepository.g separately from the ErrorContent
                // lambda, which receives stateHolder instead.
                ChatRepository.g(null, this.enabledState, lambda, composerImpl, 384, 1);
                return unit;
            }
        }
    }

    /**
     * Fills the slots for the error branch with caseIndex 3; the title, subtitle and action label
     * go into primaryState, secondaryState and tertiaryState.
     */
    public PlanSectionContent(MutableState2 enabledState, String primaryState, MutableState2 stateHolder, String secondaryState, String tertiaryState, ErrorState2 itemsState, ErrorCallback extraState, ErrorActions callback, boolean isSubmitted) {
        this.caseIndex = 3;
        this.enabledState = enabledState;
        this.primaryState = primaryState;
        this.stateHolder = stateHolder;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.itemsState = itemsState;
        this.extraState = extraState;
        this.callback = callback;
        this.isSubmitted = isSubmitted;
    }

    /**
     * Fills the slots for case 1, the address form. The address state goes into enabledState, the
     * confirm callback into stateHolder and the region loader into extraState.
     */
    public PlanSectionContent(MutableState primaryState, MutableState secondaryState, MutableState enabledState, CoroutineScope callback, StateHolder tertiaryState, boolean isSubmitted, Function2 stateHolder, List itemsState, Lazy extraState) {
        this.caseIndex = (byte) 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabledState = enabledState;
        this.callback = callback;
        this.tertiaryState = tertiaryState;
        this.isSubmitted = isSubmitted;
        this.stateHolder = stateHolder;
        this.itemsState = itemsState;
        this.extraState = extraState;
    }

    /**
     * Fills the slots for case 2. The PlanDetail goes into primaryState, the agreement flag into
     * stateHolder and the second StateHolder into extraState.
     */
    public PlanSectionContent(boolean isSubmitted, MutableState2 enabledState, ConfigKey secondaryState, StateHolder tertiaryState, PlanDetail primaryState, CoroutineScope callback, StateHolder extraState, MutableState2 stateHolder, MutableState2 itemsState) {
        this.caseIndex = (byte) 2;
        this.isSubmitted = isSubmitted;
        this.enabledState = enabledState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.primaryState = primaryState;
        this.callback = callback;
        this.extraState = extraState;
        this.stateHolder = stateHolder;
        this.itemsState = itemsState;
    }
}
