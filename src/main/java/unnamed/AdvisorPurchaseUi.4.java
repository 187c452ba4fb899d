/*
 * Renders parts of the advisor purchase flow: a common-questions card, the purchase form page, its
 * amount-entry section, a remembered sheet-state pair, and an annual-return notice dialog shown
 * from a Fragment, plus an immutable list copier. The composable methods share one protocol: open
 * a restart group, fold per-parameter change bits into a mask, either emit layout nodes or skip to
 * the group end, then close the group and attach a lambda built from the same arguments. Callbacks
 * and effects are stored through rememberedValue/updateRememberedValue, so the order of those
 * calls fixes which slot each value occupies across recompositions. A StateHolder read from the
 * same composition local is captured by the FAQ, form and amount callbacks.
 */
package unnamed;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.AdvisorContentSource;
import models.graphql.schema.hagrid.RoiType;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Declares only static members and is abstract, so it cannot be instantiated with new.
 */
public abstract class AdvisorPurchaseUi {
    public static final Logger4 DEFAULT_LOGGER = new Logger4((byte) 3);
    public static final ComposableContent CONTENT_BRAVO;
    public static final ComposableContent CONTENT_CHARLIE;
    public static final ComposableContent CONTENT_ECHO;
    public static final ComposableContent CONTENT_FOXTROT;
    public static final ComposableContent CONTENT_HOTEL;
    public static final ComposableContent CONTENT_JULIETT;
    public static final ComposableContent CONTENT_KILO;
    public static final ComposableContent CONTENT_MIKE;
    public static final ComposableContent CONTENT_OSCAR;
    public static final ComposableContent CONTENT_PAPA;
    public static final ComposableContent CONTENT_QUEBEC;
    public static final ComposableContent CONTENT_ROMEO;
    public static final ComposableContent CONTENT_WHISKEY;
    public static final ComposableContent CONTENT_XRAY;
    public static final ComposableContent CONTENT_ZULU;

    /**
     * Shows a "常见问题" (common questions) header with a "更多" (more) button above a rounded card that
     * lists one row of height 64 per FAQ item. Nothing is emitted when items is empty. The header
     * button and each row invoke remembered callbacks built from advisorType and the StateHolder;
     * the header callback also captures the resolved content source. changedInstance carries the
     * caller's change bits, and changedDefault marks omitted parameters (bit 1 for modifier, bit 8
     * for contentSource).
     */
    public static final void showCommonQuestions(final Modifier3 modifier, final List items, final AdvisorType advisorType, final AdvisorContentSource contentSource, ComposerHandle composer, final int changedInstance, final int changedDefault) {
        // getClass() on a null reference throws NullPointerException, so items and advisorType
        // must be non-null before any composition work starts.
        items.getClass();
        advisorType.getClass();
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(-18191434);
        // Bit 1 of changedDefault means the caller left modifier out; its change bits are then
        // forced to 6, and the companion modifier is substituted once the body runs.
        int processedChanged1 = changedDefault & 1;
        int i3;
        Modifier3 m;
        if (processedChanged1 != 0) {
            i3 = changedInstance | 6;
            m = modifier;
        } else if ((changedInstance & 6) == 0) {
            m = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | changedInstance;
        } else {
            m = modifier;
            i3 = changedInstance;
        }
        // Bit flags recording which parameters changed since the last composition
        int i5 = i3 | (composerImpl.changed(items) ? 32 : 16);
        // Bits 128/256 hold advisorType's state, which is compared by ordinal.
        if ((changedInstance & 384) == 0) {
            i5 |= composerImpl.changedInt(advisorType.ordinal()) ? 256 : 128;
        }
        // Bit 8 of changedDefault means contentSource was omitted: its state bits are set to 3072
        // and HOSTED is used below. Otherwise a null source compares as ordinal -1.
        int processedChanged4 = changedDefault & 8;
        if (processedChanged4 != 0) {
            i5 |= 3072;
        } else if ((changedInstance & 3072) == 0) {
            i5 |= composerImpl.changedInt(contentSource == null ? -1 : contentSource.ordinal()) ? 2048 : 1024;
        }
        RestartScope scopeUpdateScopeV;
        AdvisorContentSource advisorContentSource;
        // 1171 keeps bit 1 plus the low "unchanged" bit of each parameter (2, 16, 128, 1024). When
        // all four report unchanged, the masked value is 1170 and the second argument is false,
        // which lets the composer skip the body. A changed parameter sets its higher bit instead,
        // for example 32 rather than 16 for items, which makes the comparison true.
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (processedChanged1 != 0) {
                m = modifierCompanion;
            }
            // An omitted contentSource resolves to HOSTED. This resolved value, not the raw
            // argument, feeds the header callback and the restart lambda.
            AdvisorContentSource advisorContentSource2 = processedChanged4 != 0 ? AdvisorContentSource.HOSTED : contentSource;
            // With no items the restart group is closed before any node is emitted, so nothing is
            // drawn. The restart lambda is still registered with the resolved arguments.
            if (items.isEmpty()) {
                scopeUpdateScopeV = composerImpl.endRestartGroup();
                if (scopeUpdateScopeV != null) {
                    scopeUpdateScopeV.block = new AdvisorContentLambda(m, items, advisorType, advisorContentSource2, changedInstance, changedDefault, (byte) 0);
                    return;
                }
                return;
            }
            // The outer column uses top-arranged, start-aligned children and wraps the caller's
            // modifier. It holds the header row and the card.
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnMeasurePolicy measurePolicy = CompositionCache.rememberPair(top, start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap = composerImpl.currentLocalMap();
            Modifier3 mRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, m);
            LayoutNodeSupport.COMPANION.getClass();
            // startNode must come before the property setters. On first composition (inserting) a
            // new layout node is created; on recomposition the existing one is reused. The set
            // calls that follow then apply the measure policy, locals, key hash and modifier to
            // that node.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactoryKey.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            TransferComponents.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer num = iHashCode;
            TransferComponents.set(composerImpl, ComposeKeys.SET_KEY_HASH, num);
            TransferComponents.initNode(composerImpl);
            TransferComponents.set(composerImpl, ComposeKeys.SET_MODIFIER, mRememberWrapped);
            // The StateHolder is read from a composition local. The header and row callbacks
            // capture it, so a different holder instance forces those callbacks to be rebuilt.
            StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row arranges its children from the start and centres them vertically.
            RowMeasurePolicy measurePolicy2 = ColumnMeasurer.rememberRowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int iHashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap2 = composerImpl.currentLocalMap();
            Modifier3 mRememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy2);
            TransferComponents.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap2);
            Builders.setKeyHash(iHashCode1, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
            TransferComponents.set(composerImpl, ComposeKeys.SET_MODIFIER, mRememberWrapped2);
            FontStyleFactory typography = AppTheme.TYPOGRAPHY;
            BorderValue weight = BorderValue.SEMI_BOLD;
            AppTheme.COLORS.getClass();
            ColorPalette.TEXT_COLORS.getClass();
            long titleColor = ColorHolder2.PRIMARY.resolve(null, composerImpl, 1);
            typography.getClass();
            // The title style is size 20, semi-bold, in the primary text colour.
            TextStyle3 textStyleA = FontStyleFactory.style(20, weight, titleColor, composerImpl, 0);
            TextComposable.text("常见问题", ListBindingHost.paddingDefault(new Config2(1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 6, 0, 131068);
            // The "更多" button uses size 13 in the secondary text colour.
            TextStyle3 textStyleA2 = FontStyleFactory.style(13, null, ColorHolder2.SECONDARY.resolve(null, composerImpl, 1), composerImpl, 2);
            // i6 isolates advisorType's change bits. A value of 256 means it changed, so i6 == 256
            // is reused below as the change test for each remembered callback.
            int i6 = i5 & 896;
            boolean z2 = i6 == 256;
            // The header callback is rebuilt when the StateHolder instance, advisorType or
            // contentSource (bit 2048) changed, or when the slot is still empty on first
            // composition. Otherwise the stored callback is reused.
            boolean zI = composerImpl.changedInstance(stateHolder) | z2 | (i5 & 7168) == 2048;
            Object objR = composerImpl.rememberedValue();
            EmptySlot empty = EmptyComposable.EMPTY;
            if (!zI && objR != empty) {
                advisorContentSource = advisorContentSource2;
            } else {
                objR = new DispatchLambda10(advisorType, stateHolder, advisorContentSource = advisorContentSource2, (byte) 13);
                composerImpl.updateRememberedValue(objR);
            }
            ScreenHelper.textButton("更多", null, textStyleA2, 0.0f, 0L, null, false, (Callback) objR, composerImpl, 6, 122);
            // Closes the header row node, so the card column that follows becomes its sibling
            // inside the outer column.
            composerImpl.end(true);
            // The card gets 16 of outer padding on one side, a clip with radius 20 and the card
            // background over a rectangle, then symmetric inner padding of 20 and 12.
            Modifier3 modifierI0 = ComposableKey.clipRounded(ListBindingHost.paddingDefault(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 20);
            ColorPalette.SURFACE_COLORS.getClass();
            Modifier3 modifierF0 = ListBindingHost.paddingSymmetric(ObjectsUtil.background(modifierI0, ColorProvider.CARD.resolve(null, composerImpl, 1), FundItemList.RECTANGLE), 20.0f, 12.0f);
            ColumnMeasurePolicy measurePolicy3 = CompositionCache.rememberPair(top, start, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap3 = composerImpl.currentLocalMap();
            Modifier3 mRememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl, modifierF0);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy3);
            TransferComponents.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap3);
            Builders.setKeyHash(iHashCode2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
            TransferComponents.set(composerImpl, ComposeKeys.SET_MODIFIER, mRememberWrapped3);
            // The loop sits in its own replace group, so a changing item count replaces only that
            // group's contents and leaves the surrounding slots aligned.
            composerImpl.startReplaceGroup(1017730666);
            int i11 = 0;
            for (Object item : items) {
                int i12 = i11 + 1;
                // i11 can go negative only after the counter wraps past Integer.MAX_VALUE. In that
                // case the helper is called and the throw that follows ends the loop.
                if (i11 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                FaqItem faqItem = (FaqItem) item;
                String str2 = faqItem.title;
                // A missing title is shown as an empty row label rather than failing.
                if (str2 == null) {
                    str2 = "";
                }
                Modifier3 modifierF = SizeModifiers.height(modifierCompanion, 64.0f);
                // Every row except the last one shows a divider
                boolean z3 = i11 < items.size() - 1;
                // Each row's click callback has its own remembered slot and is recreated when that
                // item instance, advisorType or the StateHolder changed. With three items the loop
                // reads three successive slots, and dividers appear under rows 0 and 1 only.
                boolean zI2 = composerImpl.changedInstance(faqItem) | i6 == 256 | composerImpl.changedInstance(stateHolder);
                Object objR4 = composerImpl.rememberedValue();
                if (zI2 || objR4 == empty) {
                    objR4 = new DispatchLambda10(faqItem, advisorType, stateHolder, (byte) 14);
                    composerImpl.updateRememberedValue(objR4);
                }
                EmptyMarker3.faqRow(modifierF, str2, z3, (Callback) objR4, composerImpl, 6, 0);
                i11 = i12;
            }
            Builders.endNodes(composerImpl, false, true, true);
        } else {
            // When the body is skipped, the composer keeps the previous output. The raw
            // contentSource is captured for the restart lambda, because no default was resolved on
            // this path.
            composerImpl.skipToGroupEnd();
            advisorContentSource = contentSource;
        }
        // A non-null scope means the group can be invalidated on its own. Its block gets a lambda
        // holding the arguments and both masks so that this section can recompose alone.
        scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV == null) {
            return;
        }
        scopeUpdateScopeV.block = new AdvisorContentLambda(m, items, advisorType, advisorContentSource, changedInstance, changedDefault, (byte) 1);
    }

    /**
     * Returns a remembered ModelPair made of a sheet state and a SessionHolder. Bit 1 of i means
     * the caller omitted purchaseState, and a partially expanded sheet state is then created here.
     * Slots are read in a fixed order (optional transform, SessionHolder, pair), so the number of
     * slots used depends only on bit 1.
     */
    public static final ModelPair rememberPurchaseSheetState(SheetStateModel purchaseState, ComposerHandle composer, int i) {
        EmptySlot empty = EmptyComposable.EMPTY;
        if ((i & 1) != 0) {
            ComposerState composerImpl2 = (ComposerState) composer;
            Object objR2 = composerImpl2.rememberedValue();
            if (objR2 == empty) {
                // The transform passed to rememberSheetState is created on first composition and
                // reused afterwards.
                objR2 = new ActionDispatch6((byte) 7);
                composerImpl2.updateRememberedValue(objR2);
            }
            purchaseState = SheetStateFactory.rememberSheetState((Transform) objR2, SheetPosition.PartiallyExpanded, composer, 0, 49);
        }
        ComposerState composerImpl3 = (ComposerState) composer;
        Object objR3 = composerImpl3.rememberedValue();
        // The SessionHolder is created on first composition only and reused afterwards.
        if (objR3 == empty) {
            objR3 = new SessionHolder();
            composerImpl3.updateRememberedValue(objR3);
        }
        SessionHolder sessionHolder = (SessionHolder) objR3;
        // The returned pair keeps its identity until either member differs from the last
        // composition; a new sheet state therefore yields a new pair.
        boolean zI = ((ComposerState) composer).changed(purchaseState) | ((ComposerState) composer).changed(sessionHolder);
        ComposerState composerImpl4 = (ComposerState) composer;
        Object objR4 = composerImpl4.rememberedValue();
        if (zI || objR4 == empty) {
            objR4 = new ModelPair(purchaseState, sessionHolder);
            composerImpl4.updateRememberedValue(objR4);
        }
        return (ModelPair) objR4;
    }

    /**
     * Composes the purchase page for one product. It obtains the PurchaseState view model, logs a
     * page view and starts a lifecycle-bound effect. It then lays out a scaffold titled "买入" (buy)
     * with one toolbar action and content built from the view model, a coroutine scope and the
     * StateHolder.
     */
    public static final void showAdvisorPurchaseForm(final PurchaseProduct product, final long j, ComposerHandle composer, final int i) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(1542045689);
        // Change bits: product is compared by instance (4 changed, 2 same) and j by value (32
        // changed, 16 same). The body runs unless (iE & 19) equals 18, which is the pattern for
        // both unchanged with bit 1 clear.
        int iE = i | (composerImpl.changedInstance(product) ? 4 : 2) | (composerImpl.changedLong(j) ? 32 : 16);
        if (composerImpl.shouldExecute(iE & 1, (iE & 19) != 18)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean zI = composerImpl.changedInstance(stateHolder);
            int i3 = iE & 14;
            // The view-model initializer is rebuilt when j, the StateHolder or product changed.
            // The check i3 == 4 short-circuits when the caller already reported a product change.
            boolean z = (iE & 112) == 32 | (zI | (i3 == 4 || composerImpl.changedInstance(product)));
            Object objR = composerImpl.rememberedValue();
            EmptySlot empty = EmptyComposable.EMPTY;
            if (z || objR == empty) {
                SubscriberLambda subscriberLambda = new SubscriberLambda(stateHolder, product, j, (byte) 2);
                composerImpl.updateRememberedValue(subscriberLambda);
                objR = subscriberLambda;
            }
            Transform transform = (Transform) objR;
            StoreOwner storeOwner = StoreOwnerLocal.current(composerImpl);
            // Without a store owner no view model can be obtained, so the error is logged and the
            // method returns before any UI is emitted.
            if (storeOwner == null) {
                Logger4.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The PurchaseState is looked up in the owner's store. The factory is built from the
            // remembered transform, which captures the StateHolder, product and j.
            PurchaseState purchaseState = (PurchaseState) ViewModelHelper.getViewModel(ReflectionFactory.classOf(PurchaseState.class), storeOwner, null, FactoryBuilder.create(PurchaseState.class, new ViewModelFactory((byte) 2), transform), ViewModelCreator.defaultExtras(storeOwner), composerImpl);
            // One coroutine scope is remembered for the composition and handed to the content
            // lambda.
            Object objR2 = composerImpl.rememberedValue();
            if (objR2 == empty) {
                objR2 = ListBindingHost.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(objR2);
            }
            ScopeHandle coroutineScope = (ScopeHandle) objR2;
            LifecycleHandle lifecycleOwner = (LifecycleHandle) composerImpl.consume(LifecycleCompositionLocal.LOCAL);
            Analytics3 analytics = Analytics3.INSTANCE;
            // The page-view event carries the product code as its only extra property, in an
            // immutable singleton map.
            Map mapSingletonMap = Collections.singletonMap("product_code", product.info.code());
            mapSingletonMap.getClass();
            analytics.trackPage("trade", "advisor_purchase_form", mapSingletonMap, null, composerImpl, 24630, 8);
            // The effect coroutine is re-created when the lifecycle owner or the view model
            // instance changes, and launchEffect is keyed on the lifecycle owner.
            boolean zI2 = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(purchaseState);
            Object objR3 = composerImpl.rememberedValue();
            if (zI2 || objR3 == empty) {
                objR3 = new ReservationCoroutine(lifecycleOwner, purchaseState, null, (byte) 11);
                composerImpl.updateRememberedValue(objR3);
            }
            ListBindingHost.launchEffect(composerImpl, (SuspendBlock) objR3, lifecycleOwner);
            ViewState viewState = (ViewState) purchaseState.viewState.getValue();
            DrawableResource icon = (DrawableResource) IconResources.ACTION_ICON.getValue();
            // The toolbar callback is rebuilt when the StateHolder or product changes; j does not
            // affect it.
            boolean z2 = composerImpl.changedInstance(stateHolder) | (i3 == 4 || composerImpl.changedInstance(product));
            Object objR4 = composerImpl.rememberedValue();
            if (z2 || objR4 == empty) {
                objR4 = new BuyClickLambda(stateHolder, product, (byte) 15);
                composerImpl.updateRememberedValue(objR4);
            }
            Callback callback = (Callback) objR4;
            // The toolbar holds one action showing the action icon. The page content is a
            // remembered lambda with a fixed id that captures the view model, the scope and the
            // StateHolder.
            ButtonHelper.pageScaffold(null, "买入", null, null, null, ListUtils.listOf(new ToolbarAction(null, icon, null, false, callback, 13)), false, false, null, null, viewState, ComposableLambdaFactory.rememberLambda(1991313484, new ReservationPurchaseCoroutine((byte) 1, purchaseState, coroutineScope, stateHolder), composerImpl), composerImpl, 262192, 56, 989);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // The restart lambda re-runs the form with the same product, j and mask.
            scopeUpdateScopeV.block = new PurchaseFormLambda(product, j, i, (byte) 3);
        }
    }

    /**
     * Shows the annual-return help dialog from a Fragment. str is the displayed return text: null
     * and "暂无" (none yet) get the explanatory layout, and any other value gets an error tip. i is
     * a defaults mask in which bit 4 replaces j with -1. Before the dialog is shown, a click event
     * records which case applied and any positive ids.
     */
    public static void showAnnualRoiNotice$default(Fragment fragment, String str, Integer num, long j, long j2, RoiType roiType, int i) {
        long viewId = -1L;
        if ((i & 4) != 0) {
            j = -1L;
        }
        // viewId starts at -1 and takes j2 only when bit 8 of i is clear.
        if ((i & 8) == 0) {
            viewId = j2;
        }
        // A null roiType throws NullPointerException here, before anything is logged.
        roiType.getClass();
        String str2;
        // help_id encodes the case: null gives annual_yield_true, "暂无" gives annual_yield_false,
        // and any other text gives annual_yield_fail.
        if (str == null) {
            str2 = "annual_yield_true";
        } else {
            if (str.equals("暂无")) {
                str2 = "annual_yield_false";
            } else {
                str2 = "annual_yield_fail";
            }
        }
        Map map = MapFactory.mutableMapOf(new Pair2("help_id", str2));
        // Ids are logged only when positive, so -1 defaults and zero are left out. For example, j
        // = 42 with viewId = -1 logs help_id and acb_id only.
        if (j > 0L) {
            map.put("acb_id", Long.valueOf(j));
        }
        if (viewId > 0L) {
            map.put("acb_view_id", Long.valueOf(viewId));
        }
        ComposeStyles.logEvent(ClickEvent.CLICK, "acb", "accountbook_help", null, map, 8);
        NoticeDialog noticeDialog;
        if (str == null || str.equals("暂无")) {
            // The layout is inflated without a parent. Each required child is then looked up, and
            // a missing one ends the method through Assertions.fail with that id's resource name.
            View viewInflate = fragment.getLayoutInflater().inflate(R.layout.dialog_annual_roi_notice, null, false);
            int i4 = R.id.bg_invest_years;
            View viewH = BindingViews.findChild(R.id.bg_invest_years, viewInflate);
            if (viewH == null) {
                // i4 is reassigned before each lookup so that the failure message names the id
                // that was actually missing.
                Assertions.fail("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                return;
            }
            i4 = R.id.tv_invest_years;
            TextView textView = (TextView) BindingViews.findChild(R.id.tv_invest_years, viewInflate);
            if (textView == null) {
                Assertions.fail("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                return;
            }
            i4 = R.id.tv_notice;
            TextView textView2 = (TextView) BindingViews.findChild(R.id.tv_notice, viewInflate);
            if (textView2 == null) {
                Assertions.fail("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                return;
            }
            i4 = R.id.tv_too_short_notice;
            TextView textView3 = (TextView) BindingViews.findChild(R.id.tv_too_short_notice, viewInflate);
            if (textView3 == null) {
                Assertions.fail("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                return;
            }
            RoundableLayout layout;
            // Bundles the root and the four found views; the dialog's content lambda receives this
            // bundle.
            ToStringValue toStringValue = new ToStringValue(layout = (RoundableLayout) viewInflate, viewH, textView, textView2, textView3);
            // RoiType.MWR selects account_xirr_notice_mwr; every other type selects the twr
            // string.
            textView2.setText(layout.getResources().getString(roiType == RoiType.MWR ? R.string.account_xirr_notice_mwr : R.string.account_xirr_notice_twr));
            // The too-short notice is visible only for "暂无"; for null it is hidden.
            if (ObjectsUtil.areEqual(str, "暂无")) {
                ViewUtils.show(textView3, false);
            } else {
                ViewUtils.hide(textView3, false);
            }
            ViewUtils.applyCorners(7, textView);
            ViewUtils.applyCorners(7, viewH);
            // num holds a count of days and must be non-null here, because intValue() is called on
            // it. Years are days / 365.0 shown with one decimal: num = 730 gives "2.0" and "730",
            // and num = 100 gives "0.3".
            textView.setText(fragment.getString(R.string.account_record_years, String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(num.intValue() / 365.0)}, 1)), String.valueOf(num.intValue())));
            // The dialog has the title 年化收益率 (annualised return), the bound layout as its content
            // and 知道了 (got it) as the confirm label.
            noticeDialog = new NoticeDialog("年化收益率", null, false, new ContentLambda4((byte) 8, toStringValue), "知道了", new DispatchLambda8((byte) 2), null, null, 0, 0, false, 16326);
        } else {
            // For any other text no layout is inflated; the dialog shows the profit-error tip as
            // its single message line.
            List listT = ListUtils.listOf(fragment.getString(R.string.account_profit_error_tip));
            noticeDialog = new NoticeDialog("年化收益率", listT, false, null, "知道了", new DispatchLambda8((byte) 3), null, null, 0, 0, false, 16332);
        }
        // Both branches reach this call. When a required view was missing, the method returned
        // earlier, after the click event had already been logged.
        FragmentUtils.showDialog(fragment, noticeDialog, null);
    }

    /**
     * Composes the amount-entry block: a header row with "买入金额" (purchase amount) and an optional
     * daily-limit line, then a row with a "¥" sign and an amount text field bound to
     * purchaseState.amountInput. A collector also consumes amountInput through a remembered block
     * that holds the view model and the StateHolder.
     */
    public static final void purchaseAmountSection(PurchaseState purchaseState, ComposerHandle composer, int i) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(-683239059);
        // There is only one parameter (4 changed, 2 same), and the body is skipped when (i2 & 3)
        // equals 2.
        int i2 = i | (composerImpl.changedInstance(purchaseState) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            ColumnMeasurePolicy measurePolicy = CompositionCache.rememberPair(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 mRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifierCompanion);
            LayoutNodeSupport.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactoryKey.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            TransferComponents.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer num = iHashCode;
            TransferComponents.set(composerImpl, ComposeKeys.SET_KEY_HASH, num);
            TransferComponents.initNode(composerImpl);
            TransferComponents.set(composerImpl, ComposeKeys.SET_MODIFIER, mRememberWrapped);
            Channel0 channel0P = purchaseState.amountInput;
            // The collector block is recreated when the view model or the StateHolder instance
            // changes.
            boolean z = ((i2 & 14) == 4 || composerImpl.changedInstance(purchaseState)) | composerImpl.changedInstance(stateHolder);
            Object objR = composerImpl.rememberedValue();
            if (z || objR == EmptyComposable.EMPTY) {
                ItemState itemState = new ItemState(purchaseState, stateHolder, null, (byte) 1);
                composerImpl.updateRememberedValue(itemState);
                objR = itemState;
            }
            ListBindingHost.collectEffect(channel0P, stateHolder, (SuspendBlock) objR, composerImpl);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            Modifier3 modifierD = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy measurePolicy2 = ColumnMeasurer.rememberRowPolicy(spaceBetween, centerVertically, composerImpl, 54);
            int iHashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap2 = composerImpl.currentLocalMap();
            Modifier3 mRememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, modifierD);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy2);
            TransferComponents.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap2);
            Builders.setKeyHash(iHashCode1, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
            TransferComponents.set(composerImpl, ComposeKeys.SET_MODIFIER, mRememberWrapped2);
            FontStyleFactory typography = AppTheme.TYPOGRAPHY;
            BorderValue weight = BorderValue.SEMI_BOLD;
            typography.getClass();
            // The label is size 14, semi-bold, in the tertiary colour, with 16 of padding on its
            // third side.
            TextStyle3 textStyleA = FontStyleFactory.style(14, weight, 0L, composerImpl, 4);
            ColorPalette colorPalette = AppTheme.COLORS;
            colorPalette.getClass();
            ColorPalette.TEXT_COLORS.getClass();
            long labelColor = ColorHolder2.TERTIARY.resolve(null, composerImpl, 1);
            TextComposable.text("买入金额", ListBindingHost.paddingDefault(modifierCompanion, 0.0f, 0.0f, 16.0f, 0.0f, 11), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 54, 0, 131064);
            // The daily limit is shown only when a limit exists, it has a dailyMax, and
            // dailyLimitVisible is true. If any of these fails, dailyMax ends up null and the
            // empty branch runs.
            PurchaseLimit limit = purchaseState.limit();
            Number dailyMax;
            if (limit != null) {
                dailyMax = limit.dailyMax;
            } else {
                dailyMax = null;
            }
            if (!(Boolean) purchaseState.dailyLimitVisible.getValue()) {
                dailyMax = null;
            }
            // The two branches use distinct replace-group keys so their slots stay apart when the
            // limit line toggles.
            if (dailyMax == null) {
                composerImpl.startReplaceGroup(1916903972);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1916903973);
                // The text reads "单日最多买入 … 元" (max daily purchase … yuan): dailyMax is converted
                // to a decimal and money-formatted, then shown at size 14 in the secondary colour.
                LabelText.styled(Builders.concat("单日最多买入 ", MoneyFormat.format(ListUtils.toDecimal(dailyMax.doubleValue()), false, null, null, 31), " 元"),
                        TextStyle3.copy(FontStyleFactory.style(14, null, 0L, composerImpl, 6), ColorHolder2.SECONDARY.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214), null, 0, 0, 0, 0L, composerImpl, 0, 124);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The amount row spaces its children 8 apart, centres them vertically and uses
            // horizontal padding of 4.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Logger4((byte) 7));
            Modifier3 modifierG0 = ListBindingHost.paddingHorizontal(modifierCompanion, 4.0f, 0.0f, 2);
            RowMeasurePolicy measurePolicyA = ColumnMeasurer.rememberRowPolicy(arrangement, centerVertically, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap3 = composerImpl.currentLocalMap();
            Modifier3 mRememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl, modifierG0);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicyA);
            TransferComponents.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap3);
            Builders.setKeyHash(iHashCode2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
            TransferComponents.set(composerImpl, ComposeKeys.SET_MODIFIER, mRememberWrapped3);
            // The bold digit style of size 28 is shared by the "¥" sign and the amount field.
            TextStyle3 textStyleB = FontStyleFactory.digitStyle(28, BorderValue.BOLD, 0L, composerImpl, 4);
            TextComposable.text("¥", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleB, composerImpl, 6, 0, 131070);
            Channel0 channel0P2 = purchaseState.amountInput;
            InputFilter inputFilter = AmountFilters.create(false);
            // amountChange is read on every composition, so a replaced transform takes effect on
            // the next pass, wrapped together with the input filter.
            Transform onChange = (Transform) purchaseState.amountChange.getValue();
            WrapperObj decimalScale = new WrapperObj(inputFilter, 9, null, onChange, 24);
            colorPalette.getClass();
            ColorPalette.SURFACE_COLORS.getClass();
            long textColor = ColorProvider.INPUT.resolve(null, composerImpl, 1);
            ShapeMeasure shape = ShapeFactory.rounded(12.0f);
            long color = ColorValue2.TRANSPARENT;
            Padding padding;
            // This mask is a constant, so the branch is fixed: 0x60 & 0x20 is nonzero, and padding
            // therefore comes from paddingValues.
            if ((0x60 & 0x20) != 0) {
                padding = ListBindingHost.paddingValues(2, 16.0f, 0.0f);
            } else {
                padding = null;
            }
            BoxAlign alignment = Alignments.CENTER;
            padding.getClass();
            Padding padding2 = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
            RectShape rectangle = FundItemList.RECTANGLE;
            // 0x4c has bits 4, 8 and 64 set. Because bit 1 is clear, the transparent colour
            // replaces the input colour; bit 2 clear selects the rectangle; bit 16 clear gives 76;
            // bit 32 clear selects zero padding; bit 64 set keeps CENTER alignment.
            if ((0x4c & 1) == 0) {
                textColor = color;
            }
            ShapeBase fieldShape = (0x4c & 2) != 0 ? shape : rectangle;
            float f = (0x4c & 0x10) != 0 ? 64.0f : 76.0f;
            Padding fieldPadding = (0x4c & 0x20) != 0 ? padding : padding2;
            if ((0x4c & 0x40) == 0) {
                alignment = null;
            }
            alignment.getClass();
            TextFieldSpec textFieldSpec = new TextFieldSpec(textColor, fieldShape, color, f, fieldPadding, alignment);
            // The placeholder is built from purchaseState.minAmount() as "最低转入 … 元" (minimum
            // transfer-in … yuan). The field edits the same amountInput that the collector above
            // consumes.
            InputFieldComponents.amountField(channel0P2, modifierCompanion, Builders.concat("最低转入 ", Builders.formatNumber(2, ListUtils.toDecimal(purchaseState.minAmount()), false, null, 15), " 元"), textStyleB,
                    TextStyle3.copy(FontStyleFactory.style(24, weight, 0L, composerImpl, 4), ColorHolder2.ACCENT.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), 0, null, null, textFieldSpec, false, decimalScale, 0, true, true, true, 5, composerImpl, 48, 28040, 2784);
            // These two calls close the amount row and then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // The restart lambda re-runs the section with the same view model and mask.
            scopeUpdateScopeV.block = new ReservationListLambda(purchaseState, i, (byte) 2);
        }
    }

    /**
     * Returns an unmodifiable list with the contents of list. Size 0 returns the shared EmptyItems
     * instance, size 1 returns a singleton of the first element, and larger lists get a read-only
     * wrapper around a snapshot copy. A null list throws at size().
     */
    public static final List copyUnmodifiable(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyItems.INSTANCE;
        }
        if (size != 1) {
            // The copy is needed because unmodifiableList alone would be a view that reflects
            // later changes to the argument. For example, a three-element ArrayList is first
            // copied into a new ArrayList.
            return Collections.unmodifiableList(new ArrayList<>((Collection) list));
        }
        return Collections.singletonList(CollectionUtils2.first(list));
    }
}
