package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.EmployeeHolding;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public final class LongtermOverseasFragment extends ComposeFragmentBase {
   @Override
   public final TrackingPage trackingPage() {
      return new TrackingPage(8, "ia_longterm_account_overseas", "general", "longterm_overseas_product", (String)null);
   }

   @Override
   public final SharePage sharePage() {
      return new SharePage(AccountCategory.OverseasLongtermAccount, "longterm_overseas_product");
   }

   public final void header(OverseasUiState state, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer)composer;
      impl.startRestartGroup(-836621403);
      // The state and this-instance change bits feed the skip check below; the whole header is
      // skipped when neither changed and recomposition allows it.
      int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedInstance(this) ? 256 : 128);
      if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
         int hash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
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
         TransferComponents.setNodeValue(impl, setPolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         TransferComponents.setNodeValue(impl, setLocals, locals);
         Integer hashValue = hash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         TransferComponents.setNodeValue(impl, setHash, hashValue);
         TransferComponents.applyInitUpdate(impl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         TransferComponents.setNodeValue(impl, setModifier, materialized);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(
            new ColumnConfig(12.0F, true, new Logger4((byte)7)), centerVertically, impl, 54
         );
         int rowHash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
         Modifier.Companion empty = Modifier.Companion;
         Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, empty);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         TransferComponents.setNodeValue(impl, setPolicy, rowPolicy);
         TransferComponents.setNodeValue(impl, setLocals, rowLocals);
         ComposeNodes.setCompositeKeyHash(rowHash, impl, setHash, impl);
         RowItemModifier titleModifier = MiscHelpers.rowWeight(impl, rowModifier, setModifier, 1.0F, true);
         FontSpec font = Fonts.DEFAULT;
         FontWeightValue weight = FontWeightValue.STRONG;
         // The title colour switches between two ARGB constants depending on the dark theme.
         long color = ColorUtils2.fromArgb(Themes.isDarkTheme(impl, -826379286, impl, false) ? 4292598747L : 4280690214L);
         TextViews.text(titleModifier, "海外长钱", Builders.textStyle(font, 24, 34, color, weight, impl, 25014, 0), 16, 0, 0L, impl, 3120, 48);
         impl.startReplaceGroup(1679716899);
         impl.endReplaceGroup();
         impl.endNode();
         EmployeeHolding holding = state.holding;
         // Both branches open a group with a different key, so adding or removing a holding keeps
         // the group structure consistent.
         if (holding == null) {
            impl.startReplaceGroup(1834019389);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(1834019390);
            String totalValue = holding.getTotalValue();
            String updatedAt = holding.getUpdatedAt();
            HoldingSummary.show(
               LayoutModifiers.padding(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13),
               totalValue,
               updatedAt,
               AccountCategory.OverseasLongtermAccount,
               impl,
               3078
            );
            impl.endReplaceGroup();
         }

         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // Registers a restart block with the same arguments so this header can recompose on its
         // own.
         scope.updateScope(new HeaderRestartLambda(this, state, modifier, changed, (byte)9));
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionTask((byte)17, 2, null));
   }

   @Override
   public final void content(Composer composer, int changed) {
      Composer impl = (Composer)composer;
      impl.startRestartGroup(-469344031);
      int dirty = changed | (impl.changed(this) ? 4 : 2);
      if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         int thisDirty = dirty & 0xe;
         // Bits 0xe equal to 4 mean the fragment instance changed, which forces the remembered
         // initializer to be rebuilt.
         int thisChanged = thisDirty != 4 ? 0 : 1;
         Object remembered = impl.rememberedValue();
         Object emptyValue = Composer.Companion.getEmpty();
         if (thisChanged != 0 || remembered == emptyValue) {
            remembered = new ComposableLambdaFactory(this);
            impl.updateRememberedValue(remembered);
         }

         ValueCallback initializer = (ValueCallback)remembered;
         StoreOwner owner = CompositionLocals.currentStoreOwner(impl);
         // Without a ViewModelStoreOwner no view model can be obtained, so composition of this
         // content stops here.
         if (owner == null) {
            Logger4.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         WebShareViewModel viewModel = (WebShareViewModel)GraphqlClientFactory.viewModel(
            Reflection.getOrCreateKotlinClass(WebShareViewModel.class),
            owner,
            null,
            CollectionUtils2.extrasFor(WebShareViewModel.class, new StatusController((byte)2), initializer),
            ViewModelProviderUtils.defaultExtras(owner),
            impl
         );
         Modifier background = CommonUtils.background(
            SizeModifiers.fillMaxSize, ColorBridge.colorResource(impl, R.color.page_bg_grey), ShapeDefaults.RECTANGLE
         );
         LayoutPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int hash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, background);
         impl.startReusableNode();
         boolean inserting = impl.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         TransferComponents.setNodeValue(impl, setPolicy, boxPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         TransferComponents.setNodeValue(impl, setLocals, locals);
         Integer hashValue = hash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         TransferComponents.setNodeValue(impl, setHash, hashValue);
         TransferComponents.applyInitUpdate(impl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         TransferComponents.setNodeValue(impl, setModifier, materialized);
         Modifier.Companion empty = Modifier.Companion;
         Modifier fullWidth = UiHelpers.fillMaxWidth(empty, 1.0F);
         Pair[] stops = new Pair[2];
         Float start = 0.0F;
         // Top gradient: the base colour at 25% alpha fades to transparent over 214 units of
         // height.
         long baseColor = ColorKt.Color(4294957250L);
         int colorFlag = ColorFlags.DEFAULT;
         long fadedColor = ColorMath.withAlpha(baseColor, 0.25F);
         Color startColor = ColorBridge.box(fadedColor);
         stops[0] = new Pair(start, startColor);
         Float end = 1.0F;
         long transparent = ColorValue2.TRANSPARENT;
         Color endColor = ColorBridge.box(transparent);
         stops[1] = new Pair(end, endColor);
         Spacers.spacer(
            impl,
            SizeModifiers.height(
               ShapeModifiers.withShape(
                  CommonUtils.gradientBackground(fullWidth, Gradients.vertical(stops), null, 6), ShapeModifiers.DEFAULT_SHAPE
               ),
               214.0F
            )
         );
         OverseasUiState state = (OverseasUiState)viewModel.uiState.getValue();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
         int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, empty);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         TransferComponents.setNodeValue(impl, setPolicy, columnPolicy);
         TransferComponents.setNodeValue(impl, setLocals, columnLocals);
         ComposeNodes.setCompositeKeyHash(columnHash, impl, setHash, impl);
         TransferComponents.setNodeValue(impl, setModifier, columnModifier);
         boolean viewModelChanged = impl.changedInstance(viewModel);
         Object onMetrics = impl.rememberedValue();
         if (viewModelChanged || onMetrics == emptyValue) {
            onMetrics = new DataCarrierFactory(viewModel, (byte)0);
            impl.updateRememberedValue(onMetrics);
         }

         Callback metricsAction = (Callback)onMetrics;
         // The share callback is recreated only when the fragment changed or nothing is remembered
         // yet.
         int fragmentChanged = thisDirty != 4 ? 0 : 1;
         Object onShare = impl.rememberedValue();
         if (fragmentChanged != 0 || onShare == emptyValue) {
            onShare = new ActionLambda4((byte)2, this);
            impl.updateRememberedValue(onShare);
         }

         Callback shareAction = (Callback)onShare;
         AdvisorSection.render(AccountCategory.OverseasLongtermAccount, EventType.ADVISOR_OVERSEAS_METRICS, metricsAction, shareAction, impl, 54);
         RefreshState refreshState = state.refreshState;
         // The refresh callback is keyed on the view model instance, like the metrics callback.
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
            ComposableLambdaKt.rememberComposableLambda(1313606139, true, new ComposableLambda9(this, state, (byte)0), impl, 54),
            impl,
            3136,
            1
         );
         // These two ends close the column and the box opened above, in reverse order.
         impl.endNode();
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContentLambda(this, changed, (byte)15));
      }
   }
}
