/*
 * Static helpers for an Android Compose app: an asset-editing screen and its pieces (a scaffold
 * with back and save actions, an asset type section, a row showing an asset's name, tags and
 * percent stepper), transition-animation helpers that keep transitions and child animations across
 * recompositions, saved-state handle creation for view models, close-handler registration on a
 * channel, and a sniffer that walks a media file's top-level atoms and checks its brands. The UI
 * functions share one composer protocol: start a restart group, build dirty bits from the
 * parameters, emit or skip, then register a restart lambda. createSavedStateHandle works only
 * after enableSavedStateHandles has registered its provider on the same registry. The static
 * initializer fills the constants the methods read, such as the brand table used by
 * isCompatibleBrand.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.jetbrains.compose.resources.DrawableResource;

import sun.misc.Unsafe;

/**
 * Holds only static members plus the single abstract label(); callers reach everything through the
 * class, never an instance.
 */
public abstract class ParentEntity {
   /**
    * Sixteen prebuilt holders, each pairing a fixed integer key with a content object selected by
    * a byte and the same false flag; they are created once at class load.
    */
   public static final ComposableLambdaHolder lambda1;
   public static final ComposableLambdaHolder lambda2;
   public static final ComposableLambdaHolder lambda3;
   public static final ComposableLambdaHolder lambda4;
   public static final ComposableLambdaHolder lambda5;
   public static final ComposableLambdaHolder lambda6;
   public static final ComposableLambdaHolder lambda7;
   public static final ComposableLambdaHolder lambda8;
   public static final ComposableLambdaHolder lambda9;
   public static final ComposableLambdaHolder lambda10;
   public static final ComposableLambdaHolder lambda11;
   public static final ComposableLambdaHolder lambda12;
   public static final ComposableLambdaHolder lambda13;
   public static final ComposableLambdaHolder lambda14;
   public static final ComposableLambdaHolder lambda15;
   public static final ComposableLambdaHolder lambda16;
   /**
    * Alias of the shared suspension marker, compared by identity.
    */
   public static final SuspendMarker coroutineSuspended;
   public static final ColorRole primaryColor;
   public static final ColorRole onSurfaceColor;
   /**
    * Alpha values paired with the colour roles above and below them: 0.1 faint, 0.38 disabled, 1.0
    * full.
    */
   public static final float faintAlpha;
   public static final ColorRole onSurfaceVariantColor;
   public static final float disabledAlpha;
   public static final float fullAlpha;
   public static final ColorRole onPrimaryColor;
   public static final AesVariant noOwner;
   public static final ColorRole inverseSurfaceColor;
   public static final ShapeRole extraSmallCornerShape;
   public static final ColorRole inverseOnSurfaceColor;
   public static final TypeScaleRole bodySmallFont;
   /**
    * The three keys createSavedStateHandle looks up in the creation extras: the saved state
    * registry owner, the view model store owner and the default arguments bundle.
    */
   public static final PushNotificationHandler savedStateRegistryOwnerKey;
   public static final ByteMarker viewModelStoreOwnerKey;
   public static final FieldOptions defaultArgsKey;
   /**
    * Brand table scanned by isCompatibleBrand, whose loop bound is hard-coded to 29, the exact
    * length of this array; adding or removing an entry means changing that bound as well.
    */
   public static final int[] compatibleBrands;
   /**
    * Built once here alongside the other constants; nothing in this class reads it.
    */
   public static final OpcodeDispatcher opcodeDispatcher;

   static {
      // Every field is final and assigned only in this block, so the values are fixed from class
      // load onward and every method sees the same instances.
      EmptyMarker3 infoHolder1 = new EmptyMarker3((byte) 21);
      lambda1 = new ComposableLambdaHolder(-592295499, infoHolder1, false);
      PageContentRenderer g2 = new PageContentRenderer((byte) 14);
      lambda2 = new ComposableLambdaHolder(1305384100, g2, false);
      PageContentRenderer g3 = new PageContentRenderer((byte) 15);
      lambda3 = new ComposableLambdaHolder(1977072210, g3, false);
      ComposableContentLambda2 composableContentLambda2 = new ComposableContentLambda2((byte) 19);
      lambda4 = new ComposableLambdaHolder(439470586, composableContentLambda2, false);
      PageSwitchComposable pageSwitchComposable = new PageSwitchComposable((byte) 2);
      lambda5 = new ComposableLambdaHolder(292431541, pageSwitchComposable, false);
      RenderLambda renderLambda = new RenderLambda((byte) 11);
      lambda6 = new ComposableLambdaHolder(-1072595702, renderLambda, false);
      ComposeContent2 composeContent2 = new ComposeContent2((byte) 0);
      lambda7 = new ComposableLambdaHolder(1995856138, composeContent2, false);
      ComposeCaseLambda2 composeCaseLambda21 = new ComposeCaseLambda2((byte) 7);
      lambda8 = new ComposableLambdaHolder(1023471642, composeCaseLambda21, false);
      ComposeCaseLambda2 composeCaseLambda22 = new ComposeCaseLambda2((byte) 8);
      lambda9 = new ComposableLambdaHolder(2013323981, composeCaseLambda22, false);
      ComposeCaseLambda2 composeCaseLambda23 = new ComposeCaseLambda2((byte) 9);
      lambda10 = new ComposableLambdaHolder(-1694530424, composeCaseLambda23, false);
      ComposeCaseLambda2 composeCaseLambda24 = new ComposeCaseLambda2((byte) 10);
      lambda11 = new ComposableLambdaHolder(-408312284, composeCaseLambda24, false);
      ComposeCaseLambda2 composeCaseLambda25 = new ComposeCaseLambda2((byte) 11);
      lambda12 = new ComposableLambdaHolder(1962562737, composeCaseLambda25, false);
      ContentLambda11 contentLambda11 = new ContentLambda11((byte) 7);
      lambda13 = new ComposableLambdaHolder(-1475375149, contentLambda11, false);
      ContentLambda11 contentLambda112 = new ContentLambda11((byte) 8);
      lambda14 = new ComposableLambdaHolder(2098868527, contentLambda112, false);
      ContentLambda11 contentLambda113 = new ContentLambda11((byte) 20);
      lambda15 = new ComposableLambdaHolder(-108288647, contentLambda113, false);
      ScreenComposable screenComposable = new ScreenComposable((byte) 9);
      lambda16 = new ComposableLambdaHolder(2145959413, screenComposable, false);
      coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
      primaryColor = ColorRole.Primary;
      onSurfaceColor = ColorRole.OnSurface;
      faintAlpha = 0.1F;
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      disabledAlpha = 0.38F;
      fullAlpha = 1.0F;
      onPrimaryColor = ColorRole.OnPrimary;
      noOwner = new AesVariant("NO_OWNER", (byte) 12);
      inverseSurfaceColor = ColorRole.InverseSurface;
      extraSmallCornerShape = ShapeRole.CornerExtraSmall;
      inverseOnSurfaceColor = ColorRole.InverseOnSurface;
      bodySmallFont = TypeScaleRole.BodySmall;
      savedStateRegistryOwnerKey = new PushNotificationHandler((byte) 8);
      viewModelStoreOwnerKey = new ByteMarker((byte) 9);
      defaultArgsKey = new FieldOptions((byte) 9);
      // The order matters only for the count: isCompatibleBrand walks indices 0 to 28 and stops at
      // the first equal value.
      compatibleBrands = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593,
              1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718,
              862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
              1297305174, 1684175153, 1769172332, 1885955686};
      opcodeDispatcher = new OpcodeDispatcher((byte) 5);
   }

   /**
    * Returns a new StateContainer on every call; nothing is cached or shared.
    */
   public static final StateContainer newStateContainer() {
      return new StateContainer();
   }

   /**
    * Edit-asset screen: gets the view model for the route, then draws a scaffold with a back
    * action, a save action and the page content, all driven by the view model's page and form
    * state.
    */
   public static final void editAssetScreen(EditAssetRoute route, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-828059159);
      // Slot bits for route: 4 when the instance differs from the last composition, 2 when it is
      // the same, OR'd with the caller's bits.
      int dirty = (composerImpl.changedInstance(route) ? 4 : 2) | changed;
      // The second argument is false only when the low two bits are exactly 2, i.e. route
      // unchanged and bit 0 clear; e.g. changed 0 and same route gives dirty 2 and the body is
      // skipped, while a new route gives 4 and it runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Navigator navigator = (Navigator) composerImpl.consume(NavigatorLocals.localNavigator);
         // The initializer must be rebuilt if the route slot reads 4, the route instance differs,
         // or the navigator from the composition local is a different instance.
         boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(route)) | composerImpl.changedInstance(navigator);
         Object remembered = composerImpl.rememberedValue();
         EmptyValue empty = ComposeEmpty.marker;
         // On first composition the slot holds the empty marker, so the initializer is always
         // created once; later compositions reuse the stored object unless an input changed.
         if (invalid || remembered == empty) {
            remembered = new EditAssetViewModelInitializer(route, navigator, (byte) 0);
            composerImpl.updateRememberedValue(remembered);
         }
         Callback1 initializer = (Callback1) remembered;
         ViewModelStoreHolder storeOwner = StoreOwnerLocals.current(composerImpl);
         // Without a store owner no view model can be obtained, so the method calls the
         // illegal-state check and returns before any UI is emitted.
         if (storeOwner == null) {
            Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         // The view model comes from the store owner with a factory wrapping the remembered
         // initializer and creation extras derived from the same owner.
         EditAssetViewModel viewModel = (EditAssetViewModel) ViewModels.viewModel(ClassReflection.kotlinClassOf(EditAssetViewModel.class), storeOwner, null,
                 ComposeSupport.factoryOf(EditAssetViewModel.class, new ViewModelCreator((byte) 2), initializer),
                 ViewModelExtras.defaultCreationExtras(storeOwner), composerImpl);
         ObservableState pageState = viewModel.pageState;
         // The page state is read once for the scaffold; the save-enabled test reads it again
         // further down.
         PageState currentPageState = (PageState) pageState.getValue();
         DrawableResource backIcon = (DrawableResource) NavigationDrawables.back.getValue();
         boolean navigatorChanged = composerImpl.changedInstance(navigator);
         Object rememberedBack = composerImpl.rememberedValue();
         // The back action is recreated only when the navigator instance changes, so the top bar
         // keeps getting the same callback object otherwise.
         if (navigatorChanged || rememberedBack == empty) {
            rememberedBack = new NavigateBackAction(navigator, (byte) 19);
            composerImpl.updateRememberedValue(rememberedBack);
         }
         Callback0 onBack = (Callback0) rememberedBack;
         List leftActions = CollectionUtils.listOf(new TopBarAction(null, backIcon, null, false, onBack, 13));
         AppTheme.INSTANCE.getClass();
         long saveColor = ThemeColors.primary.resolve(null, composerImpl, 1);
         ColorValue saveColorValue = new ColorValue(saveColor);
         // Save is enabled only while the page shows content and the form reports canSave; e.g.
         // during loading the button stays disabled even if the form is valid.
         boolean saveEnabled = CommonUtils.areEqual((PageState) pageState.getValue(), ContentPageState.INSTANCE)
                 && ((EditAssetForm) viewModel.formState.getValue()).canSave;
         boolean viewModelChanged = composerImpl.changedInstance(viewModel);
         Object rememberedSave = composerImpl.rememberedValue();
         // One save action per view model instance; a new view model produces a new action bound
         // to it.
         if (viewModelChanged || rememberedSave == empty) {
            rememberedSave = new SaveAction((byte) 28, viewModel);
            composerImpl.updateRememberedValue(rememberedSave);
         }
         Callback0 onSave = (Callback0) rememberedSave;
         // Right-hand action: a text label, coloured with the theme primary colour, enabled per
         // the test above and wired to the remembered save action.
         List rightActions = CollectionUtils.listOf(new TopBarAction("\u4fdd\u5b58", null, saveColorValue, saveEnabled, onSave, 2));
         ThemeColors.surfaces.getClass();
         long barColor = SurfaceColors.bar.resolve(null, composerImpl, 1);
         // Scaffold gets the title string, bar colour, both action lists and the current page
         // state; the content lambda captures the view model and navigator so the body can read
         // form state and navigate.
         PageScaffold.scaffold(null, "\u7f16\u8f91\u8d44\u4ea7", null, new ColorValue(barColor), leftActions, rightActions, false, false, Boolean.FALSE, null,
                 currentPageState, ComposeFactories.rememberLambda(-1367755978, new EditAssetContent(viewModel, navigator, (byte) 24), composerImpl), composerImpl, 100958256, 56, 709);
      } else {
         // Nothing changed and bit 0 is clear, so the composer reuses what was emitted last time.
         composerImpl.skipToGroupEnd();
      }
      // A null scope means nothing can trigger a restart; otherwise recomposition reruns this
      // function with the same route and caller bits.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EditAssetScreenRestart(route, changed);
      }
   }

   /**
    * Titled section card listing asset types bound to the shared selection; emits nothing when the
    * list is empty.
    */
   public static final void assetTypeSection(Modifier3 modifier, List types, MutableValue selection, Composer composer, int changed, int defaults) {
      // Fails with NullPointerException at once if selection is null, before any group is started.
      selection.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1525950183);
      int modifierDefault = defaults & 1;
      // Modifier slot: 6 when the default is used (bit 0 of defaults), else compared unless the
      // caller already set its bits; types get 32/16 and selection 256/128 for changed/unchanged.
      int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | (composerImpl.changed(types) ? 32 : 16)
              | (composerImpl.changed(selection) ? 256 : 128);
      Modifier3 actualModifier;
      // Mask 0x93 keeps bit 0 and the low bit of each slot; 146 is 2+16+128, every parameter
      // reported unchanged, so only that combination with bit 0 clear skips the body.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         actualModifier = modifierDefault != 0 ? ModifierRoot.INSTANCE : modifier;
         // With no types, the method ends the restart group itself and returns, so the shared
         // end-of-method path is not reached; the restart lambda still lets it recompose when
         // types becomes non-empty.
         if (types.isEmpty()) {
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new AssetTypeSectionRestart(actualModifier, types, selection, changed, defaults, (byte) 0);
               return;
            }
            return;
         }
         // dirty << 3 & 0x70 moves the modifier's slot bits into the section's second slot, where
         // the modifier is passed, so its known change state is not recomputed.
         SectionCard.section("\u8d44\u4ea7\u7c7b\u578b", actualModifier, false, 0.0F, false, null, null,
                 ComposeFactories.rememberLambda(-1758811813, new AssetTypeContent(types, selection, (byte) 27), composerImpl), composerImpl, dirty << 3 & 0x70 | 0x30000006, 508);
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AssetTypeSectionRestart(actualModifier, types, selection, changed, defaults, (byte) 1);
      }
   }

   /**
    * Screen with a card-coloured background whose content gets both the composition-local
    * navigator and the one passed in.
    */
   public static final void cardBackgroundScaffold(Navigator navigator, Composer composer, int changed) {
      // Fails with NullPointerException if navigator is null.
      navigator.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2093086492);
      // Only the navigator parameter is tracked; 4 when its instance changed, 2 when the same.
      int dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Navigator localNavigator = (Navigator) composerImpl.consume(NavigatorLocals.localNavigator);
         // Background colour comes from the area_bg_card colour resource, resolved through the
         // composer.
         long background = ColorResources.colorResource(composerImpl, R.color.area_bg_card);
         PageScaffold.scaffold(null, null, null, new ColorValue(background), null, null, false, false, Boolean.FALSE, null, null,
                 ComposeFactories.rememberLambda(-1769151505, new NavigatorContent(localNavigator, navigator, (byte) 0), composerImpl), composerImpl, 100663296, 48, 1783);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NavigatorScreenRestart(navigator, changed, (byte) 0);
      }
   }

   /**
    * Returns a new HandlerContainer on every call.
    */
   public static HandlerContainer newHandlerContainer() {
      return new HandlerContainer();
   }

   /**
    * Row with the asset's name and up to two tags in a column, a filler spacer, then a percent
    * stepper bound to ratio.
    */
   public static final void assetRatioRow(Modifier3 modifier, AssetItem item, MutableValue ratio, boolean canIncrease, boolean canDecrease, Composer composer, int changed) {
      item.getClass();
      ratio.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1367127049);
      // The modifier slot is forced to 6, so modifier is never compared; item 32/16, ratio
      // 256/128, canIncrease 2048/1024, canDecrease 16384/8192.
      int dirty = changed | 6 | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changed(ratio) ? 256 : 128) | (composerImpl.changedBoolean(canIncrease) ? 2048 : 1024)
              | (composerImpl.changedBoolean(canDecrease) ? 16384 : 8192);
      Modifier3 actualModifier;
      // 9362 is 2+16+128+1024+8192: every slot unchanged and bit 0 clear; any changed parameter
      // clears its low bit and the body runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Each layout node below follows the same order: take key hash and locals, materialize
         // the modifier, start a reusable node, create it on first insertion or reuse it, then set
         // measure policy, locals, key hash and modifier.
         RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(CommonConstants.horizontalStart, centerVertically, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         Alignment2 localMap = composerImpl.currentCompositionLocalMap();
         ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
         Modifier3 rowModifier = ComposedModifiers.materializeModifier(composerImpl, emptyModifier);
         SnapshotHelper.Companion.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory constructor = ComposeNodeFactoryKey.constructor;
         // inserting is true only while the composer is adding new slots, so the node is created
         // once and reused on later passes.
         if (inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = ComposeNodeSetters.setResolvedCompositionLocals;
         ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
         Integer integer = hashCode;
         NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         ComposeNodeSetter.set(composerImpl, setKeyHash, integer);
         ComposeNodeSetter.applyCompositeKeyHash(composerImpl);
         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
         // Inner column holding the name and tags, stacked from the top and aligned to the start.
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(CommonConstants.verticalTop, Alignments.start, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
         Alignment2 columnLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier3 columnModifier = ComposedModifiers.materializeModifier(composerImpl, emptyModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
         ComposeNodeSetter.set(composerImpl, setLocalMap, columnLocalMap);
         ComposeHelpers.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
         ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
         String colorHex = item.colorHex;
         ColorValue itemColor;
         // A missing colorHex leaves itemColor null, which selects the theme colour below.
         if (colorHex != null) {
            long parsed = ColorParser.parseHex(colorHex);
            itemColor = new ColorValue(parsed);
         } else {
            itemColor = null;
         }
         long textColor;
         if (itemColor == null) {
            // Each branch opens a replace group with its own key so the composer keeps the slots
            // of the theme lookup apart from the direct-colour path; the direct branch opens an
            // empty group to keep the same shape.
            composerImpl.startReplaceGroup(647084117);
            AppTheme.INSTANCE.getClass();
            textColor = ThemeColors.primary.resolve(null, composerImpl, 1);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(647082660);
            composerImpl.endGroup(false);
            textColor = itemColor.value;
         }
         String name = item.name;
         AppTypography typography = AppTheme.typography;
         TextWeight medium = TextWeight.medium;
         typography.getClass();
         // Name is drawn in the chosen colour with a 20 size medium style and line height 28.
         TextViews.text(name, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 TextStyles.withLineHeight(AppTypography.textStyle(20, medium, 0L, composerImpl, 4), 28, composerImpl), composerImpl, 0, 0, 131066);
         List tags = item.tags;
         List shownTags;
         if (tags != null) {
            // Only the first two tags are shown, e.g. [a, b, c] becomes [a, b]; a null list skips
            // the tag row entirely, while an empty list still emits the row with no children.
            shownTags = ModifierOps.toList(CollectionOps.take((Iterable) tags, 2));
         } else {
            shownTags = null;
         }
         if (shownTags == null) {
            composerImpl.startReplaceGroup(-1414916434);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1414916433);
            Modifier3 tagsModifier = ComposeUtils.paddingEdges(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Tags are spaced 6 apart and top-aligned, 4 below the name.
            RowMeasurePolicy tagsPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Checks((byte) 7)), Alignments.top, composerImpl, 6);
            int tagsHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 tagsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 tagsRowModifier = ComposedModifiers.materializeModifier(composerImpl, tagsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, tagsPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, tagsLocalMap);
            ComposeHelpers.setCompositeKeyHash(tagsHash, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, tagsRowModifier);
            composerImpl.startReplaceGroup(446931800);
            for (String tag : (List<String>) shownTags) {
               AppTheme.typography.getClass();
               // Tag text uses size 10 with line height 14.
               TextStyle tagStyle = TextStyles.withLineHeight(AppTypography.textStyle(10, null, 0L, composerImpl, 6), 14, composerImpl);
               RoundedShape shape = Shapes.rounded;
               // Each tag is clipped to the rounded shape, filled with the text colour at 6%
               // alpha, outlined 0.5 wide at 40% alpha, and padded 8 horizontally and 2
               // vertically.
               TextViews.text(tag, ComposeUtils.paddingSymmetric(UiPrimitives.border(CommonUtils.background(ModifierOps.clip(emptyModifier, shape), ColorOps.withAlpha(textColor, 0.06F), BasicShapes.rectangle), 0.5F, ColorOps.withAlpha(textColor, 0.4F), shape), 8.0F,
                       2.0F), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 0, 0, 131064);
            }
            ComposeHelpers.endGroups(composerImpl, false, true, false);
         }
         // Closes the column node opened for the name and tags.
         composerImpl.endGroup(true);
         Spacers.fill(null, composerImpl, 6);
         // Current ratio value passed to the stepper as a whole percent.
         int percent = ((Number) ratio.getValue()).intValue();
         // The ratio slot (bits 7 to 9) reads 256 only when ratio changed, and then the setter
         // action is rebuilt so it writes into the new state object.
         int ratioChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         if (ratioChanged != 0 || remembered == ComposeEmpty.marker) {
            remembered = new SetRatioAction(ratio, (byte) 12);
            composerImpl.updateRememberedValue(remembered);
         }
         // dirty >> 6 & 0x3f0 moves canIncrease's slot (bits 10 to 12) to bits 4 to 6 and
         // canDecrease's (13 to 15) to 7 to 9, the stepper's slots for the same flags, so it can
         // skip its own comparisons.
         percentStepper(null, canIncrease, canDecrease, 0, 0, percent, (Callback1) remembered, composerImpl, dirty >> 6 & 0x3f0);
         // Closes the outer row node.
         composerImpl.endGroup(true);
         actualModifier = emptyModifier;
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AssetRatioRowRestart(actualModifier, item, ratio, canIncrease, canDecrease, changed);
      }
   }

   /**
    * Square icon button with an animated alpha that dims when disabled.
    */
   public static final void stepButton(boolean enabled, DrawableResource resource, String contentDescription, Callback0 onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1120757316);
      // contentDescription's slot is never compared here; its bits come only from changed, and
      // callers in this class pass 384 which presets it.
      int dirty = changed | (composerImpl.changedBoolean(enabled) ? 4 : 2) | (composerImpl.changed(resource) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
      int unchanged = 0;
      // 1170 is 2+16+128+1024: enabled, resource and onClick unchanged plus the preset description
      // bit; with 384 from the caller this is reached when nothing else changed.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Alpha animates towards 1.0 when enabled and 0.5 when disabled.
         AnimatedState alphaState = FloatAnimations.animateFloat(enabled ? 1.0F : 0.5F, null, "", composerImpl, 3072, 22);
         AppTheme.INSTANCE.getClass();
         ThemeColors.texts.getClass();
         long tint = TextColors.secondary.resolve(null, composerImpl, 1);
         Modifier3 clipped = ModifierOps.clip(ModifierRoot.INSTANCE, Shapes.rounded);
         SemanticRole role = new SemanticRole(0);
         // The onClick slot (bits 10 to 12) equals 2048 only when the callback instance changed,
         // which forces a new click wrapper.
         int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
         Object remembered = composerImpl.rememberedValue();
         if (clickChanged != 0 || remembered == ComposeEmpty.marker) {
            remembered = new ClickCallback(onClick, (byte) 9);
            composerImpl.updateRememberedValue(remembered);
         }
         // Modifiers apply in order: rounded clip, clickable with a label and role, animated
         // alpha, then a fixed size of 24.
         Modifier3 buttonModifier = SizeModifiers.size(ComposeFactories.alpha(ClickableModifiers.clickable(clipped, enabled, "\u70b9\u51fb\u8c03\u6574", role, (Callback0) remembered, 8),
                 ((Number) alphaState.getValue()).floatValue()), 24.0F);
         ThemeColors.surfaces.getClass();
         // dirty >> 3 & 0xe moves resource's slot bits into the image's first slot; the icon is
         // tinted with the secondary text colour over the container surface colour.
         UiPrimitives.image(resource, CommonUtils.background(buttonModifier, SurfaceColors.container.resolve(null, composerImpl, 1), BasicShapes.rectangle), new ColorValue(tint), contentDescription, ContentScales.fit, null, composerImpl,
                 dirty >> 3 & 0xe | 0x6c00, 32);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StepButtonRestart(enabled, resource, contentDescription, onClick, changed);
      }
   }

   /**
    * Minus button, bold percent value with a smaller "%", plus button; each button calls
    * onPercentChange through a remembered action holding the current percent.
    */
   public static final void percentStepper(Modifier3 modifier, boolean canIncrease, boolean canDecrease, int step, int max, int percent, Callback1 onPercentChange, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1980390869);
      // Modifier slot forced to 6; canIncrease is compared only when the caller left its slot at
      // 0.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedBoolean(canIncrease) ? 32 : 16;
      }
      // 0x36c00 marks the three slots between canDecrease and percent as static, so they are never
      // compared and always count as unchanged.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedBoolean(canDecrease) ? 256 : 128) : dirty) | 0x36c00;
      if ((0x180000 & changed) == 0) {
         dirtyAll |= composerImpl.changedInt(percent) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirtyAll |= composerImpl.changedInstance(onPercentChange) ? 8388608 : 4194304;
      }
      Modifier3 actualModifier;
      // 4793490 has the low bit of every slot set; any compared parameter that changed clears its
      // bit and the body runs, e.g. a new percent sets 1048576 instead of 524288.
      if (composerImpl.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(CommonConstants.horizontalStart, centerVertically, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         Alignment2 localMap = composerImpl.currentCompositionLocalMap();
         ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
         Modifier3 rowModifier = ComposedModifiers.materializeModifier(composerImpl, emptyModifier);
         SnapshotHelper.Companion.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeFactoryKey.constructor);
         } else {
            composerImpl.useNode();
         }
         ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
         ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.setResolvedCompositionLocals, localMap);
         Integer integer = hashCode;
         ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.setCompositeKeyHash, integer);
         ComposeNodeSetter.applyCompositeKeyHash(composerImpl);
         ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.setModifier, rowModifier);
         // The minus button is usable only if allowed and percent is above 0; e.g. percent 0
         // disables it even when canDecrease is true.
         boolean decreaseEnabled = canDecrease && percent > 0;
         DrawableResource minusIcon = (DrawableResource) StepperMinusDrawables.minus.getValue();
         int bitsAt22 = 0x1c00000 & dirtyAll;
         int bitsAt16 = 0x70000 & dirtyAll;
         int bitsAt13 = dirtyAll & 0xe000;
         int bitsAt19 = dirtyAll & 0x380000;
         int bitsAt10 = dirtyAll & 0x1c00;
         // Because 0x36c00 is always set, the terms for bits 10, 13 and 16 never match, so in
         // practice only a changed percent or callback rebuilds the action.
         int decreaseInputsChanged = (bitsAt22 == 8388608 ? 1 : 0) | (bitsAt16 == 131072 ? 1 : 0) | (bitsAt13 == 16384 ? 1 : 0) | (bitsAt19 == 1048576 ? 1 : 0)
                 | (bitsAt10 == 2048 ? 1 : 0);
         Object rememberedDecrease = composerImpl.rememberedValue();
         EmptyValue empty = ComposeEmpty.marker;
         if (decreaseInputsChanged != 0 || rememberedDecrease == empty) {
            // The byte 0 instance goes to the minus button and the byte 1 instance to the plus
            // button; both capture the current percent and callback.
            rememberedDecrease = new PercentChangeAction(percent, onPercentChange, (byte) 0);
            composerImpl.updateRememberedValue(rememberedDecrease);
         }
         // 384 presets the content description slot, which stepButton never compares.
         stepButton(decreaseEnabled, minusIcon, "\u51cf\u5c11", (Callback0) rememberedDecrease, composerImpl, 384);
         // Builds text such as "35%": the digits first, then a pushed size-14 span style for the
         // sign.
         AnnotatedTextBuilder builder = ComposeHelpers.startAnnotatedString(composerImpl, 1100737115);
         builder.append(String.valueOf(percent));
         AppTheme.typography.getClass();
         int styleIndex = builder.pushStyle(AppTypography.textStyle(14, null, 0L, composerImpl, 6).spanStyle);
         try {
            builder.append("%");
         } catch (Throwable e) {
            builder.pop(styleIndex);
            throw e;
         }
         StyledText percentText = ComposeSupport.buildAnnotated(builder, styleIndex, composerImpl, false);
         // Fixed width 68 keeps the buttons in place as the number grows from one to three digits.
         Modifier3 textModifier = SizeModifiers.width(emptyModifier, 68.0F);
         TextStyle percentStyle = AppTypography.numberTextStyle(20, TextWeight.bold, 0L, composerImpl, 4);
         AppTheme.INSTANCE.getClass();
         ThemeColors.texts.getClass();
         TextViews.annotatedText(percentText, textModifier, TextColors.primary.resolve(null, composerImpl, 1), null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, percentStyle, composerImpl, 48,
                 0, 261112);
         // The plus button is usable only if allowed and percent is below 100; at 100 it is
         // disabled.
         boolean increaseEnabled = canIncrease && percent < 100;
         DrawableResource plusIcon = (DrawableResource) StepperPlusDrawables.plus.getValue();
         // Same inputs as the decrease test, since both actions capture the same percent and
         // callback.
         int increaseInputsChanged = (bitsAt22 == 8388608 ? 1 : 0) | (bitsAt16 == 131072 ? 1 : 0) | (bitsAt13 == 16384 ? 1 : 0) | (bitsAt19 == 1048576 ? 1 : 0)
                 | (bitsAt10 == 2048 ? 1 : 0);
         Object rememberedIncrease = composerImpl.rememberedValue();
         if (increaseInputsChanged != 0 || rememberedIncrease == empty) {
            rememberedIncrease = new PercentChangeAction(percent, onPercentChange, (byte) 1);
            composerImpl.updateRememberedValue(rememberedIncrease);
         }
         stepButton(increaseEnabled, plusIcon, "\u589e\u52a0", (Callback0) rememberedIncrease, composerImpl, 384);
         composerImpl.endGroup(true);
         // These values replace the parameters only for the restart lambda built below.
         step = 5;
         max = 100;
         actualModifier = emptyModifier;
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PercentStepperRestart(actualModifier, canIncrease, canDecrease, step, max, percent, onPercentChange, changed);
      }
   }

   /**
    * Pushes new initial, target and spec into a child animation each composition, choosing the
    * update path by whether the parent is seeking.
    */
   public static final void updateAnimationState(AnimationTransition transition, TransitionAnimation animation, Object initialValue, Object targetValue, FiniteSpec animationSpec, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(867041821);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(animation) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // Bit 0x200 of the caller's bits selects identity comparison for initialValue, otherwise
         // equality; the same pattern uses 0x1000 for targetValue and 0x8000 for the spec.
         dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(initialValue) : composerImpl.changedInstance(initialValue)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(targetValue) : composerImpl.changedInstance(targetValue)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(animationSpec) : composerImpl.changedInstance(animationSpec)) ? 16384 : 8192;
      }
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // While seeking both ends are set so the animation can be placed at any point; otherwise
         // only the target and spec move.
         if (transition.isSeeking()) {
            animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
         } else {
            animation.updateTargetValue(targetValue, animationSpec, null, null);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AnimationUpdateRestart((byte) 16, changed, transition, animation, initialValue, targetValue, animationSpec);
      }
   }

   /**
    * When bit 0 of defaults is set, the spec passed in is replaced by a spring built from the
    * shown constants.
    */
   public static Modifier3 animateContentSize(Modifier3 modifier, FiniteSpec animationSpec, int defaults) {
      if ((defaults & 1) != 0) {
         ThresholdHolder thresholds = VisibilityThresholds.intSize;
         animationSpec = ComposeUtils.spring(0.0F, 400.0F, new IntSizeValue(4294967297L), 1);
      }
      // Clipping is placed ahead of the size element, so content is cut to the bounds while they
      // animate.
      return ModifierOps.clipToBounds(modifier).then(new SizeAnimationElement(animationSpec));
   }

   /**
    * Installs a close handler on the holder's channel, or runs it at once if the channel is
    * already closed; channels other than ChannelImpl are left untouched.
    */
   public static final void registerCloseHandler(ChannelEndpoint producer, ChannelHolder holder) {
      ChannelEndpoint channel = (ChannelEndpoint) holder.channel;
      boolean isImpl = channel instanceof ChannelImpl;
      Throwable cause = null;
      ChannelImpl channelImpl;
      if (isImpl) {
         channelImpl = (ChannelImpl) channel;
      } else {
         channelImpl = null;
      }
      if (channelImpl != null) {
         // One handler object serves both the immediate call and the installed slot.
         CloseHandler handler = new CloseHandler((byte) 10, producer);
         ClosedCause closed = (ClosedCause) channelImpl._closedCause;
         if (closed != null) {
            Throwable closeCause = closed.cause;
            if (closeCause != null) {
               // Cause mapping: copyable exceptions are copied, cancellations are recreated with
               // the same message and the original as second argument, anything else is wrapped; a
               // null cause reaches the handler as null.
               if (closeCause instanceof CopyableException) {
                  cause = ((CopyableException) closeCause).createCopy();
               } else if (closeCause instanceof CancellationException) {
                  cause = ExceptionFactory.cancellationException(((CancellationException) closeCause).getMessage(), closed.cause);
               } else {
                  cause = new ClosedWrapperException(closeCause);
               }
            }
            handler.invoke(cause);
            return;
         }
         Unsafe unsafe;
         long offset;
         // Compare-and-swap installs the handler only into an empty slot; a failed swap retries
         // while the slot still reads null, so only a competing handler ends the loop.
         do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = ChannelImpl.CLOSE_HANDLER_OFFSET;
            if (unsafe.compareAndSwapObject(channelImpl, offset, null, handler)) {
               // The channel may have been closed while the handler was being installed.
               ClosedCause closedNow = (ClosedCause) channelImpl._closedCause;
               if (closedNow != null) {
                  Unsafe unsafeAgain;
                  long offsetAgain;
                  do {
                     unsafeAgain = UnsafeAccess.UNSAFE;
                     offsetAgain = ChannelImpl.CLOSE_HANDLER_OFFSET;
                     // Taking the handler back out decides who calls it: if this swap wins, the
                     // handler runs here with the close cause; if someone else already removed it,
                     // the loop exits and it is not invoked again here.
                     if (unsafeAgain.compareAndSwapObject(channelImpl, offsetAgain, handler, null)) {
                        Throwable nowCause = closedNow.cause;
                        if (nowCause != null) {
                           if (nowCause instanceof CopyableException) {
                              cause = ((CopyableException) nowCause).createCopy();
                           } else if (nowCause instanceof CancellationException) {
                              cause = ExceptionFactory.cancellationException(((CancellationException) nowCause).getMessage(), closedNow.cause);
                           } else {
                              cause = new ClosedWrapperException(nowCause);
                           }
                        }
                        handler.invoke(cause);
                        return;
                     }
                  } while (unsafeAgain.getObjectVolatile(channelImpl, offsetAgain) == handler);
               }
               return;
            }
         } while (unsafe.getObjectVolatile(channelImpl, offset) == null);
         // The slot held another handler, so a second registration is rejected.
         Checks.throwIllegalState("Only one invokeOnClose handler is supported per channel");
         return;
      }
   }

   /**
    * Remembers a deferred child animation for the transition and registers it with a disposable
    * effect; while seeking, refreshes its values from the current segment.
    */
   public static final DeferredTransitionAnimation createDeferredAnimation(AnimationTransition transition, VectorConverter converter, String label, Composer composer, int changed, int defaults) {
      // Bit 1 of defaults means no label was given, so "DeferredAnimation" is used.
      if ((defaults & 2) != 0) {
         label = "DeferredAnimation";
      }
      boolean transitionChanged = ((ComposerImpl) composer).changed(transition);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object remembered = composerImpl.rememberedValue();
      EmptyValue empty = ComposeEmpty.marker;
      // A new deferred animation is created only on first composition or when the transition
      // changed.
      if (transitionChanged || remembered == empty) {
         remembered = new DeferredTransitionAnimation(transition, converter, label);
         composerImpl.updateRememberedValue(remembered);
      }
      DeferredTransitionAnimation deferred = (DeferredTransitionAnimation) remembered;
      boolean invalid = composerImpl.changed(transition) | composerImpl.changedInstance(deferred);
      Object rememberedEffect = composerImpl.rememberedValue();
      // The effect object is rebuilt when the transition or the deferred instance changes, and the
      // disposable effect is keyed on the deferred instance.
      if (invalid || rememberedEffect == empty) {
         rememberedEffect = new TransitionEffect(transition, deferred, (byte) 25);
         composerImpl.updateRememberedValue(rememberedEffect);
      }
      ComposeUtils.disposableEffect(deferred, (Callback1) rememberedEffect, composerImpl);
      if (transition.isSeeking()) {
         DeferredAnimationData data = (DeferredAnimationData) deferred.data.getValue();
         if (data != null) {
            AnimationTransition parent = deferred.transition;
            // Initial and target values are computed by applying targetValueByState to the
            // segment's initial and target states, and the spec comes from transitionSpec for that
            // segment.
            data.animation.updateInitialAndTargetValue(data.targetValueByState.invoke(parent.getSegment().getInitialState()), data.targetValueByState.invoke(parent.getSegment().getTargetState()), (FiniteSpec) data.transitionSpec.invoke(parent.getSegment()));
         }
      }
      return deferred;
   }

   /**
    * Returns the saved state handle for the view model key in the extras, creating it from
    * restored state or default arguments on first request.
    */
   public static final StateHandle createSavedStateHandle(ExtrasBundle extras) {
      extras.getClass();
      // Preconditions, checked in order: registry owner, store owner and view model key must be
      // present; each missing one ends with an illegal-argument failure below.
      SavedStateRegistryHolder registryOwner = (SavedStateRegistryHolder) extras.get(savedStateRegistryOwnerKey);
      Bundle restored = null;
      if (registryOwner != null) {
         ViewModelStoreHolder storeOwner = (ViewModelStoreHolder) extras.get(viewModelStoreOwnerKey);
         if (storeOwner != null) {
            Bundle defaultArgs = (Bundle) extras.get(defaultArgsKey);
            String key = (String) extras.get(CommonConstants.viewModelKey);
            if (key != null) {
               // The provider is found only if enableSavedStateHandles registered it under this
               // name beforehand.
               StateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
               HandlesProvider handlesProvider;
               if (provider instanceof HandlesProvider) {
                  handlesProvider = (HandlesProvider) provider;
               } else {
                  handlesProvider = null;
               }
               if (handlesProvider != null) {
                  LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).handles;
                  // Handles are cached per key in the store's handles view model, so later calls
                  // for the same key return this one.
                  StateHandle existing = (StateHandle) handles.get(key);
                  if (existing == null) {
                     // Restored state is taken once per key: the key's bundle (an empty bundle if
                     // stored as null) is removed, and restoredState is dropped once emptied.
                     handlesProvider.performRestore();
                     Bundle restoredState = handlesProvider.restoredState;
                     if (restoredState != null && restoredState.containsKey(key)) {
                        restored = restoredState.getBundle(key);
                        if (restored == null) {
                           restored = BundleFactory.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        restoredState.remove(key);
                        if (restoredState.isEmpty()) {
                           handlesProvider.restoredState = null;
                        }
                     }
                     // Restored state takes precedence over the default arguments; e.g. after
                     // process recreation the saved values win.
                     if (restored != null) {
                        defaultArgs = restored;
                     }
                     StateHandle created;
                     if (defaultArgs == null) {
                        created = new StateHandle();
                     } else {
                        // Setting the class loader lets Bundle.get unmarshal values of app
                        // classes.
                        ClassLoader classLoader = StateHandle.class.getClassLoader();
                        classLoader.getClass();
                        defaultArgs.setClassLoader(classLoader);
                        int size = defaultArgs.size();
                        EntryMapBuilder builder = new EntryMapBuilder(size);
                        // Every bundle entry is copied into the handle's initial map, sized from
                        // the bundle.
                        for (String entryKey : defaultArgs.keySet()) {
                           entryKey.getClass();
                           builder.put(entryKey, defaultArgs.get(entryKey));
                        }
                        EntryMapBuilder built = builder.build();
                        created = new StateHandle(built);
                     }
                     handles.put(key, created);
                     return created;
                  }
                  return existing;
               }
               Checks.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
               return null;
            }
            Checks.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
         }
         Checks.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
         return null;
      }
      Checks.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
      return null;
   }

   /**
    * Remembers a child animation for the transition, updates it every composition and registers it
    * with a disposable effect.
    */
   public static final TransitionAnimation createTransitionAnimation(AnimationTransition transition, Object initialValue, Object targetValue, FiniteSpec animationSpec, VectorConverter converter, Composer composer, int changed) {
      boolean transitionChanged = ((ComposerImpl) composer).changed(transition);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object remembered = composerImpl.rememberedValue();
      EmptyValue empty = ComposeEmpty.marker;
      if (transitionChanged || remembered == empty) {
         SnapshotState snapshot = SnapshotOps.currentSnapshot();
         Callback1 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
         } else {
            readObserver = null;
         }
         // The animation is built with read observation turned off; the finally block restores the
         // previous snapshot state even if conversion throws.
         SnapshotState previous = SnapshotOps.makeCurrentNonObservable(snapshot);
         TransitionAnimation created;
         try {
            AnimationVector vector = (AnimationVector) converter.convertToVector.invoke(targetValue);
            vector.reset();
            created = new TransitionAnimation(transition, initialValue, vector, converter);
         } finally {
            SnapshotOps.restoreNonObservable(snapshot, previous, readObserver);
         }
         composerImpl.updateRememberedValue(created);
         remembered = created;
      }
      TransitionAnimation animation = (TransitionAnimation) remembered;
      // Flag 0 leaves every parameter slot undetermined, so updateAnimationState compares all of
      // them.
      updateAnimationState(transition, animation, initialValue, targetValue, animationSpec, composerImpl, 0);
      // The effect is rebuilt when the transition or animation changes.
      boolean invalid = composerImpl.changed(transition) | composerImpl.changed(animation);
      Object rememberedEffect = composerImpl.rememberedValue();
      if (invalid || rememberedEffect == empty) {
         rememberedEffect = new TransitionEffect(transition, animation, (byte) 28);
         composerImpl.updateRememberedValue(rememberedEffect);
      }
      ComposeUtils.disposableEffect(animation, (Callback1) rememberedEffect, composerImpl);
      return animation;
   }

   /**
    * Registers the saved state handles provider once per registry; must run while the lifecycle is
    * still INITIALIZED or CREATED.
    */
   public static final void enableSavedStateHandles(SavedStateRegistryHolder owner) {
      owner.getClass();
      LifecycleState state = owner.getLifecycle().getCurrentState();
      // Any later state, e.g. STARTED, is rejected with a message naming the owner and the state
      // found.
      if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
         Failures.throwConcatenated("Failed to enable `SavedStateHandle` for `", owner,
                 "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                 "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
         return;
      }
      // Repeated calls do nothing once a provider is registered under the name.
      if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
         // Casting owner to ViewModelStoreHolder throws ClassCastException if the owner isn't also
         // one.
         HandlesProvider provider = new HandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreHolder) owner);
         owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
         owner.getLifecycle().addObserver(new HandlesAttacher((byte) 5, provider));
      }
   }

   /**
    * Bit 1 when the weight is bold or heavier, bit 2 when style is 1; e.g. bold with style 1 gives
    * 3, a lighter weight with style 0 gives 0.
    */
   public static final int fontSynthesisFlags(int style, TextWeight weight) {
      int heavy;
      if (weight.compareTo(TextWeight.bold) >= 0) {
         heavy = 1;
      } else {
         heavy = 0;
      }
      int italic;
      if (style == 1) {
         italic = 1;
      } else {
         italic = 0;
      }
      if (italic != 0 && heavy != 0) {
         return 3;
      }
      if (heavy != 0) {
         return 1;
      }
      if (italic != 0) {
         return 2;
      }
      return 0;
   }

   /**
    * Asks the owner's store for the handles view model under a fixed key, with a new factory and
    * the owner's default extras on each call.
    */
   public static final HandlesViewModel getSavedStateHandlesVM(ViewModelStoreHolder owner) {
      HandlesViewModelFactory factory = new HandlesViewModelFactory();
      ExtrasBundle extras = ViewModelExtras.defaultCreationExtras(owner);
      extras.getClass();
      ModelStore viewModelStore = owner.getViewModelStore();
      viewModelStore.getClass();
      return (HandlesViewModel) new ModelProvider(viewModelStore, factory, extras)
              .get(ClassReflection.kotlinClassOf(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
   }

   public static Modifier3 withOption(Modifier3 modifier, ModifierOption option) {
      return modifier.then(new OptionElement(option));
   }

   /**
    * Adds onBack to the dialog's back dispatcher, tied to host; if the dialog or dispatcher can't
    * be obtained, the failure is caught and nothing is registered.
    */
   public static final void registerBackHandler(DialogHost host, Callback0 onBack) {
      Object onBackPressedDispatcher;
      try {
         onBackPressedDispatcher = host.requireComponentDialog().getOnBackPressedDispatcher();
      } catch (Throwable e) {
         onBackPressedDispatcher = new ResultFailure(e);
      }
      BackDispatcher dispatcher = (BackDispatcher) (onBackPressedDispatcher instanceof ResultFailure ? null : onBackPressedDispatcher);
      if (dispatcher != null) {
         dispatcher.addCallback(host, new BackCallback((byte) 0, onBack));
      }
   }

   /**
    * Checks in order: a match on the upper three bytes, the heic brand when the caller allows it,
    * then the table.
    */
   public static boolean isCompatibleBrand(int brand, boolean acceptHeic) {
      // Any "3gp" brand is accepted.
      if (brand >>> 8 == 3368816) {
         return true;
      }
      // "heic" only when allowed by the caller.
      if (brand == 1751476579 && acceptHeic) {
         return true;
      }
      // The bound 29 equals the table length.
      for (int i = 0; i < 29; i++) {
         if (compatibleBrands[i] == brand) {
            return true;
         }
      }
      return false;
   }

   /**
    * Adds an element that carries the observer; the modifier's own chain is kept before it.
    */
   public static final Modifier3 observeNode(Modifier3 modifier, NodeObserver observer) {
      return modifier.then(new NodeObserverElement(observer));
   }

   /**
    * Remembers a transition for the given state; seekable states get a coroutine scope and a seek
    * effect, others animate to the state's target each composition.
    */
   public static final AnimationTransition rememberTransition(TransitionStateBase state, String label, Composer composer, int changed) {
      // The XOR maps the caller's state slot so that 0 (undetermined) becomes 6 and triggers a
      // comparison, while 2 (unchanged) becomes 4 and skips it.
      int stateBits = changed & 0xe ^ 6;
      int stateChanged = stateBits > 4 && ((ComposerImpl) composer).changed(state) ? 1 : 0;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object remembered = composerImpl.rememberedValue();
      EmptyValue empty = ComposeEmpty.marker;
      if (stateChanged != 0 || remembered == empty) {
         SnapshotState snapshot = SnapshotOps.currentSnapshot();
         Callback1 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
         } else {
            readObserver = null;
         }
         // The transition is created with read observation off, and the previous snapshot state is
         // restored in the finally block.
         SnapshotState previous = SnapshotOps.makeCurrentNonObservable(snapshot);
         AnimationTransition created;
         try {
            created = new AnimationTransition(state, null, label);
         } finally {
            SnapshotOps.restoreNonObservable(snapshot, previous, readObserver);
         }
         composerImpl.updateRememberedValue(created);
         remembered = created;
      }
      AnimationTransition transition = (AnimationTransition) remembered;
      if (state instanceof SeekableState) {
         composerImpl.startReplaceGroup(-1357398105);
         Object rememberedScope = composerImpl.rememberedValue();
         // The coroutine scope is created once for this group and kept for later compositions.
         if (rememberedScope == empty) {
            rememberedScope = ComposeUtils.createCompositionScope(composerImpl);
            composerImpl.updateRememberedValue(rememberedScope);
         }
         CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
         boolean invalid = composerImpl.changedInstance(scope) | (stateBits > 4 && composerImpl.changed(state));
         Object rememberedDispose = composerImpl.rememberedValue();
         if (invalid || rememberedDispose == empty) {
            rememberedDispose = new TransitionEffect(state, scope, (byte) 26);
            composerImpl.updateRememberedValue(rememberedDispose);
         }
         ComposeUtils.disposableEffect(scope, (Callback1) rememberedDispose, composerImpl);
         SeekableState seekable = (SeekableState) state;
         Object targetValue = seekable.targetValue.getValue();
         Object currentValue = seekable.currentValue.getValue();
         int seekChanged = stateBits > 4 && composerImpl.changed(state) ? 1 : 0;
         Object rememberedSeek = composerImpl.rememberedValue();
         if (seekChanged != 0 || rememberedSeek == empty) {
            rememberedSeek = new SeekStateEffect(state, null);
            composerImpl.updateRememberedValue(rememberedSeek);
         }
         // The seek effect restarts whenever the target or current value changes.
         ComposeUtils.launchedEffect(targetValue, currentValue, (Callback2) rememberedSeek, composerImpl);
         composerImpl.endGroup(false);
      } else {
         composerImpl.startReplaceGroup(-1356407283);
         transition.animateTo(state.getTargetState(), composerImpl, 0);
         composerImpl.endGroup(false);
      }
      boolean transitionChanged = composerImpl.changed(transition);
      Object rememberedCleanup = composerImpl.rememberedValue();
      // Cleanup is registered against the transition, so a new transition gets its own.
      if (transitionChanged || rememberedCleanup == empty) {
         rememberedCleanup = new TransitionCleanup(transition, (byte) 1);
         composerImpl.updateRememberedValue(rememberedCleanup);
      }
      ComposeUtils.disposableEffect(transition, (Callback1) rememberedCleanup, composerImpl);
      return transition;
   }

   /**
    * Finds the segment that contains position, given cumulative end offsets; e.g. offsets [3, 7,
    * 10] map position 6 to 1 and position 7 to 2.
    */
   public static final int segmentIndexFor(SegmentTable table, int position) {
      int[] offsets = table.offsets;
      // Searching for position + 1 finds the segment whose end offset is just past the position.
      int target = position + 1;
      // Only as many offsets as there are segments are searched.
      int high = table.segments.length - 1;
      int low = 0;
      int mid;
      while (true) {
         if (low > high) {
            mid = -low - 1;
            break;
         }
         mid = low + high >>> 1;
         int value = offsets[mid];
         if (value < target) {
            low = mid + 1;
            continue;
         }
         if (value <= target) {
            break;
         }
         high = mid - 1;
      }
      // A hit returns its index; a miss is encoded as -low - 1 and ~mid turns it back into low,
      // the insertion point.
      if (mid >= 0) {
         return mid;
      }
      return ~mid;
   }

   // Walks the top-level boxes looking for the file type brands and fragmentation markers.
   public static SniffResult sniff(MediaInput input, boolean fragmented, boolean acceptHeic) {
      // lengthKnown is 1 for a real length, 0 when the input reports -1, and -1 for anything
      // lower.
      long inputLength = input.getLength();
      int lengthKnown = inputLength < -1L ? -1 : inputLength == -1L ? 0 : 1;
      // At most 4096 bytes are searched, or the whole input when its length is known and smaller;
      // e.g. a 1000-byte file gives 1000, an unknown length 4096.
      int bytesToSearch = (int) (lengthKnown != 0 && inputLength <= 4096L ? inputLength : 4096L);
      ParsableBytes buffer = new ParsableBytes(64);
      int bytesSearched = 0;
      int foundGoodFileType = 0;
      boolean isFragmented;
      while (true) {
         if (bytesSearched < bytesToSearch) {
            buffer.reset(8);
            // Peeking allows end of input, so a short read ends the scan as not fragmented.
            if (input.peekFully(buffer.data, 0, 8, true)) {
               long atomSize = buffer.readUnsignedInt();
               int atomType = buffer.readInt();
               int headerSize;
               // A size of 1 means a 64-bit size follows the type, making the header 16 bytes.
               if (atomSize == 1L) {
                  input.peekInto(8, 8, buffer.data);
                  headerSize = 16;
                  buffer.setLimit(16);
                  atomSize = buffer.readUnsignedLongToLong();
               } else {
                  // A size of 0 runs to the end of the input when its length is known; the peek
                  // position is already past the header, hence + 8.
                  if (atomSize == 0L) {
                     long endPosition = input.getLength();
                     if (endPosition != -1L) {
                        atomSize = endPosition - input.getPeekPosition() + 8L;
                     }
                  }
                  headerSize = 8;
               }
               long headerLength = headerSize;
               // A size below its header length is an error, except for one type with an 8-byte
               // header, whose size is clamped to 8.
               if (atomSize < headerLength) {
                  if (atomType != 1718773093 || headerSize != 8) {
                     return new AtomTooSmallResult(atomType, headerSize, atomSize);
                  }
                  atomSize = headerLength;
               }
               bytesSearched += headerSize;
               // These two types widen the window by their size, capped at a known length; the
               // first then descends into its children without skipping its body.
               if (atomType == 1836019574 || atomType == 1970628964) {
                  bytesToSearch += (int) atomSize;
                  if (lengthKnown != 0 && bytesToSearch > inputLength) {
                     bytesToSearch = (int) inputLength;
                  }
                  if (atomType == 1836019574) {
                     continue;
                  }
               }
               // Atoms of these three types are entered, so the next header read is their first
               // child.
               if (atomType != 1953653099 && atomType != 1835297121 && atomType != 1835626086) {
                  // These two types mark the file as fragmented and end the scan.
                  if (atomType != 1836019558 && atomType != 1836475768) {
                     if (atomType == 1835295092) {
                        foundGoodFileType = 1;
                     }
                     // An atom of one type larger than 1,000,000 bytes, or one whose body ends
                     // past the window, ends the scan as not fragmented.
                     if ((atomType != 1937007212 || atomSize <= 1000000L) && bytesSearched + atomSize - headerLength < bytesToSearch) {
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // The file type atom needs at least 8 body bytes: the major brand and 4
                        // skipped bytes.
                        if (atomType == 1718909296) {
                           if (atomDataSize < 8) {
                              return new AtomTooSmallResult(atomType, 8, atomDataSize);
                           }
                           buffer.reset(atomDataSize);
                           input.peekInto(0, atomDataSize, buffer.data);
                           int majorBrand = buffer.readInt();
                           if (isCompatibleBrand(majorBrand, acceptHeic)) {
                              foundGoodFileType = 1;
                           }
                           buffer.skipBytes(4);
                           // The remaining body is read as 4-byte compatible brands, e.g. 16 bytes
                           // gives 4.
                           int brandCount = buffer.bytesLeft() / 4;
                           int[] compatible;
                           // Compatible brands are read only if the major brand didn't match,
                           // stopping at the first match; on failure the array holds the brands
                           // read.
                           if (foundGoodFileType == 0 && brandCount > 0) {
                              compatible = new int[brandCount];
                              for (int j = 0; j < brandCount; j++) {
                                 if (isCompatibleBrand(compatible[j] = buffer.readInt(), acceptHeic)) {
                                    foundGoodFileType = 1;
                                    break;
                                 }
                              }
                           } else {
                              compatible = null;
                           }
                           if (foundGoodFileType == 0) {
                              return new UnsupportedBrandsResult(majorBrand, compatible);
                           }
                           continue;
                        }
                        // Bodies of other atoms are skipped by moving the peek position.
                        if (atomDataSize != 0) {
                           input.advancePeekPosition(atomDataSize);
                        }
                        continue;
                     }
                     isFragmented = false;
                     break;
                  }
                  isFragmented = true;
                  break;
               }
               continue;
            }
         }
         isFragmented = false;
         break;
      }
      // Without an accepted brand the input is rejected, whatever else was seen.
      if (foundGoodFileType == 0) {
         return NoBrandResult.INSTANCE;
      }
      // The result reports which way the fragmentation found differs from the caller's
      // expectation; null means the file is accepted.
      if (fragmented != isFragmented) {
         if (isFragmented) {
            return FragmentationMismatchResult.fileFragmented;
         }
         return FragmentationMismatchResult.fileNotFragmented;
      }
      return null;
   }

   /**
    * Remembers one transition created with the first target state and animates it to each new
    * target on every composition.
    */
   public static final AnimationTransition updateTransition(Object targetState, String label, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object remembered = composerImpl.rememberedValue();
      EmptyValue empty = ComposeEmpty.marker;
      // Only the empty marker triggers creation, so later calls with other targets keep the first
      // transition.
      if (remembered == empty) {
         remembered = new AnimationTransition(new InitialTransitionState(targetState), null, label);
         composerImpl.updateRememberedValue(remembered);
      }
      AnimationTransition transition = (AnimationTransition) remembered;
      // Forwards the caller's target-state slot bits (bits 1 to 3) and marks the label's slot as
      // static with 0x30.
      transition.animateTo(targetState, composerImpl, changed & 8 | 0x30 | changed & 0xe);
      Object rememberedCleanup = composerImpl.rememberedValue();
      // Cleanup is registered once for the remembered transition.
      if (rememberedCleanup == empty) {
         rememberedCleanup = new TransitionCleanup(transition, (byte) 0);
         composerImpl.updateRememberedValue(rememberedCleanup);
      }
      ComposeUtils.disposableEffect(transition, (Callback1) rememberedCleanup, composerImpl);
      return transition;
   }

   public abstract String label();
}
