/*
 * Renders an investment bookkeeping screen with Compose inside a fragment. Content builds the page
 * scaffold and its optional toolbar action, and the other composable methods draw the reminder
 * chip, chart card, group summary, account rows and cards, the filter and overflow bar, the footer
 * strip and the introductory header. Each composable method follows the same protocol: it opens a
 * restartable group, folds per-parameter change bits into j, runs its body or skips to the group
 * end, and then registers a restart block that calls it again with the same arguments. Screen data
 * comes from the AssetViewModel reached through getViewModel(), whose UI state, chart state,
 * filter and list position are read during composition. Remembered callbacks and states live in
 * composer slots read with nextSlot(), so the order of those reads must be the same on every
 * recomposition.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Reminder;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import models.graphql.schema.hagrid.FourMoney;

/**
 * Fragment built on ComposeFragment2. The description field feeds the header text, and
 * viewModel$delegate supplies the one AssetViewModel that all composable methods below read from.
 */
public final class InvestmentRecordFragment extends ComposeFragment2 {
  public static final int DEFAULT_FLAGS = 0;
  /**
   * Body text passed to DescriptionText in TitleHeader. It is assigned once in the instance
   * initializer and never changed afterwards.
   */
  public final String description;
  /**
   * Lazy holder for the AssetViewModel. It is resolved on the first getViewModel() call rather
   * than when the fragment is constructed.
   */
  public final LazyValue viewModel$delegate;

  {
    // The instance initializer runs before any constructor body, so both final fields are already
    // set by the time onCreate or composition reads them.
    this.description = "采用科学的收益计算方式，计算出真实的资产收益率，帮助你更好地了解自己的投资。";
    // ownerFn wraps this fragment and storeFn wraps ownerFn. The lazy below evaluates that chain
    // only when it is first read. The byte tags select which case each shared lambda class
    // performs.
    final OwnerLambda ownerFn = new OwnerLambda((byte) 3, this);
    final OwnerLambda storeFn = new OwnerLambda((byte) 4, ownerFn);
    // A single lazy is shared by the two store lambdas and the factory lambda below, so all three
    // draw on the same owner value.
    final LazyValue lazy = ColorResources.lazyOf(LazyMode.NONE, storeFn);
    // createViewModelLazy receives the view model class, a store producer, an extras producer and
    // a factory producer. Here the class is AssetViewModel, and all three producers read the same
    // lazy created above.
    this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.of(AssetViewModel.class), new ViewModelStoreLambda(lazy, (byte) 4), new ViewModelStoreLambda(lazy, (byte) 5), new ViewModelFactoryLambda(this, lazy, (byte) 5));
  }

  @Override
  public final ScreenConfig getScreenConfig() {
    // Calling getClass() dereferences screenState, so a null value fails with NullPointerException
    // before any configuration is built.
    this.screenState.getClass();
    // A new ScreenConfig built with true is returned on every call. Nothing from the view model or
    // the screen state changes it.
    return new ScreenConfig(true);
  }

  /**
   * Top-level composable for the page. It reads the view model's UI state, decides the toolbar
   * actions from it, and hands the title, the actions and a body lambda to PageScaffold.
   */
  @Override
  public final void Content(Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(1352478445);
    // j starts from the caller's flags i and adds 4 if this fragment instance changed since the
    // last composition, or 2 if it did not. For example, with i = 0 and an unchanged fragment, j =
    // 2, so (j & 3) != 2 is false and shouldExecute is told the body may be skipped.
    int j = (c.changedObj(this) ? 4 : 2) | i;
    if (c.shouldExecute(j & 1, (j & 3) != 2)) {
      // The UI state is fetched from the view model on every executed pass rather than being held
      // in a slot, so each pass reflects the view model's current state.
      UIState4 state = getViewModel().getUiState();
      List actions;
      // With no accounts, the toolbar gets the shared empty list and no action. An empty group is
      // still opened and closed so that both branches start with a group in the slot table.
      if (state.accounts.isEmpty()) {
        c.startGroup(-1643299880);
        c.endGroup(false);
        actions = EmptyItems.INSTANCE;
      } else {
        // With at least one account, the single action slot shows composable content built from
        // this fragment and the current state.
        c.startGroup(-1643299157);
        ComposableBlock b = ComposableLambdaFactory.composableLambda(1150582004, new ComposeActionLambda2(this, state), c);
        Object rememberedValue = c.nextSlot();
        // The click producer is remembered. It is created only while the slot still holds the
        // empty sentinel, so later recompositions reuse the same instance.
        if (rememberedValue == DefaultOptionsHolder.defaultOptions) {
          rememberedValue = new ProducerLambda((byte) 22);
          c.updateSlot(rememberedValue);
        }
        Producer onClick = (Producer) rememberedValue;
        // Exactly one ActionItem goes into the list. It carries the composable content b and the
        // remembered click producer, and its remaining fields are left null or empty.
        actions = ListUtils.singletonList(new ActionItem(null, "", null, b, null, onClick, 476));
        c.endGroup(false);
      }
      // The flag argument keeps only this fragment's change bits (j & 0xe) and ORs in constant
      // bits for the other arguments. The body lambda captures the same state and fragment that
      // the action used.
      AccountScreens.PageScaffold(this, null, 0L, "\u6295\u8d44\u8bb0\u8d26", actions, null, null, null, ComposableLambdaFactory.composableLambda(-2065923982, new ComposeActionLambda2(state, this, (byte) 1), c), c, j & 0xe | 0x6000c00, 115);
    } else {
      c.skipToGroupEnd();
    }
    // When the composer returns a restart scope, its block is set to call Content again with the
    // original flags i, so a later invalidation recomposes only this method.
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new RestartContent(this, i, (byte) 0);
    }
  }

  /**
   * Draws a tappable chip that shows whether a bookkeeping reminder is set. The remembered click
   * lambda carries the fragment, the UI handler and the reminder.
   */
  public final void ReminderRow(UIState4 state, Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(1942071117);
    int j;
    // When the caller left state's change bits clear (i & 6 == 0), they are computed here. Bit 8
    // of i selects comparison by reference instead of equality, and the result adds 4 for changed
    // or 2 for unchanged.
    if ((i & 6) == 0) {
      j = (((i & 8) == 0 ? c.changedObj(state) : c.changedRef(state)) ? 4 : 2) | i;
    } else {
      j = i;
    }
    // The same scheme is applied to this fragment in bits 0x30, with bit 0x40 selecting comparison
    // by reference. Unchanged yields 16 and changed yields 32.
    if ((i & 0x30) == 0) {
      j |= ((i & 0x40) == 0 ? c.changedObj(this) : c.changedRef(this)) ? 32 : 16;
    }
    // Mask 0x13 covers bit 0 and both markers. 18 = 2 | 16 means state and fragment are both
    // unchanged, which is the only case in which the body may be skipped.
    if (c.shouldExecute(j & 1, (j & 0x13) != 18)) {
      Reminder reminder = state.reminder;
      // A null reminder counts as not open, so the row falls back to the grey, borderless look
      // with the unset icon.
      boolean reminderOpen = reminder != null && reminder.isOpen();
      UiHandler handler = (UiHandler) c.consume(UiHandlerLocals.localUiHandler);
      VerticalBias centerVertically = ComposeHelper.cornerMedium;
      // The click lambda is rebuilt when the fragment changed (by its flag bits, or by reference
      // when bit 0x40 asks for that), when the handler from the composition local changed, or when
      // the reminder object changed by reference.
      boolean invalid = ((j & 0x70) == 32 || (j & 0x40) != 0 && c.changedRef(this)) | c.changedRef(handler) | c.changedRef(reminder);
      Object onClick = c.nextSlot();
      if (invalid || onClick == DefaultOptionsHolder.defaultOptions) {
        // The lambda captures handler and reminder. That is why it must be recreated whenever
        // either one changes; otherwise a tap would act on the previous objects.
        onClick = new ReminderClickLambda(this, handler, reminder, (byte) 3);
        c.updateSlot(onClick);
      }
      Producer onClickLambda = (Producer) onClick;
      NoOpModifier base = NoOpModifier.INSTANCE;
      Combinator clickableModifier = PressModifiers.clickable(base, false, null, onClickLambda, 127);
      ShapeSpec shape = CornerRadius.DEFAULT;
      Combinator clipped = ClipModifiers.clip(clickableModifier, shape);
      long backgroundColor;
      // An open reminder gets no fill colour. A closed one gets the mid-grey area colour at 80%
      // alpha.
      if (reminderOpen) {
        c.startGroup(-1980412456);
        c.endGroup(false);
        backgroundColor = ColorValue2.NONE;
      } else {
        c.startGroup(-1980411080);
        long greyColor = ColorResources.colorResource(c, R.color.area_bg_mid_grey);
        backgroundColor = ColorUtils.withAlpha(greyColor, 0.8F);
        c.endGroup(false);
      }
      Combinator withBackground = ObjectsUtil.withBackgroundColor(clipped, backgroundColor, FundUiComponentsKt.rectangleShape);
      long borderColor;
      // The border uses the opposite choice: the accent colour when open and none when closed. The
      // border is 0.5 wide and uses the same shape as the clip.
      if (reminderOpen) {
        c.startGroup(-1980408202);
        borderColor = ComposeStyles.accentColor(c);
        c.endGroup(false);
      } else {
        c.startGroup(-1980407528);
        c.endGroup(false);
        borderColor = ColorValue2.NONE;
      }
      Combinator rowModifier = UiHelpers.paddingSpec(BorderModifiers.border(withBackground, 0.5F, borderColor, shape), "v6 h12");
      ViewModelScreenState rowPolicy = ColumnMeasurer.rowPolicy(CashFlowUiKt.start, centerVertically, c, 48);
      int compositeKey = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap = c.localsMap();
      Combinator materializedModifier = TypographyTokens.materialize(c, rowModifier);
      // Emits a layout node: startNode, then createNode on first insertion or useNode when
      // reusing, then the measure policy, locals map, composite key and modifier are stored on the
      // node. Every layout in this class repeats this sequence and closes it with endGroup(true).
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, rowPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.compositeKeyKey, tailVersion);
      TransferComponents.setDefaultKey(c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier);
      // The icon resource follows reminderOpen: the set icon when open, the unset icon otherwise.
      DispatcherProvider painter = BaseStateNode.drawablePainter(reminderOpen ? R.drawable.ic_reminder_set_16 : R.drawable.ic_reminder_unset_16, c, 0);
      long iconColor = ColorResources.colorResource(c, R.color.text_description);
      CompositionProvider.IconImage(painter, "", base, null, null, 0.0F, new TintFilter(iconColor, 5), c, 440, 56);
      TextStyleDefaults defaultTextStyle = TextStyle2.defaultTextStyle;
      Integer lineHeight = 20;
      long textColor = ColorResources.colorResource(c, R.color.text_description);
      // The label is drawn at 60% alpha when the reminder is open and fully opaque when it is
      // closed. Font size 12 and line height 20 are fixed.
      float alpha = reminderOpen ? 0.6F : 1.0F;
      TextStyle2 style = ComposeHelpersKt.createTextStyle(defaultTextStyle, 12, lineHeight, ColorUtils.withAlpha(textColor, alpha), null, c, 438, 8);
      BasicText.text("记账提醒", UiHelpers.paddingSpec(base, "l2"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 6, 0, 131068);
      // Closes the row node opened above; the true argument marks it as a node group.
      c.endGroup(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      // Calls ReminderRow again with the same state and flags. Byte tag 0 selects this method
      // inside RestartItem, which ChartSection also uses with tag 1.
      endRestartGroup.block = new RestartItem(this, state, i, (byte) 0);
    }
  }

  /**
   * Draws a small tinted tag icon that toggles a dropdown. The dropdown is anchored to the icon's
   * own layout coordinates.
   */
  public final void TagLabel(Combinator modifier, AccountType2 tag, Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(-650155451);
    int j;
    if ((i & 6) == 0) {
      j = i | (c.changedObj(modifier) ? 4 : 2);
    } else {
      j = i;
    }
    if ((i & 0x30) == 0) {
      // The tag enum is compared by ordinal, so it counts as changed only when a tag with a
      // different ordinal is passed.
      j |= c.changed(tag.ordinal()) ? 32 : 16;
    }
    if (c.shouldExecute(j & 1, (j & 0x13) != 18)) {
      IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
      int compositeKey = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap = c.localsMap();
      Combinator materializedModifier = TypographyTokens.materialize(c, modifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, measurePolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.compositeKeyKey, tailVersion);
      TransferComponents.setDefaultKey(c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier);
      // Four slots are read in a fixed order: anchor coordinates, expanded flag, click setter and
      // position setter. Each is created once and then reused, so none of these reads may be made
      // conditional or reordered.
      Object anchorState = c.nextSlot();
      EmptySlot empty = DefaultOptionsHolder.defaultOptions;
      if (anchorState == empty) {
        anchorState = SnapshotState.mutableStateOf(null);
        c.updateSlot(anchorState);
      }
      MutableState2 anchorCoordinates = (MutableState2) anchorState;
      Object expandedState = c.nextSlot();
      if (expandedState == empty) {
        // The dropdown starts collapsed on first composition because the flag is created as FALSE.
        expandedState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateSlot(expandedState);
      }
      MutableState2 menuExpanded = (MutableState2) expandedState;
      DispatcherProvider painter = BaseStateNode.drawablePainter(R.drawable.ic_tag_bind, c, 0);
      Object menuExpandedSetter = c.nextSlot();
      if (menuExpandedSetter == empty) {
        // The click setter captures menuExpanded. It is never rebuilt because the state object it
        // holds is itself created only once.
        menuExpandedSetter = new StateSetterLambda(menuExpanded, (byte) 2);
        c.updateSlot(menuExpandedSetter);
      }
      Producer onClick = (Producer) menuExpandedSetter;
      // The icon is pressable and sized 16. onGloballyPositioned then passes its layout
      // coordinates to the anchor setter, which writes them into anchorCoordinates.
      Combinator iconModifier = Sizing.size(PressModifiers.pressable(NoOpModifier.INSTANCE, false, null, 0.0F, onClick, 127), 16.0F);
      Object anchorSetter = c.nextSlot();
      if (anchorSetter == empty) {
        anchorSetter = new StateSetter(anchorCoordinates, (byte) 0);
        c.updateSlot(anchorSetter);
      }
      Combinator positionedModifier = LayoutCallbacks.onGloballyPositioned(iconModifier, (Transform) anchorSetter);
      // The tint depends only on the tag, through TagColors.colorFor.
      long tint = TagColors.colorFor(tag, c);
      CompositionProvider.IconImage(painter, "", positionedModifier, null, null, 0.0F, new TintFilter(tint, 5), c, 56, 56);
      // The dropdown is given the current value of anchorCoordinates, which starts as null until
      // the positioned callback has written to it. menuExpanded is passed as the state that drives
      // the dropdown.
      RowArrangements.AnchoredDropdown((DataImage) anchorCoordinates.getValue(), menuExpanded, null, 8.0F, null, null, ComposableLambdaFactory.composableLambda(-382922430, new TagMenuContent(tag, (byte) 0), c), c, 1575984, 52);
      c.endGroup(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block that calls TagLabel again with the same modifier, tag and flags.
      endRestartGroup.block = new RestartGroup2(this, modifier, tag, i, (byte) 0);
    }
  }

  /**
   * Fills the available space with a column that holds the fund-holding chart card. The card's
   * body is drawn from the given state.
   */
  public final void ChartSection(UIState4 state, Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(244852784);
    int j;
    if ((i & 6) == 0) {
      j = (((i & 8) == 0 ? c.changedObj(state) : c.changedRef(state)) ? 4 : 2) | i;
    } else {
      j = i;
    }
    if ((i & 0x30) == 0) {
      j |= ((i & 0x40) == 0 ? c.changedObj(this) : c.changedRef(this)) ? 32 : 16;
    }
    if (c.shouldExecute(j & 1, (j & 0x13) != 18)) {
      StyleSizeSpec fillSize = Sizing.fillMaxSizeModifier;
      ColumnMeasurePolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeMedium, c, 0);
      int compositeKey = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap = c.localsMap();
      Combinator materializedModifier = TypographyTokens.materialize(c, fillSize);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, measurePolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.compositeKeyKey, tailVersion);
      TransferComponents.setDefaultKey(c);
      // The materialized modifier is stored with weight 1.0 and fill enabled. The returned weight
      // element becomes the card's modifier.
      WeightElement weight = ComposeHelper2.setModifierWithWeight(c, materializedModifier, ComposeNodeSetters.modifierKey, 1.0F, true);
      // The chart state is read from the view model directly, not from the state parameter, so the
      // card and its content may reflect different snapshots.
      ChartState chartState = getViewModel().chartState;
      // Only a change of this fragment rebuilds the click lambda. State changes do not, because
      // the lambda captures only the fragment.
      boolean handler = (j & 0x70) == 32 || (j & 0x40) != 0 && c.changedRef(this);
      Object onClickLambda = c.nextSlot();
      if (handler || onClickLambda == DefaultOptionsHolder.defaultOptions) {
        onClickLambda = new RestartRow(this, (byte) 2);
        c.updateSlot(onClickLambda);
      }
      // The card receives the chart state, the remembered click producer and a content lambda
      // built from the fragment and state. All other optional arguments are left at null, false or
      // zero.
      FundCards.fundHoldingCard(weight, chartState, null, null, false, false, (Producer) onClickLambda, null, null, 0.0F, ComposableLambdaFactory.composableLambda(1501133492, new ChartContentLambda(this, state, (byte) 0), c), c, 100859904, 668);
      c.endGroup(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      // Byte tag 1 routes RestartItem back to ChartSection rather than ReminderRow.
      endRestartGroup.block = new RestartItem(this, state, i, (byte) 1);
    }
  }

  /**
   * Draws one account summary card of width rowWidth. It shows the name with an eye toggle, the
   * total asset, optional cumulative profit and annualized return columns, and an optional error
   * badge.
   */
  public final void AssetRow(Combinator modifier, AccountSummaryUiData account, float rowWidth, ProducerLambda eyeSetter, Composer composer, int i) {
    // The annual return is read before the group opens. It may be null, and the colouring below
    // handles that case.
    BigDecimal yearlyRate = account.annualReturn;
    Integer lineHeight = 22;
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(1348127473);
    // All four parameters are checked on every call: modifier gives 4 or 2, account 32 or 16,
    // rowWidth 256 or 128, and eyeSetter 2048 or 1024.
    int j = i | (c.changedObj(modifier) ? 4 : 2) | (c.changedObj(account) ? 32 : 16) | (c.changedFloat(rowWidth) ? 256 : 128) | (c.changedRef(eyeSetter) ? 2048 : 1024);
    // 0x493 keeps bit 0 plus each parameter's marker bits. 1170 = 2 + 16 + 128 + 1024, so the body
    // is skipped only when every parameter is unchanged.
    if (c.shouldExecute(j & 1, (j & 0x493) != 1170)) {
      // eyeSetter is invoked to read the current flag. When it returns true, the amounts below are
      // replaced by four asterisks.
      boolean eyeVisible = (Boolean) eyeSetter.invoke();
      boolean accountChanged = (j & 0x70) == 32;
      Object cardOnClickLambda = c.nextSlot();
      EmptySlot empty = DefaultOptionsHolder.defaultOptions;
      // The card click lambda captures the account, so it is rebuilt when the account bits read 32
      // (changed).
      if (accountChanged || cardOnClickLambda == empty) {
        cardOnClickLambda = new SwitchableLambda((byte) 1, account);
        c.updateSlot(cardOnClickLambda);
      }
      Producer cardOnClick = (Producer) cardOnClickLambda;
      ScaleMode scale = ScaleMode.Scale;
      // Modifiers are applied in this order: clickable on the caller's modifier, rounded clip of
      // 20, fixed width rowWidth, then full height.
      Combinator cardModifier = Sizing.fillMaxHeight(Sizing.width(UiHelpers.clipRounded(ComposeClickable.clickable(modifier, false, scale, null, cardOnClick, 23), 20), rowWidth), 1.0F);
      List colors = ColorPalette.COLORS;
      int colorIndex = account.colorIndex;
      String annualReturnError = account.annualReturnError;
      // colorIndex is clamped into the palette: a negative index becomes 0, and an index past the
      // end becomes the last one. For example, with 8 colours, -2 maps to 0 and 11 maps to 7.
      if (colorIndex < 0) {
        colorIndex = 0;
      }
      int lastIndex = colors.size() - 1;
      long accountColor = ((ColorValue2) colors.get(colorIndex > lastIndex ? lastIndex : colorIndex)).value;
      // The card background is the account colour at 15% alpha, drawn with the rectangle shape
      // inside the rounded clip.
      Combinator backgroundModifier = ObjectsUtil.withBackgroundColor(cardModifier, ColorUtils.withAlpha(accountColor, 0.15F), FundUiComponentsKt.rectangleShape);
      Alignment2 topStart = ComposeHelper.offsetTopStart;
      IntrinsicMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(topStart, false);
      int compositeKey = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap = c.localsMap();
      Combinator materializedModifier = TypographyTokens.materialize(c, backgroundModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, boxPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.compositeKeyKey, tailVersion);
      TransferComponents.setDefaultKey(c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier);
      NoOpModifier base = NoOpModifier.INSTANCE;
      // The inner column is padded by 16 and 24 through paddingXY and holds the name row, the
      // amount and the statistics.
      Combinator columnModifier = Alignment5.paddingXY(base, 16.0F, 24.0F);
      HorizontalArrangement top = CashFlowUiKt.top;
      VerticalArrangement start = ComposeHelper.sizeMedium;
      ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(top, start, c, 0);
      int compositeKey2 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap2 = c.localsMap();
      Combinator materializedModifier2 = TypographyTokens.materialize(c, columnModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, columnPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap2);
      ComposeHelper2.setCompositeKey(compositeKey2, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier2);
      VerticalBias centerVertically = ComposeHelper.cornerMedium;
      ColumnSpacing rowStart = CashFlowUiKt.start;
      ViewModelScreenState rowPolicy = ColumnMeasurer.rowPolicy(rowStart, centerVertically, c, 48);
      int compositeKey3 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap3 = c.localsMap();
      Combinator materializedModifier3 = TypographyTokens.materialize(c, base);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, rowPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap3);
      ComposeHelper2.setCompositeKey(compositeKey3, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier3);
      // The account name gets the currency suffix appended by labelWithSuffix.
      String accountLabel = ComposeHelper2.labelWithSuffix(account.accountName, " (元)");
      TextStyleDefaults defaultTextStyle = TextStyle2.defaultTextStyle;
      IoColor fontWeight = IoColor.DEFAULT;
      TextStyle2 style = ComposeHelpersKt.createTextStyle(defaultTextStyle, 16, lineHeight, ColorResources.colorResource(c, R.color.text_description), fontWeight, c, 25014, 0);
      WeightScope weightScope = WeightScope.INSTANCE;
      // The name takes weight 1 without fill, which leaves the end of the row for the 24-square
      // eye icon.
      BasicText.text(accountLabel, weightScope.weighted(1.0F, base, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0, 24960, 110588);
      // Both the icon and its content description follow eyeVisible: the closed-eye icon with the
      // first label when true, and the open-eye icon with the second label when false.
      DispatcherProvider painter = BaseStateNode.drawablePainter(eyeVisible ? R.drawable.icon_eye_close_24 : R.drawable.icon_eye_open_24, c, 0);
      String eyeLabel = (eyeVisible ? "显示" : "隐藏").concat("资产");
      Combinator eyeModifier = UiHelpers.paddingSpec(base, "l8");
      Object eyeOnClickLambda = c.nextSlot();
      // The eye click lambda is remembered once and captures nothing from this row, so it is never
      // rebuilt.
      if (eyeOnClickLambda == empty) {
        eyeOnClickLambda = new ProducerLambda((byte) 21);
        c.updateSlot(eyeOnClickLambda);
      }
      Combinator eyeButton = Sizing.size(ComposeClickable.clickable(eyeModifier, false, scale, null, (Producer) eyeOnClickLambda, 23), 24.0F);
      long eyeTint = ColorResources.colorResource(c, R.color.text_description);
      CompositionProvider.IconImage(painter, eyeLabel, eyeButton, null, null, 0.0F, new TintFilter(eyeTint, 5), c, 8, 56);
      // Closes the name row node before the amount box is opened.
      c.endGroup(true);
      Combinator amountModifier = ComposeHelper2.withWeight(1.0F, ComposeClickable.wrapped(base), true);
      IntrinsicMeasurePolicy amountPolicy = ThemeHelper.resolveStyle(topStart, false);
      int compositeKey4 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap4 = c.localsMap();
      Combinator materializedModifier4 = TypographyTokens.materialize(c, amountModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, amountPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap4);
      ComposeHelper2.setCompositeKey(compositeKey4, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier4);
      // The total asset text is masked as four asterisks when eyeVisible is true; otherwise the
      // account's preformatted text is shown.
      String totalAsset = eyeVisible ? "****" : account.totalAssetText;
      BalanceSheetScreens.AppendAnnotatedText(Alignment5.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), totalAsset, ComposeHelpersKt.createTextStyleWithColor(26, 24630, 6, 0L, c, fontWeight, null), 10, 0, 0L, c, 3078, 48);
      c.endGroup(true);
      // The profit and rate statistics are drawn only when hideInvestData is false. Otherwise an
      // empty group with its own key keeps the slot layout aligned.
      if (!account.hideInvestData) {
        c.startGroup(-1798842010);
        ViewModelScreenState statsRowPolicy = ColumnMeasurer.rowPolicy(rowStart, centerVertically, c, 48);
        int compositeKey5 = Long.hashCode(c.compositionKey);
        PersistentMap compositionLocalMap5 = c.localsMap();
        Combinator materializedModifier5 = TypographyTokens.materialize(c, base);
        c.startNode();
        if (c.inserting) {
          c.createNode(ComposeNodeFactory.CONSTRUCTOR);
        } else {
          c.useNode();
        }
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, statsRowPolicy);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap5);
        ComposeHelper2.setCompositeKey(compositeKey5, c, ComposeNodeSetters.compositeKeyKey, c);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier5);
        Combinator profitModifier = weightScope.weighted(1.0F, base, true);
        ColumnMeasurePolicy profitPolicy = CompositionCache.rememberPair(top, start, c, 0);
        int compositeKey6 = Long.hashCode(c.compositionKey);
        PersistentMap compositionLocalMap6 = c.localsMap();
        Combinator materializedModifier6 = TypographyTokens.materialize(c, profitModifier);
        c.startNode();
        if (c.inserting) {
          c.createNode(ComposeNodeFactory.CONSTRUCTOR);
        } else {
          c.useNode();
        }
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, profitPolicy);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap6);
        ComposeHelper2.setCompositeKey(compositeKey6, c, ComposeNodeSetters.compositeKeyKey, c);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier6);
        CoroutineUtils.SectionLabel("累计收益 (元)", null, false, null, 0L, null, c, 390);
        String totalProfit = eyeVisible ? "****" : account.totalProfitText;
        long profitColor;
        // Masked profit uses MoneyFormatter.resolveColor with 1. Unmasked profit uses the colour
        // resource the account carries.
        if (eyeVisible) {
          c.startGroup(-2015420150);
          profitColor = MoneyFormatter.resolveColor(c, 1);
        } else {
          c.startGroup(-2015419669);
          profitColor = ColorResources.colorResource(c, account.profitColorRes);
        }
        // Both branches above open a group, and this single endGroup closes whichever one was
        // opened.
        c.endGroup(false);
        TextStyle2 profitStyle = ComposeHelpersKt.createTextStyleWithColor(18, 25014, 0, profitColor, c, fontWeight, lineHeight);
        BalanceSheetScreens.AppendAnnotatedText(Alignment5.paddingEdges(base, 0.0F, 5.0F, 0.0F, 0.0F, 13), totalProfit, profitStyle, 12, 0, 0L, c, 3078, 48);
        c.endGroup(true);
        // The rate column also takes weight 1 with fill, plus the l20 padding spec that separates
        // it from the profit column.
        Combinator rateModifier = UiHelpers.paddingSpec(weightScope.weighted(1.0F, base, true), "l20");
        ColumnMeasurePolicy ratePolicy = CompositionCache.rememberPair(top, start, c, 0);
        int compositeKey7 = Long.hashCode(c.compositionKey);
        PersistentMap compositionLocalMap7 = c.localsMap();
        Combinator materializedModifier7 = TypographyTokens.materialize(c, rateModifier);
        c.startNode();
        if (c.inserting) {
          c.createNode(ComposeNodeFactory.CONSTRUCTOR);
        } else {
          c.useNode();
        }
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, ratePolicy);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap7);
        ComposeHelper2.setCompositeKey(compositeKey7, c, ComposeNodeSetters.compositeKeyKey, c);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier7);
        CoroutineUtils.SectionLabel("年化收益率", null, false, null, 0L, null, c, 390);
        String rateText;
        // An annualReturnError replaces the formatted percentage when present. Otherwise
        // yearlyRate is formatted with formatPercent.
        if (annualReturnError == null) {
          rateText = NumberFormats.formatPercent(yearlyRate, 0, false, null, 63);
        } else {
          rateText = annualReturnError;
        }
        TextStyle2 rateStyle = ComposeHelpersKt.createTextStyleWithColor(18, 25014, 4, 0L, c, fontWeight, lineHeight);
        long rateColor;
        // Colour choice: a non-empty error uses the default money colour. Otherwise a null rate
        // uses the sub-description colour, and a non-null rate is red above zero, the emphasis
        // colour at zero and green below. For example, 0.05 gives func_red, 0 gives text_emphasis
        // and -0.03 gives func_green.
        if (annualReturnError != null && annualReturnError.length() != 0) {
          c.startGroup(918668935);
          rateColor = MoneyFormatter.defaultColor(c);
          c.endGroup(false);
        } else {
          c.startGroup(918663845);
          int colorRes;
          if (yearlyRate == null) {
            colorRes = R.color.text_sub_description;
          } else {
            BigDecimal zero = BigDecimal.ZERO;
            // compareTo is used instead of equals, so a value such as 0.00 counts as zero whatever
            // its BigDecimal scale.
            colorRes = yearlyRate.compareTo(zero) > 0 ? R.color.func_red
                : yearlyRate.compareTo(zero) == 0 ? R.color.text_emphasis : R.color.func_green;
          }
          rateColor = ColorResources.colorResource(c, colorRes);
          c.endGroup(false);
        }
        // Copies the rate style with only the colour replaced. The last mask argument marks which
        // fields the copy keeps from the original.
        TextStyle2 coloredRateStyle = TextStyle2.copy(rateStyle, rateColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
        BalanceSheetScreens.AppendAnnotatedText(Alignment5.paddingEdges(base, 0.0F, 5.0F, 0.0F, 0.0F, 13), rateText, coloredRateStyle, 10, 0, 0L, c, 3078, 48);
        // Closes the nested layouts opened for the statistics row and its rate column.
        ComposeHelper2.endBlock(c, true, true, false);
      } else {
        c.startGroup(-1796982475);
        c.endGroup(false);
      }
      // Closes the inner padded column.
      c.endGroup(true);
      String errorText;
      // An error badge is pinned at the top end of the card only when isDataError is true;
      // otherwise an empty group is emitted.
      if (account.isDataError) {
        errorText = "数据错误";
      } else {
        errorText = null;
      }
      if (errorText != null) {
        c.startGroup(-2141632029);
        Alignment2 topEnd = ComposeHelper.offsetTopEnd;
        FundUiComponentsKt.errorBadge(0, c, UiHelpers.paddingSpec(BackgroundHelper.INSTANCE.align(base, topEnd), "t4 r16"), errorText);
        c.endGroup(false);
      } else {
        c.startGroup(-2141409077);
        c.endGroup(false);
      }
      // Closes the outer box node that carries the tinted background.
      c.endGroup(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block that calls AssetRow again with the same modifier, account, width, eye setter
      // and flags.
      endRestartGroup.block = new RestartList(this, modifier, account, rowWidth, eyeSetter, i);
    }
  }

  /**
   * Draws the group summary section: a header row followed by a full-width content list. The
   * list's scroll state starts from the view model's groupListPosition.
   */
  public final void GroupSection(UIState4 state, Combinator modifier, ProducerLambda eyeSetter, Transform onUpdateClickLambda, Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(-1822590805);
    int j;
    // Five parameters get change bits: state 4 or 2, modifier 32 or 16, eyeSetter 256 or 128,
    // onUpdateClickLambda 2048 or 1024, and this fragment 16384 or 8192. Each is computed only
    // when the caller left its bits clear.
    if ((i & 6) == 0) {
      j = (((i & 8) == 0 ? c.changedObj(state) : c.changedRef(state)) ? 4 : 2) | i;
    } else {
      j = i;
    }
    if ((i & 0x30) == 0) {
      j |= c.changedObj(modifier) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      j |= c.changedRef(eyeSetter) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      j |= c.changedRef(onUpdateClickLambda) ? 2048 : 1024;
    }
    if ((i & 0x6000) == 0) {
      j |= ((i & 0x8000) == 0 ? c.changedObj(this) : c.changedRef(this)) ? 16384 : 8192;
    }
    // 9362 = 2 + 16 + 128 + 1024 + 8192, so with mask 0x2493 the body is skipped only when all
    // five parameters are unchanged.
    if (c.shouldExecute(j & 1, (j & 0x2493) != 9362)) {
      ColumnMeasurePolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeMedium, c, 0);
      int compositeKey = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap = c.localsMap();
      Combinator materializedModifier = TypographyTokens.materialize(c, modifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, measurePolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.compositeKeyKey, tailVersion);
      TransferComponents.setDefaultKey(c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier);
      // The list's scroll state is remembered with groupListPosition as its starting index.
      ScrollState2 scrollState = ScrollStates.remember(getViewModel().groupListPosition, 0, 2, c);
      // The fragment counts as changed when its bits read 16384, or, when bit 0x8000 asks for
      // comparison by reference, when the reference differs.
      boolean thisChanged = (0xe000 & j) == 16384 || (j & 0x8000) != 0 && c.changedRef(this);
      boolean handler = c.changedObj(scrollState) | thisChanged;
      Object effect = c.nextSlot();
      if (handler || effect == DefaultOptionsHolder.defaultOptions) {
        // The effect lambda is rebuilt when the scroll state or the fragment changes. launchEffect
        // itself is keyed on Unit.INSTANCE, a key that never changes between passes.
        effect = new SetterLambda(this, scrollState, null);
        c.updateSlot(effect);
      }
      Alignment5.launchEffect(c, (Function2) effect, Unit.INSTANCE);
      VerticalBias centerVertically = ComposeHelper.cornerMedium;
      NoOpModifier base = NoOpModifier.INSTANCE;
      Combinator headerModifier = UiHelpers.paddingSpec(base, "h16");
      ViewModelScreenState rowPolicy = ColumnMeasurer.rowPolicy(CashFlowUiKt.start, centerVertically, c, 48);
      int compositeKey2 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap2 = c.localsMap();
      Combinator materializedModifier2 = TypographyTokens.materialize(c, headerModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, rowPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap2);
      ComposeHelper2.setCompositeKey(compositeKey2, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier2);
      TextStyleDefaults defaultTextStyle = TextStyle2.defaultTextStyle;
      IoColor fontWeight = IoColor.DEFAULT;
      // The section header is a single text of size 18 and line height 25 inside the h16-padded
      // row.
      BasicText.text("分组汇总", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(defaultTextStyle, 18, 25, 0L, fontWeight, c, 25014, 4), c, 6, 0, 131070);
      c.endGroup(true);
      // The list spans the full width. Its content lambda receives the state, the scroll state,
      // the fragment, the update callback and the eye setter.
      ComposeScreens2.content(Sizing.fillMaxWidth(base, 1.0F), null, ComposableLambdaFactory.composableLambda(-1762562441, new ContentList(state, scrollState, this, onUpdateClickLambda, eyeSetter, (byte) 2), c), c, 3078, 6);
      c.endGroup(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block that calls GroupSection again with all four arguments and the original
      // flags.
      endRestartGroup.block = new RestartGroup((byte) 0, i, this, state, modifier, eyeSetter, onUpdateClickLambda);
    }
  }

  /**
   * Draws a pressable account card of height 137. It shows the name with an optional binding tag,
   * a relative time, an optional badge, an update button, and either the asset amount with a
   * sparkline or a profit summary. A pointer handler and a popup menu are tied to the card's
   * state.
   */
  public final void AssetCard(AccountItem3 account, Combinator modifier, ProducerLambda eyeSetter, Transform onUpdateClickLambda, Producer onLongPress, Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(548590721);
    // Six change checks: account by reference gives 4 or 2, modifier 32 or 16, eyeSetter 256 or
    // 128, onUpdateClickLambda 2048 or 1024, onLongPress 16384 or 8192, and this fragment 131072
    // or 65536.
    int j = i | (c.changedRef(account) ? 4 : 2) | (c.changedObj(modifier) ? 32 : 16) | (c.changedRef(eyeSetter) ? 256 : 128) | (c.changedRef(onUpdateClickLambda) ? 2048 : 1024)
        | (c.changedRef(onLongPress) ? 16384 : 8192) | (c.changedObj(this) ? 131072 : 65536);
    // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, so with mask 0x12493 the body is skipped only
    // when all six are unchanged.
    if (c.shouldExecute(j & 1, (0x12493 & j) != 74898)) {
      boolean eyeVisible = (Boolean) eyeSetter.invoke();
      // Slots are read in a fixed order: menu flag, card coordinates, pressed flag, coordinates
      // setter, press handler, popup provider and dismiss lambda. Reordering or skipping any read
      // would hand a later slot the wrong object.
      Object menuState = c.nextSlot();
      EmptySlot empty = DefaultOptionsHolder.defaultOptions;
      if (menuState == empty) {
        menuState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateSlot(menuState);
      }
      MutableState2 menuVisible = (MutableState2) menuState;
      Object coordinatesState = c.nextSlot();
      if (coordinatesState == empty) {
        coordinatesState = SnapshotState.mutableStateOf(null);
        c.updateSlot(coordinatesState);
      }
      MutableState2 cardCoordinates = (MutableState2) coordinatesState;
      View localView = (View) c.consume(CompositionLocals.localView);
      Object pressedState = c.nextSlot();
      if (pressedState == empty) {
        pressedState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateSlot(pressedState);
      }
      StateValue isPressed = (MutableState2) pressedState;
      // The pressed flag drives an animation labelled scale, between 1.0 and 0.95. The current
      // animated value is applied to both axes before the fixed height of 137.
      StateValue scaleState = FloatAnimator.animate(((Boolean) isPressed.getValue()).booleanValue() ? 0.95F : 1.0F, null, "scale", c, 3072, 22);
      Combinator fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
      float scaleValue = ((Number) scaleState.getValue()).floatValue();
      Combinator cardModifier = Sizing.height(RowArrangements.scale(fillWidth, scaleValue, scaleValue), 137.0F);
      Alignment2 topStart = ComposeHelper.offsetTopStart;
      IntrinsicMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(topStart, false);
      int compositeKey = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap = c.localsMap();
      Combinator materializedModifier = TypographyTokens.materialize(c, cardModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, boxPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.compositeKeyKey, tailVersion);
      TransferComponents.setDefaultKey(c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier);
      NoOpModifier base = NoOpModifier.INSTANCE;
      Combinator fillHeight = Sizing.fillMaxHeight(base, 1.0F);
      Object coordinatesSetter = c.nextSlot();
      if (coordinatesSetter == empty) {
        // The positioned callback writes the inner box's coordinates into cardCoordinates, which
        // later anchors the popup.
        coordinatesSetter = new StateSetter(cardCoordinates, (byte) 1);
        c.updateSlot(coordinatesSetter);
      }
      Combinator positionedModifier = LayoutCallbacks.onGloballyPositioned(fillHeight, (Transform) coordinatesSetter);
      // The pointer handler is rebuilt when the local View changes by reference or onLongPress's
      // bits read 16384. A change of account alone does not rebuild it; instead, account is passed
      // as the pointerInput key.
      boolean handlerChanged = c.changedRef(localView) | (0xe000 & j) == 16384;
      Object pressHandler = c.nextSlot();
      if (handlerChanged || pressHandler == empty) {
        pressHandler = new PointerInputHandler(localView, menuVisible, isPressed, onLongPress, (byte) 0);
        c.updateSlot(pressHandler);
      }
      // The handler receives the view, the menu flag, the pressed flag and onLongPress. The
      // rounded clip of 16 is applied after the pointer input.
      Combinator pointerModifier = UiHelpers.clipRounded(PointerInputKt.pointerInput(positionedModifier, account, (PointerInputEventHandler) pressHandler), 16);
      long cardColor = ColorResources.colorResource(c, R.color.area_bg_light_grey);
      RectShape rectangle = FundUiComponentsKt.rectangleShape;
      // A light grey background, then the h16 v20 padding spec. The content column sits inside
      // that padding.
      Combinator contentModifier = UiHelpers.paddingSpec(ObjectsUtil.withBackgroundColor(pointerModifier, cardColor, rectangle), "h16 v20");
      HorizontalArrangement top = CashFlowUiKt.top;
      VerticalArrangement start = ComposeHelper.sizeMedium;
      ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(top, start, c, 0);
      int compositeKey2 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap2 = c.localsMap();
      Combinator materializedModifier2 = TypographyTokens.materialize(c, contentModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, columnPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap2);
      ComposeHelper2.setCompositeKey(compositeKey2, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier2);
      ColumnSpacing rowStart = CashFlowUiKt.start;
      VerticalBias alignTop = ComposeHelper.alignTop;
      // The top row aligns its children to the top, so the info column and the update button line
      // up at their upper edges.
      ViewModelScreenState topRowPolicy = ColumnMeasurer.rowPolicy(rowStart, alignTop, c, 0);
      int compositeKey3 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap3 = c.localsMap();
      Combinator materializedModifier3 = TypographyTokens.materialize(c, base);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, topRowPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap3);
      ComposeHelper2.setCompositeKey(compositeKey3, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier3);
      WeightScope weightScope = WeightScope.INSTANCE;
      // The info column takes weight 1 with fill plus the r12 padding spec, which leaves the
      // update button its fixed 82 by 34 size.
      Combinator infoModifier = UiHelpers.paddingSpec(weightScope.weighted(1.0F, base, true), "r12");
      ColumnMeasurePolicy infoPolicy = CompositionCache.rememberPair(top, start, c, 0);
      int compositeKey4 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap4 = c.localsMap();
      Combinator materializedModifier4 = TypographyTokens.materialize(c, infoModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, infoPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap4);
      ComposeHelper2.setCompositeKey(compositeKey4, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier4);
      VerticalBias centerVertically = ComposeHelper.cornerMedium;
      ViewModelScreenState nameRowPolicy = ColumnMeasurer.rowPolicy(rowStart, centerVertically, c, 48);
      int compositeKey5 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap5 = c.localsMap();
      Combinator materializedModifier5 = TypographyTokens.materialize(c, base);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, nameRowPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap5);
      ComposeHelper2.setCompositeKey(compositeKey5, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier5);
      String name = account.name;
      BigDecimal amount = account.amount;
      AccountType2 bindIAType = account.bindIAType;
      boolean isAsset = account.isAsset;
      FourMoney fourMoney = account.fourMoney;
      TextStyleDefaults defaultTextStyle = TextStyle2.defaultTextStyle;
      IoColor fontWeight = IoColor.DEFAULT;
      TextStyle2 nameStyle = ComposeHelpersKt.createTextStyle(defaultTextStyle, 15, null, 0L, fontWeight, c, 24630, 6);
      BasicText.text(name, weightScope.weighted(1.0F, weightScope.aligned(base), false), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, c,
          0, 0, 131068);
      String bindXQAccountId;
      // The binding tag appears only for a bind type other than NONE together with a non-null,
      // non-empty bindXQAccountId. The assignment inside the condition runs only after the first
      // test passes.
      if (bindIAType != AccountType2.NONE && (bindXQAccountId = account.bindXQAccountId) != null && bindXQAccountId.length() != 0) {
        c.startGroup(675791581);
        // Flag 6 marks the modifier bits as already set, so TagLabel takes its (i & 6) != 0 branch
        // and skips that check. j >> 9 & 0x380 moves this fragment's bits 131072 and 65536 down to
        // 256 and 128.
        TagLabel(Alignment5.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), bindIAType, c, j >> 9 & 0x380 | 6);
        c.endGroup(false);
      } else {
        c.startGroup(675924199);
        c.endGroup(false);
      }
      c.endGroup(true);
      LocalDate updateAt = account.updateAt;
      Date updateDate;
      // The LocalDate is converted to a Date for relative formatting; a null update date stays
      // null.
      if (updateAt != null) {
        updateDate = DateConverter.toDate(updateAt);
      } else {
        updateDate = null;
      }
      Date createdAt = account.createdAt;
      String formattedTime;
      // The update time takes priority over the creation time. With both present, the text is the
      // relative update time plus the updated suffix; with only createdAt, it uses the added
      // suffix; with neither, there is no time text.
      if (updateDate != null) {
        formattedTime = DateFormats.relative(updateDate).concat("更新");
      } else if (createdAt != null) {
        formattedTime = DateFormats.relative(createdAt).concat("添加");
      } else {
        formattedTime = null;
      }
      // An account counts as not summarized only under the All filter and with an empty summaries
      // list.
      boolean notSummarized = (AssetFilter) getViewModel().assetFilter.getValue() == AssetFilter.All && account.summaries.isEmpty();
      // The meta row is composed when there is a time text or the badge applies. Otherwise only an
      // empty group with a different key is emitted.
      if (formattedTime == null && !notSummarized) {
        c.startGroup(213123723);
        c.endGroup(false);
      } else {
        c.startGroup(211933044);
        Combinator metaModifier = Alignment5.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
        ViewModelScreenState metaRowPolicy = ColumnMeasurer.rowPolicy(rowStart, alignTop, c, 0);
        int compositeKey6 = Long.hashCode(c.compositionKey);
        PersistentMap compositionLocalMap6 = c.localsMap();
        Combinator materializedModifier6 = TypographyTokens.materialize(c, metaModifier);
        c.startNode();
        if (c.inserting) {
          c.createNode(ComposeNodeFactory.CONSTRUCTOR);
        } else {
          c.useNode();
        }
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, metaRowPolicy);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap6);
        ComposeHelper2.setCompositeKey(compositeKey6, c, ComposeNodeSetters.compositeKeyKey, c);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier6);
        if (notSummarized) {
          c.startGroup(-244916392);
          TextStyle2 badgeStyle = ComposeHelpersKt.createTextStyle(defaultTextStyle, 11, null, ColorResources.colorResource(c, R.color.text_description), null, c, 54, 10);
          Combinator badgeModifier = UiHelpers.clipRounded(Alignment5.paddingEdges(base, 0.0F, 0.0F, 4.0F, 0.0F, 11), 2);
          long accent = ComposeStyles.accentColor(c);
          // The badge background is the accent colour at 50% alpha inside a rounded clip of 2,
          // with 4 and 3 padding around the text.
          BasicText.text("未汇总", Alignment5.paddingXY(ObjectsUtil.withBackgroundColor(badgeModifier, ColorUtils.withAlpha(accent, 0.5F), rectangle), 4.0F, 3.0F), 0L, 0L, null, null,
              0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, c, 6, 0, 131068);
          c.endGroup(false);
        } else {
          c.startGroup(-244371412);
          c.endGroup(false);
        }
        if (formattedTime != null) {
          c.startGroup(-244267283);
          Integer lineHeight = 17;
          // The time text is size 12 with line height 17 in the resolved hint colour.
          TextStyle2 timeStyle = ComposeHelpersKt.createTextStyle(defaultTextStyle, 12, lineHeight, TextColors.hintColors.resolve(null, c, 1), null, c, 438, 8);
          BasicText.text(formattedTime, Alignment5.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, timeStyle, c, 48, 0, 131068);
          c.endGroup(false);
        } else {
          c.startGroup(-243926996);
          c.endGroup(false);
        }
        c.endGroup(true);
        // Closes the meta row node, then the group opened for this branch.
        c.endGroup(false);
      }
      c.endGroup(true);
      String updateLabel;
      // Label choice: an asset account in the liabilities category gets the liabilities-update
      // label, other asset accounts get the asset-update label, and non-asset accounts get the
      // returns-update label.
      if (isAsset && fourMoney == FourMoney.LIABILITIES) {
        updateLabel = "更新负债";
      } else {
        updateLabel = isAsset ? "更新资产" : "更新收益";
      }
      boolean updateClickChanged = (j & 0x1c00) == 2048;
      // The update click lambda captures onUpdateClickLambda and account, so it is rebuilt when
      // either changes. Account counts as changed by its flag value 4 or else by a reference
      // check.
      boolean handler = ((j & 0xe) == 4 || c.changedRef(account)) | updateClickChanged;
      Object updateOnClick = c.nextSlot();
      if (handler || updateOnClick == empty) {
        updateOnClick = new Composable3(onUpdateClickLambda, account, (byte) 3);
        c.updateSlot(updateOnClick);
      }
      Producer onUpdateClick = (Producer) updateOnClick;
      // Clickable first, then a fixed 82 by 34 size, then a clip and a 1-wide accent border, both
      // using the default corner shape.
      Combinator buttonModifier = Sizing.dimensions(ComposeClickable.clickable(base, false, ScaleMode.Scale, null, onUpdateClick, 23), 82.0F, 34.0F);
      ShapeSpec shape = CornerRadius.DEFAULT;
      Combinator borderedButton = BorderModifiers.border(ClipModifiers.clip(buttonModifier, shape), 1.0F, ComposeStyles.accentColor(c), shape);
      IntrinsicMeasurePolicy buttonPolicy = ThemeHelper.resolveStyle(topStart, false);
      int compositeKey7 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap7 = c.localsMap();
      Combinator materializedModifier7 = TypographyTokens.materialize(c, borderedButton);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, buttonPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap7);
      ComposeHelper2.setCompositeKey(compositeKey7, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier7);
      Alignment2 center = ComposeHelper.offsetCenter;
      BackgroundHelper boxScope = BackgroundHelper.INSTANCE;
      Combinator centeredModifier = boxScope.align(base, center);
      ViewModelScreenState buttonRowPolicy = ColumnMeasurer.rowPolicy(rowStart, centerVertically, c, 48);
      int compositeKey8 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap8 = c.localsMap();
      Combinator materializedModifier8 = TypographyTokens.materialize(c, centeredModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, buttonRowPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap8);
      ComposeHelper2.setCompositeKey(compositeKey8, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier8);
      BasicText.text(updateLabel, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ComposeHelpersKt.createTextStyle(defaultTextStyle, 13, null, ColorResources.colorResource(c, R.color.text_description), fontWeight, c, 24630, 2), c, 48, 0, 131068);
      // Closes the centred row and the button box opened above.
      ComposeHelper2.endBlock(c, true, true, true);
      // Puts a gap of 6 between the top row and the lower amount area.
      ContentWrapper.gap(c, 6);
      TextStyle2 amountStyle = ComposeHelpersKt.createTextStyleWithColor(15, 24630, 6, 0L, c, fontWeight, null);
      long amountColor;
      // Amount colour: masked gives resolveColor(1); null gives the default money colour; negative
      // gives func_green; zero or positive gives resolveColor(1). The negative branch gets its
      // group from colorFromState instead of startGroup here.
      if (eyeVisible) {
        c.startGroup(18600069);
        amountColor = MoneyFormatter.resolveColor(c, 1);
        c.endGroup(false);
      } else if (amount == null) {
        c.startGroup(18602443);
        amountColor = MoneyFormatter.defaultColor(c);
        c.endGroup(false);
      } else if (amount.compareTo(BigDecimal.ZERO) < 0) {
        amountColor = ExceptionUtils.colorFromState(c, 18605158, R.color.func_green, c, false);
      } else {
        c.startGroup(18606917);
        amountColor = MoneyFormatter.resolveColor(c, 1);
        c.endGroup(false);
      }
      // Asset accounts show a currency-labelled amount and, when chart data exists, a sparkline.
      // Non-asset accounts hand their figures to profitSummary instead.
      if (isAsset) {
        c.startGroup(576932632);
        ViewModelScreenState assetRowPolicy = ColumnMeasurer.rowPolicy(rowStart, centerVertically, c, 48);
        int compositeKey9 = Long.hashCode(c.compositionKey);
        PersistentMap compositionLocalMap9 = c.localsMap();
        Combinator materializedModifier9 = TypographyTokens.materialize(c, base);
        c.startNode();
        if (c.inserting) {
          c.createNode(ComposeNodeFactory.CONSTRUCTOR);
        } else {
          c.useNode();
        }
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, assetRowPolicy);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap9);
        ComposeHelper2.setCompositeKey(compositeKey9, c, ComposeNodeSetters.compositeKeyKey, c);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier9);
        ColumnMeasurePolicy assetColumnPolicy = CompositionCache.rememberPair(top, start, c, 0);
        int compositeKey10 = Long.hashCode(c.compositionKey);
        PersistentMap compositionLocalMap10 = c.localsMap();
        Combinator materializedModifier10 = TypographyTokens.materialize(c, base);
        c.startNode();
        if (c.inserting) {
          c.createNode(ComposeNodeFactory.CONSTRUCTOR);
        } else {
          c.useNode();
        }
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, assetColumnPolicy);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap10);
        ComposeHelper2.setCompositeKey(compositeKey10, c, ComposeNodeSetters.compositeKeyKey, c);
        TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier10);
        CoroutineUtils.SectionLabel(ComposeHelper2.concatLabel("资产 (", account.currencyUnitCn, ")"), null, false, null, 0L, null, c, 384);
        // The amount is formatted with formatMoney, or masked as four asterisks when eyeVisible is
        // true.
        String totalAssetLabel = eyeVisible ? "****" : NumberFormats.formatMoney(amount, 0, false, null, 31);
        TextStyle2 coloredAmountStyle = TextStyle2.copy(amountStyle, amountColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
        BalanceSheetScreens.AppendAnnotatedText(UiHelpers.paddingSpec(base, "t4"), totalAssetLabel, coloredAmountStyle, 10, 0, 0L, c, 3072, 48);
        c.endGroup(true);
        // A weighted spacer pushes the sparkline to the end of the row.
        Spacers.spacer(c, weightScope.weighted(1.0F, base, true));
        ChartInfo trendData = account.assetChartInfo;
        // A null assetChartInfo draws no chart. Each branch still opens its own group with a
        // distinct key.
        if (trendData == null) {
          c.startGroup(-433970750);
          c.endGroup(false);
        } else {
          c.startGroup(-433970749);
          FourMoney liabilities = FourMoney.LIABILITIES;
          // Liabilities draw the line in the green function colour, and other categories use the
          // chart asset colour. The fill colour likewise switches on liabilities between two fixed
          // ARGB values.
          long lineColor = fourMoney == liabilities ? ExceptionUtils.colorFromState(c, -91491278, R.color.func_green, c, false)
              : ExceptionUtils.colorFromState(c, -91490768, R.color.chart_asset, c, false);
          long fillColor;
          if (fourMoney == liabilities) {
            fillColor = ComposeHelper2.groupColor(c, -91486630, false, 4283942304L);
          } else {
            c.startGroup(-91485517);
            fillColor = FundUtils.colorOf(4292917360L);
            c.endGroup(false);
          }
          Combinator chartModifier = Sizing.dimensions(base, 112.0F, 36.0F);
          double minValue = trendData.minValue;
          double maxValue = trendData.maxValue;
          List points = trendData.points;
          // The sparkline is 112 by 36, with the line at 80% alpha and the fill at 20%, and is
          // drawn between the chart's min and max values.
          SparkLine.draw(chartModifier, ColorUtils.withAlpha(lineColor, 0.8F), ColorUtils.withAlpha(fillColor, 0.2F), minValue, maxValue, points, c, 6);
          c.endGroup(false);
        }
        c.endGroup(true);
        c.endGroup(false);
      } else {
        c.startGroup(578502038);
        // The profit summary receives the amount, profit, currency unit, profit rate, annualized
        // rate and the eye flag.
        FundUiComponentsKt.profitSummary(null, account.amount, account.profit, account.currencyUnitCn, account.profitRate, account.annualizedRate, eyeVisible, c, 0, 1);
        c.endGroup(false);
      }
      c.endGroup(true);
      String errorText;
      if (account.isDataError) {
        errorText = "数据错误";
      } else {
        errorText = null;
      }
      if (errorText == null) {
        c.startGroup(-110509359);
        c.endGroup(false);
      } else {
        c.startGroup(-110509358);
        // The error badge is aligned to the top end of the outer box, with the r16 padding spec.
        FundUiComponentsKt.errorBadge(0, c, UiHelpers.paddingSpec(boxScope.align(base, ComposeHelper.offsetTopEnd), "r16"), errorText);
        c.endGroup(false);
      }
      c.endGroup(true);
      // The popup is composed only while menuVisible is true.
      if ((Boolean) menuVisible.getValue()) {
        c.startGroup(723931874);
        // 8 dp is converted to pixels with the current density and rounded; for example, 8 × 2.75
        // = 22 px.
        int offsetPx = FourMoneyScreens.roundFloatToInt(((Density2) c.consume(UiLocals.density)).dpToPx(8.0F));
        Object providerSlot = c.nextSlot();
        // The anchor provider is created once, with the coordinates and offset current at that
        // moment. Its anchor is then overwritten on every pass so the popup follows the card's
        // latest coordinates, while offsetPx keeps its first value.
        if (providerSlot == empty) {
          PopupAnchorProvider created = new PopupAnchorProvider((DataImage) cardCoordinates.getValue(), offsetPx, null, null, 0, 28);
          c.updateSlot(created);
          providerSlot = created;
        }
        PopupAnchorProvider anchorProvider = (PopupAnchorProvider) providerSlot;
        anchorProvider.anchor = (DataImage) cardCoordinates.getValue();
        PopupSpec popupProperties = new PopupSpec(22);
        Object dismissLambda = c.nextSlot();
        if (dismissLambda == empty) {
          dismissLambda = new StateSetterLambda(menuVisible, (byte) 7);
          c.updateSlot(dismissLambda);
        }
        // The dismiss lambda wraps menuVisible, and the popup content captures the fragment, the
        // account and the same flag.
        PopupUtils.popupWithProvider(anchorProvider, (Producer) dismissLambda, popupProperties, ComposableLambdaFactory.composableLambda(-1988334982, new ContentEntry(this, account, menuVisible, (byte) 3), c), c, 3504, 0);
        c.endGroup(false);
      } else {
        c.startGroup(724791969);
        c.endGroup(false);
      }
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block that calls AssetCard again with all five arguments and the original flags.
      endRestartGroup.block = new RestartCard(this, account, modifier, eyeSetter, onUpdateClickLambda, onLongPress, i, (byte) 0);
    }
  }

  /**
   * Draws a full-width bar with a filter selector at the start and an overflow button at the end.
   * Each control opens its own popup, placed from the bar's measured height.
   */
  public final void MoreActionsBar(Combinator modifier, Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(-150587100);
    int j = i | (c.changedObj(modifier) ? 4 : 2) | (c.changedObj(this) ? 32 : 16);
    if (c.shouldExecute(j & 1, (j & 0x13) != 18)) {
      Object menuState = c.nextSlot();
      EmptySlot empty = DefaultOptionsHolder.defaultOptions;
      if (menuState == empty) {
        menuState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateSlot(menuState);
      }
      MutableState2 menuExpanded = (MutableState2) menuState;
      Object heightState = c.nextSlot();
      if (heightState == empty) {
        // barHeight starts at 0 and is handed to the positioned callback below. Until it reports a
        // size, both popups sit only gapPx below the anchor edge.
        heightState = new ProgressState(0.0F);
        c.updateSlot(heightState);
      }
      ProgressState barHeight = (ProgressState) heightState;
      Object filterState = c.nextSlot();
      if (filterState == empty) {
        filterState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateSlot(filterState);
      }
      MutableState2 filterExpanded = (MutableState2) filterState;
      VerticalBias centerVertically = ComposeHelper.cornerMedium;
      // The bar fills the width with h16 padding before the positioned callback is attached, so
      // the measured size includes that padding.
      Combinator barModifier = UiHelpers.paddingSpec(Sizing.fillMaxWidth(modifier, 1.0F), "h16");
      Object heightSetter = c.nextSlot();
      if (heightSetter == empty) {
        heightSetter = new SectionContentLambda(barHeight, (byte) 0);
        c.updateSlot(heightSetter);
      }
      Combinator measuredBar = LayoutCallbacks.onGloballyPositioned(barModifier, (Transform) heightSetter);
      ColumnSpacing rowStart = CashFlowUiKt.start;
      ViewModelScreenState barPolicy = ColumnMeasurer.rowPolicy(rowStart, centerVertically, c, 48);
      int compositeKey = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap = c.localsMap();
      Combinator materializedModifier = TypographyTokens.materialize(c, measuredBar);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, barPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.compositeKeyKey, tailVersion);
      TransferComponents.setDefaultKey(c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier);
      Object filterToggle = c.nextSlot();
      if (filterToggle == empty) {
        filterToggle = new StateSetterLambda(filterExpanded, (byte) 3);
        c.updateSlot(filterToggle);
      }
      Producer onFilterClick = (Producer) filterToggle;
      NoOpModifier base = NoOpModifier.INSTANCE;
      // The whole filter row (label plus arrow) is one click target that toggles filterExpanded
      // through the remembered setter.
      Combinator filterModifier = ComposeClickable.clickable(base, false, null, null, onFilterClick, 31);
      ViewModelScreenState filterPolicy = ColumnMeasurer.rowPolicy(rowStart, centerVertically, c, 48);
      int compositeKey2 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap2 = c.localsMap();
      Combinator materializedModifier2 = TypographyTokens.materialize(c, filterModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, filterPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap2);
      ComposeHelper2.setCompositeKey(compositeKey2, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier2);
      // The filter label comes from the AssetFilter ordinal: 0 gives the all-assets label and 1
      // gives the summary-included label. Any other ordinal goes to Unreachable.fail.
      int ordinal = ((AssetFilter) getViewModel().assetFilter.getValue()).ordinal();
      String filterLabel;
      if (ordinal != 0) {
        if (ordinal != 1) {
          Unreachable.fail();
          return;
        }
        filterLabel = "汇总包含资产";
      } else {
        filterLabel = "全部资产";
      }
      TextStyleDefaults defaultTextStyle = TextStyle2.defaultTextStyle;
      IoColor fontWeight = IoColor.DEFAULT;
      BasicText.text(filterLabel, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ComposeHelpersKt.createTextStyle(defaultTextStyle, 18, 25, 0L, fontWeight, c, 25014, 4), c, 48, 0, 131068);
      // The arrow animates toward 180 degrees while the filter popup is open, and back to 0 when
      // it is closed.
      StateValue rotation = FloatAnimator.animate(((Boolean) filterExpanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "rotate", c, 3072, 22);
      // The arrow colour switches between two fixed ARGB values depending on whether the dark
      // theme is active.
      long arrowColor = FundUtils.colorOf(ThemeModes.isDarkTheme(c, -826379286, c, false) ? 4292598747L : 4280690214L);
      DrawableIcons.icon(R.drawable.ic_drop_down_16,
          ComposeUtilsKt.rotate(Alignment5.paddingEdges(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), ((Number) rotation.getValue()).floatValue()), new ColorValue2(arrowColor),
          null, null, c, 0, 24);
      c.endGroup(true);
      // A spacer with weight 1 and fill pushes the overflow button to the end of the bar.
      Spacers.spacer(c, new WeightElement(1.0F, true));
      DispatcherProvider painter = BaseStateNode.drawablePainter(R.drawable.icon_nav_more, c, 0);
      // The overflow icon is clipped, set on the mid-grey background, rotated 90 degrees and sized
      // 24, then padded by 4 after the clickable.
      Combinator moreModifier = Sizing.size(ComposeUtilsKt.rotate(ObjectsUtil.withBackgroundColor(ClipModifiers.clip(base, CornerRadius.DEFAULT), ColorResources.colorResource(c, R.color.area_bg_mid_grey), FundUiComponentsKt.rectangleShape), 90.0F), 24.0F);
      Object moreToggle = c.nextSlot();
      if (moreToggle == empty) {
        moreToggle = new StateSetterLambda(menuExpanded, (byte) 4);
        c.updateSlot(moreToggle);
      }
      Combinator moreButton = Alignment5.paddingAll(ComposeClickable.clickable(moreModifier, false, null, null, (Producer) moreToggle, 31), 4.0F);
      long colorTextPrimary = ColorResources.colorResource(c, R.color.text_description);
      CompositionProvider.IconImage(painter, "更多操作", moreButton, null, null, 0.0F, new TintFilter(colorTextPrimary, 5), c, 56, 56);
      c.endGroup(true);
      DensityProvider densityLocal = UiLocals.density;
      // gapPx is 8 dp in pixels. It is added below the bar height for both popups.
      int gapPx = FourMoneyScreens.roundFloatToInt(((Density2) c.consume(densityLocal)).dpToPx(8.0F));
      // The hosting fragment is looked up from the composition and captured by the overflow menu
      // content.
      Fragment fragment = ViewUtils.findFragment(c);
      if ((Boolean) menuExpanded.getValue()) {
        c.startGroup(2102831615);
        // The overflow popup is aligned to the top end and shifted 16 dp to the left, which is why
        // offsetX is negated.
        int offsetX = -FourMoneyScreens.roundFloatToInt(((Density2) c.consume(densityLocal)).dpToPx(16.0F));
        PopupSpec popupProperties = new PopupSpec(22);
        // Example: offsetX = -44, barHeight 120.4 rounds to 120, and gapPx = 22, so y = 142 and
        // the value is (-44L << 32) | 142. + binds before &, and & 0xffffffffL stops y from
        // sign-extending into the x half.
        Alignment2 topEnd = ComposeHelper.offsetTopEnd;
        // x in the high 32 bits, y in the low 32 bits
        long offset = (long) offsetX << 32 | FourMoneyScreens.roundFloatToInt(barHeight.fraction()) + gapPx & 0xffffffffL;
        Object dismissLambda = c.nextSlot();
        if (dismissLambda == empty) {
          dismissLambda = new StateSetterLambda(menuExpanded, (byte) 5);
          c.updateSlot(dismissLambda);
        }
        PopupUtils.popupAt(topEnd, offset, (Producer) dismissLambda, popupProperties, ComposableLambdaFactory.composableLambda(1806136700, new ComposeContentLambda15(fragment, menuExpanded, (byte) 3), c), c, 28038, 0);
        c.endGroup(false);
      } else {
        c.startGroup(2103937726);
        c.endGroup(false);
      }
      if ((Boolean) filterExpanded.getValue()) {
        c.startGroup(2104004097);
        // The filter popup is aligned to the top start and shifted 16 dp to the right, using the
        // same y packing as the overflow popup.
        int offsetX = FourMoneyScreens.roundFloatToInt(((Density2) c.consume(densityLocal)).dpToPx(16.0F));
        PopupSpec popupProperties = new PopupSpec(22);
        Alignment2 topStart = ComposeHelper.offsetTopStart;
        long offset = (long) offsetX << 32 | FourMoneyScreens.roundFloatToInt(barHeight.fraction()) + gapPx & 0xffffffffL;
        Object dismissLambda = c.nextSlot();
        if (dismissLambda == empty) {
          dismissLambda = new StateSetterLambda(filterExpanded, (byte) 6);
          c.updateSlot(dismissLambda);
        }
        // The filter popup content captures this fragment and filterExpanded; its dismiss lambda
        // wraps the same flag.
        PopupUtils.popupAt(topStart, offset, (Producer) dismissLambda, popupProperties, ComposableLambdaFactory.composableLambda(-391377997, new ComposeContentLambda15(this, filterExpanded, (byte) 4), c), c, 28038, 0);
        c.endGroup(false);
      } else {
        c.startGroup(2105231294);
        c.endGroup(false);
      }
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      // RestartMore is shared with FooterCard: tag 1 routes back to MoreActionsBar and tag 0 to
      // FooterCard.
      endRestartGroup.block = new RestartMore(this, modifier, i, (byte) 1);
    }
  }

  /**
   * Draws a clickable strip of height 36 that fills the width on a light grey clipped background.
   * Its content and click action come from lambdas bound to this fragment.
   */
  public final void FooterCard(Combinator modifier, Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(-1260519970);
    int j = (c.changedObj(modifier) ? 4 : 2) | i | (c.changedObj(this) ? 32 : 16);
    if (c.shouldExecute(j & 1, (j & 0x13) != 18)) {
      Combinator paddedModifier = Alignment5.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
      // The click lambda captures only the fragment, so it is rebuilt only when the fragment's
      // bits read 32.
      boolean thisChanged = (j & 0x70) == 32;
      Object onClick = c.nextSlot();
      if (thisChanged || onClick == DefaultOptionsHolder.defaultOptions) {
        onClick = new RestartRow(this, (byte) 5);
        c.updateSlot(onClick);
      }
      Producer onClickLambda = (Producer) onClick;
      // Modifiers are applied in this order: padding, clickable, height 36, full width, clip,
      // background, then padding again. Content comes from a lambda tagged 4 on this fragment.
      ActionDispatcher.layout(Alignment5.paddingSymmetric(ObjectsUtil.withBackgroundColor(ClipModifiers.clip(Sizing.fillMaxWidth(Sizing.height(ComposeClickable.clickable(paddedModifier, false, ScaleMode.Scale, null, onClickLambda, 23), 36.0F), 1.0F), CornerRadius.DEFAULT),
          ColorResources.colorResource(c, R.color.area_bg_light_grey), FundUiComponentsKt.rectangleShape), 16.0F, 0.0F, 2), null,
          ComposableLambdaFactory.composableLambda(1041184142, new ComposeContentLambda(this, (byte) 4), c), c, 384, 2);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new RestartMore(this, modifier, i, (byte) 0);
    }
  }

  /**
   * Draws the scrollable introductory page inside a full-size box: a two-line title with an icon,
   * the description field, and content from a fragment lambda.
   */
  public final void TitleHeader(Composer composer, int i) {
    ComposerImpl c = (ComposerImpl) composer;
    c.beginGroup(-2115999535);
    int j = (c.changedObj(this) ? 4 : 2) | i;
    if (c.shouldExecute(j & 1, (j & 3) != 2)) {
      StyleSizeSpec fillSize = Sizing.fillMaxSizeModifier;
      IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
      int compositeKey = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap = c.localsMap();
      Combinator materializedModifier = TypographyTokens.materialize(c, fillSize);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, measurePolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.compositeKeyKey, tailVersion);
      TransferComponents.setDefaultKey(c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier);
      // The inner column scrolls vertically with a scroll state remembered in this call, and
      // LayoutCallbacks.DEFAULT is attached on top.
      Combinator scrollModifier = LayoutCallbacks.attach(ScrollModifiers.verticalScroll(fillSize, ScrollModifiers.rememberScroll(0, 0, 1, c), false, 14), LayoutCallbacks.DEFAULT);
      ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeMedium, c, 0);
      int compositeKey2 = Long.hashCode(c.compositionKey);
      PersistentMap compositionLocalMap2 = c.localsMap();
      Combinator materializedModifier2 = TypographyTokens.materialize(c, scrollModifier);
      c.startNode();
      if (c.inserting) {
        c.createNode(ComposeNodeFactory.CONSTRUCTOR);
      } else {
        c.useNode();
      }
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.measurePolicyKey, columnPolicy);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.densityKey, compositionLocalMap2);
      ComposeHelper2.setCompositeKey(compositeKey2, c, ComposeNodeSetters.compositeKeyKey, c);
      TransferComponents.rememberIfChanged(c, ComposeNodeSetters.modifierKey, materializedModifier2);
      Combinator titleModifier = Alignment5.paddingEdges(NoOpModifier.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13);
      ComposableBlock titleIcon = AssetComposables.titleIcon;
      ComposableBlock content = ComposableLambdaFactory.composableLambda(-1370772733, new ComposeContentLambda(this, (byte) 0), c);
      // The title literal contains a newline, so it renders as two lines; the body text is this
      // fragment's description field.
      CoroutineUtils.DescriptionText(titleModifier, "投资记账\n计算真实的资产收益率", description, titleIcon, content, c, 27654, 0);
      c.endGroup(true);
      // The two endGroup(true) calls close the scrolling column and then the outer box, in reverse
      // order of creation.
      c.endGroup(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new RestartContent(this, i, (byte) 1);
    }
  }

  /**
   * Each call goes through the lazy delegate. The first call obtains the AssetViewModel, and later
   * calls return that same cached value.
   */
  public final AssetViewModel getViewModel() {
    return (AssetViewModel) viewModel$delegate.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first. The fragment then subscribes to ReminderEvent with a callback
    // bound to itself.
    super.onCreate(savedInstanceState);
    EventBus2.register(ReminderEvent.class, this, new OnCreateCallback(this, (byte) 0));
  }
}
