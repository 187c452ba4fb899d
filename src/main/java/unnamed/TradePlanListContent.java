/*
 * Composable body for a trade plan list with two variants. Variant 0 serves fixed-investment plans
 * through FixedInvestmentViewModel, and any other variant serves reservations through
 * ReservationViewModel. Each run that is not skipped logs a page view and opens a column node. It
 * then shows status tabs with a plan count per status and a remembered selection callback. Below
 * the tabs comes either an empty-state message for the selected status or the plan list, whose
 * items are drawn by a composable specific to the variant. The captured view model must match the
 * variant, and the lists and map are used exactly as passed in.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

public final class TradePlanListContent implements ComposableFunction {
    /**
     * Only 0 selects the fixed-investment branch; every other value falls through to the
     * reservation branch.
     */
    public final byte variant;
    public final CategoryProvider category;
    public final List statuses;
    public final BaseViewModel viewModel;
    /**
     * Only its emptiness is checked here, which decides between the empty state and the list.
     */
    public final List plans;
    /**
     * These are the items given to PlanList for drawing; the empty test looks at plans, not at
     * this list.
     */
    public final List planItems;
    /**
     * Looked up once per status to count plans; a status with no entry counts as zero.
     */
    public final Map plansByStatus;
    public final ProductRiskCheck riskCheck;

    public TradePlanListContent(CategoryProvider category, List statuses, BaseViewModel viewModel, List plans, List planItems, Map plansByStatus, ProductRiskCheck productRiskCheck, byte variant) {
        this.variant = variant;
        this.category = category;
        this.statuses = statuses;
        this.viewModel = viewModel;
        this.plans = plans;
        this.planItems = planItems;
        this.plansByStatus = plansByStatus;
        this.riskCheck = productRiskCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        ProductRiskCheck riskCheck = this.riskCheck;
        Map plansByStatus = this.plansByStatus;
        List planItems = this.planItems;
        List plans = this.plans;
        BaseViewModel viewModel = this.viewModel;
        CategoryProvider category = this.category;
        switch (this.variant) {
            case 0: {
                // Throws ClassCastException if an instance with variant 0 was built with any other
                // view model type.
                FixedInvestmentViewModel fixedViewModel = (FixedInvestmentViewModel) viewModel;
                ObservableState selectedStatus = fixedViewModel.selectedStatus;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // True unless bits 0 and 4 of changed together read exactly 16: changed 16 gives
                // false, so shouldExecute may skip, while 17 or 0 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    Analytics3 analytics3 = Analytics3.INSTANCE;
                    Pair2[] pair2Arr = new Pair2[2];
                    pair2Arr[0] = new Pair2("tab", "fix_allot");
                    String scene = category.getCategoryKey();
                    pair2Arr[1] = new Pair2("scene", scene);
                    // Logs a page view with tab fix_allot and the category key as scene; because
                    // it sits inside the executed branch, a skipped run logs nothing.
                    analytics3.trackPageView("trade", "pip_list", MapsHelper.mapOf(pair2Arr), null, composerImpl, 24630, 8);
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materializeModifier(composerImpl, modifierRoot);
                    // A new node is created when the composer is inserting; otherwise the existing
                    // node is reused, and the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composerImpl, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                    Updater.applyPending(composerImpl);
                    Updater.set(composerImpl, NodeSetters.SET_MODIFIER, modifier);
                    PlanStatus value = (PlanStatus) selectedStatus.getValue();
                    List statuses = this.statuses;
                    // Capacity is derived from the number of statuses and then raised to at least
                    // 16 when the map is built.
                    int capacity = MapsHelper.mapCapacity(CollectionsHelper.collectionSizeOrDefault(statuses, 10));
                    // number of plans per status, in the order of the status tabs
                    LinkedHashMap counts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    // Statuses are walked in list order so the counts follow the tab order; a
                    // repeated status keeps its first position and is given the same count again.
                    for (Object status : statuses) {
                        List statusPlans = (List) plansByStatus.get((PlanStatus) status);
                        counts.put(status, statusPlans != null ? statusPlans.size() : 0);
                    }
                    // The selection callback is rebuilt when the view model instance changed or
                    // nothing is remembered yet; otherwise the same remembered instance goes to
                    // the tabs on every recomposition.
                    boolean viewModelChanged = composerImpl.changed(fixedViewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    if (viewModelChanged || onSelect == empty) {
                        onSelect = new PlanStatusSelector((byte) 11, fixedViewModel);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // The selected status passed to the tabs is read from the view model's
                    // observable state.
                    PlanListComposables.StatusTabs(statuses, value, counts, (Function1) onSelect, composerImpl, 0);
                    // The two branches use different replace-group keys, so their contents stay
                    // separate groups when the list switches between empty and non-empty; each
                    // start is paired with endGroup(false).
                    if (plans.isEmpty()) {
                        composerImpl.startReplaceGroup(560245278);
                        // Message reads "no <status label> fixed-investment plans", built from the
                        // status selected right now.
                        String emptyText = StringHelper.join("没有", InvestmentScreens.statusLabel((PlanStatus) selectedStatus.getValue()),
                                "的定投计划");
                        AssetComposables.EmptyState(AppUiKt.withModifier(composerImpl, Paddings.padding(SizeModifiers.wrapContent(SizeModifiers.BASE, Alignments.CENTER, 2), 0.0F, 0.0F, 0.0F, 120.0F, 7)), emptyText,
                                (DrawableResource) DrawableResources.emptyIcon.getValue(), null, composerImpl, 0, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(560637614);
                        // Each item is drawn by a FixedPlanItemContent that wraps the view model
                        // and risk check, registered as a composable lambda under a fixed key.
                        PlanListComposables.PlanList(planItems, null, ComposableLambdaKt.composableLambda(247477668, new FixedPlanItemContent(fixedViewModel, riskCheck, (byte) 21), composerImpl), composerImpl, 384);
                        composerImpl.endGroup(false);
                    }
                    // Ends the column node group opened by startReusableNode, after whichever
                    // branch ran.
                    composerImpl.endGroup(true);
                } else {
                    // When skipping, nothing in the body runs, including the page-view log.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every non-zero variant; the view model must be a
                // ReservationViewModel, or the cast throws.
                ReservationViewModel reservationViewModel = (ReservationViewModel) viewModel;
                ObservableState selectedStatus = reservationViewModel.selectedStatus;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceFlag, shouldRun)) {
                    Analytics3 analytics32 = Analytics3.INSTANCE;
                    Pair2[] pair2Arr = new Pair2[2];
                    // Same layout as variant 0, except that the page view is tagged with tab
                    // reservation.
                    pair2Arr[0] = new Pair2("tab", "reservation");
                    String scene = category.getCategoryKey();
                    pair2Arr[1] = new Pair2("scene", scene);
                    analytics32.trackPageView("trade", "pip_list", MapsHelper.mapOf(pair2Arr), null, composerImpl2, 24630, 8);
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl2, 0);
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materializeModifier(composerImpl2, modifierRoot);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composerImpl2, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composerImpl2, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                    Updater.applyPending(composerImpl2);
                    Updater.set(composerImpl2, NodeSetters.SET_MODIFIER, modifier);
                    PlanStatus value = (PlanStatus) selectedStatus.getValue();
                    List statuses = this.statuses;
                    int capacity = MapsHelper.mapCapacity(CollectionsHelper.collectionSizeOrDefault(statuses, 10));
                    // number of plans per status, in the order of the status tabs
                    LinkedHashMap counts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object status : statuses) {
                        List statusPlans = (List) plansByStatus.get((PlanStatus) status);
                        counts.put(status, statusPlans != null ? statusPlans.size() : 0);
                    }
                    boolean viewModelChanged = composerImpl2.changed(reservationViewModel);
                    Object onSelect = composerImpl2.rememberedValue();
                    if (viewModelChanged || onSelect == empty) {
                        // Rebuilt under the same rule as variant 0, with a
                        // ReservationStatusSelector bound to this view model.
                        onSelect = new ReservationStatusSelector((byte) 5, reservationViewModel);
                        composerImpl2.updateRememberedValue(onSelect);
                    }
                    PlanListComposables.StatusTabs(statuses, value, counts, (Function1) onSelect, composerImpl2, 0);
                    if (plans.isEmpty()) {
                        composerImpl2.startReplaceGroup(1673124566);
                        // Message reads "no <status label> reservation buys" for the selected
                        // status.
                        String emptyText = StringHelper.join("没有", InvestmentScreens.statusLabel((PlanStatus) selectedStatus.getValue()),
                                "的预约买入");
                        AssetComposables.EmptyState(AppUiKt.withModifier(composerImpl2, Paddings.padding(SizeModifiers.wrapContent(SizeModifiers.BASE, Alignments.CENTER, 2), 0.0F, 0.0F, 0.0F, 120.0F, 7)), emptyText,
                                (DrawableResource) DrawableResources.emptyIcon.getValue(), null, composerImpl2, 0, 8);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1673516902);
                        // Items are drawn by ReservationItemContent, which gets the same view
                        // model and risk check.
                        PlanListComposables.PlanList(planItems, null, ComposableLambdaKt.composableLambda(403886764, new ReservationItemContent(reservationViewModel, riskCheck, (byte) 9), composerImpl2), composerImpl2, 384);
                        composerImpl2.endGroup(false);
                    }
                    composerImpl2.endGroup(true);
                } else {
                    // Skipping leaves the node, the tabs and the page-view log untouched.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
