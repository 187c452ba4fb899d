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
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import kotlin.Lazy;

public final class InvestmentRecordFragment extends ComposeFragment2 {
  public static final int DEFAULT_FLAGS = 0;
  public final String description;
  public final Lazy viewModel$delegate;

  {
    // This text is shown by TitleHeader under the title.
    this.description = "采用科学的收益计算方式，计算出真实的资产收益率，帮助你更好地了解自己的投资。";
    // The owner lambda wraps this, and the store lambda wraps the owner. Both producers read the
    // same lazy value, so the view model's owner is resolved only once.
    final OwnerLambda ownerFn = new OwnerLambda((byte) 3, this);
    final OwnerLambda storeFn = new OwnerLambda((byte) 4, ownerFn);
    final Lazy lazy = ColorResources.lazyOf(LazyMode.NONE, storeFn);
    // The view model is created lazily on first access through getViewModel, not during
    // construction.
    this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.of(AssetViewModel.class), new ViewModelStoreLambda(lazy, (byte) 4), new ViewModelStoreLambda(lazy, (byte) 5), new ViewModelFactoryLambda(this, lazy, (byte) 5));
  }

  @Override
  public final ScreenConfig getScreenConfig() {
    // getClass is called only so that a null screenState throws before a config is returned.
    this.screenState.getClass();
    return new ScreenConfig(true);
  }

  @Override
  public final void Content(Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(1352478445);
    int j = (c.changed(this) ? 4 : 2) | i;
    if (c.shouldExecute((j & 3) != 2, j & 1)) {
      UIState4 state = getViewModel().getUiState();
      List actions;
      // With no accounts, the scaffold gets an empty action list and the reminder action is left
      // out.
      if (state.accounts.isEmpty()) {
        // Empty groups in either branch keep the group structure the same length whichever branch
        // runs.
        c.startReplaceGroup(-1643299880);
        c.endReplaceGroup();
        actions = EmptyItems.INSTANCE;
      } else {
        c.startReplaceGroup(-1643299157);
        ComposableBlock b = ComposableLambdaKt.rememberComposableLambda(1150582004, true, new ComposeActionLambda2(this, state), c, 54);
        // The click producer is created once and reused from the slot, since it captures nothing
        // that changes.
        Object rememberedValue = c.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
          rememberedValue = new ProducerLambda((byte) 22);
          c.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        actions = CollectionsKt.listOf(new ActionItem(null, "", null, b, null, onClick, 476));
        c.endReplaceGroup();
      }
      // The flags pass this's field from j and add constant bits for the other arguments given.
      AccountScreens.PageScaffold(this, null, 0L, "\u6295\u8d44\u8bb0\u8d26", actions, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2065923982, true, new ComposeActionLambda2(state, this, (byte) 1), c, 54), c, j & 0xe | 0x6000c00, 115);
    } else {
      c.skipToGroupEnd();
    }
    // The restart block calls the method again with the same flags, so a recomposition of this
    // scope reuses the original arguments.
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartContent(this, i, (byte) 0));
    }
  }

  public final void ReminderRow(UIState4 state, Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(1942071117);
    int j;
    if ((i & 6) == 0) {
      // A nonzero (i & 6) means the caller already compared state, so no second comparison is
      // made. Bit 8 chooses a reference comparison instead of equals.
      j = (((i & 8) == 0 ? c.changed(state) : c.changed(state)) ? 4 : 2) | i;
    } else {
      j = i;
    }
    if ((i & 0x30) == 0) {
      j |= ((i & 0x40) == 0 ? c.changed(this) : c.changed(this)) ? 32 : 16;
    }
    // 0x13 covers bit 0 and the low bit of the first two fields, and 18 = 2 + 16 means both state
    // and this are unchanged. Anything else recomposes the row.
    if (c.shouldExecute((j & 0x13) != 18, j & 1)) {
      Reminder reminder = state.reminder;
      // A missing reminder counts as closed.
      boolean reminderOpen = reminder != null && reminder.isOpen();
      UiHandler handler = (UiHandler) c.consume(UiHandlerLocals.localUiHandler);
      Alignment.Vertical centerVertically = ComposeHelper.cornerMedium;
      // The click handler captures this, handler and reminder, so it is rebuilt whenever any of
      // them changes by reference.
      boolean invalid = ((j & 0x70) == 32 || (j & 0x40) != 0 && c.changed(this)) | c.changed(handler) | c.changed(reminder);
      Object onClick = c.rememberedValue();
      if (invalid || onClick == Composer.Companion.getEmpty()) {
        onClick = new ReminderClickLambda(this, handler, reminder, (byte) 3);
        c.updateRememberedValue(onClick);
      }
      Function0 onClickLambda = (Function0) onClick;
      Modifier base = Modifier.Companion;
      Modifier clickableModifier = PressModifiers.clickable(base, false, null, onClickLambda, 127);
      ShapeSpec shape = CornerRadius.DEFAULT;
      Modifier clipped = ClipModifiers.clip(clickableModifier, shape);
      long backgroundColor;
      // The open style drops the grey background and draws an accent border instead; the closed
      // style is the reverse.
      if (reminderOpen) {
        c.startReplaceGroup(-1980412456);
        c.endReplaceGroup();
        backgroundColor = ColorValue2.NONE;
      } else {
        c.startReplaceGroup(-1980411080);
        long greyColor = ColorBridge.colorResource(c, R.color.area_bg_mid_grey);
        backgroundColor = FundComposables.withAlpha(greyColor, 0.8F);
        c.endReplaceGroup();
      }
      Modifier withBackground = BackgroundBridge.background(clipped, backgroundColor, FundUiComponentsKt.rectangleShape);
      long borderColor;
      if (reminderOpen) {
        c.startReplaceGroup(-1980408202);
        borderColor = ComposeStyles.accentColor(c);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(-1980407528);
        c.endReplaceGroup();
        borderColor = ColorValue2.NONE;
      }
      Modifier rowModifier = UiHelpers.paddingSpec(BorderModifiers.border(withBackground, 0.5F, borderColor, shape), "v6 h12");
      ViewModelScreenState rowPolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.start, centerVertically, c, 48);
      // Each layout node below stores its measure policy, locals, composite key and modifier. They
      // are set only when changed, and always in this order.
      int compositeKey = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier = TypographyTokens.materialize(c, rowModifier);
      c.startNode();
      // A new node is created on first insertion; otherwise the existing node is reused in place.
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), tailVersion);
      TransferComponents.applyInitUpdate(c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      DispatcherProvider painter = BaseStateNode.drawablePainter(reminderOpen ? R.drawable.ic_reminder_set_16 : R.drawable.ic_reminder_unset_16, c, 0);
      long iconColor = ColorBridge.colorResource(c, R.color.text_description);
      CompositionProvider.IconImage(painter, "", base, null, null, 0.0F, new TintFilter(iconColor, 5), c, 440, 56);
      TextStyleDefaults defaultTextStyle = TextStyle.Companion.getDefault();
      Integer lineHeight = 20;
      long textColor = ColorBridge.colorResource(c, R.color.text_description);
      // The label text is dimmed to 0.6 alpha when the reminder is open.
      float alpha = reminderOpen ? 0.6F : 1.0F;
      TextStyle style = ComposeHelpersKt.createTextStyle(defaultTextStyle, 12, lineHeight, FundComposables.withAlpha(textColor, alpha), null, c, 438, 8);
      ComposeTexts.text("记账提醒", UiHelpers.paddingSpec(base, "l2"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 6, 0, 131068);
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartItem(this, state, i, (byte) 0));
    }
  }

  /**
   * The tag ordinal is compared rather than the enum reference, so an unchanged tag never
   * recomposes the icon.
   */
  public final void TagLabel(Modifier modifier, AccountType2 tag, Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(-650155451);
    int j;
    if ((i & 6) == 0) {
      j = i | (c.changed(modifier) ? 4 : 2);
    } else {
      j = i;
    }
    if ((i & 0x30) == 0) {
      // Only the ordinal decides whether the tag field reads changed.
      j |= c.changed(tag.ordinal()) ? 32 : 16;
    }
    if (c.shouldExecute((j & 0x13) != 18, j & 1)) {
      IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
      int compositeKey = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier = TypographyTokens.materialize(c, modifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), tailVersion);
      TransferComponents.applyInitUpdate(c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      // The anchor coordinates start null and are filled by onGloballyPositioned, so the dropdown
      // has no anchor until the icon has been laid out once.
      Object anchorState = c.rememberedValue();
      EmptySlot empty = Composer.Companion.getEmpty();
      if (anchorState == empty) {
        anchorState = SnapshotState.mutableStateOf(null);
        c.updateRememberedValue(anchorState);
      }
      MutableState anchorCoordinates = (MutableState) anchorState;
      // The menu starts closed. The toggle and the position setter are both remembered so their
      // identities stay stable across passes.
      Object expandedState = c.rememberedValue();
      if (expandedState == empty) {
        expandedState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateRememberedValue(expandedState);
      }
      MutableState menuExpanded = (MutableState) expandedState;
      DispatcherProvider painter = BaseStateNode.drawablePainter(R.drawable.ic_tag_bind, c, 0);
      Object menuExpandedSetter = c.rememberedValue();
      if (menuExpandedSetter == empty) {
        menuExpandedSetter = new StateSetterLambda(menuExpanded, (byte) 2);
        c.updateRememberedValue(menuExpandedSetter);
      }
      Function0 onClick = (Function0) menuExpandedSetter;
      Modifier iconModifier = SizeModifiers.size(PressModifiers.pressable(Modifier.Companion, false, null, 0.0F, onClick, 127), 16.0F);
      Object anchorSetter = c.rememberedValue();
      if (anchorSetter == empty) {
        anchorSetter = new StateSetter(anchorCoordinates, (byte) 0);
        c.updateRememberedValue(anchorSetter);
      }
      Modifier positionedModifier = LayoutCallbacks.onGloballyPositioned(iconModifier, (Function1) anchorSetter);
      long tint = TagColors.colorFor(tag, c);
      // The tint comes from the tag, so each bind type gets its own color.
      CompositionProvider.IconImage(painter, "", positionedModifier, null, null, 0.0F, new TintFilter(tint, 5), c, 56, 56);
      // The dropdown reads the anchor state during composition, so a new layout position
      // recomposes it.
      RowArrangements.AnchoredDropdown((DataImage) anchorCoordinates.getValue(), menuExpanded, null, 8.0F, null, null, ComposableLambdaKt.rememberComposableLambda(-382922430, true, new TagMenuContent(tag, (byte) 0), c, 54), c, 1575984, 52);
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartGroup2(this, modifier, tag, i, (byte) 0));
    }
  }

  public final void ChartSection(UIState4 state, Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(244852784);
    int j;
    if ((i & 6) == 0) {
      j = (((i & 8) == 0 ? c.changed(state) : c.changed(state)) ? 4 : 2) | i;
    } else {
      j = i;
    }
    if ((i & 0x30) == 0) {
      j |= ((i & 0x40) == 0 ? c.changed(this) : c.changed(this)) ? 32 : 16;
    }
    if (c.shouldExecute((j & 0x13) != 18, j & 1)) {
      StyleSizeSpec fillSize = Sizing.fillMaxSizeModifier;
      ColumnMeasurePolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeMedium, c, 0);
      int compositeKey = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier = TypographyTokens.materialize(c, fillSize);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), tailVersion);
      TransferComponents.applyInitUpdate(c);
      WeightElement weight = ComposeHelper2.setModifierWithWeight(c, materializedModifier, ComposeNodeSetters.modifierKey, 1.0F, true);
      ChartState chartState = getViewModel().chartState;
      // The chart click lambda captures only this, so it is rebuilt only when this's field reads
      // changed.
      boolean handler = (j & 0x70) == 32 || (j & 0x40) != 0 && c.changed(this);
      Object onClickLambda = c.rememberedValue();
      if (handler || onClickLambda == Composer.Companion.getEmpty()) {
        onClickLambda = new RestartRow(this, (byte) 2);
        c.updateRememberedValue(onClickLambda);
      }
      // The chart state is read from the view model on every pass rather than from state.
      FundCards.fundHoldingCard(weight, chartState, null, null, false, false, (Function0) onClickLambda, null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(1501133492, true, new ChartContentLambda(this, state, (byte) 0), c, 54), c, 100859904, 668);
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartItem(this, state, i, (byte) 1));
    }
  }

  public final void AssetRow(Modifier modifier, AccountSummaryUiData account, float rowWidth, ProducerLambda eyeSetter, Composer composer, int i) {
    BigDecimal yearlyRate = account.annualReturn;
    Integer lineHeight = 22;
    Composer c = (Composer) composer;
    c.startReplaceGroup(1348127473);
    int j = i | (c.changed(modifier) ? 4 : 2) | (c.changed(account) ? 32 : 16) | (c.changed(rowWidth) ? 256 : 128) | (c.changed(eyeSetter) ? 2048 : 1024);
    // Each parameter has a two-bit field in j: the low bit is set when the value is unchanged, the
    // high bit when it changed. The unchanged bits 2 + 16 + 128 + 1024 add up to 1170. The body is
    // skipped only when all four fields read unchanged and bit 0 is clear.
    if (c.shouldExecute((j & 0x493) != 1170, j & 1)) {
      boolean eyeVisible = (Boolean) eyeSetter.invoke();
      // The card click lambda captures account, so it is rebuilt only when account's field is
      // marked changed.
      boolean accountChanged = (j & 0x70) == 32;
      Object cardOnClickLambda = c.rememberedValue();
      EmptySlot empty = Composer.Companion.getEmpty();
      if (accountChanged || cardOnClickLambda == empty) {
        cardOnClickLambda = new SwitchableLambda((byte) 1, account);
        c.updateRememberedValue(cardOnClickLambda);
      }
      Function0 cardOnClick = (Function0) cardOnClickLambda;
      ScaleMode scale = ScaleMode.Scale;
      Modifier cardModifier = Sizing.fillMaxHeight(SizeModifiers.width(UiHelpers.clipRounded(ComposeClickable.clickable(modifier, false, scale, null, cardOnClick, 23), 20), rowWidth), 1.0F);
      List colors = ColorPalette.COLORS;
      int colorIndex = account.colorIndex;
      String annualReturnError = account.annualReturnError;
      // The palette index is clamped into [0, size - 1] so a bad colorIndex still picks a color.
      // With 8 colors, -2 maps to 0 and 11 maps to 7.
      if (colorIndex < 0) {
        colorIndex = 0;
      }
      int lastIndex = colors.size() - 1;
      long accountColor = ((ColorValue2) colors.get(colorIndex > lastIndex ? lastIndex : colorIndex)).value;
      Modifier backgroundModifier = BackgroundBridge.background(cardModifier, FundComposables.withAlpha(accountColor, 0.15F), FundUiComponentsKt.rectangleShape);
      Alignment2 topStart = ComposeHelper.offsetTopStart;
      IntrinsicMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(topStart, false);
      int compositeKey = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier = TypographyTokens.materialize(c, backgroundModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), tailVersion);
      TransferComponents.applyInitUpdate(c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      Modifier base = Modifier.Companion;
      Modifier columnModifier = LayoutModifiers.padding(base, 16.0F, 24.0F);
      HorizontalArrangement top = CashFlowUiKt.top;
      VerticalArrangement start = ComposeHelper.sizeMedium;
      ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(top, start, c, 0);
      int compositeKey2 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier2 = TypographyTokens.materialize(c, columnModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
      ComposeNodes.setCompositeKeyHash(compositeKey2, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
      Alignment.Vertical centerVertically = ComposeHelper.cornerMedium;
      ColumnSpacing rowStart = CashFlowUiKt.start;
      ViewModelScreenState rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, c, 48);
      int compositeKey3 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap3 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier3 = TypographyTokens.materialize(c, base);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap3);
      ComposeNodes.setCompositeKeyHash(compositeKey3, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier3);
      // The currency suffix is appended to the account name before display.
      String accountLabel = ComposeHelper2.labelWithSuffix(account.accountName, " (元)");
      TextStyleDefaults defaultTextStyle = TextStyle.Companion.getDefault();
      IoColor fontWeight = IoColor.DEFAULT;
      TextStyle style = ComposeHelpersKt.createTextStyle(defaultTextStyle, 16, lineHeight, ColorBridge.colorResource(c, R.color.text_description), fontWeight, c, 25014, 0);
      WeightScope weightScope = WeightScope.INSTANCE;
      // The name takes the remaining row width and is limited to one line so the eye button keeps
      // its place.
      ComposeTexts.text(accountLabel, weightScope.weighted(1.0F, base, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0, 24960, 110588);
      // The icon and label describe the action the button performs: a true flag shows the closed
      // eye and the label to show assets.
      DispatcherProvider painter = BaseStateNode.drawablePainter(eyeVisible ? R.drawable.icon_eye_close_24 : R.drawable.icon_eye_open_24, c, 0);
      String eyeLabel = (eyeVisible ? "显示" : "隐藏").concat("资产");
      Modifier eyeModifier = UiHelpers.paddingSpec(base, "l8");
      Object eyeOnClickLambda = c.rememberedValue();
      if (eyeOnClickLambda == empty) {
        eyeOnClickLambda = new ProducerLambda((byte) 21);
        c.updateRememberedValue(eyeOnClickLambda);
      }
      Modifier eyeButton = SizeModifiers.size(ComposeClickable.clickable(eyeModifier, false, scale, null, (Function0) eyeOnClickLambda, 23), 24.0F);
      long eyeTint = ColorBridge.colorResource(c, R.color.text_description);
      CompositionProvider.IconImage(painter, eyeLabel, eyeButton, null, null, 0.0F, new TintFilter(eyeTint, 5), c, 8, 56);
      c.endNode();
      Modifier amountModifier = ComposeHelper2.withWeight(1.0F, ComposeClickable.wrapped(base), true);
      IntrinsicMeasurePolicy amountPolicy = ThemeHelper.resolveStyle(topStart, false);
      int compositeKey4 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap4 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier4 = TypographyTokens.materialize(c, amountModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), amountPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap4);
      ComposeNodes.setCompositeKeyHash(compositeKey4, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier4);
      // When the flag from eyeSetter is true, the amount is replaced by a fixed mask, so its
      // length does not show the magnitude.
      String totalAsset = eyeVisible ? "****" : account.totalAssetText;
      BalanceSheetScreens.AppendAnnotatedText(LayoutModifiers.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), totalAsset, ComposeHelpersKt.createTextStyleWithColor(26, 24630, 6, 0L, c, fontWeight, null), 10, 0, 0L, c, 3078, 48);
      c.endNode();
      // Accounts that hide invest data skip the profit and rate columns. An empty group stands in
      // so the slot layout stays aligned.
      if (!account.hideInvestData) {
        c.startReplaceGroup(-1798842010);
        ViewModelScreenState statsRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, c, 48);
        int compositeKey5 = Long.hashCode(c.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap5 = c.getCurrentCompositionLocalMap();
        Modifier materializedModifier5 = TypographyTokens.materialize(c, base);
        c.startNode();
        if (c.getInserting()) {
          c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          c.useNode();
        }
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), statsRowPolicy);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap5);
        ComposeNodes.setCompositeKeyHash(compositeKey5, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier5);
        Modifier profitModifier = weightScope.weighted(1.0F, base, true);
        ColumnMeasurePolicy profitPolicy = CompositionCache.rememberPair(top, start, c, 0);
        int compositeKey6 = Long.hashCode(c.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap6 = c.getCurrentCompositionLocalMap();
        Modifier materializedModifier6 = TypographyTokens.materialize(c, profitModifier);
        c.startNode();
        if (c.getInserting()) {
          c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          c.useNode();
        }
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), profitPolicy);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap6);
        ComposeNodes.setCompositeKeyHash(compositeKey6, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier6);
        CoroutineUtils.SectionLabel("累计收益 (元)", null, false, null, 0L, null, c, 390);
        String totalProfit = eyeVisible ? "****" : account.totalProfitText;
        long profitColor;
        if (eyeVisible) {
          c.startReplaceGroup(-2015420150);
          // A masked profit uses the same neutral color as a masked amount, hiding the sign.
          profitColor = MoneyFormatter.resolveColor(c, 1);
        } else {
          c.startReplaceGroup(-2015419669);
          profitColor = ColorResources.colorResource(c, account.profitColorRes);
        }
        c.endReplaceGroup();
        TextStyle profitStyle = ComposeHelpersKt.createTextStyleWithColor(18, 25014, 0, profitColor, c, fontWeight, lineHeight);
        BalanceSheetScreens.AppendAnnotatedText(LayoutModifiers.padding(base, 0.0F, 5.0F, 0.0F, 0.0F, 13), totalProfit, profitStyle, 12, 0, 0L, c, 3078, 48);
        c.endNode();
        Modifier rateModifier = UiHelpers.paddingSpec(weightScope.weighted(1.0F, base, true), "l20");
        ColumnMeasurePolicy ratePolicy = CompositionCache.rememberPair(top, start, c, 0);
        int compositeKey7 = Long.hashCode(c.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap7 = c.getCurrentCompositionLocalMap();
        Modifier materializedModifier7 = TypographyTokens.materialize(c, rateModifier);
        c.startNode();
        if (c.getInserting()) {
          c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          c.useNode();
        }
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), ratePolicy);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap7);
        ComposeNodes.setCompositeKeyHash(compositeKey7, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier7);
        CoroutineUtils.SectionLabel("年化收益率", null, false, null, 0L, null, c, 390);
        String rateText;
        // A null error means the rate is formatted as a percent. Any non-null error text,
        // including an empty one, replaces the number.
        if (annualReturnError == null) {
          rateText = NumberFormats.formatPercent(yearlyRate, 0, false, null, 63);
        } else {
          rateText = annualReturnError;
        }
        TextStyle rateStyle = ComposeHelpersKt.createTextStyleWithColor(18, 25014, 4, 0L, c, fontWeight, lineHeight);
        long rateColor;
        // A non-empty error message takes the neutral default color. An empty error string falls
        // through to the sign-based coloring even though the empty string itself is what gets
        // shown.
        if (annualReturnError != null && annualReturnError.length() != 0) {
          c.startReplaceGroup(918668935);
          rateColor = MoneyFormatter.defaultColor(c);
          c.endReplaceGroup();
        } else {
          c.startReplaceGroup(918663845);
          int colorRes;
          // With no rate, the sub-description color is used; otherwise the color follows the sign.
          if (yearlyRate == null) {
            colorRes = R.color.text_sub_description;
          } else {
            BigDecimal zero = BigDecimal.ZERO;
            // Positive rates are red, zero uses the emphasis color and negative rates are green.
            // compareTo is used so that 0.00 and 0 both count as zero, which equals would not do.
            colorRes = yearlyRate.compareTo(zero) > 0 ? R.color.func_red
                : yearlyRate.compareTo(zero) == 0 ? R.color.text_emphasis : R.color.func_green;
          }
          rateColor = ColorResources.colorResource(c, colorRes);
          c.endReplaceGroup();
        }
        TextStyle coloredRateStyle = TextStyle.copy(rateStyle, rateColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
        BalanceSheetScreens.AppendAnnotatedText(LayoutModifiers.padding(base, 0.0F, 5.0F, 0.0F, 0.0F, 13), rateText, coloredRateStyle, 10, 0, 0L, c, 3078, 48);
        ComposeHelper2.endBlock(c, true, true, false);
      } else {
        c.startReplaceGroup(-1796982475);
        c.endReplaceGroup();
      }
      c.endNode();
      String errorText;
      // The error badge text is set only for accounts flagged with a data error.
      if (account.isDataError) {
        errorText = "数据错误";
      } else {
        errorText = null;
      }
      if (errorText != null) {
        c.startReplaceGroup(-2141632029);
        Alignment2 topEnd = ComposeHelper.offsetTopEnd;
        FundUiComponentsKt.errorBadge(0, c, UiHelpers.paddingSpec(BackgroundHelper.INSTANCE.align(base, topEnd), "t4 r16"), errorText);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(-2141409077);
        c.endReplaceGroup();
      }
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartList(this, modifier, account, rowWidth, eyeSetter, i));
    }
  }

  public final void GroupSection(UIState4 state, Modifier modifier, ProducerLambda eyeSetter, Function1 onUpdateClickLambda, Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(-1822590805);
    int j;
    if ((i & 6) == 0) {
      j = (((i & 8) == 0 ? c.changed(state) : c.changed(state)) ? 4 : 2) | i;
    } else {
      j = i;
    }
    if ((i & 0x30) == 0) {
      j |= c.changed(modifier) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      j |= c.changed(eyeSetter) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      j |= c.changed(onUpdateClickLambda) ? 2048 : 1024;
    }
    if ((i & 0x6000) == 0) {
      j |= ((i & 0x8000) == 0 ? c.changed(this) : c.changed(this)) ? 16384 : 8192;
    }
    if (c.shouldExecute((j & 0x2493) != 9362, j & 1)) {
      ColumnMeasurePolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeMedium, c, 0);
      int compositeKey = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier = TypographyTokens.materialize(c, modifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), tailVersion);
      TransferComponents.applyInitUpdate(c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      // The scroll position starts from the position stored in the view model, so the group list
      // reopens where it was left.
      ScrollState2 scrollState = ScrollStates.remember(getViewModel().groupListPosition, 0, 2, c);
      // The effect captures both this and scrollState. A change to either rebuilds it and
      // relaunches it with Unit as its key.
      boolean thisChanged = (0xe000 & j) == 16384 || (j & 0x8000) != 0 && c.changed(this);
      boolean handler = c.changed(scrollState) | thisChanged;
      Object effect = c.rememberedValue();
      if (handler || effect == Composer.Companion.getEmpty()) {
        effect = new SetterLambda(this, scrollState, null);
        c.updateRememberedValue(effect);
      }
      Alignment5.launchEffect(c, (Function2) effect, Unit.INSTANCE);
      Alignment.Vertical centerVertically = ComposeHelper.cornerMedium;
      Modifier base = Modifier.Companion;
      Modifier headerModifier = UiHelpers.paddingSpec(base, "h16");
      ViewModelScreenState rowPolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.start, centerVertically, c, 48);
      int compositeKey2 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier2 = TypographyTokens.materialize(c, headerModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
      ComposeNodes.setCompositeKeyHash(compositeKey2, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
      TextStyleDefaults defaultTextStyle = TextStyle.Companion.getDefault();
      IoColor fontWeight = IoColor.DEFAULT;
      ComposeTexts.text("分组汇总", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(defaultTextStyle, 18, 25, 0L, fontWeight, c, 25014, 4), c, 6, 0, 131070);
      c.endNode();
      // The content lambda receives both the eye flag producer and the update callback, so every
      // card shares one masking state.
      ComposeScreens2.content(Sizing.fillMaxWidth(base, 1.0F), null, ComposableLambdaKt.rememberComposableLambda(-1762562441, true, new ContentList(state, scrollState, this, onUpdateClickLambda, eyeSetter, (byte) 2), c, 54), c, 3078, 6);
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartGroup((byte) 0, i, this, state, modifier, eyeSetter, onUpdateClickLambda));
    }
  }

  public final void AssetCard(AccountItem3 account, Modifier modifier, ProducerLambda eyeSetter, Function1 onUpdateClickLambda, Function0 onLongPress, Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(548590721);
    int j = i | (c.changed(account) ? 4 : 2) | (c.changed(modifier) ? 32 : 16) | (c.changed(eyeSetter) ? 256 : 128) | (c.changed(onUpdateClickLambda) ? 2048 : 1024)
        | (c.changed(onLongPress) ? 16384 : 8192) | (c.changed(this) ? 131072 : 65536);
    // Six parameter fields here: the unchanged patterns 2 + 16 + 128 + 1024 + 8192 + 65536 add up
    // to 74898. Any changed argument, or bit 0 set, forces the body to run.
    if (c.shouldExecute((0x12493 & j) != 74898, j & 1)) {
      boolean eyeVisible = (Boolean) eyeSetter.invoke();
      Object menuState = c.rememberedValue();
      EmptySlot empty = Composer.Companion.getEmpty();
      if (menuState == empty) {
        menuState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateRememberedValue(menuState);
      }
      MutableState menuVisible = (MutableState) menuState;
      Object coordinatesState = c.rememberedValue();
      if (coordinatesState == empty) {
        coordinatesState = SnapshotState.mutableStateOf(null);
        c.updateRememberedValue(coordinatesState);
      }
      MutableState cardCoordinates = (MutableState) coordinatesState;
      View localView = (View) c.consume(CompositionLocals.localView);
      Object pressedState = c.rememberedValue();
      if (pressedState == empty) {
        pressedState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateRememberedValue(pressedState);
      }
      State isPressed = (MutableState) pressedState;
      // While pressed, the card animates to 95% of its size, and back to full size when released.
      State scaleState = FloatAnimator.animate(((Boolean) isPressed.getValue()).booleanValue() ? 0.95F : 1.0F, null, "scale", c, 3072, 22);
      Modifier fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
      float scaleValue = ((Number) scaleState.getValue()).floatValue();
      // The card height is fixed at 137dp and the scale applies to both axes, so the press
      // animation keeps the aspect ratio.
      Modifier cardModifier = SizeModifiers.height(RowArrangements.scale(fillWidth, scaleValue, scaleValue), 137.0F);
      Alignment2 topStart = ComposeHelper.offsetTopStart;
      IntrinsicMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(topStart, false);
      int compositeKey = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier = TypographyTokens.materialize(c, cardModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), tailVersion);
      TransferComponents.applyInitUpdate(c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      Modifier base = Modifier.Companion;
      Modifier fillHeight = Sizing.fillMaxHeight(base, 1.0F);
      Object coordinatesSetter = c.rememberedValue();
      if (coordinatesSetter == empty) {
        coordinatesSetter = new StateSetter(cardCoordinates, (byte) 1);
        c.updateRememberedValue(coordinatesSetter);
      }
      Modifier positionedModifier = LayoutCallbacks.onGloballyPositioned(fillHeight, (Function1) coordinatesSetter);
      // The pointer handler captures the view and onLongPress. It is rebuilt when the view
      // reference changes or onLongPress's flag field reads changed, so a stale callback is not
      // kept.
      boolean handlerChanged = c.changed(localView) | (0xe000 & j) == 16384;
      Object pressHandler = c.rememberedValue();
      if (handlerChanged || pressHandler == empty) {
        pressHandler = new PointerInputHandler(localView, menuVisible, isPressed, onLongPress, (byte) 0);
        c.updateRememberedValue(pressHandler);
      }
      // account is the pointerInput key, so a different account restarts gesture handling with
      // fresh state.
      Modifier pointerModifier = UiHelpers.clipRounded(PointerInputKt.pointerInput(positionedModifier, account, (PointerInputEventHandler) pressHandler), 16);
      long cardColor = ColorBridge.colorResource(c, R.color.area_bg_light_grey);
      RectShape rectangle = FundUiComponentsKt.rectangleShape;
      Modifier contentModifier = UiHelpers.paddingSpec(BackgroundBridge.background(pointerModifier, cardColor, rectangle), "h16 v20");
      HorizontalArrangement top = CashFlowUiKt.top;
      VerticalArrangement start = ComposeHelper.sizeMedium;
      ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(top, start, c, 0);
      int compositeKey2 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier2 = TypographyTokens.materialize(c, contentModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
      ComposeNodes.setCompositeKeyHash(compositeKey2, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
      ColumnSpacing rowStart = CashFlowUiKt.start;
      VerticalBias alignTop = ComposeHelper.alignTop;
      ViewModelScreenState topRowPolicy = RowKt.rowMeasurePolicy(rowStart, alignTop, c, 0);
      int compositeKey3 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap3 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier3 = TypographyTokens.materialize(c, base);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), topRowPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap3);
      ComposeNodes.setCompositeKeyHash(compositeKey3, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier3);
      WeightScope weightScope = WeightScope.INSTANCE;
      Modifier infoModifier = UiHelpers.paddingSpec(weightScope.weighted(1.0F, base, true), "r12");
      ColumnMeasurePolicy infoPolicy = CompositionCache.rememberPair(top, start, c, 0);
      int compositeKey4 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap4 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier4 = TypographyTokens.materialize(c, infoModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), infoPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap4);
      ComposeNodes.setCompositeKeyHash(compositeKey4, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier4);
      Alignment.Vertical centerVertically = ComposeHelper.cornerMedium;
      ViewModelScreenState nameRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, c, 48);
      int compositeKey5 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap5 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier5 = TypographyTokens.materialize(c, base);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), nameRowPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap5);
      ComposeNodes.setCompositeKeyHash(compositeKey5, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier5);
      String name = account.name;
      BigDecimal amount = account.amount;
      AccountType2 bindIAType = account.bindIAType;
      boolean isAsset = account.isAsset;
      FourMoney fourMoney = account.fourMoney;
      TextStyleDefaults defaultTextStyle = TextStyle.Companion.getDefault();
      IoColor fontWeight = IoColor.DEFAULT;
      TextStyle nameStyle = ComposeHelpersKt.createTextStyle(defaultTextStyle, 15, null, 0L, fontWeight, c, 24630, 6);
      ComposeTexts.text(name, weightScope.weighted(1.0F, weightScope.aligned(base), false), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, c,
          0, 0, 131068);
      String bindXQAccountId;
      // The tag icon needs both a bind type other than NONE and a non-empty bound account id. A
      // type with no account shows nothing.
      if (bindIAType != AccountType2.NONE && (bindXQAccountId = account.bindXQAccountId) != null && bindXQAccountId.length() != 0) {
        c.startReplaceGroup(675791581);
        // The trailing 6 fills the modifier field of TagLabel's flags, so TagLabel skips comparing
        // this freshly built modifier. The other bits come from j shifted into TagLabel's next
        // field.
        TagLabel(LayoutModifiers.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), bindIAType, c, j >> 9 & 0x380 | 6);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(675924199);
        c.endReplaceGroup();
      }
      c.endNode();
      LocalDate updateAt = account.updateAt;
      Date updateDate;
      if (updateAt != null) {
        updateDate = DateConverter.toDate(updateAt);
      } else {
        updateDate = null;
      }
      Date createdAt = account.createdAt;
      String formattedTime;
      // A last-update date wins over the creation date. Each date gets its own suffix so the
      // reader can tell which one is shown.
      if (updateDate != null) {
        formattedTime = DateFormats.relative(updateDate).concat("更新");
      } else if (createdAt != null) {
        formattedTime = DateFormats.relative(createdAt).concat("添加");
      } else {
        formattedTime = null;
      }
      // The unsummarized badge appears only under the All filter, and only for accounts with no
      // summaries. Under the other filter every listed account is already part of a summary.
      boolean notSummarized = (AssetFilter) getViewModel().assetFilter.getValue() == AssetFilter.All && account.summaries.isEmpty();
      // The meta row is left out entirely when there is neither a timestamp nor a badge, so no
      // empty padded row takes up space.
      if (formattedTime == null && !notSummarized) {
        c.startReplaceGroup(213123723);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(211933044);
        Modifier metaModifier = LayoutModifiers.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
        ViewModelScreenState metaRowPolicy = RowKt.rowMeasurePolicy(rowStart, alignTop, c, 0);
        int compositeKey6 = Long.hashCode(c.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap6 = c.getCurrentCompositionLocalMap();
        Modifier materializedModifier6 = TypographyTokens.materialize(c, metaModifier);
        c.startNode();
        if (c.getInserting()) {
          c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          c.useNode();
        }
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), metaRowPolicy);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap6);
        ComposeNodes.setCompositeKeyHash(compositeKey6, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier6);
        if (notSummarized) {
          c.startReplaceGroup(-244916392);
          TextStyle badgeStyle = ComposeHelpersKt.createTextStyle(defaultTextStyle, 11, null, ColorBridge.colorResource(c, R.color.text_description), null, c, 54, 10);
          Modifier badgeModifier = UiHelpers.clipRounded(LayoutModifiers.padding(base, 0.0F, 0.0F, 4.0F, 0.0F, 11), 2);
          long accent = ComposeStyles.accentColor(c);
          ComposeTexts.text("未汇总", LayoutModifiers.padding(BackgroundBridge.background(badgeModifier, FundComposables.withAlpha(accent, 0.5F), rectangle), 4.0F, 3.0F), 0L, 0L, null, null,
              0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, c, 6, 0, 131068);
          c.endReplaceGroup();
        } else {
          c.startReplaceGroup(-244371412);
          c.endReplaceGroup();
        }
        if (formattedTime != null) {
          c.startReplaceGroup(-244267283);
          Integer lineHeight = 17;
          TextStyle timeStyle = ComposeHelpersKt.createTextStyle(defaultTextStyle, 12, lineHeight, TextColors.hintColors.resolve(null, c, 1), null, c, 438, 8);
          ComposeTexts.text(formattedTime, LayoutModifiers.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, timeStyle, c, 48, 0, 131068);
          c.endReplaceGroup();
        } else {
          c.startReplaceGroup(-243926996);
          c.endReplaceGroup();
        }
        c.endNode();
        c.endReplaceGroup();
      }
      c.endNode();
      String updateLabel;
      // A liability in the asset category is labeled as a debt update. Non-asset accounts update
      // returns instead.
      if (isAsset && fourMoney == FourMoney.LIABILITIES) {
        updateLabel = "更新负债";
      } else {
        updateLabel = isAsset ? "更新资产" : "更新收益";
      }
      boolean updateClickChanged = (j & 0x1c00) == 2048;
      // The update click lambda is rebuilt when account or onUpdateClickLambda changes, so a tap
      // never reports a previous account.
      boolean handler = ((j & 0xe) == 4 || c.changed(account)) | updateClickChanged;
      Object updateOnClick = c.rememberedValue();
      if (handler || updateOnClick == empty) {
        updateOnClick = new Composable3(onUpdateClickLambda, account, (byte) 3);
        c.updateRememberedValue(updateOnClick);
      }
      Function0 onUpdateClick = (Function0) updateOnClick;
      Modifier buttonModifier = Sizing.dimensions(ComposeClickable.clickable(base, false, ScaleMode.Scale, null, onUpdateClick, 23), 82.0F, 34.0F);
      ShapeSpec shape = CornerRadius.DEFAULT;
      Modifier borderedButton = BorderModifiers.border(ClipModifiers.clip(buttonModifier, shape), 1.0F, ComposeStyles.accentColor(c), shape);
      IntrinsicMeasurePolicy buttonPolicy = ThemeHelper.resolveStyle(topStart, false);
      int compositeKey7 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap7 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier7 = TypographyTokens.materialize(c, borderedButton);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap7);
      ComposeNodes.setCompositeKeyHash(compositeKey7, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier7);
      Alignment2 center = ComposeHelper.offsetCenter;
      BackgroundHelper boxScope = BackgroundHelper.INSTANCE;
      Modifier centeredModifier = boxScope.align(base, center);
      ViewModelScreenState buttonRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, c, 48);
      int compositeKey8 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap8 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier8 = TypographyTokens.materialize(c, centeredModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonRowPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap8);
      ComposeNodes.setCompositeKeyHash(compositeKey8, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier8);
      ComposeTexts.text(updateLabel, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ComposeHelpersKt.createTextStyle(defaultTextStyle, 13, null, ColorBridge.colorResource(c, R.color.text_description), fontWeight, c, 24630, 2), c, 48, 0, 131068);
      ComposeHelper2.endBlock(c, true, true, true);
      ContentWrapper.gap(c, 6);
      TextStyle amountStyle = ComposeHelpersKt.createTextStyleWithColor(15, 24630, 6, 0L, c, fontWeight, null);
      long amountColor;
      // A masked amount gets the same color whatever its sign, so the color does not reveal
      // whether the value is negative.
      if (eyeVisible) {
        c.startReplaceGroup(18600069);
        amountColor = MoneyFormatter.resolveColor(c, 1);
        c.endReplaceGroup();
      } else if (amount == null) {
        c.startReplaceGroup(18602443);
        amountColor = MoneyFormatter.defaultColor(c);
        c.endReplaceGroup();
      } else if (amount.compareTo(BigDecimal.ZERO) < 0) {
        amountColor = ExceptionUtils.colorFromState(c, 18605158, R.color.func_green, c, false);
      } else {
        c.startReplaceGroup(18606917);
        amountColor = MoneyFormatter.resolveColor(c, 1);
        c.endReplaceGroup();
      }
      if (isAsset) {
        c.startReplaceGroup(576932632);
        ViewModelScreenState assetRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, c, 48);
        int compositeKey9 = Long.hashCode(c.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap9 = c.getCurrentCompositionLocalMap();
        Modifier materializedModifier9 = TypographyTokens.materialize(c, base);
        c.startNode();
        if (c.getInserting()) {
          c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          c.useNode();
        }
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), assetRowPolicy);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap9);
        ComposeNodes.setCompositeKeyHash(compositeKey9, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier9);
        ColumnMeasurePolicy assetColumnPolicy = CompositionCache.rememberPair(top, start, c, 0);
        int compositeKey10 = Long.hashCode(c.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap10 = c.getCurrentCompositionLocalMap();
        Modifier materializedModifier10 = TypographyTokens.materialize(c, base);
        c.startNode();
        if (c.getInserting()) {
          c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          c.useNode();
        }
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), assetColumnPolicy);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap10);
        ComposeNodes.setCompositeKeyHash(compositeKey10, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
        TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier10);
        CoroutineUtils.SectionLabel(ComposeHelper2.concatLabel("资产 (", account.currencyUnitCn, ")"), null, false, null, 0L, null, c, 384);
        String totalAssetLabel = eyeVisible ? "****" : NumberFormats.formatMoney(amount, 0, false, null, 31);
        TextStyle coloredAmountStyle = TextStyle.copy(amountStyle, amountColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
        BalanceSheetScreens.AppendAnnotatedText(UiHelpers.paddingSpec(base, "t4"), totalAssetLabel, coloredAmountStyle, 10, 0, 0L, c, 3072, 48);
        c.endNode();
        Spacers.spacer(c, weightScope.weighted(1.0F, base, true));
        ChartInfo trendData = account.assetChartInfo;
        // Accounts without chart info skip the sparkline, but the empty group still keeps the slot
        // layout stable between the two branches.
        if (trendData == null) {
          c.startReplaceGroup(-433970750);
          c.endReplaceGroup();
        } else {
          c.startReplaceGroup(-433970749);
          FourMoney liabilities = FourMoney.LIABILITIES;
          // Liability trends use green lines and their own fill color, so they read differently
          // from asset trends.
          long lineColor = fourMoney == liabilities ? ExceptionUtils.colorFromState(c, -91491278, R.color.func_green, c, false)
              : ExceptionUtils.colorFromState(c, -91490768, R.color.chart_asset, c, false);
          long fillColor;
          if (fourMoney == liabilities) {
            fillColor = ComposeHelper2.groupColor(c, -91486630, false, 4283942304L);
          } else {
            c.startReplaceGroup(-91485517);
            fillColor = ColorKt.Color(4292917360L);
            c.endReplaceGroup();
          }
          Modifier chartModifier = Sizing.dimensions(base, 112.0F, 36.0F);
          double minValue = trendData.minValue;
          double maxValue = trendData.maxValue;
          List points = trendData.points;
          // Line and fill are drawn at 0.8 and 0.2 alpha over the given min/max range, so the fill
          // stays lighter than the line.
          SparkLine.draw(chartModifier, FundComposables.withAlpha(lineColor, 0.8F), FundComposables.withAlpha(fillColor, 0.2F), minValue, maxValue, points, c, 6);
          c.endReplaceGroup();
        }
        c.endNode();
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(578502038);
        // Non-asset accounts show a profit summary instead of the asset amount and trend chart.
        FundUiComponentsKt.profitSummary(null, account.amount, account.profit, account.currencyUnitCn, account.profitRate, account.annualizedRate, eyeVisible, c, 0, 1);
        c.endReplaceGroup();
      }
      c.endNode();
      String errorText;
      if (account.isDataError) {
        errorText = "数据错误";
      } else {
        errorText = null;
      }
      if (errorText == null) {
        c.startReplaceGroup(-110509359);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(-110509358);
        FundUiComponentsKt.errorBadge(0, c, UiHelpers.paddingSpec(boxScope.align(base, ComposeHelper.offsetTopEnd), "r16"), errorText);
        c.endReplaceGroup();
      }
      c.endNode();
      if ((Boolean) menuVisible.getValue()) {
        c.startReplaceGroup(723931874);
        // 8dp is converted to pixels with the current density each time, so the menu gap follows
        // the screen density.
        int offsetPx = FourMoneyScreens.roundFloatToInt(((Density2) c.consume(UiLocals.density)).dpToPx(8.0F));
        Object providerSlot = c.rememberedValue();
        if (providerSlot == empty) {
          // The anchor provider is created only once per slot. The next line refreshes its anchor
          // on every pass, because the stored provider would otherwise keep the coordinates from
          // its first composition.
          PopupAnchorProvider created = new PopupAnchorProvider((DataImage) cardCoordinates.getValue(), offsetPx, null, null, 0, 28);
          c.updateRememberedValue(created);
          providerSlot = created;
        }
        PopupAnchorProvider anchorProvider = (PopupAnchorProvider) providerSlot;
        anchorProvider.anchor = (DataImage) cardCoordinates.getValue();
        PopupSpec popupProperties = new PopupSpec(22);
        Object dismissLambda = c.rememberedValue();
        if (dismissLambda == empty) {
          dismissLambda = new StateSetterLambda(menuVisible, (byte) 7);
          c.updateRememberedValue(dismissLambda);
        }
        PopupUtils.popupWithProvider(anchorProvider, (Function0) dismissLambda, popupProperties, ComposableLambdaKt.rememberComposableLambda(-1988334982, true, new ContentEntry(this, account, menuVisible, (byte) 3), c, 54), c, 3504, 0);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(724791969);
        c.endReplaceGroup();
      }
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartCard(this, account, modifier, eyeSetter, onUpdateClickLambda, onLongPress, i, (byte) 0));
    }
  }

  public final void MoreActionsBar(Modifier modifier, Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(-150587100);
    // Both modifier and this are compared; the 0x13 check skips the body only when both are
    // unchanged.
    int j = i | (c.changed(modifier) ? 4 : 2) | (c.changed(this) ? 32 : 16);
    if (c.shouldExecute((j & 0x13) != 18, j & 1)) {
      Object menuState = c.rememberedValue();
      EmptySlot empty = Composer.Companion.getEmpty();
      if (menuState == empty) {
        menuState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateRememberedValue(menuState);
      }
      MutableState menuExpanded = (MutableState) menuState;
      Object heightState = c.rememberedValue();
      if (heightState == empty) {
        // The bar height starts at 0 until the first layout reports it. Popups opened before then
        // sit only the 8dp gap below the top.
        heightState = new ProgressState(0.0F);
        c.updateRememberedValue(heightState);
      }
      ProgressState barHeight = (ProgressState) heightState;
      Object filterState = c.rememberedValue();
      if (filterState == empty) {
        filterState = SnapshotState.mutableStateOf(Boolean.FALSE);
        c.updateRememberedValue(filterState);
      }
      MutableState filterExpanded = (MutableState) filterState;
      Alignment.Vertical centerVertically = ComposeHelper.cornerMedium;
      Modifier barModifier = UiHelpers.paddingSpec(Sizing.fillMaxWidth(modifier, 1.0F), "h16");
      Object heightSetter = c.rememberedValue();
      if (heightSetter == empty) {
        heightSetter = new SectionContentLambda(barHeight, (byte) 0);
        c.updateRememberedValue(heightSetter);
      }
      Modifier measuredBar = LayoutCallbacks.onGloballyPositioned(barModifier, (Function1) heightSetter);
      ColumnSpacing rowStart = CashFlowUiKt.start;
      ViewModelScreenState barPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, c, 48);
      int compositeKey = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier = TypographyTokens.materialize(c, measuredBar);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), barPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), tailVersion);
      TransferComponents.applyInitUpdate(c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      Object filterToggle = c.rememberedValue();
      if (filterToggle == empty) {
        filterToggle = new StateSetterLambda(filterExpanded, (byte) 3);
        c.updateRememberedValue(filterToggle);
      }
      Function0 onFilterClick = (Function0) filterToggle;
      Modifier base = Modifier.Companion;
      // Tapping the filter label toggles the filter popup, and the same toggle closes it.
      Modifier filterModifier = ComposeClickable.clickable(base, false, null, null, onFilterClick, 31);
      ViewModelScreenState filterPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, c, 48);
      int compositeKey2 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier2 = TypographyTokens.materialize(c, filterModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), filterPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
      ComposeNodes.setCompositeKeyHash(compositeKey2, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
      int ordinal = ((AssetFilter) getViewModel().assetFilter.getValue()).ordinal();
      String filterLabel;
      // Only the first two AssetFilter values have a label. Any other ordinal reaches
      // Unreachable.fail and leaves the method at once.
      if (ordinal != 0) {
        if (ordinal != 1) {
          Unreachable.fail();
          return;
        }
        filterLabel = "汇总包含资产";
      } else {
        filterLabel = "全部资产";
      }
      TextStyleDefaults defaultTextStyle = TextStyle.Companion.getDefault();
      IoColor fontWeight = IoColor.DEFAULT;
      ComposeTexts.text(filterLabel, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ComposeHelpersKt.createTextStyle(defaultTextStyle, 18, 25, 0L, fontWeight, c, 25014, 4), c, 48, 0, 131068);
      // The dropdown arrow turns 180 degrees while the filter popup is open.
      State rotation = FloatAnimator.animate(((Boolean) filterExpanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "rotate", c, 3072, 22);
      // The arrow color follows the dark or light theme and is resolved on every pass.
      long arrowColor = FundUtils.colorOf(ThemeModes.isDarkTheme(c, -826379286, c, false) ? 4292598747L : 4280690214L);
      DrawableIcons.icon(R.drawable.ic_drop_down_16,
          ComposeUtilsKt.rotate(LayoutModifiers.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), ((Number) rotation.getValue()).floatValue()), ColorBridge.box(arrowColor),
          null, null, c, 0, 24);
      c.endNode();
      // The weight-1 spacer pushes the more button to the far end of the bar.
      Spacers.spacer(c, new WeightElement(1.0F, true));
      DispatcherProvider painter = BaseStateNode.drawablePainter(R.drawable.icon_nav_more, c, 0);
      // The more icon is rotated 90 degrees, so its dots stand vertically.
      Modifier moreModifier = SizeModifiers.size(ComposeUtilsKt.rotate(BackgroundBridge.background(ClipModifiers.clip(base, CornerRadius.DEFAULT), ColorBridge.colorResource(c, R.color.area_bg_mid_grey), FundUiComponentsKt.rectangleShape), 90.0F), 24.0F);
      Object moreToggle = c.rememberedValue();
      if (moreToggle == empty) {
        moreToggle = new StateSetterLambda(menuExpanded, (byte) 4);
        c.updateRememberedValue(moreToggle);
      }
      // Tapping the more button toggles the menu, which is dismissed through its own remembered
      // setter.
      Modifier moreButton = LayoutModifiers.padding(ComposeClickable.clickable(moreModifier, false, null, null, (Function0) moreToggle, 31), 4.0F);
      long colorTextPrimary = ColorBridge.colorResource(c, R.color.text_description);
      CompositionProvider.IconImage(painter, "更多操作", moreButton, null, null, 0.0F, new TintFilter(colorTextPrimary, 5), c, 56, 56);
      c.endNode();
      DensityProvider densityLocal = UiLocals.density;
      int gapPx = FourMoneyScreens.roundFloatToInt(((Density2) c.consume(densityLocal)).dpToPx(8.0F));
      // The menu content gets the enclosing fragment, while the filter popup gets this.
      Fragment fragment = ViewUtils.findFragment(c);
      if ((Boolean) menuExpanded.getValue()) {
        c.startReplaceGroup(2102831615);
        int offsetX = -FourMoneyScreens.roundFloatToInt(((Density2) c.consume(densityLocal)).dpToPx(16.0F));
        PopupSpec popupProperties = new PopupSpec(22);
        // The packed popup offset on the next line holds x in the high 32 bits and y in the low 32
        // bits. y is the measured bar height plus the 8dp gap, masked with 0xffffffffL so a
        // negative int cannot sign-extend into the x half. x is negative here, 16dp to the left of
        // the top-end anchor, and the shift keeps its sign in the high half. For example, with
        // offsetX = -42, a bar height of 100 and gapPx = 21, y = 121 and offset = (-42L << 32) |
        // 121.
        Alignment2 topEnd = ComposeHelper.offsetTopEnd;
        // x in the high 32 bits, y in the low 32 bits
        long offset = (long) offsetX << 32 | FourMoneyScreens.roundFloatToInt(barHeight.fraction()) + gapPx & 0xffffffffL;
        Object dismissLambda = c.rememberedValue();
        if (dismissLambda == empty) {
          dismissLambda = new StateSetterLambda(menuExpanded, (byte) 5);
          c.updateRememberedValue(dismissLambda);
        }
        PopupUtils.popupAt(topEnd, offset, (Function0) dismissLambda, popupProperties, ComposableLambdaKt.rememberComposableLambda(1806136700, true, new RecordMenuContent(fragment, menuExpanded), c, 54), c, 28038, 0);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(2103937726);
        c.endReplaceGroup();
      }
      if ((Boolean) filterExpanded.getValue()) {
        c.startReplaceGroup(2104004097);
        int offsetX = FourMoneyScreens.roundFloatToInt(((Density2) c.consume(densityLocal)).dpToPx(16.0F));
        PopupSpec popupProperties = new PopupSpec(22);
        Alignment2 topStart = ComposeHelper.offsetTopStart;
        // Same packing as the menu popup, but x is +16dp because this popup hangs from the
        // top-start corner. Operator precedence groups this as (x << 32) | ((height + gap) &
        // 0xffffffffL), because + binds tighter than & and & binds tighter than |. For example,
        // offsetX = 42, height 100 and gap 21 give offset = (42L << 32) | 121.
        long offset = (long) offsetX << 32 | FourMoneyScreens.roundFloatToInt(barHeight.fraction()) + gapPx & 0xffffffffL;
        Object dismissLambda = c.rememberedValue();
        if (dismissLambda == empty) {
          dismissLambda = new StateSetterLambda(filterExpanded, (byte) 6);
          c.updateRememberedValue(dismissLambda);
        }
        PopupUtils.popupAt(topStart, offset, (Function0) dismissLambda, popupProperties, ComposableLambdaKt.rememberComposableLambda(-391377997, true, new RecordFilterContent(this, filterExpanded), c, 54), c, 28038, 0);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(2105231294);
        c.endReplaceGroup();
      }
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartMore(this, modifier, i, (byte) 1));
    }
  }

  public final void FooterCard(Modifier modifier, Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(-1260519970);
    // As in MoreActionsBar, the body is skipped only when neither modifier nor this changed.
    int j = (c.changed(modifier) ? 4 : 2) | i | (c.changed(this) ? 32 : 16);
    if (c.shouldExecute((j & 0x13) != 18, j & 1)) {
      Modifier paddedModifier = LayoutModifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
      // The click lambda captures this, so it is rebuilt when this's field reads changed.
      boolean thisChanged = (j & 0x70) == 32;
      Object onClick = c.rememberedValue();
      if (thisChanged || onClick == Composer.Companion.getEmpty()) {
        onClick = new RestartRow(this, (byte) 5);
        c.updateRememberedValue(onClick);
      }
      Function0 onClickLambda = (Function0) onClick;
      // Clickable comes before height, width and clip in the chain, so the padded outer area also
      // responds to taps.
      ActionDispatcher.layout(LayoutModifiers.paddingSymmetric(BackgroundBridge.background(ClipModifiers.clip(Sizing.fillMaxWidth(SizeModifiers.height(ComposeClickable.clickable(paddedModifier, false, ScaleMode.Scale, null, onClickLambda, 23), 36.0F), 1.0F), CornerRadius.DEFAULT),
          ColorBridge.colorResource(c, R.color.area_bg_light_grey), FundUiComponentsKt.rectangleShape), 16.0F, 0.0F, 2), null,
          ComposableLambdaKt.rememberComposableLambda(1041184142, true, new ComposeContentLambda(this, (byte) 4), c, 54), c, 384, 2);
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartMore(this, modifier, i, (byte) 0));
    }
  }

  public final void TitleHeader(Composer composer, int i) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(-2115999535);
    // Only this is compared: a 2 in the low field means it is unchanged, and the body is skipped.
    int j = (c.changed(this) ? 4 : 2) | i;
    if (c.shouldExecute((j & 3) != 2, j & 1)) {
      StyleSizeSpec fillSize = Sizing.fillMaxSizeModifier;
      IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
      int compositeKey = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier = TypographyTokens.materialize(c, fillSize);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
      Integer tailVersion = compositeKey;
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), tailVersion);
      TransferComponents.applyInitUpdate(c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      // The title column scrolls vertically with a scroll state remembered from position 0.
      Modifier scrollModifier = LayoutCallbacks.attach(ScrollModifiers.verticalScroll(fillSize, ScrollModifiers.rememberScroll(0, 0, 1, c), false, 14), LayoutCallbacks.DEFAULT);
      ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeMedium, c, 0);
      int compositeKey2 = Long.hashCode(c.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = c.getCurrentCompositionLocalMap();
      Modifier materializedModifier2 = TypographyTokens.materialize(c, scrollModifier);
      c.startNode();
      if (c.getInserting()) {
        c.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        c.useNode();
      }
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
      ComposeNodes.setCompositeKeyHash(compositeKey2, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c);
      TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
      Modifier titleModifier = LayoutModifiers.padding(Modifier.Companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
      ComposableBlock titleIcon = AssetComposables.titleIcon;
      ComposableBlock content = ComposableLambdaKt.rememberComposableLambda(-1370772733, true, new ComposeContentLambda(this, (byte) 0), c, 54);
      // description is the field set in the initializer and is shown under the two-line title.
      CoroutineUtils.DescriptionText(titleModifier, "投资记账\n计算真实的资产收益率", description, titleIcon, content, c, 27654, 0);
      c.endNode();
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = c.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RestartContent(this, i, (byte) 1));
    }
  }

  /**
   * Each call reads the lazy delegate, so the first call must happen after the fragment can
   * provide its view model store.
   */
  public final AssetViewModel getViewModel() {
    return (AssetViewModel) viewModel$delegate.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate must run first; the reminder event listener is then registered against this
    // fragment as its owner.
    EventBus2.register(ReminderEvent.class, this, new OnCreateCallback(this, (byte) 0));
  }
}
