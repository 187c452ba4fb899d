package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose screen for the long-term account.
 */
public final class LongtermAccountFragment extends ComposeFragmentBase {
   public final ReadableState viewModelLazy;

   public LongtermAccountFragment() {
      // The view model is created on first getValue, not here; LazyMode.NONE means no lock, so it
      // must be read from one thread.
      ProviderLambda fragmentProvider = new ProviderLambda((byte) 27, this);
      ProviderLambda ownerProvider = new ProviderLambda((byte) 28, fragmentProvider);
      ReadableState owner = ColorResources.lazy(LazyMode.NONE, ownerProvider);
      this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, KClassResolver.kotlinClass(DetailViewModel.class),
            new OwnerLambda(owner, (byte) 24), new OwnerLambda(owner, (byte) 25), new MultiTaskRunnable2(this, owner, (byte) 17));
   }

   @Override
   public final LifecycleInfo createLayout() {
      return new LifecycleInfo(AccountType2.LongtermAccount, "longterm_product");
   }

   @Override
   public final void Content(Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(-1595149166);
      // Bit 2 or 4 records whether this fragment instance changed; skipping is allowed only when
      // nothing changed (low bits equal 2) and bit 1 does not force a run.
      int flags = (impl.changedInstance(this) ? 4 : 2) | changed;
      if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
         int invalid = (flags & 0xe) == 4 ? 1 : 0;
         Object remembered = impl.rememberedValue();
         // The initializer is rebuilt only when this instance changed or nothing is remembered
         // yet.
         if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new OverviewInitializer(this);
            impl.updateRememberedValue(remembered);
         }

         Function1 initializer = (Function1) remembered;
         StoreOwner owner = Shapes.getLocalViewModelStoreOwner(impl);
         // Without a ViewModelStoreOwner the view model cannot be resolved, so the content stops
         // here after reporting.
         if (owner == null) {
            FragmentContent.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         HoldingOverviewViewModel viewModel = (HoldingOverviewViewModel) ViewModelHelper.resolve(KClassResolver.kotlinClass(HoldingOverviewViewModel.class), owner, null,
               FactoryBuilder.build(HoldingOverviewViewModel.class, new FactoryLambda((byte) 2), initializer), AppUiUtils4.getViewModelCreationExtras(owner), impl);
         SurfaceHelper.surface(null, null, ColorBridge.colorResource(impl, R.color.bg_advisor), 0L, 0.0F, null,
               ComposableLambdaKt.rememberComposableLambda(-584138451, true, new PageContentLambda(this, viewModel, (byte) 1), impl, 54), impl, 12582912, 123);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope handle = impl.endRestartGroup();
      if (handle != null) {
         // The listener lets the runtime recompose this function alone with the same changed
         // flags.
         handle.updateScope(new ComposeLambda22(this, changed, (byte) 26));
      }
   }

   /**
    * Loading layout: top bar plus an optional full-width spinner.
    */
   public final void LoadingPage(boolean loading, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(2051017934);
      // Loading takes bits 2 or 4, this instance bits 16 or 32; mask 0x13 equal to 18 means
      // neither changed, so the body may be skipped.
      int flags = (impl.changed(loading) ? 4 : 2) | changed | (impl.changedInstance(this) ? 32 : 16);
      if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
         ComposeState policy = CompositionCache.rememberPair(CashFlowUiKt.verticalArrangement, ComposeHelper.sizeSmall, impl, 0);
         int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
         // Emits a layout node; create it on the first composition, otherwise reuse the existing
         // one.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            impl.useNode();
         }

         TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
         TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer hash = keyHash;
         TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
         TransferComponents.applyInitUpdate(impl);
         TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
         int thisChanged = flags & 0x70;
         // Both top-bar actions are remembered against this instance and rebuilt only when it
         // changes (bit 32).
         int invalid = thisChanged != 32 ? 0 : 1;
         Object remembered = impl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (invalid != 0 || remembered == empty) {
            remembered = new LongtermActionLambda(this, (byte) 2);
            impl.updateRememberedValue(remembered);
         }

         Function0 startAction = (Function0) remembered;
         // Second remembered slot; the slot order must match the first pass or remembered values
         // get swapped.
         int invalid2 = thisChanged != 32 ? 0 : 1;
         Object remembered2 = impl.rememberedValue();
         if (invalid2 != 0 || remembered2 == empty) {
            remembered2 = new LongtermActionLambda(this, (byte) 3);
            impl.updateRememberedValue(remembered2);
         }

         Function0 endAction = (Function0) remembered2;
         InvestComposables.topBar(AccountType2.LongtermAccount, MetricsKind.ADVISOR_METRICS, startAction, endAction, impl, 54);
         if (loading) {
            // Both branches open a replace group with distinct keys so switching loading swaps the
            // spinner cleanly.
            impl.startReplaceGroup(-1970263434);
            LoadingIndicator.show(MessageBuilder.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true), 0L, false, 0.0F, 0.0F, impl, 0, 30);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(-1970090454);
            impl.endReplaceGroup();
         }

         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope handle = impl.endRestartGroup();
      if (handle != null) {
         handle.updateScope(new FundsBlock((byte) 4, changed, this, loading));
      }
   }

   public final void MainContent(Insets insets, HoldingOverviewViewModel viewModel, AccountInfo info, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(-858949789);
      // Insets are marked static (6); viewModel, info and this use bit pairs 16 or 32, 128 or 256,
      // 1024 or 2048; 0x493 equal to 1170 means nothing changed.
      int flags = changed | 6 | (impl.changed(viewModel) ? 32 : 16) | (impl.changed(info) ? 256 : 128) | (impl.changedInstance(this) ? 2048 : 1024);
      Insets usedInsets;
      if (impl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
         SystemInsets systemBars = InsetsDefaults.systemBars;
         VerticalArrangement arrangement = CashFlowUiKt.verticalArrangement;
         LayoutCallback alignment = ComposeHelper.sizeSmall;
         ComposeState policy = CompositionCache.rememberPair(arrangement, alignment, impl, 0);
         int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
         impl.startReusableNode();
         boolean inserting = impl.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         TransferComponents.setNodeValue(impl, setPolicy, policy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         TransferComponents.setNodeValue(impl, setLocals, locals);
         Integer hash = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         TransferComponents.setNodeValue(impl, setKeyHash, hash);
         TransferComponents.applyInitUpdate(impl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         // The outer column fills the weight and is padded by the system bar insets; the inner
         // column lays out inside that.
         Modifier innerModifier = PaddingModifiers.insetsPadding(MessageBuilder.setModifierWithWeight(impl, materialized, setModifier, 1.0F, true), systemBars);
         ComposeState innerPolicy = CompositionCache.rememberPair(arrangement, alignment, impl, 0);
         int innerHash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(impl, innerModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         TransferComponents.setNodeValue(impl, setPolicy, innerPolicy);
         TransferComponents.setNodeValue(impl, setLocals, innerLocals);
         ComposeNodes.setCompositeKeyHash(innerHash, impl, setKeyHash, impl);
         TransferComponents.setNodeValue(impl, setModifier, innerMaterialized);
         // Bits 0x1C00 hold this instance's change state; 2048 means changed and forces new
         // top-bar actions.
         int thisChanged = flags & 0x1c00;
         int invalid = thisChanged != 2048 ? 0 : 1;
         Object remembered = impl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (invalid != 0 || remembered == empty) {
            remembered = new LongtermActionLambda(this, (byte) 0);
            impl.updateRememberedValue(remembered);
         }

         Function0 startAction = (Function0) remembered;
         int invalid2 = thisChanged != 2048 ? 0 : 1;
         Object remembered2 = impl.rememberedValue();
         if (invalid2 != 0 || remembered2 == empty) {
            remembered2 = new LongtermActionLambda(this, (byte) 1);
            impl.updateRememberedValue(remembered2);
         }

         Function0 endAction = (Function0) remembered2;
         AccountType2 accountType = AccountType2.LongtermAccount;
         InvestComposables.topBar(accountType, MetricsKind.ADVISOR_METRICS, startAction, endAction, impl, 54);
         LongtermAccountState state = (LongtermAccountState) viewModel.state.getValue();
         // A null state means not yet loaded: show the spinner instead of the content.
         if (state == null) {
            impl.startReplaceGroup(-1353160697);
            LoadingIndicator.show(MessageBuilder.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true), 0L, false, 0.0F, 0.0F, impl, 0, 30);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(-1352857579);
            ScrollPosition scroll = ChartColorUtils.rememberScroll(0, 0, 1, impl);
            ReminderChannel channel = (ReminderChannel) impl.consume(SheetControllerKt.localChannel);
            // Scrolling content with horizontal page padding; the scroll state is remembered
            // across recompositions.
            Modifier scrollModifier = LayoutModifiers.paddingSymmetric(ChartColorUtils.verticalScroll(GraphqlClientFactory.fill(1.0F, 1.0F, true), scroll, false, 14),
                  DimenResources.dimension(impl, R.dimen.page_padding_regular), 0.0F, 2);
            ComposeState scrollPolicy = CompositionCache.rememberPair(arrangement, alignment, impl, 0);
            int scrollHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocals = impl.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(impl, scrollModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            TransferComponents.setNodeValue(impl, setPolicy, scrollPolicy);
            TransferComponents.setNodeValue(impl, setLocals, scrollLocals);
            ComposeNodes.setCompositeKeyHash(scrollHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, scrollMaterialized);
            Alignment.Vertical centered = ComposeHelper.verticalAlignment;
            Modifier titlePadding = LayoutModifiers.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(12.0F), centered, impl, 54);
            int rowHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, titlePadding);
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            TransferComponents.setNodeValue(impl, setPolicy, rowPolicy);
            TransferComponents.setNodeValue(impl, setLocals, rowLocals);
            ComposeNodes.setCompositeKeyHash(rowHash, impl, setKeyHash, impl);
            LayoutWeightElement titleModifier = MessageBuilder.setModifierWithWeight(impl, rowMaterialized, setModifier, 1.0F, true);
            FontFamilyRef font = AppFonts.titleFont;
            TextStyle weight = TextStyle.titleWeight;
            long color = TextColors.primary.resolve(null, impl, 1);
            TextComposable.text("长钱账户", titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStyles.build(font, 24, 34, color, weight, impl, 25014, 0), impl, 6, 0, 131068);
            // Empty replace group kept so the group structure stays the same on every pass.
            impl.startReplaceGroup(-955943211);
            impl.endReplaceGroup();
            impl.endNode();
            AccountBadge badge = state.badge;
            // The badge card appears only when the state has a badge; the keys differ by one so
            // each branch owns its own group.
            if (badge == null) {
               impl.startReplaceGroup(-630231262);
               impl.endReplaceGroup();
            } else {
               impl.startReplaceGroup(-630231261);
               AccountCard.show(LayoutModifiers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), badge.title, badge.content, accountType, impl, 3078);
               impl.endReplaceGroup();
            }

            // Shifts the info change bits down into the slot the section expects and adds its
            // static flags.
            ComposableLambdaFactory.accountInfoSection(LayoutModifiers.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), info, impl, flags >> 3 & 0x70 | 0x46);
            impl.startReplaceGroup(-629067335);
            impl.endReplaceGroup();
            // Bottom padding of 40 keeps the list clear of the entry card placed below the column.
            FundItemList.render(state, LayoutModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 40.0F, 7), impl, LongtermAccountState.stableFlags | 0x180);
            impl.endNode();
            impl.endReplaceGroup();
         }

         // Closes the outer column; the entry card below is added outside the scrolling area.
         impl.endNode();
         XueqiuLinkAndroid link = (XueqiuLinkAndroid) this.getDetailViewModel().xueqiuLink.getValue();
         long background = ColorBridge.colorResource(impl, R.color.area_bg_float);
         Modifier cardModifier = ModifierExtensions.apply(LayoutModifiers.padding(ClickableModifiers.background(CornerShapes.rounded(12, 12.0F, 12.0F, 0.0F), background),
               0.0F, 12.0F, 0.0F, 16.0F, 5), ModifierExtensions.defaultStyle);
         XueQiuPageLink pageLink = (XueQiuPageLink) this.getDetailViewModel().xueqiuPageLink.getValue();
         // Moves this instance's change bits from position 9 down to the receiver slot and adds
         // the link's stability bits.
         int linkFlags = flags >> 9 & 0xe | 0xc00 | XueqiuLinkAndroid.$stable << 6;
         FundUiHelper.xueqiuEntry(this, cardModifier, link, accountType, pageLink, null, 0L, impl, XueQiuPageLink.$stable << 12 | linkFlags, 48);
         impl.endNode();
         // The insets actually used are passed to the recompose listener so a restart uses the
         // same ones.
         usedInsets = systemBars;
      } else {
         impl.skipToGroupEnd();
         usedInsets = insets;
      }

      ScopeUpdateScope handle = impl.endRestartGroup();
      if (handle != null) {
         handle.updateScope(new ComposeLambdaDispatcher(this, usedInsets, viewModel, info, changed, (byte) 5));
      }
   }

   public final DetailViewModel getDetailViewModel() {
      return (DetailViewModel) this.viewModelLazy.getValue();
   }

   @Override
   public void onResume() {
      super.onResume();
      // A page view is reported on every resume, not only the first time the page opens.
      EventTrackViewModel.reportEvent(EventType.PV, "ia_longterm_account", "general", "longterm_product", null, 16);
   }
}
