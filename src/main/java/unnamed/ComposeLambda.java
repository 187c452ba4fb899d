/*
 * Implements a two-argument function whose behaviour is fixed by the kind byte given at
 * construction. invoke switches on that byte and casts the two captured values and the two call
 * arguments to the types its branch expects. Most branches are composable bodies: they take a
 * Composer and a boxed change mask and either forward to a rendering function or run their own
 * body. Other branches build GraphQL field selections, dispatch slot objects by runtime type,
 * forward to a three-string callback or run a measure step. A cast throws ClassCastException when
 * a value does not match its kind, so whoever builds an instance must pair the values with the
 * right kind.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.LitePostSharePage;

import java.util.List;
import java.util.UUID;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class ComposeLambda implements Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own cases. Any other value,
     * including a negative byte, takes the default branch.
     */
    public final byte kind;
    /**
     * Captured value that each branch casts to its own type. It must match the kind, or the cast
     * in invoke throws.
     */
    public final Object second;
    public final Object first;

    /**
     * Keeps the captured pair and the branch selector. All three constructors fill the same three
     * fields, taking their parameters in different orders.
     */
    public ComposeLambda(Object first, Object second, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The modifier becomes the second captured value, which branches such as 0, 1 and 5 cast back
     * to Combinator.
     */
    public ComposeLambda(byte kind, int i, Combinator modifier, Object first) {
        this.kind = kind;
        this.second = modifier;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsetsPadding insetsPadding = null;
        // Each kind is the body of a separate captured lambda.
        switch (this.kind) {
            case 0: {
                FundAnnouncement2 state = (FundAnnouncement2) this.first;
                Combinator modifier = (Combinator) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming mask is only unboxed, which fails fast if obj2 is not an Integer.
                // Here, and in the other plain forwarding branches, the callee gets a mask from
                // AppUiKt.spreadBits with a fixed argument instead.
                AssetComposables.render(state, modifier, composer, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 1: {
                FundDividend2 property = (FundDividend2) this.first;
                Combinator modifier2 = (Combinator) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseHolder.render(property, modifier2, composer2, AppUiKt.spreadBits(57));
                return Unit.INSTANCE;
            }
            case 2: {
                ItemHolder holder = (ItemHolder) this.first;
                String link = (String) this.second;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs unless the low two bits equal 2, as decided together with the low
                // bit by shouldExecute. For example, mask 2 gives shouldRun false and flags 0,
                // while mask 3 gives shouldRun true and flags 1.
                boolean shouldRun = (changedFlags & 3) != 2;
                int flags = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd keeps the group's earlier output and
                // nothing below is emitted again.
                if (impl.shouldExecute(flags, shouldRun)) {
                    AssetDetailParams binding = new AssetDetailParams(holder.item, null);
                    // Each run of this body makes a new random id and stores it with the link in
                    // the shared static colorPair before the screen is composed, so the screen
                    // gets the same id as that static. A later run overwrites the static.
                    UUID uUID = UUID.randomUUID();
                    String uuid = uUID.toString();
                    FundUiHelpers.colorPair = new Pair2(uuid, link);
                    ComposeUtils.OrderDetailScreen(binding, true, uuid, impl, 48, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier2 modifier2 = (Modifier2) this.first;
                Context2 target = (Context2) this.second;
                // obj carries the slot number. obj2 is matched by runtime type in the order
                // written. An object of none of the four types is ignored.
                int slotNumber = (Integer) obj;
                if (obj2 instanceof Listener3) {
                    ((ListenerRegistry) modifier2.registry).register((Listener3) obj2);
                } else if (obj2 instanceof ResultMarker) {
                    // ResultMarker values need no handling here
                } else if (obj2 instanceof ActivityEvent) {
                    // The slot check comes before the event is delivered, and in the next branch
                    // before the handle is disposed.
                    AppUtils2.verifySlot(target, slotNumber, obj2);
                    modifier2.onEvent((ActivityEvent) obj2);
                } else if (obj2 instanceof SubscriptionHandle) {
                    AppUtils2.verifySlot(target, slotNumber, obj2);
                    ((SubscriptionHandle) obj2).dispose();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Long planId = (Long) this.first;
                RootMutation.Builder builder = (RootMutation.Builder) this.second;
                RootMutation rootMutation = (RootMutation) obj;
                GraphqlVariables variables = (GraphqlVariables) obj2;
                // A null planId selects the create mutation and a non-null one selects the update
                // mutation. Both pass the builder's full variable map as a Map.
                if (planId == null) {
                    NodeBuilder.selectField(rootMutation.getInvestmentPlanCreate(), builder.getVariables().toMap(), new ResponseMapper((byte) 22), 1);
                } else {
                    NodeBuilder.selectField(rootMutation.getInvestmentPlanUpdate(), builder.getVariables().toMap(), new ResponseMapper((byte) 23), 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Combinator modifier3 = (Combinator) this.second;
                HoldingDynamic status = (HoldingDynamic) this.first;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiUtils.OrderStatusItem(modifier3, status, composer3, AppUiKt.spreadBits(71));
                return Unit.INSTANCE;
            }
            case 6: {
                SourceHolder property2 = (SourceHolder) this.first;
                Transform modifier4 = (Transform) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextUtils.render(property2, modifier4, composer4, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Combinator modifier5 = (Combinator) this.second;
                PlayerStateViewModel property3 = (PlayerStateViewModel) this.first;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                AsyncRunner.launch(modifier5, property3, composer5, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ClientProfile targetObj = (ClientProfile) this.first;
                ComposableLambda9 state = (ComposableLambda9) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AsyncRunner.execute(targetObj, state, composer, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 9: {
                ComposableLambda9 defaultState = (ComposableLambda9) this.first;
                String image = (String) this.second;
                String activityId = (String) obj;
                String shareUrl = (String) obj2;
                // The captured image goes first, followed by the two call arguments in their
                // order.
                defaultState.invoke(image, activityId, shareUrl);
                return Unit.INSTANCE;
            }
            case 10: {
                ClientProfile clientState = (ClientProfile) this.first;
                IdentityVerifyViewModel verifyModel = (IdentityVerifyViewModel) this.second;
                Composer composer2 = (Composer) obj;
                int versionNumber = (Integer) obj2;
                boolean shouldRetry = (versionNumber & 3) != 2;
                int flags = versionNumber & 1;
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.shouldExecute(flags, shouldRetry)) {
                    int $dirty = 8;
                    // Non-short-circuit | makes both changedInstance checks run every time. The
                    // VerifyCallback is rebuilt only when the view model or the client instance
                    // changed, or when the slot is still empty, so recompositions with the same
                    // inputs reuse one callback instance.
                    boolean isCurrentClient = impl.changedInstance(verifyModel) | impl.changedInstance(clientState);
                    Object currentLambda = impl.rememberedValue();
                    if (isCurrentClient || currentLambda == EmptyMarker.INSTANCE) {
                        currentLambda = new VerifyCallback(verifyModel, clientState, (byte) 0);
                        impl.updateRememberedValue(currentLambda);
                    }
                    AsyncRunner.execute(clientState, (ComposableLambda9) currentLambda, impl, $dirty);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ActionState placeholderState = (ActionState) this.first;
                LabelHolder property4 = (LabelHolder) this.second;
                String valueText = property4.text;
                Composer composer6 = (Composer) obj;
                int versionNumber2 = (Integer) obj2;
                boolean shouldRetry2 = (versionNumber2 & 3) != 2;
                int flags2 = versionNumber2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer6;
                if (impl2.shouldExecute(flags2, shouldRetry2)) {
                    ActionState state2 = ActionState.DEFAULT;
                    // A count of zero or below shows the placeholder with the label text. Any
                    // positive count shows the selection list.
                    if (placeholderState.count <= 0) {
                        // The two branches use distinct replace-group keys, so switching between
                        // the placeholder and the list replaces the group content instead of
                        // mixing their slots.
                        impl2.startReplaceGroup(-366951612);
                        BaseState.renderPlaceholder(valueText, impl2, 0);
                        impl2.endGroup(false);
                    } else {
                        impl2.startReplaceGroup(-366876778);
                        // True only when there is exactly one selection and it equals the label
                        // text, compared null-safely. For example, [text] gives true, while [text,
                        // other] or an empty list gives false.
                        boolean singleActive = placeholderState.selections().size() == 1 && DataKt.equalsNullSafe(placeholderState.selections().get(0), valueText);
                        Combinator modifier6 = LayoutModifiers.padded(NoOpModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        boolean changedProperty = impl2.changedInstance(property4);
                        Object currentLambda2 = impl2.rememberedValue();
                        // The remembered handler of kind 3 is rebuilt only when the label holder
                        // instance changes.
                        if (changedProperty || currentLambda2 == EmptyMarker.INSTANCE) {
                            currentLambda2 = new DispatchLambda13((byte) 3, property4);
                            impl2.updateRememberedValue(currentLambda2);
                        }
                        BaseState.renderSelections(placeholderState, modifier6, singleActive, (Transform) currentLambda2, impl2, 56);
                        impl2.endGroup(false);
                    }
                } else {
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                StateHolderViewModel cashFlowState = (StateHolderViewModel) this.first;
                ReminderChannel transaction = (ReminderChannel) this.second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                CashFlowUiKt.stateSection(cashFlowState, transaction, composer9, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 13: {
                SearchViewModel3 targetObj2 = (SearchViewModel3) this.first;
                Combinator modifier7 = (Combinator) this.second;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                CashFlowUiKt.searchSection(targetObj2, modifier7, composer10, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 14: {
                ReminderChannel clientState2 = (ReminderChannel) this.first;
                PlanViewModel viewModel = (PlanViewModel) this.second;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                DateConverter.render(clientState2, viewModel, composer11, AppUiKt.spreadBits(65));
                return Unit.INSTANCE;
            }
            case 15: {
                List items = (List) this.first;
                FilterItem standardState = (FilterItem) this.second;
                Composer composer12 = (Composer) obj;
                int versionNumber3 = (Integer) obj2;
                boolean shouldRetry3 = (versionNumber3 & 3) != 2;
                int flags3 = versionNumber3 & 1;
                ComposerImpl impl3 = (ComposerImpl) composer12;
                if (impl3.shouldExecute(flags3, shouldRetry3)) {
                    ComposableLambda3 uiState = FundItemList.priceLambda;
                    boolean changedProperty2 = impl3.changedInstance(standardState);
                    Object currentLambda3 = impl3.rememberedValue();
                    // The DispatchLambda13 of kind 7 is remembered and rebuilt only when the
                    // filter item instance changes. The items list is passed through as given.
                    if (changedProperty2 || currentLambda3 == EmptyMarker.INSTANCE) {
                        currentLambda3 = new DispatchLambda13((byte) 7, standardState);
                        impl3.updateRememberedValue(currentLambda3);
                    }
                    InvestmentScreens.sortableList("收入项排序", "收入项", items, null, uiState, (Transform) currentLambda3, impl3, 199734, 16);
                } else {
                    impl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SectionState standardState2 = (SectionState) this.first;
                Combinator modifier8 = (Combinator) this.second;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiUtils.RenewTimeSection(standardState2, modifier8, composer13, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 17: {
                SectionState placeholderState2 = (SectionState) this.first;
                DensityScope2 blockProvider = (DensityScope2) this.second;
                Composer composer14 = (Composer) obj;
                int versionNumber4 = (Integer) obj2;
                boolean shouldRetry4 = (versionNumber4 & 3) != 2;
                int flags4 = versionNumber4 & 1;
                ComposerImpl impl4 = (ComposerImpl) composer14;
                if (impl4.shouldExecute(flags4, shouldRetry4)) {
                    // The text field reads and writes this MutableState, so typed text lands in
                    // the section state.
                    MutableState<String> value = placeholderState2.state;
                    // These getClass calls only force a NullPointerException when the static
                    // values are null.
                    AppConfig.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long textColor = ColorScheme2.body.resolve(null, impl4, 1);
                    LayoutFactory shape = CornerRadius.rounded(12.0f);
                    long contentColor = ColorValue2.muted;
                    // 0x60 & 0x20 is 0x20, which is non-zero, so this assignment always runs.
                    if ((0x60 & 0x20) != 0) {
                        insetsPadding = LayoutModifiers.symmetricPadding(2, 16.0f, 0.0f);
                    }
                    BiasAlignment selectionColors = ComposeHelper.offsetCenterStart;
                    // Unlike the instance checks elsewhere, changed compares blockProvider by
                    // equality before the DensityLengthConverter is rebuilt.
                    boolean changedProperty3 = impl4.changed(blockProvider);
                    Object currentLambda4 = impl4.rememberedValue();
                    if (changedProperty3 || currentLambda4 == EmptyMarker.INSTANCE) {
                        currentLambda4 = new DensityLengthConverter(blockProvider, (byte) 1);
                        impl4.updateRememberedValue(currentLambda4);
                    }
                    ValueEvaluator indicatorColor = (ValueEvaluator) currentLambda4;
                    InsetsPadding containerColor = LayoutModifiers.paddingValues(16.0f, 0.0f, 16.0f, 16.0f, 2);
                    Alignment2 textStyle = FundItemList.brushSpec;
                    // The mask 15 picks, bit by bit, the given value or the fallback for each setting
                    long appearance = (1 & 15) != 0 ? textColor : 0L;
                    ShapeSpec fieldShape = (15 & 2) != 0 ? shape : textStyle;
                    // 15 has bits 1 and 2 set but not 16, 32 or 64. So appearance is textColor,
                    // fieldShape is shape, topBottom is 120, padding is containerColor, and
                    // indicatorColor keeps the remembered converter.
                    float topBottom = (15 & 16) != 0 ? 64.0f : 120.0f;
                    InsetsPadding padding = (15 & 32) != 0 ? insetsPadding : containerColor;
                    if ((15 & 64) != 0) {
                        indicatorColor = selectionColors;
                    }
                    // Throws NullPointerException before the field is built if the chosen
                    // indicator value is null.
                    indicatorColor.getClass();
                    InputFieldComponents.textField(value, null, "保单号、缴费银行卡、购买渠道等其它信息", null, null, Integer.MAX_VALUE, null, null, new TextFieldColors(appearance, fieldShape, contentColor, topBottom, padding, indicatorColor), false, InputTextConfig.copy(CoroutineDispatcher2.derive(InputTextConfig.base, 100, 12), null, 0, null, 0, null, null, 111), 0, false, false, false, 0, impl4, 196992, 8, 64218);
                } else {
                    impl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                StringResources stringResources = (StringResources) this.first;
                SectionState selectedPolicy = (SectionState) this.second;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiUtils.renderCoveragePeriod(stringResources, selectedPolicy, composer15, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Long onInsuranceDetail = (Long) this.first;
                RootQuery.Builder rootQueryBuilder = (RootQuery.Builder) this.second;
                RootQuery root = (RootQuery) obj;
                GraphqlVariables variables3 = (GraphqlVariables) obj2;
                byte function = (byte) 7;
                // Balance-sheet meta and family members are always selected. Insurance is selected
                // between them only when an id was captured, and its selection passes just the
                // "id" variable.
                NodeBuilder.selectField(root.getBalanceSheetMeta(), null, new FieldMapper2(function), 3);

                if (onInsuranceDetail != null) {
                    NodeBuilder.selectField(root.getInsurance(), rootQueryBuilder.getVariables().build("id"), new FieldMapper2((byte) 8), 1);
                }

                NodeBuilder.selectField(root.getFamilyMembers(), null, new FieldMapper2((byte) 9), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                InsuranceState standardState3 = (InsuranceState) this.first;
                RootMutation.Builder builder = (RootMutation.Builder) this.second;
                RootMutation rootMutation2 = (RootMutation) obj;
                GraphqlVariables variables2 = (GraphqlVariables) obj2;
                // A non-null id selects the update mutation with the "id" and "input" variables.
                // Otherwise the create mutation is selected with "input" only.
                if (standardState3.id != null) {
                    NodeBuilder.selectField(rootMutation2.getInsuranceUpdate(), builder.getVariables().build("id", "input"), new FieldMapper2((byte) 17), 1);
                } else {
                    NodeBuilder.selectField(rootMutation2.getInsuranceCreate(), builder.getVariables().build("input"), new FieldMapper2((byte) 18), 1);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ReminderChannel channel = (ReminderChannel) this.first;
                ProjectStateHolder holder = (ProjectStateHolder) this.second;
                Composer composer16 = (Composer) obj;
                int versionNumber5 = (Integer) obj2;
                boolean shouldRetry5 = (versionNumber5 & 3) != 2;
                int flags5 = versionNumber5 & 1;
                ComposerImpl impl5 = (ComposerImpl) composer16;
                if (impl5.shouldExecute(flags5, shouldRetry5)) {
                    // Both instance checks run because of the non-short-circuit |. A new
                    // ConfirmCallback is made only when the channel or the holder changed, or when
                    // the slot is still empty.
                    boolean changedProperty5 = impl5.changedInstance(channel) | impl5.changedInstance(holder);
                    Object currentLambda7 = impl5.rememberedValue();
                    if (changedProperty5 || currentLambda7 == EmptyMarker.INSTANCE) {
                        currentLambda7 = new ConfirmCallback(channel, holder, (byte) 1);
                        impl5.updateRememberedValue(currentLambda7);
                    }
                    FourMoneyScreens.promptCard("投入提醒", "设置投入提醒，坚持每月储蓄。", "去设置", true, (Producer) currentLambda7, impl5, 3510, 0);
                } else {
                    impl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ProjectStateHolder standardState4 = (ProjectStateHolder) this.first;
                Combinator modifier9 = (Combinator) this.second;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseState.renderBody(standardState4, modifier9, composer17, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 23: {
                RequestState requestState = (RequestState) this.first;
                Function2 content = (Function2) this.second;
                Composer composer18 = (Composer) obj;
                int versionNumber6 = (Integer) obj2;
                boolean shouldRetry6 = (versionNumber6 & 3) != 2;
                int flags6 = versionNumber6 & 1;
                ComposerImpl impl6 = (ComposerImpl) composer18;
                if (impl6.shouldExecute(flags6, shouldRetry6)) {
                    // Unboxing needs the scheduler to hold a non-null Boolean, otherwise a
                    // NullPointerException is thrown here.
                    Boolean active = (Boolean) requestState.scheduler.getValue();
                    boolean isActive = active;
                    // The group is keyed by the active flag and changedBoolean records it, so a
                    // flip between true and false is seen on the next pass.
                    impl6.startReusableGroup(active);
                    boolean changed = impl6.changedBoolean(isActive);
                    if (isActive) {
                        content.invoke(impl6, 0);
                    } else {
                        // Deactivation requires that no nodes have been emitted in this group yet,
                        // and fails otherwise.
                        if (impl6.nodeCount != 0) {
                            Preconditions.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }

                        // While inserting there is no earlier content to drop. Otherwise an
                        // unchanged inactive group is skipped with its state kept. A group that
                        // has just become inactive instead flushes pending changes, queues
                        // BoundsUpdateOp, drops invalidations between its start and end and
                        // finishes the reader.
                        if (!impl6.inserting) {
                            if (!changed) {
                                impl6.skipGroup();
                            } else {
                                int start = impl6.reader.currentGroup;
                                int end = impl6.reader.currentEnd;
                                impl6.changeWriter.flushPending(false);
                                impl6.changeWriter.writer.node.enqueueOp(BoundsUpdateOp.INSTANCE);
                                AppUtils2.removeRangeByKey(start, end, impl6.invalidations);
                                impl6.reader.finish();
                            }
                        }
                    }
                    // Reuse mode ends once the reader reaches the group that started it, which
                    // resets reusingGroup to -1.
                    if (impl6.reusing && impl6.reader.index == impl6.reusingGroup) {
                        impl6.reusingGroup = -1;
                        impl6.reusing = false;
                    }
                    // Closes the reusable group on both the active and the inactive path.
                    impl6.endGroup(false);
                } else {
                    impl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ValueCache property5 = (ValueCache) this.first;
                BindingSlot viewModel2 = (BindingSlot) this.second;
                Composer composer19 = (Composer) obj;
                int versionNumber7 = (Integer) obj2;
                boolean shouldRetry7 = (versionNumber7 & 3) != 2;
                int flags7 = versionNumber7 & 1;
                ComposerImpl impl7 = (ComposerImpl) composer19;
                if (impl7.shouldExecute(flags7, shouldRetry7)) {
                    ListItemProvider currentPosition = (ListItemProvider) property5.itemProvider.invoke();
                    int i2 = viewModel2.index;
                    Object identity = viewModel2.key;
                    // The cached index is trusted only while it is in range and its key still
                    // matches. The range test comes first, so keyAt is never called past the end.
                    // For example, cached index 5 with 4 items falls back to a lookup by key, and
                    // a key now at position 2 updates the index to 2.
                    if (i2 >= currentPosition.itemCount() || !currentPosition.keyAt(i2).equals(identity)) {
                        i2 = currentPosition.indexOfKey(identity);
                        // A key that is no longer found leaves the stored index unchanged, and
                        // nothing is rendered for it.
                        if (i2 != -1) {
                            viewModel2.index = i2;
                        }
                    }
                    if (i2 != -1) {
                        impl7.startReplaceGroup(-1664741271);
                        FundUiHelper.itemContent(currentPosition, property5.itemScope, i2, viewModel2.key, impl7, 0);
                        impl7.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the slot layout the same shape as
                        // the rendering branch.
                        impl7.startReplaceGroup(-1664505826);
                        impl7.endGroup(false);
                    }
                    boolean changedProperty6 = impl7.changedInstance(viewModel2);
                    Object currentLambda8 = impl7.rememberedValue();
                    // The keyed effect gets a DispatchLambda13 of kind 15 that is rebuilt only
                    // when the slot instance changes.
                    if (changedProperty6 || currentLambda8 == EmptyMarker.INSTANCE) {
                        currentLambda8 = new DispatchLambda13((byte) 15, viewModel2);
                        impl7.updateRememberedValue(currentLambda8);
                    }
                    LayoutModifiers.keyedEffect(identity, (Transform) currentLambda8, impl7);
                } else {
                    impl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ValueCache animateFloatAsState = (ValueCache) this.first;
                BannerCreator measured = (BannerCreator) this.second;
                Scope measureScope = (Scope) obj;
                GravityUtils constraints = (GravityUtils) obj2;
                // Unlike every other branch, this one returns the measure result instead of Unit.
                // Measuring runs through a scope that wraps the caller's scope together with the
                // captured cache.
                return measured.create(new DelegatingMeasureScope(animateFloatAsState, measureScope), constraints.value);
            }
            case 26: {
                ComposableLambda3 standardState5 = (ComposableLambda3) this.first;
                StateHolderWrapper3 wrapper = (StateHolderWrapper3) this.second;
                Composer composer20 = (Composer) obj;
                int versionNumber8 = (Integer) obj2;
                boolean shouldRetry8 = (versionNumber8 & 3) != 2;
                int flags8 = versionNumber8 & 1;
                ComposerImpl impl8 = (ComposerImpl) composer20;
                if (impl8.shouldExecute(flags8, shouldRetry8)) {
                    // The captured content lambda is called with the wrapper and a change mask of
                    // 0.
                    standardState5.invoke(wrapper, impl8, 0);
                } else {
                    impl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LitePostSharePage selectedPolicy2 = (LitePostSharePage) this.first;
                Combinator viewModel3 = (Combinator) this.second;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                KProperty[] properties = LitePostSharePage.delegatedProperties;
                selectedPolicy2.render(viewModel3, composer21, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 28: {
                Combinator modifier10 = (Combinator) this.second;
                DateHeaderState standardState6 = (DateHeaderState) this.first;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                FundDetailComposables.dateHeader(modifier10, standardState6, composer22, AppUiKt.spreadBits(65));
                return Unit.INSTANCE;
            }
            // Covers any kind not listed above.
            default: {
                QueryViewModel clientState3 = (QueryViewModel) this.first;
                Combinator modifier11 = (Combinator) this.second;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineUtils.render(clientState3, modifier11, composer23, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
        }
    }
}
