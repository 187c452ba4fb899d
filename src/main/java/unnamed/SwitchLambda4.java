/*
 * Packs thirty two-argument callbacks into one Function2 class, chosen by the kind byte and fed
 * the captured values first and second. Most branches are composable bodies: p1 is the Composer,
 * p2 is an Integer of change flags, and the branch forwards the captured values to a screen or
 * section function. Branch 4 is instead a subcompose measure policy that lays out five labels
 * around a radar. Branches 18, 20 and 21 handle a viewport resize, a state value step and an
 * accumulated offset update. Every branch except 4 returns Unit.INSTANCE, and branch 4 returns the
 * layout result.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda4 implements Function2 {
   /**
    * Selects the branch in invoke(). Values 0 to 28 have their own case, and any other value,
    * negative bytes included, runs the default branch.
    */
   public final byte kind;
   /**
    * The runtime types of first and second depend on kind. Each branch casts them, so a mismatched
    * pair throws ClassCastException only when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;

   public SwitchLambda4(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Locals set before the switch are shared by several branches. modifier feeds case 5 and the
      // default, empty is the sentinel compared against remembered slots to detect an unset slot,
      // and unit is returned by every branch except 4.
      byte kind = this.kind;
      NoOpModifier modifier = NoOpModifier.INSTANCE;
      Object result = null;
      EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            ReminderChannel channel = (ReminderChannel) first;
            PlanType planType = (PlanType) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            UiHelpers3.PlanEditorContent(channel, planType, composer, AppUiKt.spreadBits(65));
            return unit;
         }
         case 1: {
            AssetReportSection section = (AssetReportSection) first;
            Combinator sectionModifier = (Combinator) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            CoroutineUtils.AssetReportCard(section, sectionModifier, composer, AppUiKt.spreadBits(1));
            return unit;
         }
         case 2: {
            QuestionnaireViewModel viewModel = (QuestionnaireViewModel) first;
            ModeRepository repository = (ModeRepository) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            InvestmentPlanScreens.PlanActionBar(viewModel, repository, composer, AppUiKt.spreadBits(9));
            return unit;
         }
         case 3: {
            QuestionnaireViewModel viewModel = (QuestionnaireViewModel) first;
            InvestmentSchemeGenerate scheme = (InvestmentSchemeGenerate) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            // Skip check used by every composable branch that reads the flags. When the low two
            // bits equal 2, shouldRun is false and shouldExecute may let the composer skip. For
            // example, flags 2 give 2 & 3 = 2 and shouldRun false, while flags 3 give 3 and
            // shouldRun true. Bit 0 is passed separately.
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               // ageRange holds an index into horizonOptions. With no selection, horizon stays
               // null and years falls back to 0.
               Integer ageIndex = (Integer) viewModel.ageRange.getValue();
               Pair2 horizon;
               if (ageIndex != null) {
                  horizon = (Pair2) viewModel.horizonOptions.get(ageIndex.intValue());
               } else {
                  horizon = null;
               }

               // A selected horizon whose second element is 10 gives years = 10.
               int years = horizon != null ? ((Number) horizon.second).intValue() : 0;
               Double amount = null;
               Integer amountIndex = (Integer) viewModel.amountSelection.getValue();
               if (amountIndex != null) {
                  // amount stays null unless amountSelection holds an index into amountItems.
                  amount = ((SchemeItem) viewModel.amountItems.get(amountIndex.intValue())).amount;
               }

               // Text that does not parse, such as an empty field, yields null here, and the
               // calculator then receives 0.0.
               Double parsedInput = NumberParserKt.toDoubleOrNull((String) ((DataCarrier) viewModel.horizonSelection.getValue()).value);
               AssetReportKt.SchemeCalculatorScreen(scheme, parsedInput != null ? parsedInput.doubleValue() : 0.0, years, amount, viewModel.input, composer, 32768);
            } else {
               // Skipping keeps the composer's group structure in step without re-emitting the
               // calculator.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ComposableLambda labels = (ComposableLambda) first;
            ComposableLambda radar = (ComposableLambda) second;
            MeasuringScope scope = (MeasuringScope) p1;
            Constraints constraints = (Constraints) p2;
            scope.getClass();
            // Labels are subcomposed and measured before the radar because their sizes decide how
            // much room the radar gets.
            List labelMeasurables = scope.subcompose(labels, ElementType.Label);
            // Exactly five labels are required. The layout below reads the sizes at indices 0, 1,
            // 2 and 4.
            if (labelMeasurables.size() == 5) {
               Iterable iterable = (Iterable) labelMeasurables;
               ArrayList placeables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
               for (Measurable measurable : (Iterable<Measurable>) iterable) {
                  // Each label is measured with the same fixed default constraints, independent of
                  // the incoming constraints.
                  placeables.add(measurable.measure(ConstraintUtils.createDefault(0, 0, 0, 0, 15)));
               }

               // The gap is 8 dp converted to pixels by the scope's density.
               int gap = scope.roundToPx(8.0F);
               // Horizontal label room is the widths of labels 1 and 4 plus one gap on each side.
               // Vertical room is the heights of labels 0 and 2 plus two gaps. Example: a gap of
               // 16 px, widths 40 and 40 and heights 20 and 20 give 112 px across and 72 px down.
               int sideWidths = ((SizedLayout) placeables.get(1)).width + ((SizedLayout) placeables.get(4)).width;
               int doubleGap = gap * 2;
               int labelOccupiedSpace = sideWidths + doubleGap;
               int topHeight = ((SizedLayout) placeables.get(0)).getHeight();
               int labelOccupiedHeight = ((SizedLayout) placeables.get(2)).getHeight() + topHeight + doubleGap;
               Log.d("zx_debug", "RadarLayout:" + constraints + ", labelOccupiedSpace:" + labelOccupiedSpace + ", labelOccupiedHeight:" + labelOccupiedHeight);
               long packed = constraints.value;
               // The radar takes whatever room the labels leave along the bounded axis.
               int radarSize;
               // Width is checked first, so it wins when both axes are bounded. Continuing the
               // example with a maximum width of 400 px, radarSize = 400 - 112 = 288 and the
               // layout below is 400 by 360.
               if (Constraints.hasBoundedWidth(packed)) {
                  radarSize = Constraints.getMaxWidth(packed) - labelOccupiedSpace;
               } else if (Constraints.hasBoundedHeight(packed)) {
                  radarSize = Constraints.getMaxHeight(packed) - labelOccupiedHeight;
               } else {
                  // When neither axis is bounded, the radar falls back to 200 dp in pixels.
                  radarSize = scope.roundToPx(200.0F);
               }

               List radarMeasurables = scope.subcompose(radar, ElementType.Radar);
               if (radarMeasurables.size() == 1) {
                  // Equal minimum and maximum in both axes force the single radar child to exactly
                  // radarSize square.
                  SizedLayout radarPlaceable = ((Measurable) CollectionUtils2.first(radarMeasurables)).measure(Constraints.of(radarSize, radarSize, radarSize, radarSize));
                  ArrowLayoutAction placement = new ArrowLayoutAction(placeables, gap, radarPlaceable, radarSize);
                  // The reported size adds the label room to the radar on each axis.
                  // ArrowLayoutAction receives the measured labels, the gap and the radar to place
                  // everything in that area.
                  result = scope.layout(labelOccupiedSpace + radarSize, labelOccupiedHeight + radarSize, Alignment3.EMPTY, placement);
               } else {
                  Logger4.throwIllegalArgumentMessage("radar must be 1 item");
               }
            } else {
               Logger4.throwIllegalArgumentMessage("labels must be 5 items");
            }
            return result;
         }
         case 5: {
            RecordEditFragment fragment = (RecordEditFragment) first;
            PagedContentHost host = (PagedContentHost) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               Combinator contentModifier = CardKt.defaultMinSize(modifier, 0.0F, 0.0F, 3);
               FlagState flagState = fragment.getViewModel().getFlagState();
               // editing is true only when the fragment was opened in CreateMode.EDIT.
               boolean editing = fragment.openMode == CreateMode.EDIT;
               // Seven remembered callbacks follow, and each reads the next remembered slot in
               // call order. The blocks must keep this order, because moving one would pair a
               // stored callback with another slot. Each callback is rebuilt only when the
               // fragment instance changes or its slot is still empty.
               boolean changed1 = composer.changedInstance(fragment);
               Object value1 = composer.rememberedValue();
               if (changed1 || value1 == empty) {
                  // Each handler gets its own byte, 1 to 6, and the source callback uses
                  // TransferSource with 1, so every slot holds a distinct callback over the same
                  // fragment.
                  value1 = new TransferActionHandler(fragment, (byte) 1);
                  composer.updateRememberedValue(value1);
               }

               Transform action1 = (Transform) value1;
               boolean changed2 = composer.changedInstance(fragment);
               Object value2 = composer.rememberedValue();
               if (changed2 || value2 == empty) {
                  value2 = new TransferActionHandler(fragment, (byte) 2);
                  composer.updateRememberedValue(value2);
               }

               Transform action2 = (Transform) value2;
               boolean changed3 = composer.changedInstance(fragment);
               Object value3 = composer.rememberedValue();
               if (changed3 || value3 == empty) {
                  value3 = new TransferActionHandler(fragment, (byte) 3);
                  composer.updateRememberedValue(value3);
               }

               Transform action3 = (Transform) value3;
               boolean changed4 = composer.changedInstance(fragment);
               Object value4 = composer.rememberedValue();
               if (changed4 || value4 == empty) {
                  value4 = new TransferActionHandler(fragment, (byte) 4);
                  composer.updateRememberedValue(value4);
               }

               Transform action4 = (Transform) value4;
               boolean changedSource = composer.changedInstance(fragment);
               Object sourceValue = composer.rememberedValue();
               if (changedSource || sourceValue == empty) {
                  sourceValue = new TransferSource(fragment, (byte) 1);
                  composer.updateRememberedValue(sourceValue);
               }

               Function2 sourceAction = (Function2) sourceValue;
               boolean changed5 = composer.changedInstance(fragment);
               Object value5 = composer.rememberedValue();
               if (changed5 || value5 == empty) {
                  value5 = new TransferActionHandler(fragment, (byte) 5);
                  composer.updateRememberedValue(value5);
               }

               Transform action5 = (Transform) value5;
               boolean changed6 = composer.changedInstance(fragment);
               Object value6 = composer.rememberedValue();
               if (changed6 || value6 == empty) {
                  value6 = new TransferActionHandler(fragment, (byte) 6);
                  composer.updateRememberedValue(value6);
               }

               // The source callback sits between the fourth and fifth handlers in
               // TransactionContent's argument order.
               TransactionComposablesKt.TransactionContent(host, contentModifier, flagState, editing, false, action1, action2, action3, action4, sourceAction, action5, (Transform) value6, composer, 560);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            FeedItem item = (FeedItem) first;
            ComposeViewHolder2 holder = (ComposeViewHolder2) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               // The non-short-circuit | makes both changedInstance calls run, so the composer
               // records both the holder and the item. The click handler is rebuilt when either
               // one changes.
               boolean changed = composer.changedInstance(holder) | composer.changedInstance(item);
               Object value = composer.rememberedValue();
               if (changed || value == empty) {
                  value = new ActionRunnable3(holder, item, (byte) 5);
                  composer.updateRememberedValue(value);
               }

               Producer onClick = (Producer) value;
               FeedItem defaultItem = FeedItem.DEFAULT;
               AssetReportKt.RecordContainer(item, null, false, onClick, composer, 8, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            MutableState2 amountState = (MutableState2) first;
            ErrorCallback onError = (ErrorCallback) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               ErrorActions defaultActions = ErrorActions.DEFAULT;
               ErrorActions cardStyle = UiHelpers4.createDefaultCardStyle();
               StyleHelper styleHelper = DefaultValues.defaultStyleHelper;
               Color2 color = Color2.defaultColor;
               styleHelper.getClass();
               // Cases 7 and 8 render the same amount field with fixed hint and unit text and a
               // style from StyleHelper.create(16, ...). Case 7 binds the field to a captured
               // state, and case 8 binds it to the view model's amountInput.
               BaseDiffCallback.AmountTextField(null, null, null, amountState, "点击输入金额", StyleHelper.create(16, color, composer, 390), null, 0, "元", null, onError, cardStyle, false, composer, 100687872, 4807);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            TransferFormViewModel viewModel = (TransferFormViewModel) first;
            ErrorCallback onError = (ErrorCallback) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               MutableState amountInput = viewModel.amountInput;
               ErrorActions defaultActions = ErrorActions.DEFAULT;
               ErrorActions cardStyle = UiHelpers4.createDefaultCardStyle();
               StyleHelper styleHelper = DefaultValues.defaultStyleHelper;
               Color2 color = Color2.defaultColor;
               styleHelper.getClass();
               BaseDiffCallback.AmountTextField(null, null, null, amountInput, "点击输入金额", StyleHelper.create(16, color, composer, 390), null, 0, "元", null, onError, cardStyle, false, composer, 100687872, 4807);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ComposableLambda content = (ComposableLambda) first;
            MessageBuilder builder = (MessageBuilder) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               // The trailing zero is the boxed change-flag argument that content expects.
               Integer zero = 0;
               content.invoke(NodeTransformer2.INSTANCE, builder, composer, zero);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Pair2 pair = (Pair2) first;
            RetirementLife2 retirementLife = (RetirementLife2) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               // The row needs only the retirement record's id beside the pair.
               BaseStateNode.PairRow(pair, retirementLife.id, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            MutableState2 state = (MutableState2) first;
            FundBenchmarkViewModel viewModel = (FundBenchmarkViewModel) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               // The StateAction effect is rebuilt only when state changes, and it is then handed
               // to ActionEffect.
               boolean changed = composer.changed(state);
               Object value = composer.rememberedValue();
               if (changed || value == empty) {
                  value = new StateAction(state, (byte) 2);
                  composer.updateRememberedValue(value);
               }

               BaseState.ActionEffect((Producer) value, composer, 0);
               // selectedName is null when nothing is selected, and reference stays null when the
               // view model has no reference benchmark.
               FundBenchmarkInfo2 selected = viewModel.getSelected();
               String selectedName = selected != null ? selected.name : null;
               ReferenceBenchmark reference = null;
               FundBenchmarkInfo2 referenceInfo = viewModel.reference;
               if (referenceInfo != null) {
                  reference = new ReferenceBenchmark(referenceInfo.code, referenceInfo.label, referenceInfo.name);
               }

               // Each benchmark info is copied into a ReferenceBenchmark with the same code, label
               // and name, in list order. The list is presized through
               // collectionSizeOrDefault(..., 10).
               Iterable benchmarks = (Iterable) viewModel.benchmarks;
               ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(benchmarks, 10));
               for (FundBenchmarkInfo2 info : (Iterable<FundBenchmarkInfo2>) benchmarks) {
                  info.getClass();
                  items.add(new ReferenceBenchmark(info.code, info.label, info.name));
               }

               // onSelect captures both the view model and the state, so a change to either one
               // rebuilds the MultiFunction.
               boolean changedSelect = composer.changedInstance(viewModel) | composer.changed(state);
               Object onSelect = composer.rememberedValue();
               if (changedSelect || onSelect == empty) {
                  onSelect = new MultiFunction(viewModel, state, (byte) 14);
                  composer.updateRememberedValue(onSelect);
               }

               ComposeHelpersKt.CompareSelector(selectedName, reference, true, items, (Transform) onSelect, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            ConfigViewModel viewModel = (ConfigViewModel) first;
            Combinator sectionModifier = (Combinator) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ListFetcher.ConfigSection(viewModel, sectionModifier, composer, AppUiKt.spreadBits(49));
            return unit;
         }
         case 13: {
            Combinator cardModifier = (Combinator) first;
            RiskCheckProduct product = (RiskCheckProduct) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            FundUiHelpers.RiskCheckCard(cardModifier, product, composer, AppUiKt.spreadBits(1));
            return unit;
         }
         case 14: {
            DefaultAndroidRouter router = (DefaultAndroidRouter) first;
            ClientProfile profile = (ClientProfile) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               ComposableLambda icon = AppUtils2.defaultInstance;
               // The dialog's button callback captures router and profile, and it is rebuilt when
               // either instance changes.
               boolean changed = composer.changedInstance(router) | composer.changedInstance(profile);
               Object value = composer.rememberedValue();
               if (changed || value == empty) {
                  value = new ActionRunnable3(router, profile, (byte) 13);
                  composer.updateRememberedValue(value);
               }

               // Title, body and button text are fixed strings, and the icon is the shared default
               // composable.
               UiHelpers.NoticeDialog("风险测评结果即将过期", "你在示例投资的风险测评结果即将过期，请尽快重新测评，以免影响正常交易。", "去重新测评", icon, (Producer) value, composer, 3510, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Long id = (Long) first;
            FundShare share = (FundShare) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               ColorResources.FundShareRow(id, share, composer, 64);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            BalanceSheetYearlyReport2 report = (BalanceSheetYearlyReport2) first;
            Producer onClick = (Producer) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            InvestmentScreens.ReportStatusSection(report, onClick, composer, AppUiKt.spreadBits(9));
            return unit;
         }
         case 17: {
            String title = (String) first;
            ComposableLambda content = (ComposableLambda) second;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               FundUiHelpers.TitledSection(title, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            GestureTarget target = (GestureTarget) first;
            CameraComponentBase component = (CameraComponentBase) second;
            int width = (Integer) p1;
            int height = (Integer) p2;
            // Width and height arrive as p1 and p2. A null target skips the viewport update, but a
            // render is requested either way.
            if (target != null) {
               ((OrbitCameraController) target).view.setViewport(width, height);
            }

            CameraComponentBase.requestRender(component);
            return unit;
         }
         case 19: {
            ContentKind contentKind = (ContentKind) first;
            Producer onClick = (Producer) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ParameterPanelKt.ContentPanel(contentKind, onClick, composer, AppUiKt.spreadBits(49));
            return unit;
         }
         case 20: {
            AnimationState2 state = (AnimationState2) first;
            PostAction2 action = (PostAction2) second;
            float target = (Float) p1;
            ((Float) p2).getClass();
            float current = state.value;
            // Moves the value by whatever action.apply returns for the remaining distance. For
            // example, a value of 10 and a target of 30 give a delta of 20, and a return of 5
            // leaves 15. p2 is only null-checked.
            state.value = action.apply(target - current) + current;
            return unit;
         }
         case 21: {
            SerializableLong accumulated = (SerializableLong) first;
            ActionEvent2 event = (ActionEvent2) second;
            ColorValue2 position = (ColorValue2) p1;
            ColorValue2 previous = (ColorValue2) p2;
            // Offers event.apply the position relative to the offset already accumulated, then
            // adds back only what it reports consumed. In one axis: with 10 accumulated and a
            // position of 25, 15 is offered, and if all 15 is consumed the accumulated value
            // becomes 25. p2 is cast but not read.
            long consumed = event.apply(ColorValue2.minus(position.packed, accumulated.value));
            accumulated.value = ColorValue2.plus(accumulated.value, consumed);
            return unit;
         }
         case 22: {
            BalanceSheetCategory2 category = (BalanceSheetCategory2) first;
            Function2 content = (Function2) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ComposeUtilsKt.CategorySection(category, content, composer, AppUiKt.spreadBits(9));
            return unit;
         }
         case 23: {
            DateRangeFilter filter = (DateRangeFilter) first;
            List ranges = (List) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            BaseStateNode.DateRangeList(filter, ranges, composer, AppUiKt.spreadBits(7));
            return unit;
         }
         case 24: {
            List avatars = (List) first;
            FeedViewModel2 viewModel = (FeedViewModel2) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ComposeUtils3.AvatarList(avatars, viewModel, composer, AppUiKt.spreadBits(65));
            return unit;
         }
         case 25: {
            String avatar = (String) first;
            Transform onPick = (Transform) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ComposeUtils3.AvatarPicker(avatar, onPick, composer, AppUiKt.spreadBits(1));
            return unit;
         }
         case 26: {
            Combinator sectionModifier = (Combinator) first;
            ComposableLambda content = (ComposableLambda) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            AssetReportKt.ProductAssetSection(sectionModifier, content, composer, AppUiKt.spreadBits(49));
            return unit;
         }
         case 27: {
            Integer period = (Integer) first;
            Transform onChange = (Transform) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ComposeUtils3.PeriodEditorDialog(period, onChange, composer, AppUiKt.spreadBits(1));
            return unit;
         }
         case 28: {
            ConfigViewModel2 viewModel = (ConfigViewModel2) first;
            Combinator cardModifier = (Combinator) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ComposeUtils3.ResultCard(viewModel, cardModifier, composer, AppUiKt.spreadBits(9));
            return unit;
         }
         // Handles every kind not listed above, including negative bytes. It lays out the asset
         // update section with the shared no-op modifier, the captured padding and the view model.
         default: {
            PaddingValues padding = (PaddingValues) first;
            AccountViewModel2 viewModel = (AccountViewModel2) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            AccountUpgradeSectionsKt.AssetUpdateSection(modifier, padding, viewModel, composer, AppUiKt.spreadBits(561));
            return unit;
         }
      }
   }

   /**
    * Builds the same state as the three-argument constructor; mask is neither stored nor read.
    */
   public SwitchLambda4(Object first, Object second, int mask, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
