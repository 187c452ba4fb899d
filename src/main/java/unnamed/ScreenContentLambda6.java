/*
 * Compose content for an advisor fixed-allotment form, with two behaviors chosen by the kind byte
 * that each constructor fixes. Kind 0 logs a tracked-content event naming the scene and product
 * code, then emits a column node. It passes MessageBuilder.buildLayout a new kind-1 instance,
 * built from the same four fields, as its body, then calls bnd.s. Kind 1 draws the history list
 * and title, then a card with the bank card and action button, then a schedule card. After that
 * come a switch card unless callbacks.locked, and a notice column with a header and two fixed
 * paragraphs. Click and selection handlers are cached in the composer and rebuilt when their
 * captured objects change or the slot holds the defaultOptions marker.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda6 implements ComposableLambda9 {
   /**
    * 0 selects the outer column branch and anything else selects the form cards; only 0 and 1 are
    * ever assigned.
    */
   public final byte kind;
   /**
    * Read for history, bankCard, scheduleSelection, settings, locked and the switch state, and
    * captured by every cached handler in this class.
    */
   public final InvestmentViewModel callbacks;
   public final AdvisorFixAllot pageState;
   public final CoroutineScopeHolder3 scope;
   public final ReminderChannel onClose;

   // builds the form content (kind 1)
   public ScreenContentLambda6(InvestmentViewModel callbacks, AdvisorFixAllot pageState, CoroutineScopeHolder3 scope, ReminderChannel onClose) {
      // The two constructors differ only in argument order: callbacks first yields kind 1, and
      // pageState first yields kind 0. Swapping the first two arguments at a call site therefore
      // switches which branch invoke runs.
      this.kind = 1;
      this.callbacks = callbacks;
      this.pageState = pageState;
      this.scope = scope;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      FactoryProvider nodeFactory = ComposeNodeFactory.NODE_FACTORY;
      ReminderChannel onClose = this.onClose;
      CoroutineScopeHolder3 scope = this.scope;
      AdvisorFixAllot pageState = this.pageState;
      InvestmentViewModel callbacks = this.callbacks;
      switch (kind) {
         case 0: {
            NodeTransformer columnScope = (NodeTransformer)arg1;
            yn2 composerArg = (yn2)arg2;
            int changed = (Integer)arg3;
            // getClass on the first argument only forces a NullPointerException when it is null;
            // that argument is not used otherwise.
            columnScope.getClass();
            // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, so changed
            // 16 gives false while 17 or 0 give true. composer.U receives bit 0 and this flag, and
            // its result decides between emitting content and calling composer.X.
            boolean shouldRender = (changed & 17) != 16;
            x55 composer = (x55)composerArg;
            if (composer.U(changed & 1, shouldRender)) {
               ClickTracker tracker = ClickTracker.INSTANCE;
               ParentEntity scene = pageState.scene;
               String sceneName;
               // Scene types are tested in this order to name the logged scene. A scene of any
               // other type reaches Unreachable.fail, and if that returns, invoke returns null
               // instead of the unit value.
               if (scene instanceof AdvisorDetail) {
                  sceneName = "advisor_detail";
               } else if (scene instanceof AdvisorAssets2) {
                  sceneName = "advisor_assets";
               } else if (scene instanceof MentalAccountAdvisorAssets) {
                  sceneName = "advisor_assets_in_ma";
               } else if (scene instanceof PipUpdate) {
                  sceneName = "pip_update";
               } else {
                  if (!(scene instanceof InvestmentPlan2)) {
                     Unreachable.fail();
                     return null;
                  }

                  sceneName = "investment_plan";
               }

               Pair2[] params = new Pair2[2];
               params[0] = new Pair2("scene", sceneName);
               String productCode = scene.getProductCode();
               params[1] = new Pair2("product_code", productCode);
               tracker.trackedContent("trade", "advisor_fix_allot_form", MapFactory.mapOf(params), null, composer, 24630, 8);
               pf2 measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.verticalArrangement, ComposeHelper.sizeSmall, composer, 0);
               // The key hash comes from the long composer.T through Long.hashCode, which XORs its
               // high and low 32-bit halves. For example, T = 0x100000002 gives 1 ^ 2 = 3. Every
               // node below derives its key the same way.
               int keyHash = Long.hashCode(composer.T);
               js9 locals = composer.m();
               Combinator modifier = CardUtilsKt.rememberModifier(composer, NoOpModifier.INSTANCE);
               UiConstants.DEFAULT_STYLE.getClass();
               composer.i0();
               // Each node follows one fixed sequence: i0, then l(nodeFactory) when composer.S is
               // true or r0 otherwise, then the measure policy, locals, key hash and modifier
               // setters. The sequence repeats for every node in this class, so keep the same
               // order when adding or moving nodes.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.r0();
               }

               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_COMPOSITION_LOCALS, locals);
               Integer boxedKeyHash = keyHash;
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
               TransferComponents.setDefaultKey(composer);
               // The column gets insets 16, 16, 16 and 40 and a spacing of 12, and its modifier
               // goes through setModifierWeighted with 1.0 and true. Its body is a kind-1 instance
               // holding the same callbacks, pageState, scope and onClose objects as this one.
               MessageBuilder.buildLayout(Builders.setModifierWeighted(composer, modifier, ComposeNodeSetters.SET_MODIFIER, 1.0F, true), null, new InsetsPadding(16.0F, 16.0F, 16.0F, 40.0F), new ColumnConfig(12.0F, true, new PlayerEventHandler((byte)7)), null, false, false, null, null, null, false, null, null, 0.0F, ComposableLambdaFactory.create(1489106259, new ScreenContentLambda6(callbacks, pageState, scope, onClose), composer), composer, 3072, 196608, 32754);
               bnd.s(callbacks, composer, 8);
               composer.q(true);
            } else {
               composer.X();
            }

            // Unit is returned whether or not content was emitted; in this method only the
            // unknown-scene path returns null.
            return unit;
         }
         default: {
            BaseDiffCallback columnScope = (BaseDiffCallback)arg1;
            yn2 composerArg = (yn2)arg2;
            int changed = (Integer)arg3;
            columnScope.getClass();
            // Same flag computation as in kind 0, feeding composer.U.
            boolean shouldRender = (changed & 17) != 16;
            int skipFlag = changed & 1;
            x55 composer = (x55)composerArg;
            if (composer.U(skipFlag, shouldRender)) {
               // The history list is drawn before the cards. Its value is cast to List, so history
               // must hold one.
               TradeScreenHelpers.FilteredItemList((List)callbacks.history.getValue(), null, null, composer, 0, 6);
               CallbackHandler settings = callbacks.getSettings();
               String title;
               // The title falls back to the scene's product code when settings is null or its
               // displayName is null. For example, settings present with a null displayName shows
               // the product code.
               if (settings == null || (title = settings.displayName) == null) {
                  title = pageState.scene.getProductCode();
               }

               ThemeFonts fonts = ThemeDefaults2.shapes;
               Color2 emphasis = Color2.EMPHASIZED;
               fonts.getClass();
               BasicText.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.financeFont(15, emphasis, 0L, composer, 4), composer, 0, 0, 131070);
               NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
               Combinator roundedModifier = AppUiKt.withPadding(noOpModifier, 20);
               ThemeDefaults2.colors.getClass();
               ThemeColors.elevation.getClass();
               ShapeScheme backgroundScheme = ColorScheme2.background;
               long backgroundColor = backgroundScheme.resolve(null, composer, 1);
               Alignment2 brush = FundUiComponentsKt.brushSpec;
               // Card recipe: padding 20 via withPadding on the bare modifier, then the resolved
               // background color with brushSpec, then padding 20 and 24. The schedule and switch
               // cards rebuild this recipe and resolve the color again each time.
               Combinator cardModifier = LayoutModifiers.padding(UntypedDecoder.withBackgroundColor(roundedModifier, backgroundColor, brush), 20.0F, 24.0F);
               VerticalArrangement arrangement = CashFlowUiKt.verticalArrangement;
               LayoutCallback size = ComposeHelper.sizeSmall;
               pf2 measurePolicy = CompositionCache.rememberPair(arrangement, size, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               js9 locals = composer.m();
               Combinator rememberedModifier = CardUtilsKt.rememberModifier(composer, cardModifier);
               UiConstants.DEFAULT_STYLE.getClass();
               composer.i0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.r0();
               }

               NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
               TransferComponents.rememberIfChanged(composer, setMeasurePolicy, measurePolicy);
               NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
               TransferComponents.rememberIfChanged(composer, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
               TransferComponents.rememberIfChanged(composer, setKeyHash, boxedKeyHash);
               TransferComponents.setDefaultKey(composer);
               NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
               TransferComponents.rememberIfChanged(composer, setModifier, rememberedModifier);
               // Inside the first card, bnd.e, bnd.D and bnd.r each receive callbacks in that
               // order, and a divider then separates them from the action button.
               bnd.e(callbacks, composer, 8);
               bnd.D(callbacks, null, composer, 8);
               bnd.r(callbacks, LayoutModifiers.edgePadding(noOpModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 56);
               Dividers.renderDivider(LayoutModifiers.symmetricPadding(noOpModifier, 0.0F, 20.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, composer, 6, 126);
               CallbackHandler buttonSettings = callbacks.getSettings();
               // hasBankCard is true only when the bank card input's text has at least one
               // character, so empty text gives false. A value that is not a FormInputValue throws
               // ClassCastException.
               boolean hasBankCard = ((CharSequence)((FormInputValue)callbacks.bankCard.getValue()).text).length() > 0;
               // The | operator, not ||, makes all three composer.i calls run on every pass. The
               // action handler is rebuilt when any of them reports true or composer.R returns the
               // defaultOptions marker; otherwise the cached instance is reused.
               boolean actionChanged = composer.i(scope) | composer.i(onClose) | composer.i(callbacks);
               Object actionCallback = composer.R();
               EmptyMarker emptyMarker = DefaultOptionsHolder.defaultOptions;
               if (actionChanged || actionCallback == emptyMarker) {
                  actionCallback = new ProductRiskRunnable(scope, onClose, callbacks);
                  composer.o0(actionCallback);
               }

               ActionButtons.renderActionButton(buttonSettings, hasBankCard, (Producer)actionCallback, composer, 8);
               // The first card's content ends with this q(true), and the schedule card then
               // repeats the node sequence.
               composer.q(true);
               Combinator scheduleCardModifier = LayoutModifiers.padding(UntypedDecoder.withBackgroundColor(AppUiKt.withPadding(noOpModifier, 20), backgroundScheme.resolve(null, composer, 1), brush), 20.0F, 24.0F);
               pf2 scheduleMeasurePolicy = CompositionCache.rememberPair(arrangement, size, composer, 0);
               int scheduleKeyHash = Long.hashCode(composer.T);
               js9 scheduleLocals = composer.m();
               Combinator rememberedScheduleModifier = CardUtilsKt.rememberModifier(composer, scheduleCardModifier);
               composer.i0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.r0();
               }

               TransferComponents.rememberIfChanged(composer, setMeasurePolicy, scheduleMeasurePolicy);
               TransferComponents.rememberIfChanged(composer, setLocals, scheduleLocals);
               // Key hashes for this node and the later ones go through
               // Builders.updateCompositeKey rather than rememberIfChanged.
               Builders.updateCompositeKey(scheduleKeyHash, composer, setKeyHash, composer);
               TransferComponents.rememberIfChanged(composer, setModifier, rememberedScheduleModifier);
               ScheduleForm scheduleForm = callbacks.getScheduleForm();
               ScheduleSelection selection = (ScheduleSelection)callbacks.scheduleSelection.getValue();
               // The selection handler, ViewModelAction with byte 8, is cached under the same rule
               // but depends only on callbacks.
               boolean selectionChanged = composer.i(callbacks);
               Object selectionCallback = composer.R();
               if (selectionChanged || selectionCallback == emptyMarker) {
                  selectionCallback = new ViewModelAction(callbacks, (byte)8);
                  composer.o0(selectionCallback);
               }

               PlanFormViews.renderSchedule(scheduleForm, selection, null, (ValueHandler)selectionCallback, composer, 0, 4);
               Dividers.renderDivider(LayoutModifiers.symmetricPadding(noOpModifier, 0.0F, 16.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, composer, 6, 126);
               bnd.B(callbacks, null, composer, 8);
               composer.q(true);
               // With locked false, the switch card is drawn between e0(-750532683) and q(false).
               // With locked true, only e0(-750107921) and q(false) run, so each branch makes the
               // same pair of calls with its own number.
               if (!callbacks.locked) {
                  composer.e0(-750532683);
                  Combinator switchCardModifier = LayoutModifiers.padding(UntypedDecoder.withBackgroundColor(AppUiKt.withPadding(noOpModifier, 20), backgroundScheme.resolve(null, composer, 1), brush), 20.0F, 24.0F);
                  boolean switchOn = callbacks.isSwitchOn();
                  boolean switchChanged = composer.i(callbacks);
                  Object switchCallback = composer.R();
                  if (switchChanged || switchCallback == emptyMarker) {
                     // The switch handler is ViewModelAction with byte 0, cached like the others
                     // and keyed on callbacks alone.
                     switchCallback = new ViewModelAction(callbacks, (byte)0);
                     composer.o0(switchCallback);
                  }

                  PlanFormViews.renderSwitch(0, composer, (ValueHandler)switchCallback, switchCardModifier, switchOn);
                  composer.q(false);
               } else {
                  composer.e0(-750107921);
                  composer.q(false);
               }

               Combinator noticeModifier = LayoutModifiers.edgePadding(noOpModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               // The notice column spaces its children 8 apart and holds the header text plus an
               // inner column, spaced 6 apart, for the paragraphs.
               pf2 noticeMeasurePolicy = CompositionCache.rememberPair(new ColumnConfig(8.0F, true, new PlayerEventHandler((byte)7)), size, composer, 6);
               int noticeKeyHash = Long.hashCode(composer.T);
               js9 noticeLocals = composer.m();
               Combinator rememberedNoticeModifier = CardUtilsKt.rememberModifier(composer, noticeModifier);
               composer.i0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.r0();
               }

               TransferComponents.rememberIfChanged(composer, setMeasurePolicy, noticeMeasurePolicy);
               TransferComponents.rememberIfChanged(composer, setLocals, noticeLocals);
               Builders.updateCompositeKey(noticeKeyHash, composer, setKeyHash, composer);
               TransferComponents.rememberIfChanged(composer, setModifier, rememberedNoticeModifier);
               TextStyleSpec headerBaseStyle = ThemeFonts.financeFont(14, emphasis, 0L, composer, 4);
               ThemeColors.text.getClass();
               // The header style is financeFont 14 with the emphasized token, its color replaced
               // by the resolved notice text color.
               TextStyleSpec headerStyle = TextStyleSpec.copy(headerBaseStyle, TextColors.notice.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
               BasicText.render("\u4ea4\u6613\u987b\u77e5", LayoutModifiers.edgePadding(noOpModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 131068);
               pf2 listMeasurePolicy = CompositionCache.rememberPair(new ColumnConfig(6.0F, true, new PlayerEventHandler((byte)7)), size, composer, 6);
               int listKeyHash = Long.hashCode(composer.T);
               js9 listLocals = composer.m();
               Combinator rememberedListModifier = CardUtilsKt.rememberModifier(composer, noOpModifier);
               composer.i0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.r0();
               }

               TransferComponents.rememberIfChanged(composer, setMeasurePolicy, listMeasurePolicy);
               TransferComponents.rememberIfChanged(composer, setLocals, listLocals);
               Builders.updateCompositeKey(listKeyHash, composer, setKeyHash, composer);
               TransferComponents.rememberIfChanged(composer, setModifier, rememberedListModifier);
               composer.e0(-991919494);
               // Each of the two fixed strings is rendered in order at financeFont 12, line height
               // 1.5 and the notice color. The style is rebuilt on every iteration.
               for (String notice : (List<String>)Paragraphs.listOf(new String[]{"\u7cfb\u7edf\u5c06\u5728\u5b9a\u6295\u6267\u884c\u65e5\u7684\u4e0a\u5348 9:00-12:00 \u4ece\u6295\u8d44\u94b1\u5305\u81ea\u52a8\u6263\u6b3e\uff0c\u8bf7\u5728\u6263\u6b3e\u524d\u786e\u4fdd\u6295\u8d44\u94b1\u5305\u53ef\u7528\u4f59\u989d\u5145\u8db3\u3002",
                       "\u82e5\u6263\u6b3e\u5931\u8d25\uff0c\u7cfb\u7edf\u5c06\u5728\u4e0b\u4e00\u4e2a\u4ea4\u6613\u65e5\u7ee7\u7eed\u5c1d\u8bd5\uff1b\u82e5\u8fde\u7eed 3 \u6b21\u6263\u6b3e\u5931\u8d25\uff0c\u5b9a\u6295\u8ba1\u5212\u5c06\u81ea\u52a8\u6682\u505c\u3002\u4f60\u53ef\u5728\u300c\u6211\u7684\u6301\u4ed3\u300d\u627e\u5230\u5b9a\u6295\u8bbe\u7f6e\u9875\u624b\u52a8\u6062\u590d\u3002"})) {
                  ThemeDefaults2.shapes.getClass();
                  TextStyleSpec noticeStyle = TextStyles.withLineHeight(ThemeFonts.financeFont(12, null, 0L, composer, 6), 1.5F);
                  ThemeDefaults2.colors.getClass();
                  ThemeColors.text.getClass();
                  Paragraphs.render(notice, null, noticeStyle, TextColors.notice.resolve(null, composer, 1), 0, composer, 0, 18);
               }

               // A single Builders.endNodes call with false, true and true follows the loop,
               // whereas the first card and schedule card end with their own q(true) calls.
               Builders.endNodes(composer, false, true, true);
            } else {
               // When composer.U returns false, only composer.X runs and unit is still returned.
               composer.X();
            }

            return unit;
         }
      }
   }

   // builds the form column (kind 0)
   public ScreenContentLambda6(AdvisorFixAllot pageState, InvestmentViewModel callbacks, CoroutineScopeHolder3 scope, ReminderChannel onClose) {
      this.kind = 0;
      this.pageState = pageState;
      this.callbacks = callbacks;
      this.scope = scope;
      this.onClose = onClose;
   }
}
