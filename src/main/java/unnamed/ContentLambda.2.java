/*
 * Builds five different composable content blocks behind one three-argument invoke, and the kind
 * byte fixed by each constructor decides which one is rendered. Each constructor stores its
 * arguments into the same five Object fields plus a color, and invoke casts those fields back to
 * the types of the chosen branch, so one field holds a different type for each kind. Every branch
 * takes the composer from the second argument and the change bits from the third, then either
 * emits layout nodes or skips to the end of its group. Each emitted node follows one order: start
 * a reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, and close it with end(true).
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Implements the three-argument composable interface with no mutable state of its own: every field
 * is final and set once by a constructor.
 */
public final class ContentLambda implements ComposableFunction {
   // Selects which of the composable bodies in invoke is rendered.
   public final byte kind;
   /**
    * Holds, by kind: the financial view model (0), the row arrangement (1), the item data (2), the
    * second state holder (3) or the layout spec (4).
    */
   public final Object model;
   /**
    * Holds, by kind: the state holder (0 and 2), the leading icon (1), the first state holder (3)
    * or the header icon (4).
    */
   public final Object content;
   /**
    * Holds, by kind: the list scroll identifier (0), the button style whose text style is used
    * (1), the confirm callback (2), the scroll state (3) or the header text (4).
    */
   public final Object extra;
   /**
    * Color passed into each branch: it goes to the list content (0), tints both icons (1), goes to
    * the confirm action (2), is given to the entry rows (3) and colors the header text (4).
    */
   public final long color;
   /**
    * Holds, by kind: the title (0), the row text (1), the fund name (2), the primary panel data
    * (3) or the first line of the label row (4).
    */
   public final Object label;
   /**
    * Holds, by kind: the subtitle text (0), the trailing icon (1), the mutable state holding the
    * selected option (2), the optional secondary panel data (3) or the second line of the label
    * row (4).
    */
   public final Object subtitle;

   /**
    * Kind 1 is a row with an optional leading icon, a text and an optional trailing icon; both
    * icons use color as their tint.
    */
   public ContentLambda(HorizontalArrangement model, DrawableResource content, String label, ButtonStyle extra, DrawableResource subtitle, long color) {
      this.kind = 1;
      this.model = model;
      this.content = content;
      this.label = label;
      this.extra = extra;
      this.subtitle = subtitle;
      this.color = color;
   }

   /**
    * Kind 4 is reached through the default branch of invoke: a sheet with a header icon and header
    * text above a two-line label row.
    */
   public ContentLambda(LayoutSpec model, String label, String subtitle, DrawableResource content, String extra, long color) {
      this.kind = 4;
      this.model = model;
      this.label = label;
      this.subtitle = subtitle;
      this.content = content;
      this.extra = extra;
      this.color = color;
   }

   /**
    * Kind 0 is a screen column holding a refreshable list and, unless the account is archived, a
    * bottom bar.
    */
   public ContentLambda(FinancialViewModel model, StateHolder content, IdentifierValue extra, long color, String label, String subtitle) {
      this.kind = 0;
      this.model = model;
      this.content = content;
      this.extra = extra;
      this.color = color;
      this.label = label;
      this.subtitle = subtitle;
   }

   /**
    * Kind 2 is a choice between two payout options with a confirm button; subtitle must be a
    * MutableState holding the selected option or null.
    */
   public ContentLambda(ItemDto model, StateHolder content, long color, ValueCallback extra, String label, MutableState subtitle) {
      this.kind = 2;
      this.model = model;
      this.content = content;
      this.color = color;
      this.extra = extra;
      this.label = label;
      this.subtitle = subtitle;
   }

   /**
    * Kind 3 is a scrollable column with up to two panel entries and a divider between them; the
    * parameters come in a different order from the fields, with extra first.
    */
   public ContentLambda(IdentifierValue extra, StateHolder content, StateHolder model, PanelData label, PanelData subtitle, long color) {
      this.kind = 3;
      this.extra = extra;
      this.content = content;
      this.model = model;
      this.label = label;
      this.subtitle = subtitle;
      this.color = color;
   }

   /**
    * Dispatches on kind. p2 must be a DefaultComposer and p3 a boxed Integer, or the casts throw
    * ClassCastException. Each branch returns the unit value, except that kind 2 returns null after
    * calling ErrorReporter.unreachable() when an option's ordinal is neither 0 nor 1.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      // Reads the values every branch shares once: the empty modifier, the sentinel that an unset
      // remembered slot returns, the unit result and the layout node factory.
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
      // Fields are copied into locals so each branch can cast the same local to its own type.
      Object extra = this.extra;
      Object content = this.content;
      Object subtitle = this.subtitle;
      Object label = this.label;
      Object model = this.model;
      switch (kind) {
         case 0:
            {
               FinancialViewModel viewModel = (FinancialViewModel) model;
               StateHolder stateHolder = (StateHolder) content;
               IdentifierValue listState = (IdentifierValue) extra;
               String title = (String) label;
               String subtitleText = (String) subtitle;
               Composer composerArg = (Composer) p2;
               int changed = (Integer) p3;
               // For example, changed = 16 (bit 4 set, bit 0 clear) gives hasChanges false, while
               // 17 or 0 gives true; shouldRun also receives bit 0, and when it returns false the
               // branch only skips to its group end.
               boolean hasChanges = (changed & 0x11) != 16;
               DefaultComposer composer = (DefaultComposer) composerArg;
               if (composer.shouldRun(changed & 1, hasChanges)) {
                  // A null refresh state counts as not refreshing; the boxed flag becomes the key
                  // that launchedEffect receives below.
                  RefreshState refreshState = viewModel.getRefreshState();
                  Boolean refreshing = refreshState != null && refreshState.isRefreshing();
                  // Both changedInstance calls always run because | does not short-circuit, so
                  // each input gets its comparison recorded. The effect block is rebuilt when
                  // either instance changes, or on first composition when the slot still returns
                  // the empty sentinel.
                  boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(stateHolder);
                  Object effect = composer.rememberedValue();
                  if (invalid || effect == empty) {
                     effect = new RefreshEffect(viewModel, stateHolder, null);
                     composer.updateRememberedValue(effect);
                  }
                  Effects.launchedEffect(refreshing, (SuspendBlock) effect, composer, 0);
                  // The screen column has 12 units of spacing between children and is aligned to
                  // the start; its modifier fills the size and adds default padding.
                  SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 7));
                  UiModifier paddedModifier = InsetModifiers.withDefaultPadding(UsbHelper.fillSize, 0.0F, composer, 3);
                  ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                  // The compound key hash is read before the node starts, so it identifies this
                  // position in the composition and is stored on the node below.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier wrapped = CardUtilsKt.rememberWrapped(composer, paddedModifier);
                  // Creates a new layout node while inserting and reuses the existing one on
                  // recomposition; the setters that follow apply the policy, the locals, the key
                  // hash and the modifier in that order.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, NodeSetters.measurePolicy, policy);
                  Updater.set(composer, NodeSetters.locals, locals);
                  Integer boxedHash = hashCode;
                  Updater.set(composer, NodeSetters.compositeKeyHash, boxedHash);
                  Updater.updateCompositeKey(composer);
                  // Sets the column's modifier and returns a modifier with weight 1 and fill set,
                  // which the list below takes as its own.
                  WeightModifier weight = NodeUpdates.setModifierWithWeight(composer, wrapped, NodeSetters.modifier, 1.0F, true);
                  RefreshSignal signal = viewModel.refreshSignal;
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  // A bound reference to the view model's refresh method, remembered and rebuilt
                  // only when the view model instance changes, which the list receives as its
                  // click action.
                  Object refreshAction = composer.rememberedValue();
                  if (viewModelChanged || refreshAction == empty) {
                     refreshAction = new FunctionRef(0, viewModel, FinancialViewModel.class, "refresh", "refresh()V", 0, (byte) 9);
                     composer.updateRememberedValue(refreshAction);
                  }
                  BoundReference refreshReference = (BoundReference) refreshAction;
                  // The list gets padding values 16, 12, 16 and 40, 16 units of spacing between
                  // items and the view model's refresh signal. Its items come from a ListContent
                  // lambda remembered under a fixed key and built from the view model, color,
                  // title and subtitle.
                  RefreshListKt.refreshableList(weight, listState, new PaddingSpec(16.0F, 12.0F, 16.0F, 40.0F),
                        new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 7)), null, false, false, signal,
                        null, null, true, (ClickAction) refreshReference, null, 0.0F,
                        ComposableLambdas.remember(971503252, new ListContent(viewModel, this.color, title, subtitleText), composer),
                        composer, 3456, 196614, 27504);
                  // The bottom bar is left out only when the account state holds an account
                  // flagged archived; a null account still shows it. Each branch opens its own
                  // replace group key, so composition can tell which branch ran last time.
                  AccountInfo accountInfo = (AccountInfo) viewModel.accountState.getValue();
                  if (accountInfo != null && accountInfo.isArchived) {
                     composer.startReplaceGroup(-1732921641);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1733052337);
                     // The bottom bar gets 16 units of horizontal padding inside the system
                     // insets.
                     BottomBarKt.bottomBar(viewModel,
                           InsetModifiers.withSystemInsets(composer, PaddingModifiers.horizontalPadding(emptyModifier, 16.0F, 0.0F, 2)),
                           composer, 8);
                     composer.end(false);
                  }
                  // Closes the screen column node opened above.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               HorizontalArrangement arrangement = (HorizontalArrangement) model;
               DrawableResource leadingIcon = (DrawableResource) content;
               String text = (String) label;
               ButtonStyle style = (ButtonStyle) extra;
               DrawableResource trailingIcon = (DrawableResource) subtitle;
               Composer composerArg = (Composer) p2;
               int changed = (Integer) p3;
               boolean hasChanges = (changed & 0x11) != 16;
               DefaultComposer composer = (DefaultComposer) composerArg;
               if (composer.shouldRun(changed & 1, hasChanges)) {
                  // The row uses the given arrangement, centers its children vertically and
                  // applies no extra modifier.
                  RowPolicy policy = ColumnMeasurer.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 48);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                  UiModifier wrapped = CardUtilsKt.rememberWrapped(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, NodeSetters.measurePolicy, policy);
                  Updater.set(composer, NodeSetters.locals, locals);
                  Integer boxedHash = hashCode;
                  Updater.set(composer, NodeSetters.compositeKeyHash, boxedHash);
                  Updater.updateCompositeKey(composer);
                  Updater.set(composer, NodeSetters.modifier, wrapped);
                  long tint = this.color;
                  // Each icon position opens one of two group keys depending on whether the icon
                  // is present, and the end call after the if closes whichever group was opened; a
                  // null icon emits nothing inside its group.
                  if (leadingIcon == null) {
                     composer.startReplaceGroup(-2059415663);
                  } else {
                     composer.startReplaceGroup(-2059415662);
                     UiHelpers4.icon(leadingIcon, null, new TintColor(tint), null, null, null, composer, 0, 58);
                  }
                  composer.end(false);
                  // The text is styled by the text style of the given button style.
                  TextComposable.text(text, baseModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style.textStyle, composer, 48, 0, 131068);
                  if (trailingIcon == null) {
                     composer.startReplaceGroup(-2059198384);
                  } else {
                     composer.startReplaceGroup(-2059198383);
                     UiHelpers4.icon(trailingIcon, null, new TintColor(tint), null, null, null, composer, 0, 58);
                  }
                  composer.end(false);
                  // Closes the row node.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // Caches the four node setters once, because this branch emits many nested nodes
               // that all use them.
               NodeSetter setModifier = NodeSetters.modifier;
               NodeSetter setHash = NodeSetters.compositeKeyHash;
               NodeSetter setLocals = NodeSetters.locals;
               NodeSetter setPolicy = NodeSetters.measurePolicy;
               ItemDto item = (ItemDto) model;
               StateHolder stateHolder = (StateHolder) content;
               ValueCallback onConfirm = (ValueCallback) extra;
               String fundName = (String) label;
               MutableState selectedKind = (MutableState) subtitle;
               Composer composerArg = (Composer) p2;
               int changed = (Integer) p3;
               HorizontalAlignment start = Alignments.start;
               RowArrangement rowStart = Arrangements.start;
               VerticalAlignment centerVertically = Alignments.centerVertically;
               boolean hasChanges = (changed & 0x11) != 16;
               DefaultComposer composer = (DefaultComposer) composerArg;
               if (composer.shouldRun(changed & 1, hasChanges)) {
                  HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                  EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                  // The outer column is centered horizontally; its modifier adds 24 units of
                  // horizontal padding inside the system insets and another 12 units through
                  // sidePadding.
                  UiModifier outerModifier = PaddingModifiers.sidePadding(
                        PaddingModifiers.horizontalPadding(InsetModifiers.withSystemInsets(composer, baseModifier), 24.0F, 0.0F, 2),
                        0.0F, 12.0F, 0.0F, 0.0F, 13);
                  ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier wrapped = CardUtilsKt.rememberWrapped(composer, outerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, setPolicy, columnPolicy);
                  Updater.set(composer, setLocals, locals);
                  NodeUpdates.setCompositeKeyHash(hashCode, composer, setHash, composer);
                  Updater.set(composer, setModifier, wrapped);
                  String itemTitle = item.title;
                  // A missing item title is shown as "--", drawn in an 18-size medium style with
                  // the primary text color.
                  String shownTitle = itemTitle == null ? "--" : itemTitle;
                  BorderValue medium = BorderValue.MEDIUM;
                  TextStyle titleStyle = TextStyleFactory.create(18, medium, 0L, composer, 4);
                  MathUtils.fittedText(shownTitle,
                        TextStyle.copy(titleStyle, TextColors.primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                              null, 0, 0L, null, null, 16777214), null, 0, 0, 0, 0L, composer, 0, 124);
                  // Row with a 12-unit info icon tinted in the brand color, followed by the fund
                  // name in a 12-size medium style whose color is the brand color resolved with
                  // 0.85.
                  UiModifier rowModifier = PaddingModifiers.sidePadding(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                  RowPolicy rowPolicy = ColumnMeasurer.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap rowLocals = composer.currentLocals();
                  UiModifier rowWrapped = CardUtilsKt.rememberWrapped(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, setPolicy, rowPolicy);
                  Updater.set(composer, setLocals, rowLocals);
                  NodeUpdates.setCompositeKeyHash(rowHash, composer, setHash, composer);
                  Updater.set(composer, setModifier, rowWrapped);
                  DrawableResource infoIcon = (DrawableResource) IconsD.infoIcon.getValue();
                  UiModifier iconModifier = PaddingModifiers.sidePadding(UsbHelper.size(baseModifier, 12.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11);
                  ColorToken brandColor = BrandColors.main;
                  long iconTint = brandColor.resolve(null, composer, 1);
                  UiHelpers4.icon(infoIcon, iconModifier, new TintColor(iconTint), null, null, null, composer, 48, 56);
                  TextComposable.text(fundName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(TextStyleFactory.create(12, medium, 0L, composer, 4), brandColor.resolve(0.85F, composer, 0), 0L,
                              null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                  // Closes the info row.
                  composer.end(true);
                  // Fixed notice text in 12-size tertiary color, drawn on a full-width box with a
                  // surface background, rounded corners of 8 and 16/12 symmetric inner padding.
                  TextStyle hintStyle = TextStyle.copy(TextStyleFactory.create(12, null, 0L, composer, 6),
                        TextColors.tertiary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
                  UiModifier hintPadding = PaddingModifiers.sidePadding(baseModifier, 0.0F, 20.0F, 0.0F, 12.0F, 5);
                  TextComposable.text("修改分红方式将于下个交易日生效",
                        UsbHelper.fillWidth(PaddingModifiers.symmetricPadding(BackgroundModifiers.background(hintPadding,
                              ColorProvider.surface.resolve(null, composer, 1), ShapeDefaults.rounded(8.0F)), 16.0F, 12.0F), 1.0F),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131068);
                  // The options column has 16 units of spacing and holds one card per option.
                  ColumnPolicy optionsPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 7)), start, composer, 6);
                  int optionsHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap optionsLocals = composer.currentLocals();
                  UiModifier optionsWrapped = CardUtilsKt.rememberWrapped(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, setPolicy, optionsPolicy);
                  Updater.set(composer, setLocals, optionsLocals);
                  NodeUpdates.setCompositeKeyHash(optionsHash, composer, setHash, composer);
                  Updater.set(composer, setModifier, optionsWrapped);
                  // The loop is wrapped in its own replace group. The option list is rebuilt in
                  // the same order on every run, reinvestment then cash, so each iteration reads
                  // the same remembered slots as last time.
                  composer.startReplaceGroup(1192729106);
                  PairValue[] options = new PairValue[2];
                  DrawableResource reinvestIcon = (DrawableResource) IconsB.reinvestIcon.getValue();
                  options[0] = new PairValue(ItemKind.REINVESTMENT, reinvestIcon);
                  DrawableResource cashIcon = (DrawableResource) IconsB.cashIcon.getValue();
                  options[1] = new PairValue(ItemKind.CASH, cashIcon);
                  for (PairValue option : (List<PairValue>) ListUtils.listOf(options)) {
                     ItemKind kindOption = (ItemKind) option.first;
                     DrawableResource optionIcon = (DrawableResource) option.second;
                     // The click action is rebuilt when the option's ordinal changes or the slot
                     // is empty; it is built from the option and the selected-option state.
                     boolean kindChanged = composer.changedInt(kindOption.ordinal());
                     Object clickValue = composer.rememberedValue();
                     if (kindChanged || clickValue == empty) {
                        clickValue = new SelectionAction(kindOption, selectedKind, (byte) 17);
                        composer.updateRememberedValue(clickValue);
                     }
                     ClickAction onClick = (ClickAction) clickValue;
                     UiModifier clickableModifier = ClickModifiers.clickable(baseModifier, false, null, onClick, 127);
                     // The selected card gets a border color resolved with 0.6 and a brand tint
                     // background resolved with 0.04; the others get 0 and the surface color. For
                     // example, with CASH selected, the CASH card takes the tint branch and the
                     // REINVESTMENT card the surface branch.
                     long borderColor = RawColors.brandBorder.resolve((ItemKind) selectedKind.getValue() == kindOption ? 0.6F : 0.0F,
                           composer, 0);
                     long backgroundColor;
                     if ((ItemKind) selectedKind.getValue() == kindOption) {
                        composer.startReplaceGroup(1808746182);
                        backgroundColor = RawColors.brandTint.resolve(0.04F, composer, 0);
                     } else {
                        composer.startReplaceGroup(1808747238);
                        backgroundColor = ColorProvider.surface.resolve(null, composer, 1);
                     }
                     composer.end(false);
                     // Each card is clickable, has a 1.5-unit border and rounded corners of 16,
                     // and is padded by 20 on all sides.
                     UiModifier cardModifier = PaddingModifiers.paddingAll(ShapeModifiers.withBackgroundShape(clickableModifier, 1.5F,
                           borderColor, backgroundColor, ShapeDefaults.rounded(16.0F)), 20.0F);
                     RowPolicy cardPolicy = ColumnMeasurer.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                     int cardHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap cardLocals = composer.currentLocals();
                     UiModifier cardWrapped = CardUtilsKt.rememberWrapped(composer, cardModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(composer, setPolicy, cardPolicy);
                     Updater.set(composer, setLocals, cardLocals);
                     NodeUpdates.setCompositeKeyHash(cardHash, composer, setHash, composer);
                     Updater.set(composer, setModifier, cardWrapped);
                     ComposableInvoker3 rowScope = ComposableInvoker3.INSTANCE;
                     // The text column takes weight 1 in the card row, so the check mark emitted
                     // after it sits at the row's end.
                     UiModifier weighted = rowScope.weight(1.0F, baseModifier, true);
                     ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(
                           new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 7)), start, composer, 6);
                     int textHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap textLocals = composer.currentLocals();
                     UiModifier textWrapped = CardUtilsKt.rememberWrapped(composer, weighted);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(composer, setPolicy, textPolicy);
                     Updater.set(composer, setLocals, textLocals);
                     NodeUpdates.setCompositeKeyHash(textHash, composer, setHash, composer);
                     Updater.set(composer, setModifier, textWrapped);
                     RowPolicy labelPolicy = ColumnMeasurer.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                     int labelHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap labelLocals = composer.currentLocals();
                     UiModifier labelWrapped = CardUtilsKt.rememberWrapped(composer, baseModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(composer, setPolicy, labelPolicy);
                     Updater.set(composer, setLocals, labelLocals);
                     NodeUpdates.setCompositeKeyHash(labelHash, composer, setHash, composer);
                     Updater.set(composer, setModifier, labelWrapped);
                     // The option's 20-unit icon, with 8 units of padding on one side, is followed
                     // by its label from OptionLabels in a 16-size medium style.
                     UiHelpers4.icon(optionIcon, UsbHelper.size(PaddingModifiers.sidePadding(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F),
                           null, null, null, null, composer, 48, 60);
                     String optionLabel = OptionLabels.labelOf(kindOption);
                     BorderValue labelWeight = BorderValue.MEDIUM;
                     TextStyle labelStyle = TextStyleFactory.create(16, labelWeight, 0L, composer, 4);
                     TextComposable.text(optionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           TextStyle.copy(labelStyle, TextColors.primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                                 null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                     // Closes the icon and label row.
                     composer.end(true);
                     // Picks the description by ordinal: 0 gets the cash payout text and 1 gets
                     // the reinvest text; any other ordinal calls unreachable and makes invoke
                     // return null.
                     int ordinal = kindOption.ordinal();
                     String description;
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           ErrorReporter.unreachable();
                           return null;
                        }
                        description = "将分红所得资金再重新申购该基金，免申购费";
                     } else {
                        description = "将分红所得资金通过现金形式发放，免赎回费";
                     }
                     TextComposable.text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           TextStyle.copy(TextStyleFactory.create(14, null, 0L, composer, 6), TextColors.secondary.resolve(null, composer, 1),
                                 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                     // Closes the text column.
                     composer.end(true);
                     // The check mark is visible only on the selected option's card and uses the
                     // given enter and exit transitions.
                     ButtonKt.animatedVisibility(rowScope, (ItemKind) selectedKind.getValue() == kindOption, null,
                           Transitions.enter(null, 3), Transitions.exit(null, 3), null, StaticValues.checkMarkContent, composer,
                           1600518, 18);
                     // Closes this option's card row.
                     composer.end(true);
                  }
                  // Closes the loop's replace group, then the options column.
                  composer.end(false);
                  composer.end(true);
                  // The coroutine scope and the loading flag are remembered with no inputs, so
                  // they are created only when their slots are empty and then kept across
                  // recompositions; the loading flag starts as false.
                  Object scopeValue = composer.rememberedValue();
                  if (scopeValue == empty) {
                     scopeValue = PaddingModifiers.rememberScope(composer);
                     composer.updateRememberedValue(scopeValue);
                  }
                  CoroutineContext scope = (CoroutineContext) scopeValue;
                  Object loadingValue = composer.rememberedValue();
                  if (loadingValue == empty) {
                     loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                     composer.updateRememberedValue(loadingValue);
                  }
                  MutableState loading = (MutableState) loadingValue;
                  // The button is enabled only once an option is selected, and it shows its
                  // loading state while the loading flag is true.
                  boolean enabled = (ItemKind) selectedKind.getValue() != null;
                  boolean isLoading = (Boolean) loading.getValue();
                  ButtonStyle buttonStyle = ButtonStyles.primary(composer);
                  // The button fills the width, with 40 units of horizontal padding, another 40
                  // through sidePadding, and default padding.
                  UiModifier buttonModifier = InsetModifiers.withDefaultPadding(PaddingModifiers.sidePadding(
                        PaddingModifiers.horizontalPadding(UsbHelper.fillWidth(baseModifier, 1.0F), 40.0F, 0.0F, 2), 0.0F, 40.0F, 0.0F,
                        0.0F, 13), 0.0F, composer, 3);
                  // The confirm action is rebuilt when the item, state holder, scope, color or
                  // callback changes. None of the checks short-circuit, so each comparison is
                  // recorded; the action also receives the selected-option and loading states.
                  boolean inputsChanged = composer.changedInstance(item) | composer.changedInstance(stateHolder)
                        | composer.changedInstance(scope);
                  long confirmColor = this.color;
                  boolean confirmChanged = inputsChanged | composer.changedLong(confirmColor) | composer.changed(onConfirm);
                  Object confirmValue = composer.rememberedValue();
                  if (confirmChanged || confirmValue == empty) {
                     confirmValue = new ConfirmAction(item, stateHolder, selectedKind, scope, loading, confirmColor, onConfirm);
                     composer.updateRememberedValue(confirmValue);
                  }
                  // Confirm button with a fixed label text.
                  BitmapConverter.button("确定", buttonModifier, enabled, buttonStyle, isLoading, null, null, 0L, null,
                        (ClickAction) confirmValue, composer, 4102, 480);
                  // Closes the outer column.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               IdentifierValue scrollState = (IdentifierValue) extra;
               StateHolder firstHolder = (StateHolder) content;
               StateHolder secondHolder = (StateHolder) model;
               PanelData primary = (PanelData) label;
               PanelData secondary = (PanelData) subtitle;
               Composer composerArg = (Composer) p2;
               int changed = (Integer) p3;
               boolean hasChanges = (changed & 0x11) != 16;
               DefaultComposer composer = (DefaultComposer) composerArg;
               if (composer.shouldRun(changed & 1, hasChanges)) {
                  EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                  // The column fills the width, scrolls vertically with the given scroll state,
                  // sits inside the system insets, gets 20 units of padding through sidePadding,
                  // and is then decorated with the default row arrangement.
                  UiModifier containerModifier = RowArrangements.decorate(PaddingModifiers.sidePadding(
                        InsetModifiers.withSystemInsets(composer,
                              ScrollModifiers.verticalScroll(UsbHelper.fillWidth(baseModifier, 1.0F), scrollState, false, 14)),
                        0.0F, 0.0F, 0.0F, 20.0F, 7), RowArrangements.DEFAULT);
                  ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier wrapped = CardUtilsKt.rememberWrapped(composer, containerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, NodeSetters.measurePolicy, policy);
                  Updater.set(composer, NodeSetters.locals, locals);
                  Integer boxedHash = hashCode;
                  Updater.set(composer, NodeSetters.compositeKeyHash, boxedHash);
                  Updater.updateCompositeKey(composer);
                  Updater.set(composer, NodeSetters.modifier, wrapped);
                  // The entry click callback is remembered for each pair of state holders and
                  // shared by both entry rows.
                  boolean holdersChanged = composer.changedInstance(firstHolder) | composer.changedInstance(secondHolder);
                  Object callbackValue = composer.rememberedValue();
                  if (holdersChanged || callbackValue == empty) {
                     callbackValue = new StateHolderCallback(firstHolder, secondHolder, (byte) 12);
                     composer.updateRememberedValue(callbackValue);
                  }
                  ValueCallback onEntryClick = (ValueCallback) callbackValue;
                  PanelEntry primaryEntry = primary.entry;
                  long entryColor = this.color;
                  // The primary row is drawn only when its entry exists, and its third argument is
                  // true only when there is no secondary panel. For example, a present primary
                  // entry with a null secondary gives one row with true and no divider.
                  if (primaryEntry == null) {
                     composer.startReplaceGroup(1741972072);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1741972073);
                     CardUtilsKt.entryRow(entryColor, primary.entry, secondary == null, null, onEntryClick, composer, 0, 8);
                     composer.end(false);
                  }
                  // A secondary panel always adds a full-width divider 1 unit high, inset by 20
                  // units and drawn at half alpha, even when its entry is null; its row needs a
                  // non-null entry and receives the primary entry's header, or null when there is
                  // none.
                  if (secondary == null) {
                     composer.startReplaceGroup(1742158754);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1742158755);
                     UiModifier dividerModifier = UsbHelper.height(
                           UsbHelper.fillWidth(PaddingModifiers.sidePadding(baseModifier, 20.0F, 0.0F, 20.0F, 0.0F, 10), 1.0F), 1.0F);
                     JsonFieldReader.spacer(composer, BackgroundModifiers.background(dividerModifier,
                           ColorUtils.withAlpha(ColorPalette.divider.resolve(null, composer, 1), 0.5F), StaticValues.rectangleShape));
                     PanelEntry secondaryEntry = secondary.entry;
                     if (secondaryEntry == null) {
                        composer.startReplaceGroup(-1876012911);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(-1876012910);
                        PanelEntry primaryPanelEntry = primary.entry;
                        CardUtilsKt.entryRow(entryColor, secondaryEntry, false,
                              primaryPanelEntry != null ? primaryPanelEntry.header : null, onEntryClick, composer, 0, 4);
                        composer.end(false);
                     }
                     composer.end(false);
                  }
                  // Closes the scrolling column.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Reached only for kind 4, the one kind value that no case label matches.
               LayoutSpec layoutSpec = (LayoutSpec) model;
               String firstLine = (String) label;
               String secondLine = (String) subtitle;
               DrawableResource headerIcon = (DrawableResource) content;
               String headerText = (String) extra;
               Composer composerArg = (Composer) p2;
               int changed = (Integer) p3;
               boolean hasChanges = (changed & 0x11) != 16;
               int skipMask = changed & 1;
               DefaultComposer composer = (DefaultComposer) composerArg;
               if (composer.shouldRun(skipMask, hasChanges)) {
                  // The sheet height comes from the layout spec's height fraction, with default
                  // padding of 40; its children are spaced 40 apart.
                  UiModifier sheetModifier = InsetModifiers.withDefaultPadding(
                        UsbHelper.height(emptyModifier, layoutSpec.getHeightFraction()), 40.0F, composer, 1);
                  ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(40.0F, true, new ArrangementAlignment((byte) 7)), Alignments.start, composer, 6);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier wrapped = CardUtilsKt.rememberWrapped(composer, sheetModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setPolicy = NodeSetters.measurePolicy;
                  Updater.set(composer, setPolicy, policy);
                  NodeSetter setLocals = NodeSetters.locals;
                  Updater.set(composer, setLocals, locals);
                  Integer boxedHash = hashCode;
                  NodeSetter setHash = NodeSetters.compositeKeyHash;
                  Updater.set(composer, setHash, boxedHash);
                  Updater.updateCompositeKey(composer);
                  NodeSetter setModifier = NodeSetters.modifier;
                  Updater.set(composer, setModifier, wrapped);
                  // The header column fills the width, centers its children and spaces them 6
                  // apart: a 32-unit icon above header text in a bold 20-size style colored by
                  // this.color.
                  SpacedArrangement headerSpacing = new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 7));
                  HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                  UiModifier headerModifier = UsbHelper.fillWidth(emptyModifier, 1.0F);
                  ColumnPolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(headerSpacing, centerHorizontally, composer, 54);
                  int headerHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap headerLocals = composer.currentLocals();
                  UiModifier headerWrapped = CardUtilsKt.rememberWrapped(composer, headerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, setPolicy, headerPolicy);
                  Updater.set(composer, setLocals, headerLocals);
                  NodeUpdates.setCompositeKeyHash(headerHash, composer, setHash, composer);
                  Updater.set(composer, setModifier, headerWrapped);
                  UiHelpers4.icon(headerIcon, UsbHelper.size(emptyModifier, 32.0F), null, null, null, null, composer, 48, 60);
                  BorderValue bold = BorderValue.BOLD;
                  TextStyle headerStyle = TextStyleFactory.create(20, bold, 0L, composer, 4);
                  TextComposable.text(headerText, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headerStyle, composer, 0, 0, 131066);
                  // Closes the header column.
                  composer.end(true);
                  // Draws the label row with both lines under a weight-1 modifier, then closes the
                  // sheet column.
                  LabelValueRow.draw(0, composer, new WeightModifier(1.0F, true), firstLine, secondLine);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
