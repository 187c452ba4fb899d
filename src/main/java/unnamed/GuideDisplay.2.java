/*
 * Builds several Compose UI pieces and the logic that picks between an advisor migration sheet and
 * a background tip launch. Each composable method follows the same sequence. It opens a group with
 * a fixed key and folds per-parameter change checks into a dirty bit mask. It then either emits
 * nested layout nodes or takes the else branch, and finally registers a restart block holding its
 * original arguments. showAdvisorMigrationTip reads and writes a per-account boolean in the store
 * of AppConfigHolder.instance, then shows a bottom sheet or delegates to launchAdvisorTip, which
 * starts a coroutine in the application scope. swapLetterCase is a standalone string helper.
 */
package unnamed;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class GuideDisplay {
   public static HashMap cache;
   public static List items;
   public static Resources resources;
   public static boolean enabled;
   public static HashMap table;
   public static final ComposableContent composableLambda1;
   public static final ComposableContent composableLambda2;
   public static final ComposableContent composableLambda3;
   public static final ComposableContent composableLambda4;
   public static final ComposableContent composableLambda5;
   public static final ComposableContent composableLambda6;
   public static final ComposableContent composableLambda7;
   public static final ComposableContent composableLambda8;
   public static final ComposableContent composableLambda9;
   public static final int[] values;
   public static final int[] indices;
   public static final SharedConfig sharedConfig;
   public static final SharedState sharedState;
   public static final boolean[] flags;

   /**
    * Draws a full-width strip holding a share button over a gradient, followed by a spacer padded
    * by the navigation-bar insets.
    */
   public static final void ShareToFamilyButton(StateValue state, Modifier3 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.g0(-721751999);
      // state owns slot 0xe (4 when it differs, 2 when the same) and modifier owns slot 0x70 (32
      // or 16), ORed over the caller's changed bits.
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
      // 0x13 selects bit 0 plus the two "unchanged" bits; with both parameters unchanged and
      // changed == 0, dirty is 2|16 = 18, so the second argument is false only in that case.
      if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
         ComposeState columnPolicy = RememberKeyedState.rememberPair(Arrangement.e, Alignment.o, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         Alignment2 localMap = composerImpl.m();
         Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier);
         UiConstants.DEFAULT_STYLE.getClass();
         composerImpl.i0();
         // A node is created only while the composer is inserting; otherwise the node already in
         // this position is reused and updated by the setters below.
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeFactoryKey.factory);
         } else {
            composerImpl.useNode();
         }

         // Every layout in this class applies its setters in the same order: measure policy, local
         // map, key hash, syncNode, then the modifier.
         Callbacks.acquireIfDifferent(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
         Callbacks.acquireIfDifferent(composerImpl, ComposeKeys.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Callbacks.acquireIfDifferent(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
         Callbacks.syncNode(composerImpl);
         Callbacks.acquireIfDifferent(composerImpl, ComposeKeys.setModifier, wrapped);
         StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.localStateHolder);
         DrawableResource icon = (DrawableResource) Drawables.shareIcon.getValue();
         OverviewHelpers.start(composerImpl);
         FontStyleFactory styleFactory = AppConfig.shapes;
         BorderValue weight = BorderValue.textWeight;
         styleFactory.getClass();
         TextStyle3 baseStyle = FontStyleFactory.styleOf(14, weight, 0L, composerImpl, 4);
         AppConfig.colors.getClass();
         ColorPalette.colorSet.getClass();
         long lightColor = ColorHolder2.lightText.value;
         long darkColor = ColorHolder2.darkText.value;
         // The copy swaps in the text colour: darkText when ThemeState.isDark returns true,
         // lightText otherwise.
         TextStyle3 textStyle = TextStyle3.copy(baseStyle, ThemeState.isDark(composerImpl) ? darkColor : lightColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
         // Height 36 and padding of 20 and 8 on the sides override the current button layout.
         ButtonLayout layout = ButtonLayout.copy(ButtonLayouts.current(composerImpl), 36.0F, 0L, null, 0.0F, 0L, null, new Padding(20.0F, 8.0F, 20.0F, 8.0F), 0L, 1790);
         ButtonStyle buttonStyle = new ButtonStyle(textStyle, layout);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier3 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
         // The two gradient stops run from fully transparent to the resolved background colour, so
         // whatever lies behind shows through at the transparent end.
         Color2[] gradientColors = new Color2[2];
         long transparent = Color2.transparent;
         gradientColors[0] = new Color2(transparent);
         ColorPalette.gradientSet.getClass();
         ThemeColor background = ColorProvider.background;
         long backgroundColor = background.resolve(null, composerImpl, 1);
         gradientColors[1] = new Color2(backgroundColor);
         Modifier3 buttonModifier = SizeModifiers.wrapContentWidth(LayoutModifiers.paddingSymmetric(ObjectsUtil.background(fullWidth, ColorUtils.gradient(ListUtils.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), 0.0F, 12.0F, 1), Alignment.p, 2);
         // A new click holder is built when the StateHolder instance changed, when state's slot
         // reads 4 (changed), or on first composition when the stored value is ComposeEmpty.value.
         // Otherwise the holder stored earlier is reused, keeping the click callback's identity
         // stable.
         boolean invalid = composerImpl.changedInstance(stateHolder) | (dirty & 0xe) == 4;
         Object onClick = composerImpl.R();
         if (invalid || onClick == ComposeEmpty.value) {
            onClick = new ClickCallbackHolder(stateHolder, state, (byte) 9);
            composerImpl.o0(onClick);
         }

         // The button gets the remembered holder as its click action; that holder closes over
         // stateHolder and state.
         BitmapConverter.renderStatusCard("分享保单给家人", buttonModifier, false, buttonStyle, false, icon, null, 0L, null, (Function0) onClick, composerImpl, 4102, 468);
         Modifier3 spacerModifier = ObjectsUtil.backgroundColor(SizeModifiers.fillMaxWidth(companion, 1.0F), background.resolve(null, composerImpl, 1), FundItemList.rectShape);
         WeakHashMap insetsByView = InsetsHolder.byView;
         // The spacer shares the background colour and is padded by the navigation-bar insets, so
         // the strip's colour also covers the area beneath the button.
         JsonFieldReader.spacer(composerImpl, LayoutModifiers.paddingOf(spacerModifier, InsetsPadding.asPaddingValues(SystemInsets.current(composerImpl).navigationBars, composerImpl)));
         composerImpl.q(true);
      } else {
         composerImpl.X();
      }

      // The restart block is a ContentLambda carrying state, modifier and changed, the inputs
      // needed to compose this method again.
      SubscriptionHandle scope = composerImpl.v();
      if (scope != null) {
         scope.block = new ContentLambda(state, modifier, changed, (byte) 22);
      }

   }

   /**
    * Decides whether to show a bottom sheet or call launchAdvisorTip. With an account id, a stored
    * flag under "advisor_migration_tip_shown_" plus the id is read, or derived and persisted when
    * absent; true goes straight to launchAdvisorTip. Without an id, or with a false flag, a sheet
    * appears only when cellInfo has an option equal to Boolean.TRUE and is not migrated. All other
    * paths end in launchAdvisorTip, except a missing AppConfigHolder.instance, which logs and
    * returns.
    */
   public static final void showAdvisorMigrationTip(StateHolder stateHolder, AdvisorType advisorType, UserProfile4 profile) {
      // Each getClass call throws NullPointerException on a null argument before any state is
      // read.
      stateHolder.getClass();
      advisorType.getClass();
      profile.getClass();
      BalanceCellInfo cellInfo = profile.cellInfo;
      Number accountId = profile.accountId();
      if (accountId != null) {
         long id = accountId.longValue();
         AppConfigHolder holder = AppConfigHolder.instance;
         // Without a configuration holder the method stops here, so neither the sheet nor
         // launchAdvisorTip runs for an account that has an id.
         if (holder == null) {
            Logger4.warn("Default KMPAppConfiguration is not set");
            return;
         }

         ConfigKey store = holder.store;
         PropertyDescriptor[] properties = AppPreferences.properties;
         Object stored = store.get("advisor_migration_tip_shown_" + id);
         Boolean shown;
         // A stored entry wins; a missing key, or a stored value that toBoolean maps to null,
         // falls back to deriving the flag below.
         if (stored != null) {
            shown = AppPreferences.toBoolean(stored);
         } else {
            shown = null;
         }

         boolean tipShown;
         if (shown != null) {
            tipShown = shown;
         } else {
            // The derived flag is true only when cellInfo exists and ViewParentProvider.isMigrated
            // accepts it, and it is written back so later calls read it instead of recomputing.
            // Example: id 42 with a migrated cellInfo stores true and goes to launchAdvisorTip.
            tipShown = false;
            if (cellInfo != null && ViewParentProvider.isMigrated(cellInfo)) {
               tipShown = true;
            }

            String key = FormatUtils.concat(id, "advisor_migration_tip_shown_");
            store.putBoolean(tipShown, key);
         }

         // A false flag falls through to the option check below, the same path taken when
         // accountId is null.
         if (tipShown) {
            launchAdvisorTip(cellInfo, advisorType);
            return;
         }
      }

      if (cellInfo != null) {
         // The list always holds three elements, so the isEmpty guard never skips the loop; a null
         // element simply fails the TRUE comparison.
         Iterable options = (Iterable) ListUtils.listOf(new Boolean[]{cellInfo.firstOption, cellInfo.secondOption, cellInfo.thirdOption});
         if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
            Iterator iterator = options.iterator();
            // Launch directly unless at least one option is enabled
            do {
               if (!iterator.hasNext()) {
                  launchAdvisorTip(cellInfo, advisorType);
                  return;
               }
            } while (!ObjectsUtil.equalsNullSafe((Boolean) iterator.next(), Boolean.TRUE));

            // Getting here means at least one option is TRUE; only an unmigrated cellInfo gets the
            // sheet, whose content captures advisorType, profile and cellInfo, while a migrated
            // one falls through.
            if (!ViewParentProvider.isMigrated(cellInfo)) {
               ComposeContent3 content = new ComposeContent3(advisorType, profile, cellInfo, (byte) 13);
               SheetControllerKt.showSheet(stateHolder, null, null, null, new ComposableContent(-693139686, content, true), 30);
               return;
            }
         }
      }

      // Also reached with a null cellInfo, where launchAdvisorTip does nothing beyond its null
      // check on advisorType.
      launchAdvisorTip(cellInfo, advisorType);
   }

   /**
    * Shows an empty-state message in a column aligned inside a full-size box, with an add-history
    * button and a bordered link row beneath it. Dirty slots: controller 0xe, the modifier
    * companion 0x70, link 0x380, onAddHistory 0x1c00. For controller and link, bits 8 and 0x200 of
    * changed choose changedInstance over changed.
    */
   public static final void HistoryListSection(FragmentController controller, XueqiuLinkAndroid link, Function0 onAddHistory, Composer composer, int changed) {
      onAddHistory.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.g0(396320865);
      int dirty;
      // A slot the caller already filled in changed is kept as is; only an empty slot is filled by
      // comparing the argument here.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(controller) : composerImpl.changedInstance(controller)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierFlags = changed & 0x30;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      if (modifierFlags == 0) {
         dirty |= composerImpl.changed(companion) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(link) : composerImpl.changedInstance(link)) ? 256 : 128;
      }

      int flagsAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onAddHistory) ? 2048 : 1024) : dirty;
      // 0x493 selects bit 0 and the "unchanged" bit of each of the four slots; 1170 is
      // 2|16|128|1024, so the condition is false only when every argument reported unchanged and
      // bit 0 is clear.
      if (composerImpl.U(flagsAll & 1, (flagsAll & 0x493) != 1170)) {
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         EvaluatorHolder boxPolicy = ThemeHelper.boxPolicy(Alignment.c, false);
         int keyHash = Long.hashCode(composerImpl.T);
         Alignment2 localMap = composerImpl.m();
         Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, fillMaxSize);
         UiConstants.DEFAULT_STYLE.getClass();
         composerImpl.i0();
         boolean inserting = composerImpl.inserting;
         NodeFactory factory = ComposeNodeFactoryKey.factory;
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
         Callbacks.acquireIfDifferent(composerImpl, setPolicy, boxPolicy);
         NodeSetter setLocalMap = ComposeKeys.setLocalMap;
         Callbacks.acquireIfDifferent(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeKeys.setKeyHash;
         Callbacks.acquireIfDifferent(composerImpl, setKeyHash, keyHashValue);
         Callbacks.syncNode(composerImpl);
         NodeSetter setModifier = ComposeKeys.setModifier;
         Callbacks.acquireIfDifferent(composerImpl, setModifier, wrapped);
         // The column's only modifier is its alignment within the box; its children carry their
         // own padding.
         Modifier3 aligned = BoxScopeHolder.INSTANCE.align(companion, Alignment.g);
         Arrangement2 centerHorizontally = Alignment.p;
         ComposeState columnPolicy = RememberKeyedState.rememberPair(Arrangement.e, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         Alignment2 columnLocalMap = composerImpl.m();
         Modifier3 columnModifier = CardUtilsKt.rememberWrapped(composerImpl, aligned);
         composerImpl.i0();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Callbacks.acquireIfDifferent(composerImpl, setPolicy, columnPolicy);
         Callbacks.acquireIfDifferent(composerImpl, setLocalMap, columnLocalMap);
         LayoutHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
         Callbacks.acquireIfDifferent(composerImpl, setModifier, columnModifier);
         long descriptionColor = ColorResources.colorResource(composerImpl, R.color.text_sub_description);
         Modifier3 textModifier = LayoutModifiers.paddingSymmetric(companion, 40.0F, 0.0F, 2);
         FontStyleParams baseParams = TextStyle3.base;
         BorderValue weight = BorderValue.textWeight;
         TextStyle3 textStyle = TextStyles.styled(baseParams, 14, 22, 0L, weight, composerImpl, 25014, 4);
         // The message has 40 of horizontal padding and uses size 14 with line height 22 in the
         // sub-description colour.
         TextViews.text("暂无数据，如果之前有投入转出归属于该子账户，可以从历史记录中选择", textModifier, descriptionColor, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 130040);
         Modifier3 buttonModifier = WidthModifiers.fullWidth(LayoutModifiers.paddingSides(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13));
         // A value of 2048 in slot 0x1c00 means onAddHistory is a different instance, so the
         // FundDetailHolder is rebuilt; the same happens on first composition.
         int callbackChanged = (flagsAll & 0x1c00) == 2048 ? 1 : 0;
         Object onClick = composerImpl.R();
         if (callbackChanged != 0 || onClick == ComposeEmpty.value) {
            onClick = new FundDetailHolder(onAddHistory, (byte) 29);
            composerImpl.o0(onClick);
         }

         UiKit.textButton("添加历史记录", buttonModifier, false, null, false, null, null, (Function0) onClick, composerImpl, 6, 124);
         long transparent = Color2.transparent;
         // The link row is full width with 16 of top padding and a 1-wide border in the
         // placeholder colour, using the pill shape.
         Modifier3 linkModifier = NotificationModifiers.border(WidthModifiers.fullWidth(LayoutModifiers.paddingSides(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13)), 1.0F, ColorResources.colorResource(composerImpl, R.color.text_place_holder), RoundedShapes.pill);
         AppConfig.colors.getClass();
         ColorPalette.colorSet.getClass();
         long hintColor = ColorHolder2.hintText.resolve(null, composerImpl, 1);
         // Remaps this method's dirty slots to renderLinkRow's parameter order. Controller keeps
         // slot 0xe, and link's 0x380 slot shifts right by 3 into 0x70. The constant 0x30c08 and
         // the link class's stable flag fill the rest. Example: a changed link contributes 256,
         // and 256 >> 3 = 32 lands in link's slot.
         int linkFlags = flagsAll & 0xe | 0x30c08 | XueqiuLinkAndroid.$stable << 3 | flagsAll >> 3 & 0x70;
         BitmapConverter.renderLinkRow(controller, link, linkModifier, transparent, hintColor, ScaleMode.None, null, composerImpl, linkFlags, 32);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.X();
      }

      SubscriptionHandle scope = composerImpl.v();
      if (scope != null) {
         // The restart block carries controller, link, onAddHistory and the original changed.
         scope.block = new HistoryHandler(controller, link, onAddHistory, changed);
      }

   }

   /**
    * Starts the tip coroutine only when cellInfo is non-null and ViewParentProvider.shouldLaunch
    * accepts it for advisorType, so a null cellInfo is a silent no-op. A missing
    * AppConfigHolder.instance logs a warning instead of launching.
    */
   public static final void launchAdvisorTip(BalanceCellInfo cellInfo, AdvisorType advisorType) {
      advisorType.getClass();
      if (cellInfo != null && ViewParentProvider.shouldLaunch(cellInfo, advisorType)) {
         if (AppConfigHolder.instance != null) {
            // The launched job receives only advisorType; cellInfo is used just for the
            // shouldLaunch decision.
            CoroutineLauncher.launch(CommonUtils.appScope(), null, null, new ComposeHelper2((byte) 10, null, advisorType), 3);
            return;
         }

         Logger4.warn("Default KMPAppConfiguration is not set");
      }

   }

   /**
    * Composes a box whose draw block is built from two rectangles, each a pair with the offset
    * first and the size second. The block also uses the view's window location and a 40% alpha
    * black scrim, and taps run onDismiss. Nothing is drawn when visible is false or either offset
    * is zero; those paths register their own restart block and return early.
    */
   public static final void SelectionHighlight(boolean visible, Pair2 anchor, Pair2 target, Function0 onDismiss, Composer composer, int changed) {
      anchor.getClass();
      target.getClass();
      onDismiss.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.g0(139231641);
      int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(anchor) ? 32 : 16) | (composerImpl.changed(target) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
      if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
         // The hidden case registers a restart block tagged 0 with all arguments and returns
         // without emitting content.
         if (!visible) {
            SubscriptionHandle scope = composerImpl.v();
            if (scope != null) {
               scope.block = new ShowHandler(visible, anchor, target, onDismiss, changed, (byte) 0);
               return;
            }

            return;
         }

         long firstOffset = ((Long2) anchor.first).value;
         long firstSize = ((Color2Value) anchor.second).value;
         long secondOffset = ((Long2) target.first).value;
         long secondSize = ((Color2Value) target.second).value;
         // If either offset equals 0L under Long2.isEqual, nothing is drawn, and the restart block
         // tagged 1 is registered instead.
         if (Long2.isEqual(firstOffset, 0L) || Long2.isEqual(secondOffset, 0L)) {
            SubscriptionHandle scope = composerImpl.v();
            if (scope != null) {
               scope.block = new ShowHandler(visible, anchor, target, onDismiss, changed, (byte) 1);
               return;
            }

            return;
         }

         Object remembered = composerImpl.R();
         EmptyMarker empty = ComposeEmpty.value;
         // The two-int array is created once and kept in its slot. getLocationInWindow below
         // overwrites its contents on every pass, so the draw block always sees the same array
         // instance.
         if (remembered == empty) {
            remembered = new int[2];
            composerImpl.o0(remembered);
         }

         int[] location = (int[]) remembered;
         ((View) composerImpl.consume(ComposeLocals.localView)).getLocationInWindow(location);
         // The scrim is the raw black text colour at alpha 0.4.
         long scrimColor = Color2.withAlpha(ColorResources.colorResource(composerImpl, R.color.raw_black_text), 0.4F);
         int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object tapCache = composerImpl.R();
         // The tap handler is rebuilt when onDismiss changed (slot 0x1c00 equal to 2048) or on
         // first composition.
         if (callbackChanged != 0 || tapCache == empty) {
            tapCache = new DismissHandler(onDismiss, (byte) 1);
            composerImpl.o0(tapCache);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) tapCache;
         Modifier3 tapModifier = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, UnitValue.INSTANCE, handler);
         // A change in any of the four rectangle values, the location array or the scrim colour
         // rebuilds the ChangeHolder draw block.
         boolean changedAny = composerImpl.changed(secondSize) | composerImpl.changedInstance(location) | composerImpl.changed(secondOffset) | composerImpl.changed(firstSize) | composerImpl.changed(firstOffset) | composerImpl.changed(scrimColor);
         Object drawCache = composerImpl.R();
         long offset;
         long size;
         int[] windowLocation;
         Object drawBlock;
         long otherSize;
         // Both branches give offset, size, windowLocation and otherSize the same values; they
         // differ only in whether drawBlock is the stored one or a new ChangeHolder.
         if (!changedAny && drawCache != empty) {
            offset = firstOffset;
            size = firstSize;
            windowLocation = location;
            drawBlock = drawCache;
            otherSize = secondSize;
         } else {
            drawBlock = new ChangeHolder(otherSize = secondSize, windowLocation = location, secondOffset, size = firstSize, offset = firstOffset, scrimColor);
            composerImpl.o0(drawBlock);
         }

         // The draw block sits on top of the tap modifier, and the box content is a composable
         // keyed 1959174255 that receives the rectangle values and window location.
         ComposeState2.box(Combinator.withDraw(tapModifier, (Function1) drawBlock), null, ComposableLambdaFactory.composable(1959174255, new DrawHolder(size, offset, otherSize, secondOffset, windowLocation), composerImpl), composerImpl, 3072, 6);
      } else {
         composerImpl.X();
      }

      SubscriptionHandle scope = composerImpl.v();
      if (scope != null) {
         // A visible, measured pass registers the restart block tagged 2.
         scope.block = new ShowHandler(visible, anchor, target, onDismiss, changed, (byte) 2);
      }

   }

   /**
    * Appends one NodeElementHolder built from data, action, runner and measure to the end of the
    * given modifier chain.
    */
   public static final Modifier3 withCustomModifier(Modifier3 modifier, Data data, SuspendAction action, SuspendActionRunner runner, LayoutMeasureAction measure) {
      return modifier.then(new NodeElementHolder(data, action, runner, measure));
   }

   /**
    * Draws a rounded, bordered card with a row of stars icon, title and close icon, followed by a
    * paragraph of body text. onOpen may be null, which leaves the card unclickable and omits the
    * ">>" marker; onClose must not be null. Only onOpen (slot 0x1c00) and onClose (slot 0xe000)
    * are compared here, so the lower slots come only from changed as passed in.
    */
   public static final void SubAccountHeader(int changed, Composer composer, Function0 onOpen, Function0 onClose, Modifier3 modifier) {
      onClose.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.g0(-728631561);
      int dirty = changed | (composerImpl.changedInstance(onOpen) ? 2048 : 1024) | (composerImpl.changedInstance(onClose) ? 16384 : 8192);
      // 9362 is 2|16|128|1024|8192, the "unchanged" bits of all five slots; 0x2493 also includes
      // bit 0.
      if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
         Dimensions20 shape = RoundedShapes.rounded(20.0F);
         Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // Clicks are enabled only for a non-null onOpen, yet the ClickHolder is still built
         // either way.
         boolean clickEnabled = onOpen != null;
         int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object openClick = composerImpl.R();
         EmptyMarker empty = ComposeEmpty.value;
         if (openChanged != 0 || openClick == empty) {
            openClick = new ClickHolder(onOpen, (byte) 3);
            composerImpl.o0(openClick);
         }

         Modifier3 clipped = UiKit.clip(ColorModifiers.clickable(fullWidth, clickEnabled, null, (Function0) openClick, 126), shape);
         long accentColor = ColorUtils2.color(4286734765L);
         int blendMode = BlendModes.defaultMode;
         // On top of the clipped card: a background of accentColor at 0.05 alpha, a 1-wide border
         // at 0.15 alpha in the rounded shape, then padding of 20 and 16.
         Modifier3 cardModifier = LayoutModifiers.paddingBoth(NotificationModifiers.border(ObjectsUtil.backgroundColor(clipped, CommonUtils.withAlpha(accentColor, 0.05F), FundItemList.rectShape), 1.0F, CommonUtils.withAlpha(ColorUtils2.color(4284434828L), 0.15F), shape), 20.0F, 16.0F);
         ComposeState columnPolicy = RememberKeyedState.rememberPair(Arrangement.e, Alignment.o, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         Alignment2 localMap = composerImpl.m();
         Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, cardModifier);
         UiConstants.DEFAULT_STYLE.getClass();
         composerImpl.i0();
         boolean inserting = composerImpl.inserting;
         NodeFactory factory = ComposeNodeFactoryKey.factory;
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
         Callbacks.acquireIfDifferent(composerImpl, setPolicy, columnPolicy);
         NodeSetter setLocalMap = ComposeKeys.setLocalMap;
         Callbacks.acquireIfDifferent(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeKeys.setKeyHash;
         Callbacks.acquireIfDifferent(composerImpl, setKeyHash, keyHashValue);
         Callbacks.syncNode(composerImpl);
         NodeSetter setModifier = ComposeKeys.setModifier;
         Callbacks.acquireIfDifferent(composerImpl, setModifier, wrapped);
         RowPolicy rowPolicy = LayoutFactory.rowPolicy(Arrangement.c, Alignment.l, composerImpl, 0);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         Alignment2 rowLocalMap = composerImpl.m();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier3 rowModifier = CardUtilsKt.rememberWrapped(composerImpl, companion);
         composerImpl.i0();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Callbacks.acquireIfDifferent(composerImpl, setPolicy, rowPolicy);
         Callbacks.acquireIfDifferent(composerImpl, setLocalMap, rowLocalMap);
         LayoutHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         Callbacks.acquireIfDifferent(composerImpl, setModifier, rowModifier);
         ImageLoader.icon(R.drawable.ic_stars_20, LayoutModifiers.paddingSides(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), null, null, null, composerImpl, 48, 28);
         FontStyleParams baseParams = TextStyle3.base;
         BorderValue weight = BorderValue.textWeight;
         TextViews.text("分开管理不同用途的投资", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(baseParams, 15, null, ColorUtils2.color(4284434828L), weight, composerImpl, 27702, 2), composerImpl, 6, 0, 131070);
         // fillSpace sits between the title and the close icon, which has no other spacing.
         ComposeHelpers.fillSpace(ColorValue2.INSTANCE, null, composerImpl, 6);
         // The close handler is rebuilt when onClose's slot reads 16384 (changed) or on first
         // composition.
         int closeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object closeClick = composerImpl.R();
         if (closeChanged != 0 || closeClick == empty) {
            closeClick = new ClickHolder(onClose, (byte) 4);
            composerImpl.o0(closeClick);
         }

         Modifier3 closeModifier = ColorModifiers.clickableArea(companion, false, null, 0.0F, (Function0) closeClick, 127);
         AppConfig.colors.getClass();
         ColorPalette.colorSet.getClass();
         long closeTint = ColorHolder2.hintText.resolve(null, composerImpl, 1);
         ImageLoader.icon(R.drawable.icon_close_16, closeModifier, new Color2(closeTint), null, null, composerImpl, 0, 24);
         composerImpl.q(true);
         // The body is built as annotated text. Each span from FormatUtils.newList() goes through
         // SpanUtils.addSpan, which records a range and returns the next index, so the loop body
         // is empty. With no spans the ranges list stays empty and the text is plain.
         StringBuilder builder = new StringBuilder(16);
         ArrayList spans = FormatUtils.newList();
         new ArrayList<>();
         builder.append("雪球基金推出「子账户」功能，可以独立管理不同用途的投资资产。 现在升级记账子账户为独立资产，并在雪球基金完成相关设置 ");
         // The ">>" suffix appears only when onOpen is non-null, matching the card being clickable
         // only then.
         if (onOpen != null) {
            builder.append(">>");
         }

         String text = builder.toString();
         ArrayList ranges = new ArrayList<>(spans.size());
         int size = spans.size();
         for (int index = 0; index < size; index = SpanUtils.addSpan(builder, (StyledSpan) spans.get(index), ranges, index, 1)) {
         }

         AnnotatedText annotatedText = new AnnotatedText(text, ranges);
         Modifier3 textModifier = LayoutModifiers.paddingSides(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
         Integer lineHeight = 20;
         AppConfig.colors.getClass();
         ColorPalette.colorSet.getClass();
         // Body text uses size 14, line height 20 and the bodyText colour, with 4 of top padding.
         TextViews.annotatedText(annotatedText, textModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.styled(baseParams, 14, lineHeight, ColorHolder2.bodyText.resolve(null, composerImpl, 1), null, composerImpl, 438, 8), composerImpl, 48, 0, 262140);
         composerImpl.q(true);
      } else {
         composerImpl.X();
      }

      SubscriptionHandle scope = composerImpl.v();
      if (scope != null) {
         // The restart block is a ClickHolder2 carrying modifier, onOpen, onClose and changed.
         scope.block = new ClickHolder2(modifier, onOpen, onClose, changed, (byte) 1);
      }

   }

   /**
    * Returns str itself, uncopied, when isAsciiUpper is false for every character; a null str
    * throws NullPointerException at length(). At the first match the string is copied, and each
    * character from there on that isAsciiUpper accepts is XORed with 0x20 (0x41 ^ 0x61). That maps
    * 'A' (0x41) to 'a' (0x61) and leaves all other characters unchanged. Example: "aBcD" becomes
    * "abcd".
    */
   public static String swapLetterCase(String str) {
      int last = str.length();
      for (int idx = 0; idx < last; idx++) {
         final char ch = str.charAt(idx);
         if (isAsciiUpper(ch)) {
            final char[] chars = str.toCharArray();
            // The inner loop continues from the outer index, so earlier characters, already known
            // not to match, are copied unchanged.
            for (; idx < last; ++idx) {
               final char ch2 = chars[idx];
               if (isAsciiUpper(ch2)) {
                  chars[idx] = (char)(ch2 ^ (char)(0X41 ^ 0X61));
               }
            }
            return String.valueOf(chars);
         }
      }
      return str;
   }
}
