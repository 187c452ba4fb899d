/*
 * A Compose-based fragment for the long-term account page. Content resolves a
 * HoldingOverviewViewModel from the local ViewModelStoreOwner and draws a surface whose body is a
 * PageContentLambda over that model. MainContent and LoadingPage build the page's columns, top
 * bar, title, optional badge card, account info, fund list and link entry, while a DetailViewModel
 * reached through viewModelLazy supplies the link values. Each composable opens a restart group,
 * may skip when every parameter's change bits read as "same", rebuilds remembered objects only
 * when the fragment instance changed, and registers a restart lambda at the end.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

public final class LongtermAccountFragment extends ComposeFragmentBase {
   /**
    * Built once in the constructor; as a standard lazy, the DetailViewModel behind it is obtained
    * on the first read in getDetailViewModel, not when the fragment is constructed.
    */
   public final ReadableState viewModelLazy;

   public LongtermAccountFragment() {
      ProviderLambda fragmentProvider = new ProviderLambda((byte) 27, this);
      ProviderLambda ownerProvider = new ProviderLambda((byte) 28, fragmentProvider);
      // This single owner state is passed to all three lambdas below, so the store, extras and
      // factory are resolved from the same owner.
      ReadableState owner = ColorResources.lazy(LazyMode.NONE, ownerProvider);
      this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, KClassResolver.kotlinClass(DetailViewModel.class),
            new OwnerLambda(owner, (byte) 24), new OwnerLambda(owner, (byte) 25), new MultiTaskRunnable2(this, owner, (byte) 17));
   }

   @Override
   public final LifecycleInfo createLayout() {
      return new LifecycleInfo(AccountType2.LongtermAccount, "longterm_product");
   }

   @Override
   public final void Content(UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-1595149166);
      // Bits 1 to 3 hold this fragment's change state, 4 when the instance changed and 2 when it
      // is the same, combined with the caller's bits. For example, an unchanged fragment with
      // changed 0 gives 2, so (flags & 3) == 2 and the body may be skipped.
      int flags = (impl.changedInstance(this) ? 4 : 2) | changed;
      if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // The initializer is recreated only when the fragment instance changed or nothing was
         // remembered yet; otherwise the stored one is reused across recompositions.
         int invalid = (flags & 0xe) == 4 ? 1 : 0;
         Object remembered = impl.rememberedValue();
         if (invalid != 0 || remembered == ComposeEmpty.EMPTY) {
            remembered = new OverviewInitializer(this);
            impl.updateRememberedValue(remembered);
         }

         Transform initializer = (Transform) remembered;
         StoreOwner owner = Shapes.getLocalViewModelStoreOwner(impl);
         // Without a ViewModelStoreOwner in the composition the view model cannot be resolved, so
         // error is reported and nothing is drawn.
         if (owner == null) {
            FragmentContent.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // The remembered initializer goes into the factory together with the owner's creation
         // extras, so the model is resolved against this owner's store.
         HoldingOverviewViewModel viewModel = (HoldingOverviewViewModel) ViewModelHelper.resolve(KClassResolver.kotlinClass(HoldingOverviewViewModel.class), owner, null,
               FactoryBuilder.build(HoldingOverviewViewModel.class, new FactoryLambda((byte) 2), initializer), AppUiUtils4.getViewModelCreationExtras(owner), impl);
         SurfaceHelper.surface(null, null, ColorResources.colorResource(impl, R.color.bg_advisor), 0L, 0.0F, null,
               ComposableLambdaFactory.rememberLambda(-584138451, new PageContentLambda(this, viewModel, (byte) 1), impl), impl, 12582912, 123);
      } else {
         impl.skipToGroupEnd();
      }

      // A non-null handle lets this group be restarted on its own; the lambda keeps this fragment
      // and the original changed bits for that restart.
      SubscriptionHandle handle = impl.endRestartGroup();
      if (handle != null) {
         handle.listener = new RecomposeLambda(this, changed, (byte) 26);
      }
   }

   public final void LoadingPage(boolean loading, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(2051017934);
      // Two parameters are tracked: loading in bits 1 to 3 (4 changed, 2 same) and this fragment
      // in bits 4 to 6 (32 changed, 16 same). The mask 0x13 keeps bit 0 and the low bit of each
      // slot, and 18 is 2 + 16, meaning both are unchanged, which allows skipping.
      int flags = (impl.changedFlag(loading) ? 4 : 2) | changed | (impl.changedInstance(this) ? 32 : 16);
      if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ComposeState policy = CompositionCache.rememberPair(CashFlowUiKt.verticalArrangement, ComposeHelper.sizeSmall, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalValues locals = impl.currentLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
         // A new layout node is created on first insertion; during recomposition the node already
         // at this slot is reused, and the setters below update it.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            impl.useNode();
         }

         NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, policy);
         NodeUpdater.set(impl, NodeSetters.setLocals, locals);
         Integer hash = keyHash;
         NodeUpdater.set(impl, NodeSetters.setKeyHash, hash);
         NodeUpdater.commit(impl);
         NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
         int thisChanged = flags & 0x70;
         // Both callbacks are rebuilt only when the fragment instance changed (bits 4 to 6 equal
         // 32) or the slot is still empty. The two remember calls must keep this order because
         // each one reads the next stored slot.
         int invalid = thisChanged != 32 ? 0 : 1;
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposeEmpty.EMPTY;
         if (invalid != 0 || remembered == empty) {
            remembered = new LongtermActionLambda(this, (byte) 2);
            impl.updateRememberedValue(remembered);
         }

         Producer startAction = (Producer) remembered;
         int invalid2 = thisChanged != 32 ? 0 : 1;
         Object remembered2 = impl.rememberedValue();
         if (invalid2 != 0 || remembered2 == empty) {
            remembered2 = new LongtermActionLambda(this, (byte) 3);
            impl.updateRememberedValue(remembered2);
         }

         Producer endAction = (Producer) remembered2;
         InvestComposables.topBar(AccountType2.LongtermAccount, MetricsKind.ADVISOR_METRICS, startAction, endAction, impl, 54);
         // The indicator takes the full width and the remaining height through weight 1. When not
         // loading, an empty replace group is still opened so the group structure stays parallel
         // in both states.
         if (loading) {
            impl.startReplaceGroup(-1970263434);
            LoadingIndicator.show(MessageBuilder.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true), 0L, false, 0.0F, 0.0F, impl, 0, 30);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1970090454);
            impl.end(false);
         }

         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      SubscriptionHandle handle = impl.endRestartGroup();
      if (handle != null) {
         handle.listener = new FundsBlock((byte) 4, changed, this, loading);
      }
   }

   public final void MainContent(Insets insets, HoldingOverviewViewModel viewModel, AccountInfo info, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-858949789);
      // Four parameter slots: insets in bits 1 to 3 (always forced to 6 here), viewModel in bits 4
      // to 6, info in bits 7 to 9 and this fragment in bits 10 to 12. The skip value 1170 is 2 +
      // 16 + 128 + 1024, the "same" bit of every slot with bit 0 clear.
      int flags = changed | 6 | (impl.changed(viewModel) ? 32 : 16) | (impl.changed(info) ? 256 : 128) | (impl.changedInstance(this) ? 2048 : 1024);
      // When the body runs, the insets argument is not read; the system bar insets are used and
      // passed to the restart lambda. A skipped call hands the received insets back unchanged.
      Insets usedInsets;
      if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         SystemInsets systemBars = InsetsDefaults.systemBars;
         VerticalArrangement arrangement = CashFlowUiKt.verticalArrangement;
         LayoutCallback alignment = ComposeHelper.sizeSmall;
         ComposeState policy = CompositionCache.rememberPair(arrangement, alignment, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalValues locals = impl.currentLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         ComposeNodeSetterLambda constructor = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(impl, setPolicy, policy);
         NodeSetter setLocals = NodeSetters.setLocals;
         NodeUpdater.set(impl, setLocals, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.set(impl, setKeyHash, hash);
         NodeUpdater.commit(impl);
         NodeSetter setModifier = NodeSetters.setModifier;
         // The inner column gets weight 1 and is padded by the system bar insets, while the outer
         // column stays unpadded.
         UiModifier innerModifier = PaddingModifiers.insetsPadding(MessageBuilder.setModifierWithWeight(impl, materialized, setModifier, 1.0F, true), systemBars);
         ComposeState innerPolicy = CompositionCache.rememberPair(arrangement, alignment, impl, 0);
         int innerHash = Long.hashCode(impl.compoundKeyHash);
         LocalValues innerLocals = impl.currentLocalMap();
         UiModifier innerMaterialized = ModifierMaterializer.materialize(impl, innerModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         NodeUpdater.set(impl, setPolicy, innerPolicy);
         NodeUpdater.set(impl, setLocals, innerLocals);
         MessageBuilder.setKeyHash(innerHash, impl, setKeyHash, impl);
         NodeUpdater.set(impl, setModifier, innerMaterialized);
         // As in LoadingPage, the two remembered top-bar callbacks depend only on whether the
         // fragment changed, here when bits 10 to 12 equal 2048, and their remember order must not
         // change.
         int thisChanged = flags & 0x1c00;
         int invalid = thisChanged != 2048 ? 0 : 1;
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposeEmpty.EMPTY;
         if (invalid != 0 || remembered == empty) {
            remembered = new LongtermActionLambda(this, (byte) 0);
            impl.updateRememberedValue(remembered);
         }

         Producer startAction = (Producer) remembered;
         int invalid2 = thisChanged != 2048 ? 0 : 1;
         Object remembered2 = impl.rememberedValue();
         if (invalid2 != 0 || remembered2 == empty) {
            remembered2 = new LongtermActionLambda(this, (byte) 1);
            impl.updateRememberedValue(remembered2);
         }

         Producer endAction = (Producer) remembered2;
         AccountType2 accountType = AccountType2.LongtermAccount;
         InvestComposables.topBar(accountType, MetricsKind.ADVISOR_METRICS, startAction, endAction, impl, 54);
         // A null state shows only a weighted loading indicator under the top bar; the scrolling
         // content is built only once a state exists.
         LongtermAccountState state = (LongtermAccountState) viewModel.state.getValue();
         if (state == null) {
            impl.startReplaceGroup(-1353160697);
            LoadingIndicator.show(MessageBuilder.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true), 0L, false, 0.0F, 0.0F, impl, 0, 30);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1352857579);
            ScrollPosition scroll = ChartColorUtils.rememberScroll(0, 0, 1, impl);
            ReminderChannel channel = (ReminderChannel) impl.consume(SheetControllerKt.localChannel);
            // The scroll column fills the remaining space, scrolls vertically with the remembered
            // position, and is padded by the page_padding_regular dimension.
            UiModifier scrollModifier = PaddingModifiers.symmetricPadding(ChartColorUtils.verticalScroll(GraphqlClientFactory.fill(1.0F, 1.0F, true), scroll, false, 14),
                  DimenResources.dimension(impl, R.dimen.page_padding_regular), 0.0F, 2);
            ComposeState scrollPolicy = CompositionCache.rememberPair(arrangement, alignment, impl, 0);
            int scrollHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues scrollLocals = impl.currentLocalMap();
            UiModifier scrollMaterialized = ModifierMaterializer.materialize(impl, scrollModifier);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            NodeUpdater.set(impl, setPolicy, scrollPolicy);
            NodeUpdater.set(impl, setLocals, scrollLocals);
            MessageBuilder.setKeyHash(scrollHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, scrollMaterialized);
            VerticalAlignment centered = ComposeHelper.verticalAlignment;
            UiModifier titlePadding = PaddingModifiers.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The title row spaces its children 12 apart and uses the vertically centered
            // alignment; the title text is its only child.
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(new SpacedArrangement(12.0F, true, new FragmentContent((byte) 7)), centered, impl, 54);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, titlePadding);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            MessageBuilder.setKeyHash(rowHash, impl, setKeyHash, impl);
            WeightModifier titleModifier = MessageBuilder.setModifierWithWeight(impl, rowMaterialized, setModifier, 1.0F, true);
            FontFamilyRef font = AppFonts.titleFont;
            TextStyle2 weight = TextStyle2.titleWeight;
            long color = TextColors.primary.resolve(null, impl, 1);
            TextComposable.text("长钱账户", titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStyles.build(font, 24, 34, color, weight, impl, 25014, 0), impl, 6, 0, 131068);
            // An empty replace group keeps the group layout inside the row stable before the row
            // node is closed.
            impl.startReplaceGroup(-955943211);
            impl.end(false);
            impl.end(true);
            AccountBadge badge = state.badge;
            // The badge card appears only when the state carries a badge. The two branches open
            // replace groups with different keys, so switching between them replaces that part of
            // the tree.
            if (badge == null) {
               impl.startReplaceGroup(-630231262);
               impl.end(false);
            } else {
               impl.startReplaceGroup(-630231261);
               AccountCard.show(PaddingModifiers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), badge.title, badge.content, accountType, impl, 3078);
               impl.end(false);
            }

            // flags >> 3 & 0x70 moves the info change bits from slot 7 to 9 into slot 4 to 6, the
            // second parameter of the section.
            ComposableLambdaFactory.accountInfoSection(PaddingModifiers.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), info, impl, flags >> 3 & 0x70 | 0x46);
            impl.startReplaceGroup(-629067335);
            impl.end(false);
            FundItemList.render(state, PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 40.0F, 7), impl, LongtermAccountState.stableFlags | 0x180);
            impl.end(true);
            impl.end(false);
         }

         // Closes the inner padded column, so the link entry below sits in the outer column,
         // outside the system bar padding.
         impl.end(true);
         XueqiuLinkAndroid link = (XueqiuLinkAndroid) this.getDetailViewModel().xueqiuLink.getValue();
         long background = ColorResources.colorResource(impl, R.color.area_bg_float);
         UiModifier cardModifier = ModifierExtensions.apply(PaddingModifiers.padding(ClickableModifiers.background(CornerShapes.rounded(12, 12.0F, 12.0F, 0.0F), background),
               0.0F, 12.0F, 0.0F, 16.0F, 5), ModifierExtensions.defaultStyle);
         XueQiuPageLink pageLink = (XueQiuPageLink) this.getDetailViewModel().xueqiuPageLink.getValue();
         // flags >> 9 & 0xe moves this fragment's change bits from slot 10 to 12 into slot 1 to 3,
         // the first parameter of the link entry.
         int linkFlags = flags >> 9 & 0xe | 0xc00 | XueqiuLinkAndroid.$stable << 6;
         FundUiHelper.xueqiuEntry(this, cardModifier, link, accountType, pageLink, null, 0L, impl, XueQiuPageLink.$stable << 12 | linkFlags, 48);
         impl.end(true);
         usedInsets = systemBars;
      } else {
         impl.skipToGroupEnd();
         usedInsets = insets;
      }

      SubscriptionHandle handle = impl.endRestartGroup();
      if (handle != null) {
         handle.listener = new ComposeSlotLambda2Holder(this, usedInsets, viewModel, info, changed, (byte) 5);
      }
   }

   public final DetailViewModel getDetailViewModel() {
      return (DetailViewModel) this.viewModelLazy.getValue();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Reports a page view on every resume, using the same page key that createLayout returns.
      EventTrackViewModel.reportEvent(EventType.PV, "ia_longterm_account", "general", "longterm_product", null, 16);
   }
}
