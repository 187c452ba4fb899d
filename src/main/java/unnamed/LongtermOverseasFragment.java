/*
 * A fragment that renders the overseas long-term account page through a composer. It reports fixed
 * tracking and share descriptors and launches a background task in onCreate. content looks up a
 * WebShareViewModel and draws a grey full-size box with a faded gradient band. Inside the box, an
 * advisor section sits above a pull-to-refresh area fed by the view model's uiState. header draws
 * a title row and, when a holding exists, its summary. Both composing methods end by registering a
 * restart lambda, so the composer can re-run them with the same arguments.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.EmployeeHolding;

public final class LongtermOverseasFragment extends ComposeFragmentBase {
   @Override
   public final TrackingPage trackingPage() {
      // Fixed tracking descriptor for this page; nothing here depends on state.
      return new TrackingPage(8, "ia_longterm_account_overseas", "general", "longterm_overseas_product", (String)null);
   }

   @Override
   public final SharePage sharePage() {
      return new SharePage(AccountCategory.OverseasLongtermAccount, "longterm_overseas_product");
   }

   /**
    * dirty combines the caller's changed with fresh checks: 4 if state changed or 2 if not, and
    * 256 if this changed or 128 if not.
    */
   public final void header(OverseasUiState state, UiModifier modifier, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl)composer;
      impl.startRestartGroup(-836621403);
      int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedInstance(this) ? 256 : 128);
      // The second argument is false only when dirty & 0x93 equals 146, meaning bits 2, 16 and 128
      // are set and bit 0 is clear. Example: an unchanged state (2) and fragment (128), plus a 16
      // in the caller's changed, give 146, so the body may be skipped.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, impl, 0);
         int hash = Long.hashCode(impl.compoundKeyHash);
         LocalValuesMap locals = impl.currentLocalMap();
         UiModifier materialized = Alignment3.materialize(impl, modifier);
         // While inserting, a new layout node is created; otherwise the existing one is reused.
         // The setters that follow then apply policy, locals, hash and modifier to whichever node
         // is current.
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         if (inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         NodeSetter setPolicy = ComposeKeys.SET_POLICY;
         ComposeSetter.set(impl, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposeKeys.SET_LOCALS;
         ComposeSetter.set(impl, setLocals, locals);
         Integer hashValue = hash;
         NodeSetter setHash = ComposeKeys.SET_HASH;
         ComposeSetter.set(impl, setHash, hashValue);
         ComposeSetter.applyHash(impl);
         NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
         ComposeSetter.set(impl, setModifier, materialized);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(
            new ColumnConfig(12.0F, true, new Logger4((byte)7)), centerVertically, impl, 54
         );
         int rowHash = Long.hashCode(impl.compoundKeyHash);
         LocalValuesMap rowLocals = impl.currentLocalMap();
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         UiModifier rowModifier = Alignment3.materialize(impl, empty);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeSetter.set(impl, setPolicy, rowPolicy);
         ComposeSetter.set(impl, setLocals, rowLocals);
         MiscHelpers.setHash(rowHash, impl, setHash, impl);
         // The title takes weight 1 in the row, with the fill flag true.
         RowItemModifier titleModifier = MiscHelpers.rowWeight(impl, rowModifier, setModifier, 1.0F, true);
         FontSpec font = Fonts.DEFAULT;
         FontWeightValue weight = FontWeightValue.STRONG;
         // The title colour is picked from one of two ARGB values depending on whether the dark
         // theme is active.
         long color = ColorUtils2.fromArgb(Themes.isDarkTheme(impl, -826379286, impl, false) ? 4292598747L : 4280690214L);
         TextViews.text(titleModifier, "海外长钱", Builders.textStyle(font, 24, 34, color, weight, impl, 25014, 0), 16, 0, 0L, impl, 3120, 48);
         impl.startReplaceGroup(1679716899);
         impl.end(false);
         // Closes the row node, so the holding summary below becomes a sibling of the row inside
         // the column.
         impl.end(true);
         EmployeeHolding holding = state.holding;
         // The two branches use different replace-group keys, so switching between no holding and
         // a holding swaps whole groups.
         if (holding == null) {
            impl.startReplaceGroup(1834019389);
            impl.end(false);
         } else {
            impl.startReplaceGroup(1834019390);
            String totalValue = holding.getTotalValue();
            String updatedAt = holding.getUpdatedAt();
            HoldingSummary.show(
               Paddings.padding(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13),
               totalValue,
               updatedAt,
               AccountCategory.OverseasLongtermAccount,
               impl,
               3078
            );
            impl.end(false);
         }

         impl.end(true);
      } else {
         // Skipping keeps whatever the previous composition produced for this group.
         impl.skipToGroupEnd();
      }

      // A non-null scope means the composer may recompose this group later. The lambda captures
      // this, state, modifier and changed to call header again.
      ScopeUpdate scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderRestartLambda(this, state, modifier, changed, (byte)9);
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Starts a SuspendActionTask in the fragment's lifecycle scope once the base onCreate has
      // run.
      CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new SuspendActionTask((byte)17, 2, null), 3);
   }

   @Override
   public final void content(UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl)composer;
      impl.startRestartGroup(-469344031);
      int dirty = changed | (impl.changed(this) ? 4 : 2);
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The remembered factory is rebuilt only when dirty & 0xe equals exactly 4, or when
         // nothing has been remembered yet. Example: changed = 0 with this changed gives 4, so it
         // is rebuilt; with this unchanged it is 2 and the cached factory is reused.
         int thisDirty = dirty & 0xe;
         int thisChanged = thisDirty != 4 ? 0 : 1;
         Object remembered = impl.rememberedValue();
         EmptyMarker emptyValue = ComposeEmpty.EMPTY;
         if (thisChanged != 0 || remembered == emptyValue) {
            remembered = new ComposableLambdaFactory(this);
            impl.updateRememberedValue(remembered);
         }

         ValueCallback initializer = (ValueCallback)remembered;
         StoreOwner owner = CompositionLocals.currentStoreOwner(impl);
         // With no store owner, Logger4.fail is called and the method returns before anything is
         // built.
         if (owner == null) {
            Logger4.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // The view model is resolved from the current store owner, with the remembered
         // initializer supplied through the creation extras.
         WebShareViewModel viewModel = (WebShareViewModel)GraphqlClientFactory.viewModel(
            ClassRefs.of(WebShareViewModel.class),
            owner,
            null,
            CollectionUtils2.extrasFor(WebShareViewModel.class, new StatusController((byte)2), initializer),
            ViewModelProviderUtils.defaultExtras(owner),
            impl
         );
         UiModifier background = CommonUtils.background(
            UiHelpers.FILL_MAX_SIZE, ResourceColors.colorOf(impl, R.color.page_bg_grey), ShapeDefaults.RECTANGLE
         );
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
         int hash = Long.hashCode(impl.compoundKeyHash);
         LocalValuesMap locals = impl.currentLocalMap();
         UiModifier materialized = Alignment3.materialize(impl, background);
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         if (inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         NodeSetter setPolicy = ComposeKeys.SET_POLICY;
         ComposeSetter.set(impl, setPolicy, boxPolicy);
         NodeSetter setLocals = ComposeKeys.SET_LOCALS;
         ComposeSetter.set(impl, setLocals, locals);
         Integer hashValue = hash;
         NodeSetter setHash = ComposeKeys.SET_HASH;
         ComposeSetter.set(impl, setHash, hashValue);
         ComposeSetter.applyHash(impl);
         NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
         ComposeSetter.set(impl, setModifier, materialized);
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         UiModifier fullWidth = UiHelpers.fillMaxWidth(empty, 1.0F);
         // The gradient has two stops: the base colour at 25% alpha at 0, and transparent at 1. It
         // is drawn vertically over a full-width spacer 214 high.
         Pair2[] stops = new Pair2[2];
         Float start = 0.0F;
         long baseColor = ColorUtils2.fromArgb(4294957250L);
         int colorFlag = ColorFlags.DEFAULT;
         long fadedColor = ColorMath.withAlpha(baseColor, 0.25F);
         ColorValue2 startColor = new ColorValue2(fadedColor);
         stops[0] = new Pair2(start, startColor);
         Float end = 1.0F;
         long transparent = ColorValue2.TRANSPARENT;
         ColorValue2 endColor = new ColorValue2(transparent);
         stops[1] = new Pair2(end, endColor);
         Spacers.spacer(
            impl,
            UiHelpers.height(
               ShapeModifiers.withShape(
                  CommonUtils.gradientBackground(fullWidth, Gradients.vertical(stops), null, 6), ShapeModifiers.DEFAULT_SHAPE
               ),
               214.0F
            )
         );
         // uiState is read once per composition, and every child below uses this same snapshot.
         OverseasUiState state = (OverseasUiState)viewModel.uiState.getValue();
         ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, impl, 0);
         int columnHash = Long.hashCode(impl.compoundKeyHash);
         LocalValuesMap columnLocals = impl.currentLocalMap();
         UiModifier columnModifier = Alignment3.materialize(impl, empty);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeSetter.set(impl, setPolicy, columnPolicy);
         ComposeSetter.set(impl, setLocals, columnLocals);
         MiscHelpers.setHash(columnHash, impl, setHash, impl);
         ComposeSetter.set(impl, setModifier, columnModifier);
         // The metrics callback (DataCarrierFactory kind 0) is rebuilt whenever a different
         // viewModel instance is seen.
         boolean viewModelChanged = impl.changedInstance(viewModel);
         Object onMetrics = impl.rememberedValue();
         if (viewModelChanged || onMetrics == emptyValue) {
            onMetrics = new DataCarrierFactory(viewModel, (byte)0);
            impl.updateRememberedValue(onMetrics);
         }

         Callback metricsAction = (Callback)onMetrics;
         // Uses the same exactly-4 mask test as the factory above, so the share action is tied to
         // this fragment instance.
         int fragmentChanged = thisDirty != 4 ? 0 : 1;
         Object onShare = impl.rememberedValue();
         if (fragmentChanged != 0 || onShare == emptyValue) {
            onShare = new FragmentAction((byte)2, this);
            impl.updateRememberedValue(onShare);
         }

         Callback shareAction = (Callback)onShare;
         AdvisorSection.render(AccountCategory.OverseasLongtermAccount, EventType.ADVISOR_OVERSEAS_METRICS, metricsAction, shareAction, impl, 54);
         RefreshState refreshState = state.refreshState;
         // The refresh callback (kind 1) is cached in its own slot, separate from the metrics
         // callback, even though both depend only on viewModel.
         boolean refreshChanged = impl.changedInstance(viewModel);
         Object onRefresh = impl.rememberedValue();
         if (refreshChanged || onRefresh == emptyValue) {
            onRefresh = new DataCarrierFactory(viewModel, (byte)1);
            impl.updateRememberedValue(onRefresh);
         }

         ColorResources.pullRefresh(
            null,
            refreshState,
            (Callback)onRefresh,
            ComposableLambdas.remember(1313606139, new ComposableLambda9(this, state, (byte)0), impl),
            impl,
            3136,
            1
         );
         // The two ends close the column node and then the box node, in the reverse order of their
         // creation.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdate scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-runs content with the same changed value.
         scope.block = new ComposeContentLambda(this, changed, (byte)15);
      }
   }
}
