package com.welvitra.android.yzyx.ui.page.account.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import unnamed.AccountDetailBackAction;
import unnamed.AccountDetailHeader;
import unnamed.AccountDetailRefreshListener;
import unnamed.AccountDetailStartCoroutine;
import unnamed.AccountDetailViewModel;
import unnamed.ViewModelFactoryProvider2;
import unnamed.ViewModelLazyProducer;
import unnamed.ViewUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountPlanning;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.chart.AssetLineChart;
import com.welvitra.android.yzyx.ui.widget.chart.PureAssetChart;
import com.welvitra.android.yzyx.ui.widget.chart.RoiLineChart;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.Period;

/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.AccountChangeEvent;
import unnamed.AccountClickAction;
*/
import unnamed.AccountDetailFragmentArgs;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.AccountExt;
import unnamed.AccountViewModel;
import unnamed.AlignLambda;
import unnamed.AmountValue;
*/
import unnamed.AppHelpers;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.AppLifecycle;
import unnamed.AppPrefs;
import unnamed.AppUtils;
*/
import androidx.navigation.NavArgsLazy;
import unnamed.AssetRangeViewModel;
import unnamed.BaseFragment;
import kotlin.jvm.internal.PropertyReference1Impl;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.BorderModifiers;
import unnamed.BoxLayouts;
import unnamed.CheckCallback;
import unnamed.ClassRefs;
import unnamed.ClickEffect;
import unnamed.ClickableModifiers;
import unnamed.ClipModifiers;
import unnamed.ColorExt;
import unnamed.ColorSpaces;
import unnamed.ColorValue;
*/
import unnamed.ColumnPolicies;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.ColumnPolicy;
import unnamed.CommonExt;
import unnamed.CompareIndex;
import unnamed.CompareIndexDefaults;
import unnamed.ComposableContent;
import unnamed.ComposeUtils;
import unnamed.ComposerConstants;
import unnamed.CoreHelpers;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.Coroutines;
import unnamed.EditAccountDirections;
import unnamed.EmptyItems;
import unnamed.EmptySentinel;
import unnamed.EventBus;
import unnamed.EventBusCore;
import unnamed.FactoryProducer;
*/
import com.welvitra.android.yzyx.databinding.FragmentAccountHomeBinding;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.FragmentAction;
import unnamed.FragmentCallback;
import unnamed.FragmentConsumer;
*/
import unnamed.FragmentContent;
import unnamed.FragmentProducer;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconViews;
import unnamed.ImagePainter;
import unnamed.Images;
*/
import unnamed.ImportRecordDialog;
import unnamed.ImportRecordsCallback;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.IndexedCallback;
import unnamed.KeyHashHelper;
import unnamed.KtHelpers;
import unnamed.LayoutCallbacks;
*/
import kotlin.LazyThreadSafetyMode;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.LazyValue;
import unnamed.LifecycleHolder;
*/
import unnamed.LifecycleState;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.LifecycleTask;
import unnamed.LiveDataOps;
import unnamed.LiveDataStates;
import unnamed.LiveValue;
import unnamed.LocalValueMap;
import unnamed.ModifierBase;
import unnamed.MutableStateHolder;
import unnamed.NavigationHelper;
import unnamed.NoArgFunction;
import unnamed.NoRippleClick;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
*/
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.NodeUpdater;
import unnamed.ObservableData;
import unnamed.ObserverAdapter;
import unnamed.OneArgFunction;
*/
import unnamed.OwnerProducer;
import unnamed.AccountDetailUpdateBar;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.PaddingModifiers;
import unnamed.PageCategory;
import unnamed.PageInfo;
*/
import unnamed.PairCombiner;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.Painters;
import unnamed.ParamMap;
import unnamed.PixelCorner;
*/
import kotlin.reflect.KProperty;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.QuadCombiner;
import unnamed.RecordAddedEvent;
*/
import unnamed.RecordComposables;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.RecordRemovedEvent;
import unnamed.RecordUpdatedEvent;
import unnamed.RecordsReloadEvent;
*/
import unnamed.RecordsRestart;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.RefreshCallback;
import unnamed.RestartScope;
*/
import unnamed.RoiComparisonViewModel;
import unnamed.AccountChartStart;
import unnamed.AccountNavBarButtons;
import unnamed.ActionGlobalAccountEditPage;
import unnamed.FragmentUtils;
import unnamed.AccountAssetChartObserver;
import com.welvitra.android.yzyx.databinding.RoiInfoAreaBinding;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.RowContents;
import unnamed.RowPolicy;
import unnamed.RowScopeImpl;
import unnamed.RowSpacers;
import unnamed.ScrollModifiers;
import unnamed.SevenCombiner;
import unnamed.ShapeDefaults;
import unnamed.ShapeValue;
import unnamed.ShareTask;
*/
import unnamed.SizeModifiers;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.SpacedArrangement;
import unnamed.StateValue;
import unnamed.StoreProducer;
import unnamed.SubAccountContents;
import unnamed.SubAccountListRestart;
import unnamed.SubAccountOpsDialog;
import unnamed.SubAccountPalette;
*/
import unnamed.TextStyles;
import unnamed.AccountRecordPartsKt;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.TextViews;
import unnamed.TextWeights;
import unnamed.TimeValue;
import unnamed.TintFilter;
import unnamed.TrackEvent;
import unnamed.Tracker;
import unnamed.TripleCombiner;
import unnamed.Typography;
import unnamed.TypographyToken;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
*/
import androidx.compose.ui.Modifier;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.UiNodeFactory;
import unnamed.ValueEntry;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
*/
import unnamed.ViewHolderBinding;
import unnamed.ViewExtensions;
/* Quoted: these names are used only by the lines quoted below (what they name stands nowhere, or is another class of that name).
import unnamed.WeightModifier;
import unnamed.WidthModifiers;
*/
import unnamed.Assertions;
// The sub-account block and list (the page's own compose sections) call these.
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.LiveData;
import kotlin.collections.CollectionsKt;
import unnamed.Arrangements;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.RowPolicies;
import unnamed.LayoutModifiers;
import unnamed.ComposeNodeSetters;
import unnamed.KeyHashes;
import unnamed.LayoutNodeInit;
import unnamed.BackgroundBridge;
import androidx.compose.ui.draw.ClipKt;
import unnamed.ColorBridge;
import unnamed.Shapes;
import unnamed.ComposeTexts;
import unnamed.StateFactory;
import unnamed.ArrangementBridge;
import unnamed.AccountUtil;
import unnamed.ColorPalette;
import unnamed.TintFilters;
import unnamed.ColorValues;
import unnamed.NumberFormats;
import unnamed.AccountDetailSubAccounts;
import unnamed.AccountDetailAction2;
import unnamed.SubAccountClickAction;
import unnamed.ClickModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AccountRecordActions;
import unnamed.AccountRecordsObserver;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

/**
 * This is the account or sub-account detail page. It holds three view models, each with its own
 * lazily created owner. Some sections use views from the binding and others are Compose sections,
 * and all of them are driven by LiveData observers tied to the view lifecycle.
 */
public final class AccountDetailFragment extends BaseFragment {

    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AccountDetailFragment.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAccountHomeBinding;", 0)};

    /**
     * These are the custom range dates held by the fragment itself. The view models keep their own
     * copies, which are set in applyDateRange.
     */
    public LocalDate startDate;
    public LocalDate endDate;

    public final NavArgsLazy argsViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(AccountDetailFragmentArgs.class), new FragmentProducer(this, (byte) 0));
    public final Lazy accountViewModel;
    // The profit model is the tree's RoiComparisonViewModel (its LazyValue is kotlin's Lazy).
    public final Lazy profitViewModel;
    public final Lazy rangeViewModel;
    public final ViewHolderBinding binding$delegate;
    public final MutableState loadingState;
/* Quoted: ValueEntry/AmountValue/TimeValue and CompareIndex stand nowhere; only the quoted compose sections read these states.
    public final MutableStateHolder assetValueState;
    public final MutableStateHolder roiValueState;
    public final MutableStateHolder cmpIndexState;
*/

    public AccountDetailFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this, (byte) 2);
        OwnerProducer ownerProducer = new OwnerProducer((byte) 6, fragmentProducer);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // LazyThreadSafetyMode.NONE skips synchronisation. That is acceptable only because these lazies are
        // read on the main thread.
        Lazy accountOwner = LazyKt.lazy(lazyMode, ownerProducer);
        this.accountViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountDetailViewModel.class), new ViewModelLazyProducer(accountOwner, (byte) 8), new ViewModelLazyProducer(accountOwner, (byte) 9), new ViewModelFactoryProvider2(this, accountOwner, (byte) 2));
        // The build's names: CoreHelpers.lazyOf is LazyKt.lazy, ClassRefs.of Reflection.getOrCreateKotlinClass,
        // StoreProducer ViewModelLazyProducer (kinds 10, 11: the owner's store and extras), FactoryProducer
        // ViewModelFactoryProvider2 (the owner's factory).
        FragmentProducer profitProducer = new FragmentProducer(this, (byte) 3);
        Lazy profitOwner = LazyKt.lazy(lazyMode, new OwnerProducer((byte) 7, profitProducer));
        this.profitViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RoiComparisonViewModel.class), new ViewModelLazyProducer(profitOwner, (byte) 10), new ViewModelLazyProducer(profitOwner, (byte) 11), new ViewModelFactoryProvider2(this, profitOwner, (byte) 0));
        // The range model likewise (FragmentProducer's kind 1 is the search list's owner in the build: the fragment is
        // its kind 3).
        Lazy rangeOwner = LazyKt.lazy(lazyMode, new OwnerProducer((byte) 5, new FragmentProducer(this, (byte) 3)));
        this.rangeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AssetRangeViewModel.class), new ViewModelLazyProducer(rangeOwner, (byte) 6), new ViewModelLazyProducer(rangeOwner, (byte) 7), new ViewModelFactoryProvider2(this, rangeOwner, (byte) 1));
        this.binding$delegate = new ViewHolderBinding(this);
        // These states start from neutral values, with loading off and zero amounts and times,
        // until the observers fill them in.
        this.loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
/* Quoted: ValueEntry/AmountValue/TimeValue and CompareIndexDefaults stand nowhere.
        this.assetValueState = ComposeUtils.mutableStateOf(new ValueEntry(new AmountValue(0L), new TimeValue(0L)));
        this.roiValueState = ComposeUtils.mutableStateOf(new ValueEntry(new AmountValue(0L), new TimeValue(0L)));
        this.cmpIndexState = ComposeUtils.mutableStateOf(CompareIndexDefaults.DEFAULT);
*/
    }

/* Quoted: PageInfo, PageCategory and AccountExt stand nowhere.
    public final PageInfo getPageInfo() {
        Account account = (Account) ((LiveValue) getAccountViewModel().state.account).getCurrent();
        // Until the account loads, the page is reported with PageCategory.NONE.
        return new PageInfo(account != null ? AccountExt.pageCategory(account) : PageCategory.NONE, "acb_sub_account", "acb_sub_account");
    }
*/

    /**
     * The records section (the records view's content, set by the records observer AccountRecordsObserver): the title
     * ("更新记录"; a sub-account's "资金进出记录" with its add button) and the records list. Its taps are
     * AccountRecordActions': 7 the add button (the import dialog), 8 "查看更多" (the record list), 10 a row (the record's
     * edit sheet).
     */
    public final void RecordsSection(final List records, Composer composer, final int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-475354827);
        // Compose change mask: bits 4 and 2 record whether the records list changed or stayed the
        // same, and bits 0x20 and 0x10 do the same for this fragment. These are merged with the
        // caller's flags. The body is skipped only when the composer allows it and the masked bits
        // show nothing changed.
        int dirty = (composerImpl.changed(records) ? 4 : 2) | changed | (composerImpl.changedInstance(this) ? 0x20 : 0x10);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifierBase = Modifier.Companion;
            Modifier columnStart = SizeKt.fillMaxWidth(LayoutModifiers.padding(modifierBase, 0f, 16f, 0f, 0f, 13), 1f);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnStart);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnHash);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            KeyHashes.setKeyHash(rowHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            boolean subAccount = this.isSubAccount();
            /* Quoted: the app typography stands nowhere: the styles start from TextStyle.Default, as in AccountDetailHeader.
            TypographyToken body = Typography.BODY;
            */
            // The title text differs for sub-account pages and whole-account pages, and the add
            // action below exists only for sub-accounts.
            ComposeTexts.text((subAccount ? "\u8D44\u91D1\u8FDB\u51FA\u8BB0\u5F55" : "\u66F4\u65B0\u8BB0\u5F55"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.of(TextStyle.Companion.getDefault(), 16, null, 0L, FontWeight.Companion.getMedium(), composerImpl, 24630, 6), composerImpl, 0, 0, 131070);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), composerImpl, 0);
            Object empty = Composer.Companion.getEmpty();
            // Both branches open a replace group with its own key, including the empty else
            // branch. This keeps group structure stable when isSubAccount flips between
            // recompositions.
            if (this.isSubAccount()) {
                composerImpl.startReplaceGroup(-108805112);
                Arrangement.Horizontal arrangement = Arrangements.spacedBy(4.0f);
                boolean thisChanged = composerImpl.changedInstance(this);
                Object addAction = composerImpl.rememberedValue();
                // The remembered click lambda is rebuilt only when this fragment instance changed
                // or nothing has been remembered yet, so recomposition reuses the same action
                // object.
                if (thisChanged || addAction == empty) {
                    addAction = new AccountRecordActions(this, (byte) 7);
                    composerImpl.updateRememberedValue(addAction);
                }
                Modifier addClick = ClickModifiers.clickable(modifierBase, false, null, 0f, ((Function0) addAction), 0x1F);
                MeasurePolicy addPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
                int addHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap addLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier addModifier = ComposedModifierKt.materializeModifier(composerImpl, addClick);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composerImpl.useNode();
                }
                ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), addPolicy);
                ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), addLocals);
                KeyHashes.setKeyHash(addHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), addModifier);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_add_stroke_16, composerImpl, 0), null, modifierBase, null, null, 0f, TintFilters.tint(ColorBridge.colorResource(composerImpl, R.color.brand), 5), composerImpl, 48, 56);
                ComposeTexts.text("\u6DFB\u52A0\u8D44\u91D1\u8FDB\u51FA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.of(TextStyle.Companion.getDefault(), 14, 20, ColorBridge.colorResource(composerImpl, R.color.brand), FontWeight.Companion.getNormal(), composerImpl, 25014, 0), composerImpl, 6, 0, 131070);
                // The first endGroup closes the node for the add row and the second closes the
                // replace group. The order must mirror the start calls above.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-107988665);
                composerImpl.endReplaceGroup();
            }
            // This closes the header row node opened before the title text.
            composerImpl.endNode();
            Modifier listModifier = LayoutModifiers.padding(modifierBase, 0f, 24f, 0f, 0f, 13);
            boolean itemChanged = composerImpl.changedInstance(this);
            Object itemAction = composerImpl.rememberedValue();
            if (itemChanged || itemAction == empty) {
                itemAction = new AccountRecordActions(this, (byte) 10);
                composerImpl.updateRememberedValue(itemAction);
            }
            Function1 onItem = (Function1) itemAction;
            boolean moreChanged = composerImpl.changedInstance(this);
            Object moreAction = composerImpl.rememberedValue();
            if (moreChanged || moreAction == empty) {
                moreAction = new AccountRecordActions(this, (byte) 8);
                composerImpl.updateRememberedValue(moreAction);
            }
            // The records list receives a changed mask derived from this call's dirty bits,
            // shifted by 3 and masked to 0x70, together with the constant 6, so it can skip
            // unchanged inputs.
            RecordComposables.recordList(dirty << 3 & 0x70 | 6, composerImpl, ((Function0) moreAction), onItem, listModifier, records);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means this group cannot be restarted. When it is not null, the restart
        // lambda re-invokes the method with the same records and the original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecordsRestart(this, records, changed));
        }
    }

    /**
     * The sub-account block (the sub_account_area slot, AccountDetailSubAccounts kind 3): for an account bound to an
     * advisor with sub-accounts open, a card with the "子账户" title, the sort icon and the sub-account list.
     */
    public final void SubAccountBlock(Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1851327476);
        int dirty = changed | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Account account = (Account) LiveDataAdapterKt.observeAsState(((LiveData) this.getAccountViewModel().state.account), composerImpl, 0).getValue();
            // With no account loaded yet, nothing is emitted. The method still registers a restart
            // lambda before returning, because every startRestartGroup needs a matching
            // endRestartGroup.
            if (account == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AccountDetailSubAccounts(this, changed, (byte) 9));
                }
                return;
            }
            boolean openSubs = account.isOpenSubs();
            // The block is drawn only for an account that satisfies isIABindAccount and has
            // isOpenSubs; anything else returns early through the same restart handling as the
            // null case.
            if (!account.isIABindAccount() || !openSubs) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AccountDetailSubAccounts(this, changed, (byte) 10));
                }
                return;
            }
            Modifier modifierBase = Modifier.Companion;
            Modifier cardPadding = LayoutModifiers.padding(modifierBase, 0f, 16f, 0f, 0f, 13);
            float radius = StateFactory.dpToPx(16f);
            /* Quoted: CornerShapes stands nowhere (the value is not read).
            CornerShape defaultShape = CornerShapes.DEFAULT;
            */
            CornerSize corner = CornerSizeKt.CornerSize(radius);
            // The order of the modifier chain matters. The top padding comes first, then clipping
            // to the 16dp rounded shape, then the card background, then 16dp inner padding. That
            // makes the background sit inside the top gap and the content sit inside the rounded
            // card.
            Modifier cardModifier = SizeModifiers.paddingAll(BackgroundBridge.background(ClipKt.clip(cardPadding, new RoundedCornerShape(corner, corner, corner, corner)), ColorBridge.colorResource(composerImpl, R.color.area_bg_card), RectangleShapeKt.getRectangleShape()), 16f);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnHash);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
            KeyHashes.setKeyHash(headerHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), headerModifier);
            // Typography.BODY (the app typography) stands nowhere: the style starts from TextStyle.Default, as in AccountDetailHeader.
            ComposeTexts.text("\u5B50\u8D26\u6237", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.of(TextStyle.Companion.getDefault(), 16, 22, 0L, FontWeight.Companion.getNormal(), composerImpl, 25014, 4), composerImpl, 6, 0, 131070);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), composerImpl, 0);
            MeasurePolicy sortPolicy = RowPolicies.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int sortHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap sortLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier sortModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), sortPolicy);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sortLocals);
            KeyHashes.setKeyHash(sortHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), sortModifier);
            Painter sortPainter = PainterResources_androidKt.painterResource(R.drawable.ic_sort_16, composerImpl, 0);
            // The sort action captures the account, so it is also rebuilt when the account
            // instance changes; otherwise a stale account would be used.
            /* Quoted: the sort tap: AccountClickAction 1 stands as AccountDetailAction 1, which is not in the build (its other kinds open SubAccountSettingFragment, which stands nowhere).
            boolean sortChanged = composerImpl.changedInstance(this) | composerImpl.changedInstance(account);
            Object sortAction = composerImpl.rememberedValue();
            if (sortChanged || sortAction == ComposerConstants.EMPTY) {
                sortAction = new AccountClickAction(this, account, (byte) 1);
                composerImpl.updateRememberedValue(sortAction);
            }
            Modifier sortIconModifier = SizeModifiers.size(ClickableModifiers.clickable(modifierBase, false, null, null, ((NoArgFunction) sortAction), 0x1F), 16f);
            */
            Modifier sortIconModifier = SizeModifiers.size(modifierBase, 16f);
            long tint = ColorBridge.colorResource(composerImpl, R.color.text_sub_description);
            ImageKt.Image(sortPainter, "\u6392\u5E8F", sortIconModifier, null, null, 0f, TintFilters.tint(tint, 5), composerImpl, 56, 56);
            composerImpl.endNode();
            // The first endGroup closes the sort-icon row and the second closes the header row.
            composerImpl.endNode();
            List<Account.SubAccount> subAccounts = account.getSubAccounts();
            // A null sub-account list is replaced with an empty list, which SubAccountList then
            // treats as "draw nothing". The dirty bits for this fragment are shifted into the
            // position SubAccountList expects for its third parameter.
            this.SubAccountList(account, subAccounts == null ? CollectionsKt.emptyList() : subAccounts, composerImpl, Account.$stable | dirty << 6 & 0x380);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountDetailSubAccounts(this, changed, (byte) 11));
        }
    }

    /**
     * This method draws a horizontally scrolling row of 180dp cards, one per sub-account, followed
     * by a full-width add button. An empty list draws nothing at all, including no add button.
     */
    public final void SubAccountList(final Account account, final List subAccounts, Composer composer, final int changed) {
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1786806296);
        int dirty;
        // For each parameter, the caller's flags are used when they already say whether it
        // changed. Otherwise the composer is asked. Bit 8 or 0x40 set means the check compares by
        // instance rather than by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(account) : composerImpl.changedInstance(account)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(subAccounts) : composerImpl.changedInstance(subAccounts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // The body is skipped only when no parameter is marked changed. The 0x93 mask covers the
        // force bit and the "same" bits of the three parameters.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (subAccounts.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AccountDetailAction2(this, account, subAccounts, changed, (byte) 0));
                }
                return;
            }
            /* Quoted: the amount-hidden state: the view model holds none (the app's hide-amounts switch stands nowhere), and only the quoted total reads it.
            StateValue hiddenState = LiveDataStates.observeAsState(((LiveValue) this.getAccountViewModel().state.amountHidden), composerImpl);
            */
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierBase = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setPolicy, columnPolicy);
            ComposeNodeSetters.set(composerImpl, setLocals, columnLocals);
            KeyHashes.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetters.set(composerImpl, setModifier, columnModifier);
            Modifier scrollModifier = LayoutModifiers.padding(ScrollKt.horizontalScroll(modifierBase, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, (androidx.compose.foundation.gestures.FlingBehavior) null, false), 0f, 12f, 0f, 0f, 13);
            Object empty = Composer.Companion.getEmpty();
            /* Quoted: the row's and the cards' positions feed the guide's highlight (FragmentCallback 13 = AccountDetailCallback 13 into roiValueState, IndexedCallback 0), whose states stand quoted above (ValueEntry stands nowhere).
            boolean thisChanged = composerImpl.changedInstance(this);
            Object rowCallback = composerImpl.rememberedValue();
            if (thisChanged || rowCallback == empty) {
                rowCallback = new FragmentCallback(this, (byte) 13);
                composerImpl.updateRememberedValue(rowCallback);
            }
            Modifier rowStart = LayoutCallbacks.onPositioned(scrollModifier, ((OneArgFunction) rowCallback));
            */
            Modifier rowStart = scrollModifier;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementBridge.spacedBy(8f), Alignment.Companion.getTop(), composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowStart);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setPolicy, rowPolicy);
            ComposeNodeSetters.set(composerImpl, setLocals, rowLocals);
            KeyHashes.setKeyHash(rowHash, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetters.set(composerImpl, setModifier, rowModifier);
            composerImpl.startReplaceGroup(2040339740);
            int index = 0;
            for (Object item : subAccounts) {
                int nextIndex = index + 1;
                // This guards the running index against int overflow after wrapping past
                // Integer.MAX_VALUE. KtHelpers.throwIndexOverflow throws, and the throw null after
                // it only tells the compiler that this path ends.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Account.SubAccount subAccount = (Account.SubAccount) item;
                Modifier cardWidth = SizeModifiers.width(modifierBase, 180f);
                boolean clickChanged = composerImpl.changedInstance(this) | composerImpl.changedInstance(subAccount);
                Object clickAction = composerImpl.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new SubAccountClickAction(this, subAccount, (byte) 4);
                    composerImpl.updateRememberedValue(clickAction);
                }
                Function0 onCardClick = (Function0) clickAction;
                /* Quoted: the card's scale effect on press (ClickEffect) stands nowhere: the tap is foundation's clickable (ClickModifiers).
                Modifier cardClip = ClipModifiers.clip(ClickableModifiers.clickable(cardWidth, false, ClickEffect.Scale, null, onCardClick, 23), CornerShapes.rounded(12f));
                */
                Modifier cardClip = ClipKt.clip(ClickModifiers.clickable(cardWidth, false, null, 0f, onCardClick, 23), Shapes.rounded(12f));
                List palette = ColorPalette.colors;
                // The colour index wraps around the palette size. For example, with 6 colours an
                // index of 7 uses colour 1. The chosen colour is drawn at 8% alpha as the card
                // background.
                Modifier cardBackground = BackgroundBridge.background(cardClip, ColorBridge.withAlpha(ColorValues.valueOf(palette.get(subAccount.getColorIndex() % palette.size())), 0.08f), rectangle);
                // The position callback captures the card's index, so it is rebuilt when the index
                // for this slot changes.
                /* Quoted: see the row's position above (IndexedCallback stands nowhere).
                boolean positionChanged = composerImpl.changedInt(index) | composerImpl.changedInstance(this);
                Object positionCallback = composerImpl.rememberedValue();
                if (positionChanged || positionCallback == empty) {
                    positionCallback = new IndexedCallback(index, this, (byte) 0);
                    composerImpl.updateRememberedValue(positionCallback);
                }
                Modifier cardModifier = PaddingModifiers.paddingSymmetric(LayoutCallbacks.onPositioned(cardBackground, ((OneArgFunction) positionCallback)), 12f, 20f);
                */
                Modifier cardModifier = LayoutModifiers.padding(cardBackground, 12f, 20f);
                MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
                int cardHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier cardNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composerImpl.useNode();
                }
                ComposeNodeSetters.set(composerImpl, setPolicy, cardPolicy);
                ComposeNodeSetters.set(composerImpl, setLocals, cardLocals);
                KeyHashes.setKeyHash(cardHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetters.set(composerImpl, setModifier, cardNodeModifier);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                int titleHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier titleModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBase);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composerImpl.useNode();
                }
                ComposeNodeSetters.set(composerImpl, setPolicy, titlePolicy);
                ComposeNodeSetters.set(composerImpl, setLocals, titleLocals);
                KeyHashes.setKeyHash(titleHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetters.set(composerImpl, setModifier, titleModifier);
                String name = subAccount.getName();
                // A null name is shown as empty text, so the card still lays out.
                if (name == null) {
                    name = "";
                }
                // Typography.BODY (the app typography) stands nowhere: the style starts from TextStyle.Default, as in AccountDetailHeader.
                ComposeTexts.text(name, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.of(TextStyle.Companion.getDefault(), 0, null, 0L, FontWeight.Companion.getNormal(), composerImpl, 24582, 7), composerImpl, 0, 24576, 114684);
                // Investor-perspective accounts show the money-weighted return (getMwr); every
                // other perspective shows the time-weighted return (getTwr). A null rate draws no
                // rate text, but it still opens a replace group with its own key.
                BigDecimal returnRate = AccountUtil.getAccountPerspective(account) == AccountPerspective.INVESTOR ? subAccount.getMwr() : subAccount.getTwr();
                if (returnRate == null) {
                    composerImpl.startReplaceGroup(-2031411720);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(-2031990242);
                    String rateText = NumberFormats.formatPercent(returnRate, 2, true, null, 60);
                    Modifier rateModifier = LayoutModifiers.padding(modifierBase, 8f, 0f, 0f, 0f, 14);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    BigDecimal zero = BigDecimal.ZERO;
                    // Positive rates use func_red, zero uses text_emphasis, and negative rates use
                    // func_green. compareTo is used so that values like 0.00 and 0 both count as
                    // zero regardless of scale.
                    long rateColor = ColorBridge.colorResource(composerImpl, (returnRate.compareTo(zero) > 0 ? R.color.func_red : (returnRate.compareTo(zero) == 0 ? R.color.text_emphasis : R.color.func_green)));
                    // The number style (TextStyles.numberStyle, the app's number font) stands nowhere: the style starts from TextStyle.Default.
                    /*
                    TextViews.text(rateText, rateModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.numberStyle(11, 24630, 2, rateColor, composerImpl, medium, null), composerImpl, 48, 0, 131068);
                    */
                    ComposeTexts.text(rateText, rateModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.of(TextStyle.Companion.getDefault(), 11, null, rateColor, medium, composerImpl, 24630, 2), composerImpl, 48, 0, 131068);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                // When amounts are hidden, a mask is shown instead of the total. Only an exact
                // TRUE hides the amount; null counts as shown.
                /* Quoted: the total's text: the amount formatter (AppUtils.formatAmount) and the number style (TextStyles.numberStyle) stand nowhere.
                String totalText = CommonExt.areEqual(hiddenState.getValue(), Boolean.TRUE) ? "****" : AppUtils.formatAmount(subAccount.getTotalAssets(), false, 62);
                Modifier totalModifier = PaddingModifiers.padding(modifierBase, 0f, 16f, 0f, 0f, 13);
                TextViews.text(totalText, totalModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.numberStyle(16, 25014, 4, 0L, composerImpl, TextWeights.MEDIUM, 22), composerImpl, 48, 0, 131068);
                */
                // AppUtils.formatAmount with its defaults (the older twin's a5.o_2.b0(total, 0, false, false, null, 62)) is the
                // page's amount text under the name its records use, toAmountText (two decimals, separators, "--" for none);
                // the hide-amounts state stands nowhere, so the total shows; the number style is TextStyles.of (size 16, line 22, medium).
                String totalText = AccountRecordPartsKt.toAmountText(subAccount.getTotalAssets(), false, null);
                ComposeTexts.text(totalText, LayoutModifiers.padding(modifierBase, 0f, 16f, 0f, 0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.of(TextStyle.Companion.getDefault(), 16, 22, 0L, FontWeight.Companion.getMedium(), composerImpl, 0, 4), composerImpl, 48, 0, 131068);
                composerImpl.endNode();
                index = nextIndex;
            }
            // The replace group around the loop is closed first, and then the row node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            /* Quoted: the add button: its tap (AccountClickAction 3 = AccountDetailAction 3) opens SubAccountSettingFragment, and its content (SubAccountContents.ADD_BUTTON), NoRippleClick and BoxLayouts stand nowhere.
            float radius = ComposeUtils.dpToPx(12f);
            CornerShape defaultShape = CornerShapes.DEFAULT;
            PixelCorner corner = new PixelCorner(radius);
            CornerShape cornerShape = new CornerShape(corner, corner, corner, corner);
            Modifier addWidth = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifierBase, 0f, 16f, 0f, 0f, 13), 1.0f);
            // This decides whether the account changed, based on the dirty bits for the account
            // parameter. Either they say "changed" (4), or they say "compare by instance" (8) and
            // the composer reports a new instance.
            boolean accountChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(account);
            boolean addChanged = composerImpl.changedInstance(this) | accountChanged;
            Object addAction = composerImpl.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new AccountClickAction(account, this, (byte) 3);
                composerImpl.updateRememberedValue(addAction);
            }
            Modifier addClip = ClipModifiers.clip(NoRippleClick.clickable(addWidth, false, null, ((NoArgFunction) addAction), 127), cornerShape);
            long fillColor = AppHelpers.colorOf(4286734765L);
            int colorSpace = ColorSpaces.DEFAULT_ID;
            // The add button keeps its fill and its border in separate alpha layers, 5% for the
            // fill and 15% for the border, drawn inside the 12dp rounded clip.
            BoxLayouts.box(PaddingModifiers.paddingSymmetric(BorderModifiers.border(CommonExt.background(addClip, ColorExt.withAlpha(fillColor, 0.05f), rectangle), 1.0f, ColorExt.withAlpha(AppHelpers.colorOf(4284434828L), 0.15f), cornerShape), 16f, 12f), null, SubAccountContents.ADD_BUTTON, composerImpl, 384, 2);
            */
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda uses variant 1, the same arguments, and the caller's original changed
        // flags rather than the computed dirty bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountDetailAction2(this, account, subAccounts, changed, (byte) 1));
        }
    }

/* Quoted: getCurrentPeriod reads the range and profit view models; these stand nowhere.
    public final Period getCurrentPeriod() {
        Account account = (Account) ((LiveValue) this.getAccountViewModel().state.account).getCurrent();
        // A profit-concern account takes its period from the ROI comparison model; any other
        // account, or no account loaded yet, uses the asset range model. A null period from either
        // source falls back to Period.ALL, so callers never get null.
        Period period = account == null || !account.isProfitConcern() ? ((Period) this.getRangeViewModel().period.getCurrent()) : ((Period) ((RoiComparisonViewModel) this.getProfitViewModel().shared.model).period.getCurrent());
        return period == null ? Period.ALL : period;
    }
*/

    /** The nav bar's settings tap (编辑: AccountNavBarButtons hands it on): an account's settings page. */
    public final void onEditClick() {
        // The click tracking (ParamMap, Tracker, TrackEvent) stands nowhere, as the page view's above; the tree's lines:
        /*
        ParamMap params = new ParamMap();
        params.put("acb_id", getArgs().accountId);
        // The sub-account id is added to tracking only on sub-account pages.
        if (isSubAccount()) {
            params.put("sub_acb_id", getArgs().subAccountId);
        }
        ParamMap builtParams = params.build();
        Tracker.trackDefault(TrackEvent.CLICK, "acb", "edit", null, builtParams, 8);
        */
        // Sub-accounts open an options dialog. Whole accounts navigate straight to the edit
        // screen, and nothing happens at all if the account has not loaded.
        if (isSubAccount()) {
            // The sub-account's options dialog (SubAccountOpsDialog, its FragmentCallback 12) stands nowhere; the tree's lines:
            /*
            SubAccountOpsDialog dialog = new SubAccountOpsDialog();
            dialog.onAction = new FragmentCallback(this, (byte) 12);
            dialog.show(getChildFragmentManager(), "SubAccountOpsDialog");
            */
            return;
        }
        // The view model's account is a LiveData (as showImportRecordDialog reads it); EditAccountDirections, nowhere, is
        // the tree's directions to the account edit page, ActionGlobalAccountEditPage(accountId), and NavigationHelper the
        // FragmentUtils facade's navigate; the tree's lines:
        /*
        Account account = (Account) ((LiveValue) getAccountViewModel().state.account).getCurrent();
        */
        Account account = getAccountViewModel().state.account.getValue();
        if (account != null) {
            long id = account.getId();
            /*
            NavigationHelper.navigate(this, new EditAccountDirections(id));
            */
            FragmentUtils.navigate(this, new ActionGlobalAccountEditPage(id));
        }
    }

    public final RoiComparisonViewModel getProfitViewModel() {
        return (RoiComparisonViewModel) this.profitViewModel.getValue();
    }

    public final AccountDetailFragmentArgs getArgs() {
        return (AccountDetailFragmentArgs) this.argsViewModel.getValue();
    }

    public final AssetRangeViewModel getRangeViewModel() {
        return (AssetRangeViewModel) this.rangeViewModel.getValue();
    }

    public final FragmentAccountHomeBinding getBinding() {
        return (FragmentAccountHomeBinding) this.binding$delegate.getValue(this, AccountDetailFragment.delegatedProperties[0]);
    }

    public final AccountDetailViewModel getAccountViewModel() {
        return (AccountDetailViewModel) this.accountViewModel.getValue();
    }

    public final void showImportRecordDialog() {
        // The view model's account is a LiveData (LiveValue's getCurrent its getValue); the tree's line:
        /*
        Account account = (Account) ((LiveValue) this.getAccountViewModel().state.account).getCurrent();
        */
        Account account = this.getAccountViewModel().state.account.getValue();
        Account.SubAccount subAccount;
        String name;
        // Any missing link (no account, no sub-account, or no name) sends an empty subAccountName
        // to the dialog rather than null.
        if (account == null || (subAccount = account.getSubAccount()) == null || (name = subAccount.getName()) == null) {
            name = "";
        }
        long accountId = this.getArgs().accountId;
        ImportRecordDialog importRecordDialog = new ImportRecordDialog();
        Bundle bundle = new Bundle();
        // Note that the id sent is the account id from the args, even on sub-account pages; only
        // the name identifies the sub-account.
        bundle.putLong("accountId", accountId);
        bundle.putString("subAccountName", name);
        importRecordDialog.setArguments(bundle);
        // The dialog's result callback is its factory field (onImported); FragmentCallback 9 here is AccountDetailCallback 9
        // (the sub-account's import), moved to ImportRecordsCallback; the tree's line:
        /*
        importRecordDialog.onImported = new FragmentCallback(this, (byte) 9);
        */
        importRecordDialog.factory = new ImportRecordsCallback(this);
        importRecordDialog.show(this.getChildFragmentManager(), "import_record_dialog");
    }

    public final boolean isSubAccount() {
        // A positive subAccountId is what makes this page a sub-account page; zero or a negative
        // id means the whole account is shown. Every branch that adds "sub_acb_id", opens the
        // sub-account dialog, or picks the sub-account compare-index key depends on this test.
        return this.getArgs().subAccountId > 0L;
    }

/* Quoted: applyDateRange reads the view model's futureEnabled and chart reload (reloadChart, roiType) and the range and profit view models; these stand nowhere.
    public final void applyDateRange(Period period, LocalDate start, LocalDate end) {
        Boolean futureEnabled = (Boolean) ((LiveValue) this.getAccountViewModel().state.futureEnabled).getCurrent();
        Account account = (Account) ((LiveValue) this.getAccountViewModel().state.account).getCurrent();
        AccountPlanning planning = account == null ? null : account.getPlan();
        // A FUTURE request is dropped only when all three conditions hold: futureEnabled is not
        // TRUE (null counts as not enabled), the period is FUTURE, and there is no plan. If any
        // one of them fails, the range is applied.
        if (!CommonExt.areEqual(futureEnabled, Boolean.TRUE) && period == Period.FUTURE && planning == null) {
            return;
        }
        Account currentAccount = (Account) ((LiveValue) this.getAccountViewModel().state.account).getCurrent();
        // Profit-concern accounts update the ROI comparison model. That model is reloaded only
        // after it has started, and the account chart is always reloaded with the current ROI
        // type. Other accounts update only the range model, which is always reloaded. Only one of
        // the two models receives the new range per call.
        if (currentAccount != null && currentAccount.isProfitConcern()) {
            RoiComparisonViewModel profitModel = this.getProfitViewModel();
            profitModel.period.update(period);
            profitModel.startDate = start;
            profitModel.endDate = end;
            if (profitModel.started) {
                profitModel.reloadSubject.onNext(Boolean.TRUE);
            }
            this.getAccountViewModel().reloadChart(period, this.getAccountViewModel().roiType(), start, end);
            return;
        }
        AssetRangeViewModel rangeModel = this.getRangeViewModel();
        rangeModel.startDate = start;
        rangeModel.endDate = end;
        // The dates are assigned before the period is updated, so any observer reacting to the
        // period change already sees the new start and end.
        rangeModel.period.update(period);
        rangeModel.reloadSubject.onNext(Boolean.TRUE);
    }
*/

    public final void updateRoiVisibility(Boolean returnOnly) {
        // Null means the return-only flag has not been set yet, and the headers are then left as
        // they are.
        if (returnOnly == null) {
            return;
        }
        // When return-only is TRUE the asset
        // header is hidden and the NAV header is shown; otherwise the reverse. The indicator is
        // hidden in both cases.
        this.getBinding().roiInfoArea.rChartAssetHeader.setVisibility((Intrinsics.areEqual(returnOnly, Boolean.TRUE) ? View.GONE : View.VISIBLE));
        this.getBinding().roiInfoArea.rChartNavHeader.setVisibility((Intrinsics.areEqual(returnOnly, Boolean.TRUE) ? View.VISIBLE : View.GONE));
/* Quoted: ViewExtensions.applyStyle stands nowhere.
        ViewExtensions.applyStyle(7, this.getBinding().roiInfoArea.layoutAssetSelection);
*/
        this.getBinding().roiInfoArea.rChartIndicator.setVisibility(View.GONE);
    }

/* Quoted: the share tap: ParamMap, Tracker, ShareTask and Coroutines stand nowhere.
    public final void onShareClick() {
        ParamMap params = new ParamMap();
        params.put("acb_id", getArgs().accountId);
        if (isSubAccount()) {
            params.put("sub_acb_id", getArgs().subAccountId);
        }
        ParamMap builtParams = params.build();
        Tracker.track(TrackEvent.CLICK, "share", "acb", "", builtParams);
        LifecycleHolder viewLifecycleOwner = getViewLifecycleOwner();
        // The share task runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed.
        Coroutines.launch(KtHelpers.lifecycleScope(viewLifecycleOwner), null, null, new ShareTask((byte) 0, null, this), 3);
    }
*/

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lifecycle lifecycle = getLifecycle();
        AppHelpers.launchWhenCreated(lifecycle, new AccountDetailStartCoroutine(null, this));
/* Quoted: the saved compare index (AppPrefs, AppUtils.getPrefs, CompareIndex) and the bus subscriptions (EventBus, AccountChangeEvent, Record*Event, FragmentConsumer) stand nowhere.
        CompareIndex compareIndex;
        // The compare index is read from a key that includes the sub-account id for a sub-account
        // and the account id otherwise, so each account and sub-account keeps its own choice. For
        // example, sub-account 42 reads "sub_account_cmp_index_42".
        if (getArgs().subAccountId > 0L) {
            AppPrefs prefs = AppUtils.getPrefs();
            long subAccountId = getArgs().subAccountId;
            String key = "sub_account_cmp_index_" + subAccountId;
            // The stored int is used directly as an index into CompareIndex.values(). A missing
            // key yields 0, the first constant. A stored value at or beyond the number of
            // constants throws ArrayIndexOutOfBoundsException here, so the constant order must not
            // shrink while old values remain stored.
            int ordinal = prefs.preferences.getInt(key, 0);
            compareIndex = CompareIndex.values()[ordinal];
        } else {
            AppPrefs prefs = AppUtils.getPrefs();
            long accountId = getArgs().accountId;
            String key = "account_cmp_index_" + accountId;
            int ordinal = prefs.preferences.getInt(key, 0);
            compareIndex = CompareIndex.values()[ordinal];
        }
        // Seeding the state in onCreate means the composables set up later in onViewCreated start
        // from the saved index instead of the default given in the constructor.
        cmpIndexState.setValue(compareIndex);
        EventBusCore eventBus = EventBus.INSTANCE;
        Class<AccountChangeEvent> accountChangeClass = AccountChangeEvent.class;
        FragmentConsumer accountChangeHandler = new FragmentConsumer(this, (byte) 10);
        LifecycleState created = LifecycleState.CREATED;
        // All five subscriptions are tied to this fragment at the CREATED state rather than to the
        // view lifecycle, so events can arrive while no view exists. Handlers must not assume the
        // binding is present.
        EventBus.subscribe(accountChangeClass, this, created, accountChangeHandler);
        EventBus.subscribe(RecordAddedEvent.class, this, created, new FragmentConsumer(this, (byte) 11));
        EventBus.subscribe(RecordRemovedEvent.class, this, created, new FragmentConsumer(this, (byte) 12));
        EventBus.subscribe(RecordUpdatedEvent.class, this, created, new FragmentConsumer(this, (byte) 13));
        EventBus.subscribe(RecordsReloadEvent.class, this, created, new FragmentConsumer(this, (byte) 14));
*/
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
/* Quoted: the page-view tracking: ParamMap, Tracker and TrackEvent stand nowhere (and roiType with them).
        ParamMap params = new ParamMap();
        params.put("acb_id", getArgs().accountId);
        // The ROI type is lowercased with Locale.ROOT so that the tracked value does not change
        // with the device locale.
        String roiType = getAccountViewModel().roiType().getRawValue().toLowerCase(Locale.ROOT);
        params.put("roi_type", roiType);
        if (isSubAccount()) {
            params.put("sub_acb_id", getArgs().subAccountId);
        }
        ParamMap builtParams = params.build();
        Tracker.trackDefault(TrackEvent.PV, "acb", "home", null, builtParams, 8);
*/
        // The view is inflated without attaching it, with attachToRoot false; the fragment manager
        // attaches the returned root.
        View view = inflater.inflate(R.layout.fragment_account_home, group, false);
        // Binding lookups are nested: each missing view falls through to the error below with its id.
        int missingId = R.id.cl_rate_compare;
        // Every required view is looked up in order. The first one that is missing stops the
        // chain, and its id is left in missingId so the matching error below can name it.
        ComposeView clRateCompare = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.cl_rate_compare);
        if (clRateCompare != null) {
        missingId = R.id.error_hint;
        ComposeView errorHint = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.error_hint);
        if (errorHint != null) {
        missingId = R.id.f_loading;
        ZXLoadingView loadingView = (ZXLoadingView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.f_loading);
        if (loadingView != null) {
        ConstraintLayout root = (ConstraintLayout) view;
        missingId = R.id.header;
        ComposeView header = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.header);
        if (header != null) {
        missingId = R.id.header_bg;
        ComposeView headerBg = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.header_bg);
        if (headerBg != null) {
        missingId = R.id.jump_btn;
        ComposeView jumpBtn = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.jump_btn);
        if (jumpBtn != null) {
        missingId = R.id.ll_home;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.ll_home) != null) {
        missingId = R.id.navbar;
        NavBar navBar = (NavBar) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.navbar);
        if (navBar != null) {
        missingId = R.id.ns_home;
        NestedScrollView nsHome = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.ns_home);
        if (nsHome != null) {
        missingId = R.id.records_view;
        ComposeView recordsView = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.records_view);
        if (recordsView != null) {
        missingId = R.id.roi_info_area;
        View roiInfoArea = androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.roi_info_area);
        if (roiInfoArea != null) {
        // The ids inside roi_info_area are tracked separately in missingInnerId, because their
        // resource names are resolved through the inner view.
        int missingInnerId = R.id.asset_chart_loading_view;
        ZXLoadingView assetChartLoadingView = (ZXLoadingView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_chart_loading_view);
        if (assetChartLoadingView != null) {
        missingInnerId = R.id.asset_g_1;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_g_1) != null) {
        missingInnerId = R.id.asset_g_2;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_g_2) != null) {
        missingInnerId = R.id.asset_g_3;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_g_3) != null) {
        missingInnerId = R.id.asset_g_4;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_g_4) != null) {
        missingInnerId = R.id.asset_info;
        ComposeView assetInfo = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_info);
        if (assetInfo != null) {
        missingInnerId = R.id.asset_line_chart;
        AssetLineChart assetLineChart = (AssetLineChart) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_line_chart);
        if (assetLineChart != null) {
        missingInnerId = R.id.asset_tv_chart_message;
        TextView assetTvChartMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_tv_chart_message);
        if (assetTvChartMessage != null) {
        missingInnerId = R.id.asset_tv_range0;
        TextView assetTvRange0 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_tv_range0);
        if (assetTvRange0 != null) {
        missingInnerId = R.id.asset_tv_range1;
        TextView assetTvRange1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_tv_range1);
        if (assetTvRange1 != null) {
        missingInnerId = R.id.asset_tv_range3;
        TextView assetTvRange3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_tv_range3);
        if (assetTvRange3 != null) {
        missingInnerId = R.id.asset_tv_range4;
        TextView assetTvRange4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_tv_range4);
        if (assetTvRange4 != null) {
        missingInnerId = R.id.asset_tv_range_custom;
        TextView assetTvRangeCustom = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_tv_range_custom);
        if (assetTvRangeCustom != null) {
        missingInnerId = R.id.asset_v_1;
        View assetV1 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_v_1);
        if (assetV1 != null) {
        missingInnerId = R.id.asset_v_2;
        View assetV2 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_v_2);
        if (assetV2 != null) {
        missingInnerId = R.id.asset_v_3;
        View assetV3 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_v_3);
        if (assetV3 != null) {
        missingInnerId = R.id.asset_v_4;
        View assetV4 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.asset_v_4);
        if (assetV4 != null) {
        missingInnerId = R.id.cb_return_only;
        AppCompatCheckBox cbReturnOnly = (AppCompatCheckBox) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.cb_return_only);
        if (cbReturnOnly != null) {
        missingInnerId = R.id.chart_loading_view;
        ZXLoadingView chartLoadingView = (ZXLoadingView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.chart_loading_view);
        if (chartLoadingView != null) {
        missingInnerId = R.id.cl_index;
        ConstraintLayout clIndex = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.cl_index);
        if (clIndex != null) {
        missingInnerId = R.id.cl_pure_asset_header;
        View clPureAssetHeader = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.cl_pure_asset_header);
        if (clPureAssetHeader != null) {
        missingInnerId = R.id.f_print;
        FrameLayout fPrint = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.f_print);
        if (fPrint != null) {
        missingInnerId = R.id.fl_pure_asset_chart;
        FrameLayout flPureAssetChart = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.fl_pure_asset_chart);
        if (flPureAssetChart != null) {
        missingInnerId = R.id.g_1;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.g_1) != null) {
        missingInnerId = R.id.g_2;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.g_2) != null) {
        missingInnerId = R.id.g_3;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.g_3) != null) {
        missingInnerId = R.id.g_4;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.g_4) != null) {
        missingInnerId = R.id.g_full;
        Group gFull = (Group) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.g_full);
        if (gFull != null) {
        missingInnerId = R.id.g_single_line;
        Group gSingleLine = (Group) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.g_single_line);
        if (gSingleLine != null) {
        missingInnerId = R.id.gl_vert;
        if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.gl_vert) != null) {
        missingInnerId = R.id.group_full_bottom_text;
        Group groupFullBottomText = (Group) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.group_full_bottom_text);
        if (groupFullBottomText != null) {
        missingInnerId = R.id.guide_v_center;
        Guideline guideVCenter = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.guide_v_center);
        if (guideVCenter != null) {
        missingInnerId = R.id.icon_1;
        View icon1 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.icon_1);
        if (icon1 != null) {
        missingInnerId = R.id.icon_2;
        if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.icon_2) != null) {
        missingInnerId = R.id.icon_3;
        if ((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.icon_3) != null) {
        missingInnerId = R.id.icon_4;
        if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.icon_4) != null) {
        missingInnerId = R.id.icon_a1;
        if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.icon_a1) != null) {
        missingInnerId = R.id.icon_a2;
        if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.icon_a2) != null) {
        missingInnerId = R.id.icon_a3;
        if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.icon_a3) != null) {
        missingInnerId = R.id.icon_a4;
        if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.icon_a4) != null) {
        missingInnerId = R.id.iv_select_index;
        if ((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.iv_select_index) != null) {
        missingInnerId = R.id.iv_union;
        if ((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.iv_union) != null) {
        missingInnerId = R.id.layout_asset_selection;
        RoundableLayout layoutAssetSelection = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.layout_asset_selection);
        if (layoutAssetSelection != null) {
        missingInnerId = R.id.layout_return_only;
        LinearLayout layoutReturnOnly = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.layout_return_only);
        if (layoutReturnOnly != null) {
        missingInnerId = R.id.ll_asset;
        LinearLayout llAsset = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_asset);
        if (llAsset != null) {
        missingInnerId = R.id.ll_expect;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_expect) != null) {
        missingInnerId = R.id.ll_input;
        LinearLayout llInput = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_input);
        if (llInput != null) {
        missingInnerId = R.id.ll_max_drawdown;
        LinearLayout llMaxDrawdown = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_max_drawdown);
        if (llMaxDrawdown != null) {
        missingInnerId = R.id.ll_plan;
        LinearLayout llPlan = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_plan);
        if (llPlan != null) {
        missingInnerId = R.id.ll_real;
        if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_real) != null) {
        missingInnerId = R.id.ll_return;
        LinearLayout llReturn = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_return);
        if (llReturn != null) {
        missingInnerId = R.id.ll_transfer_in;
        LinearLayout llTransferIn = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_transfer_in);
        if (llTransferIn != null) {
        missingInnerId = R.id.ll_transfer_out;
        LinearLayout llTransferOut = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.ll_transfer_out);
        if (llTransferOut != null) {
        missingInnerId = R.id.pure_asset_chart;
        PureAssetChart pureAssetChart = (PureAssetChart) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.pure_asset_chart);
        if (pureAssetChart != null) {
        missingInnerId = R.id.pure_asset_chart_layout;
        ConstraintLayout pureAssetChartLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.pure_asset_chart_layout);
        if (pureAssetChartLayout != null) {
        missingInnerId = R.id.r_absent_index;
        RoundableLayout rAbsentIndex = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.r_absent_index);
        if (rAbsentIndex != null) {
        missingInnerId = R.id.r_chart_asset_header;
        ConstraintLayout rChartAssetHeader = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.r_chart_asset_header);
        if (rChartAssetHeader != null) {
        missingInnerId = R.id.r_chart_indicator;
        RoundableLayout rChartIndicator = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.r_chart_indicator);
        if (rChartIndicator != null) {
        missingInnerId = R.id.r_chart_nav_header;
        ConstraintLayout rChartNavHeader = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.r_chart_nav_header);
        if (rChartNavHeader != null) {
        missingInnerId = R.id.r_index;
        if ((ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.r_index) != null) {
        missingInnerId = R.id.r_nav;
        if ((ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.r_nav) != null) {
        missingInnerId = R.id.r_range;
        if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.r_range) != null) {
        missingInnerId = R.id.r_range_asset;
        if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.r_range_asset) != null) {
        missingInnerId = R.id.roi_chart_layout;
        ConstraintLayout roiChartLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.roi_chart_layout);
        if (roiChartLayout != null) {
        missingInnerId = R.id.roi_line_chart;
        RoiLineChart roiLineChart = (RoiLineChart) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.roi_line_chart);
        if (roiLineChart != null) {
        missingInnerId = R.id.tv_1;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_1) != null) {
        missingInnerId = R.id.tv_2;
        TextView tv2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_2);
        if (tv2 != null) {
        missingInnerId = R.id.tv_3;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_3) != null) {
        missingInnerId = R.id.tv_a1;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_a1) != null) {
        missingInnerId = R.id.tv_a2;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_a2) != null) {
        missingInnerId = R.id.tv_a3;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_a3) != null) {
        missingInnerId = R.id.tv_a4;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_a4) != null) {
        missingInnerId = R.id.tv_a5;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_a5) != null) {
        missingInnerId = R.id.tv_absent_index;
        TextView tvAbsentIndex = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_absent_index);
        if (tvAbsentIndex != null) {
        missingInnerId = R.id.tv_bottom_left;
        TextView tvBottomLeft = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_bottom_left);
        if (tvBottomLeft != null) {
        missingInnerId = R.id.tv_bottom_left1;
        TextView tvBottomLeft1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_bottom_left1);
        if (tvBottomLeft1 != null) {
        missingInnerId = R.id.tv_bottom_right;
        TextView tvBottomRight = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_bottom_right);
        if (tvBottomRight != null) {
        missingInnerId = R.id.tv_bottom_right1;
        TextView tvBottomRight1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_bottom_right1);
        if (tvBottomRight1 != null) {
        missingInnerId = R.id.tv_chart_message;
        TextView tvChartMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_chart_message);
        if (tvChartMessage != null) {
        missingInnerId = R.id.tv_data_asset;
        TextView tvDataAsset = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_data_asset);
        if (tvDataAsset != null) {
        missingInnerId = R.id.tv_data_date;
        TextView tvDataDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_data_date);
        if (tvDataDate != null) {
        missingInnerId = R.id.tv_head;
        TextView tvHead = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_head);
        if (tvHead != null) {
        missingInnerId = R.id.tv_head_right;
        TextView tvHeadRight = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_head_right);
        if (tvHeadRight != null) {
        missingInnerId = R.id.tv_index_name;
        TextView tvIndexName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_index_name);
        if (tvIndexName != null) {
        missingInnerId = R.id.tv_range0;
        TextView tvRange0 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_range0);
        if (tvRange0 != null) {
        missingInnerId = R.id.tv_range1;
        TextView tvRange1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_range1);
        if (tvRange1 != null) {
        missingInnerId = R.id.tv_range3;
        TextView tvRange3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_range3);
        if (tvRange3 != null) {
        missingInnerId = R.id.tv_range4;
        TextView tvRange4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_range4);
        if (tvRange4 != null) {
        missingInnerId = R.id.tv_range_custom;
        TextView tvRangeCustom = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_range_custom);
        if (tvRangeCustom != null) {
        missingInnerId = R.id.tv_return_only;
        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_return_only) != null) {
        missingInnerId = R.id.tv_single_left;
        TextView tvSingleLeft = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_single_left);
        if (tvSingleLeft != null) {
        missingInnerId = R.id.tv_single_right;
        TextView tvSingleRight = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_single_right);
        if (tvSingleRight != null) {
        missingInnerId = R.id.tv_top_left;
        TextView tvTopLeft = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_top_left);
        if (tvTopLeft != null) {
        missingInnerId = R.id.tv_top_left1;
        TextView tvTopLeft1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_top_left1);
        if (tvTopLeft1 != null) {
        missingInnerId = R.id.tv_top_right;
        TextView tvTopRight = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_top_right);
        if (tvTopRight != null) {
        missingInnerId = R.id.tv_top_right1;
        TextView tvTopRight1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.tv_top_right1);
        if (tvTopRight1 != null) {
        missingInnerId = R.id.v_1;
        View v1 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.v_1);
        if (v1 != null) {
        missingInnerId = R.id.v_2;
        View v2 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.v_2);
        if (v2 != null) {
        missingInnerId = R.id.v_3;
        View v3 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.v_3);
        if (v3 != null) {
        missingInnerId = R.id.v_4;
        View v4 = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.v_4);
        if (v4 != null) {
        missingInnerId = R.id.v_bg_full;
        View vBgFull = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.v_bg_full);
        if (vBgFull != null) {
        missingInnerId = R.id.v_bg_single_line;
        View vBgSingleLine = androidx.viewbinding.ViewBindings.findChildViewById(roiInfoArea, R.id.v_bg_single_line);
        if (vBgSingleLine != null) {
        // The cast assumes roi_info_area is a LinearLayout; a different root type in the layout
        // would fail here with ClassCastException rather than with a missing-view error.
        RoiInfoAreaBinding roiInfoAreaBinding = new RoiInfoAreaBinding((LinearLayout) roiInfoArea, assetChartLoadingView,
                assetInfo, assetLineChart, assetTvChartMessage, assetTvRange0, assetTvRange1,
                assetTvRange3, assetTvRange4, assetTvRangeCustom, assetV1, assetV2,
                assetV3, assetV4, cbReturnOnly, chartLoadingView, clIndex,
                clPureAssetHeader, fPrint, flPureAssetChart, gFull,
                gSingleLine, groupFullBottomText, guideVCenter, icon1,
                layoutAssetSelection, layoutReturnOnly, llAsset, llInput,
                llMaxDrawdown, llPlan, llReturn, llTransferIn,
                llTransferOut, pureAssetChart, pureAssetChartLayout, rAbsentIndex,
                rChartAssetHeader, rChartIndicator, rChartNavHeader, roiChartLayout,
                roiLineChart, tv2, tvAbsentIndex, tvBottomLeft, tvBottomLeft1,
                tvBottomRight, tvBottomRight1, tvChartMessage, tvDataAsset, tvDataDate,
                tvHead, tvHeadRight, tvIndexName, tvRange0, tvRange1,
                tvRange3, tvRange4, tvRangeCustom, tvSingleLeft, tvSingleRight,
                tvTopLeft, tvTopLeft1, tvTopRight, tvTopRight1, v1,
                v2, v3, v4, vBgFull, vBgSingleLine);
        missingId = R.id.sub_account_area;
        ComposeView subAccountArea = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.sub_account_area);
        if (subAccountArea != null) {
        missingId = R.id.sub_account_empty;
        ComposeView subAccountEmpty = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.sub_account_empty);
        if (subAccountEmpty != null) {
        missingId = R.id.sub_account_guide_view;
        ComposeView subAccountGuideView = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.sub_account_guide_view);
        if (subAccountGuideView != null) {
        missingId = R.id.swrf;
        SwipeRefreshLayout swrf = (SwipeRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.swrf);
        if (swrf != null) {
        FragmentAccountHomeBinding accountHomeBinding = new FragmentAccountHomeBinding(root, clRateCompare, errorHint, loadingView,
                header, headerBg, jumpBtn, navBar, nsHome, recordsView,
                roiInfoAreaBinding, subAccountArea, subAccountEmpty, subAccountGuideView, swrf);
        ViewHolderBinding delegate = this.binding$delegate;
        // Storing the binding in the delegate must happen before getBinding() is called, because
        // the getter reads from this value.
        delegate.holder = accountHomeBinding;
        return getBinding().rootView;
        }
        }
        }
        }
        // This error is raised when one of the last four outer views is missing. It is reached
        // only after the inner binding has been fully built.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
        }}}}}}}}}}
        }}}}}}}}}}
        }}}}}}}}}}
        }}}}}}}}}}
        }}}}}}}}}}
        }}}}}}}}}}
        }}}}}}}}}}
        }}}}}}}}}}
        }}}}}}}}}}
        }}}}}}}}}}
        }}
        // This error reports a missing view inside roi_info_area.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(roiInfoArea.getResources().getResourceName(missingInnerId)));
        return null;
        }}}}}}}}}}
        }
        // This error reports a missing outer view found before roi_info_area was reached.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The nav bar is padded for the status bar before its button is wired.
        ViewUtils.applyInsetsFlags(1, getBinding().navbar);
        getBinding().navbar.setLeft1ButtonTapped(new AccountDetailBackAction(this));
        SwipeRefreshLayout swrf = getBinding().swrf;
        // The refresh spinner is moved so that it starts at 100px and ends at 300px, and it scales
        // while it appears.
        swrf.setProgressViewOffset(true, 100, 300);
        swrf.setColorSchemeResources(R.color.brand);
        swrf.setOnRefreshListener(new AccountDetailRefreshListener(this));
/* Quoted: the chart area's taps and selections: their handlers (FragmentConsumer/FragmentCallback/CheckCallback kinds) reach applyDateRange and the range and profit view models, which stand nowhere.
        RoiInfoAreaBinding roiArea = getBinding().roiInfoArea;
        ViewExtensions.setOnClick(roiArea.clIndex, true, new FragmentConsumer(this, (byte) 15));
        ViewExtensions.setOnClick(roiArea.tvRange0, false, new FragmentConsumer(this, (byte) 21));
        ViewExtensions.setOnClick(roiArea.assetTvRange0, false, new FragmentConsumer(this, (byte) 22));
        ViewExtensions.setOnClick(roiArea.tvRange1, false, new FragmentConsumer(this, (byte) 23));
        ViewExtensions.setOnClick(roiArea.assetTvRange1, false, new FragmentConsumer(this, (byte) 25));
        ViewExtensions.setOnClick(roiArea.tvRangeCustom, false, new FragmentConsumer(this, (byte) 26));
        ViewExtensions.setOnClick(roiArea.assetTvRangeCustom, false, new FragmentConsumer(this, (byte) 27));
        ViewExtensions.setOnClick(roiArea.tvRange3, false, new FragmentConsumer(this, (byte) 28));
        ViewExtensions.setOnClick(roiArea.assetTvRange3, false, new FragmentConsumer(this, (byte) 29));
        ViewExtensions.setOnClick(roiArea.tvRange4, false, new FragmentCallback(this, (byte) 0));
        ViewExtensions.setOnClick(roiArea.assetTvRange4, false, new FragmentConsumer(this, (byte) 16));
        ViewExtensions.setOnClick(roiArea.layoutReturnOnly, false, new FragmentConsumer(this, (byte) 17));
        roiArea.cbReturnOnly.setOnCheckedChangeListener(new CheckCallback(this, (byte) 0));
        roiArea.pureAssetChart.setOnDataSelect(new FragmentConsumer(this, (byte) 18));
        roiArea.assetLineChart.setOnDataSelect(new FragmentConsumer(this, (byte) 19));
        roiArea.roiLineChart.setOnDataSelect(new FragmentConsumer(this, (byte) 20));
*/
/* Quoted: the header background and chart slots: their contents (FragmentContent kinds = AccountDetailLambda's kinds 1, 2) read states and call pieces that stand nowhere (the view model's chartData/chartHighlight/detailItems, ChartComposables.AccountChart, RecordComposables.RecordList, kind 1's gradient helpers); ComposableContent is another class. The sub-account slot (kind 3) is set below.
        ComposeView headerBg = getBinding().headerBg;
        // Each ComposeView gets its own content variant. The boolean true on each
        // ComposableContent marks the content as tracked for restarts.
        FragmentContent headerBgContent = new FragmentContent(this, (byte) 1);
        headerBg.setContent(new ComposableContent(-1804139558, headerBgContent, true));
        ComposeView clRateCompare = getBinding().clRateCompare;
        FragmentContent rateCompareContent = new FragmentContent(this, (byte) 2);
        clRateCompare.setContent(new ComposableContent(-793869693, rateCompareContent, true));
*/
        ComposeView subAccountArea = getBinding().subAccountArea;
        AccountDetailSubAccounts subAccountAreaContent = new AccountDetailSubAccounts(this, (byte) 3);
        subAccountArea.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1086255518, true, subAccountAreaContent));
        ComposeView header = getBinding().header;
        AccountDetailHeader headerContent = new AccountDetailHeader(this);
        header.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1378641343, true, headerContent));
        // Written (the chart area's observers stand quoted below): the range model's first load once the account is
        // loaded (AccountChartStart); its asset index reaches the asset chart (AccountAssetChartObserver: the quoted
        // indexData observer's nearest built form, its pair's second, the shared model's indexStore.selectedIndex,
        // standing nowhere).
        getAccountViewModel().state.account.observe(getViewLifecycleOwner(), new AccountChartStart(this));
        // Written (the observer that sets the nav bar's buttons, a FragmentConsumer kind, stands nowhere): the nav bar's
        // settings button (AccountNavBarButtons, AccountDetailObserver 4's nav bar lines, moved) once the account is loaded.
        getAccountViewModel().state.account.observe(getViewLifecycleOwner(), new AccountNavBarButtons(this));
        getRangeViewModel().assetData.observe(getViewLifecycleOwner(), new AccountAssetChartObserver(this));
        // Written (the records observer, FragmentConsumer 4 over the account and its record list, stands quoted below): the
        // records view shows the view model's record rows (AccountRecordsObserver -> RecordsSection).
        getAccountViewModel().state.recordList.observe(getViewLifecycleOwner(), new AccountRecordsObserver(this));
/* Quoted: the other compose slots: their contents (AccountDetailLambda's kinds 5 to 8 and 0) read states and call pieces that stand nowhere (the view model's indexMetrics/records/perspective/amountsHidden, GuideDisplay.SelectionHighlight, the quoted asset and ROI value states).
        ComposeView errorHint = getBinding().errorHint;
        FragmentContent errorHintContent = new FragmentContent(this, (byte) 5);
        errorHint.setContent(new ComposableContent(-1671027168, errorHintContent, true));
        ComposeView assetInfo = getBinding().roiInfoArea.assetInfo;
        FragmentContent assetInfoContent = new FragmentContent(this, (byte) 6);
        assetInfo.setContent(new ComposableContent(-1963412993, assetInfoContent, true));
        ComposeView subAccountEmpty = getBinding().subAccountEmpty;
        FragmentContent subAccountEmptyContent = new FragmentContent(this, (byte) 7);
        subAccountEmpty.setContent(new ComposableContent(2039168478, subAccountEmptyContent, true));
        ComposeView jumpBtn = getBinding().jumpBtn;
        FragmentContent jumpBtnContent = new FragmentContent(this, (byte) 8);
        jumpBtn.setContent(new ComposableContent(1746782653, jumpBtnContent, true));
        ComposeView subAccountGuideView = getBinding().subAccountGuideView;
        FragmentContent guideContent = new FragmentContent(this, (byte) 0);
        subAccountGuideView.setContent(new ComposableContent(1454396828, guideContent, true));
*/
        // The jump button's slot, out of the quote above: its content (FragmentContent 8 = AccountDetailLambda 8) stands in
        // AccountDetailUpdateBar (moved), the update button.
        ComposeView jumpBtn = getBinding().jumpBtn;
        jumpBtn.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1746782653, true, new AccountDetailUpdateBar(this)));
/* Quoted: the observers: their handlers (FragmentConsumer/FragmentCallback kinds = AccountDetailObserver.kt, written against another binding whose views FragmentAccountHomeBinding lacks), the states they watch besides the account (errorState, loadState, recordList, amountHidden, assetSummary, futureEnabled) and the range and profit view models stand nowhere.
        // distinct means the error observer fires only when the error state actually changes
        // value, and not again for a repeated identical value.
        ObservableData errorData = LiveDataOps.distinct((LiveValue) getAccountViewModel().state.errorState);
        LifecycleHolder errorOwner = getViewLifecycleOwner();
        FragmentConsumer errorObserver = new FragmentConsumer(this, (byte) 0);
        errorData.observe(errorOwner, new ObserverAdapter(errorObserver, (byte) 1));
        ObservableData loadStateData = (LiveValue) getAccountViewModel().state.loadState;
        LifecycleHolder loadStateOwner = getViewLifecycleOwner();
        FragmentConsumer loadStateObserver = new FragmentConsumer(this, (byte) 1);
        loadStateData.observe(loadStateOwner, new ObserverAdapter(loadStateObserver, (byte) 1));
        ObservableData compareData = ((RoiComparisonViewModel) getProfitViewModel().shared.model).compareState;
        LifecycleHolder compareOwner = getViewLifecycleOwner();
        FragmentConsumer compareObserver = new FragmentConsumer(this, (byte) 3);
        compareData.observe(compareOwner, new ObserverAdapter(compareObserver, (byte) 1));
        // The records observer fires when either the distinct account or the record list changes.
        ObservableData recordData = AppUtils.combine2(LiveDataOps.distinct((LiveValue) getAccountViewModel().state.account), (LiveValue) getAccountViewModel().state.recordList, new PairCombiner((byte) 23));
        LifecycleHolder recordOwner = getViewLifecycleOwner();
        FragmentConsumer recordObserver = new FragmentConsumer(this, (byte) 4);
        recordData.observe(recordOwner, new ObserverAdapter(recordObserver, (byte) 1));
        ObservableData assetData = AppUtils.combine3((LiveValue) getAccountViewModel().state.amountHidden, (LiveValue) getAccountViewModel().state.account, (LiveValue) getAccountViewModel().state.assetSummary, new TripleCombiner((byte) 8));
        LifecycleHolder assetOwner = getViewLifecycleOwner();
        FragmentConsumer assetObserver = new FragmentConsumer(this, (byte) 5);
        assetData.observe(assetOwner, new ObserverAdapter(assetObserver, (byte) 1));
        ObservableData indexData = AppUtils.combine2(getRangeViewModel().assetData, getSharedModel().indexStore.selectedIndex, new PairCombiner((byte) 24));
        LifecycleHolder indexOwner = getViewLifecycleOwner();
        FragmentConsumer indexObserver = new FragmentConsumer(this, (byte) 6);
        indexData.observe(indexOwner, new ObserverAdapter(indexObserver, (byte) 1));
        ObservableData indexState = getRangeViewModel().indexState;
        LifecycleHolder indexStateOwner = getViewLifecycleOwner();
        FragmentConsumer indexStateObserver = new FragmentConsumer(this, (byte) 8);
        indexState.observe(indexStateOwner, new ObserverAdapter(indexStateObserver, (byte) 1));
        ObservableData chartState = getRangeViewModel().chartState;
        LifecycleHolder chartStateOwner = getViewLifecycleOwner();
        FragmentConsumer chartStateObserver = new FragmentConsumer(this, (byte) 7);
        chartState.observe(chartStateOwner, new ObserverAdapter(chartStateObserver, (byte) 1));
        ObservableData periodData = getRangeViewModel().period;
        LifecycleHolder periodOwner = getViewLifecycleOwner();
        FragmentConsumer periodObserver = new FragmentConsumer(this, (byte) 9);
        periodData.observe(periodOwner, new ObserverAdapter(periodObserver, (byte) 1));
        // Future-mode, benchmark, period and chart mode are combined so the chart mode is
        // re-evaluated whenever any of the four changes.
        ObservableData chartModeData = AppUtils.combine4((LiveValue) getAccountViewModel().state.futureEnabled, ((RoiComparisonViewModel) getProfitViewModel().shared.model).benchmark, ((RoiComparisonViewModel) getProfitViewModel().shared.model).period, ((RoiComparisonViewModel) getProfitViewModel().shared.model).chartMode, new QuadCombiner((byte) 0));
        LifecycleHolder chartModeOwner = getViewLifecycleOwner();
        FragmentConsumer chartModeObserver = new FragmentConsumer(this, (byte) 24);
        chartModeData.observe(chartModeOwner, new ObserverAdapter(chartModeObserver, (byte) 1));
        // The ROI chart redraws whenever any of its seven inputs changes, including amountHidden,
        // so masking amounts also refreshes the chart.
        ObservableData chartData = AppUtils.combine7((LiveValue) getAccountViewModel().state.futureEnabled, ((RoiComparisonViewModel) getProfitViewModel().shared.model).roiData, ((RoiComparisonViewModel) getProfitViewModel().shared.model).indexData, ((RoiComparisonViewModel) getProfitViewModel().shared.model).period, (LiveValue) getAccountViewModel().state.amountHidden,
                ((RoiComparisonViewModel) getProfitViewModel().shared.model).returnOnly, ((RoiComparisonViewModel) getProfitViewModel().shared.model).chartMode, new SevenCombiner((byte) 0));
        LifecycleHolder chartOwner = getViewLifecycleOwner();
        FragmentCallback chartObserver = new FragmentCallback(this, (byte) 6);
        chartData.observe(chartOwner, new ObserverAdapter(chartObserver, (byte) 1));
        ObservableData returnOnlyData = ((RoiComparisonViewModel) getProfitViewModel().shared.model).returnOnly;
        LifecycleHolder returnOnlyOwner = getViewLifecycleOwner();
        FragmentCallback returnOnlyObserver = new FragmentCallback(this, (byte) 11);
        returnOnlyData.observe(returnOnlyOwner, new ObserverAdapter(returnOnlyObserver, (byte) 1));
        // The period is combined with futureEnabled so that the future period handling re-runs
        // when either one changes.
        ObservableData futurePeriodData = AppUtils.combine2(((RoiComparisonViewModel) getProfitViewModel().shared.model).period, (LiveValue) getAccountViewModel().state.futureEnabled, new PairCombiner((byte) 25));
        LifecycleHolder futurePeriodOwner = getViewLifecycleOwner();
        FragmentCallback futurePeriodObserver = new FragmentCallback(this, (byte) 15);
        futurePeriodData.observe(futurePeriodOwner, new ObserverAdapter(futurePeriodObserver, (byte) 1));
        ObservableData guideData = AppUtils.combine2((LiveValue) getAccountViewModel().state.futureEnabled, getProfitViewModel().guideVisible, new PairCombiner((byte) 22));
        LifecycleHolder guideOwner = getViewLifecycleOwner();
        FragmentConsumer guideObserver = new FragmentConsumer(this, (byte) 2);
        guideData.observe(guideOwner, new ObserverAdapter(guideObserver, (byte) 1));
*/
    }
}
