package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.QuickStart;

import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.FourMoney;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Screen for creating or editing a tracked asset; the insurance type passed in the arguments turns
 * on create mode.
 */
public final class AssetEditFragment extends ComposeFragment2 {
    public final ReadableState assetTypeViewModel;
    public boolean createWhenNoAccount;
    public AccountType2 insuranceType;
    public boolean isCreateMode;
    public final ReadableState viewModel;

    /**
     * Both view models are lazily scoped to an owner given by providers, so they are shared with
     * that owner and not tied to this fragment.
     */
    public AssetEditFragment() {
        ParentFragmentProvider lambda = new ParentFragmentProvider(this, (byte) 0);
        DeferredValueProvider ownerProvider = new DeferredValueProvider((byte) 20, lambda);
        SafetyMode mode = SafetyMode.NONE;
        ReadableState ownerState = ColorResources.lazy(mode, ownerProvider);

        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                ClassRefs.classOf(AccountSetupViewModel.class),
                new LazyOwnerLambda(ownerState, (byte) 18),
                new LazyOwnerLambda(ownerState, (byte) 19),
                new ViewModelFactoryProvider6(this, ownerState, (byte) 0)
        );

        ParentFragmentProvider assetLambda = new ParentFragmentProvider(this, (byte) 1);
        ReadableState assetOwnerState = ColorResources.lazy(mode, new DeferredValueProvider((byte) 21, assetLambda));

        this.assetTypeViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                ClassRefs.classOf(QuickStartViewModel.class),
                new LazyOwnerLambda(assetOwnerState, (byte) 20),
                new LazyOwnerLambda(assetOwnerState, (byte) 21),
                new ViewModelFactoryProvider6(this, assetOwnerState, (byte) 1)
        );

        // NONE is the default until onCreate reads the arguments.
        this.insuranceType = AccountType2.NONE;
    }

    @Override
    public final void Content(Composer composer, int changedIn) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ShapeSpec backgroundShape = FundUiComponentsKt.brushSpec;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1030747027);
        // Bit value 4 means this instance changed and 2 means it did not. If nothing changed, the
        // group is skipped.
        int dirty = changedIn | (composerImpl.changed(this) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier base = Modifier.Companion;
            Modifier rootModifier = RowArrangements.applyInsets(SizeModifiers.fillMaxWidth(base, 1.0F), RowArrangements.defaultInsets);
            Arrangement.Vertical top = CashFlowUiKt.top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int rootKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootWrapped = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = UiConstants.DEFAULT_STYLE;
            // A new layout node is created on first composition; after that the existing node is
            // reused.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rootPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, rootLocals);
            MessageBuilder.applyCompositeKeyHash(rootKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, rootWrapped);
            Modifier scrollModifier = LayoutModifiers.paddingSymmetricDefault(
                    ScrollModifiers.verticalScroll(MessageBuilder.weight(1.0F, SizeModifiers.fillMaxWidth(base, 1.0F), true),
                            ScrollModifiers.rememberScrollState(0, 0, 1, composerImpl), false, 14), 16.0F, 0.0F, 2);
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int scrollKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier scrollWrapped = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, scrollPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, scrollLocals);
            MessageBuilder.applyCompositeKeyHash(scrollKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, scrollWrapped);
            // The highlighted hint shows only when both flags are set; the else branch opens an
            // empty group so the group structure stays the same.
            if (this.createWhenNoAccount && this.isCreateMode) {
                composerImpl.startReplaceGroup(-1216558692);
                String hint = MessageBuilder.concat("\u5728\u300c\u6295\u8d44\u8bb0\u8d26\u300d\u4e2d\u5173\u8054\u300c", this.insuranceType.label,
                        "\u300d\uff0c\u8ba1\u7b97\u771f\u5b9e\u3001\u51c6\u786e\u7684\u8d44\u4ea7\u6536\u76ca");
                TextStyleDefaults defaults = TextStyle.Defaults;
                TextStyle resolvedStyle = ComposeHelpersKt.createTextStyle(defaults, 0, null, ColorBridge.colorResource(composerImpl, R.color.text_highlight), null, composerImpl, 6, 11);
                Modifier hintModifier = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 8);
                long highlight = ColorBridge.colorResource(composerImpl, R.color.text_highlight);
                int blendMode = DrawDefaults.defaultBlendMode;
                ComposeTexts.text(hint, LayoutModifiers.paddingSymmetric(BackgroundBridge.background(hintModifier, FundComposables.colorWithAlpha(highlight, 0.1F), backgroundShape), 16.0F, 12.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, resolvedStyle, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1215980573);
                composerImpl.endReplaceGroup();
            }
            ComposeTexts.text("\u65b0\u5efa\u8bb0\u8d26\u8d44\u4ea7", LayoutModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle.Defaults, 28, null, 0L, Color2.strong, composerImpl, 24630, 6), composerImpl, 54, 0,
                    131068);
            TextInputState nameState = getViewModel().nameState;
            IconPainter penIcon = BaseStateNode.painterResource(R.drawable.ic_pen_16, composerImpl, 0);
            BaseDiffCallback.inputRow(LayoutModifiers.paddingEach(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), penIcon, "\u8d44\u4ea7\u540d\u79f0", nameState,
                    "\u53d6\u4e2a\u540d\u5b57\u5427", null, null, 0, null, null, null, ErrorActions.defaultActions, false, composerImpl, 25030, 6112);
            IconPainter typeIcon = BaseStateNode.painterResource(R.drawable.ic_asset_type_16, composerImpl, 0);
            BaseDiffCallback.labelRow(LayoutModifiers.paddingEach(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), "\u8d44\u4ea7\u7c7b\u578b", typeIcon, composerImpl, 566, 0);
            ObservedState selectedType = AppUiKt.rememberDerivedState(getAssetTypeViewModel().itemsB, composerImpl);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEach(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.spaceBetween, Alignment.Companion.getCenterVertically(), composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowWrapped = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, rowLocals);
            MessageBuilder.applyCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, rowWrapped);
            composerImpl.startReplaceGroup(1426483494);
            Iterable quickStarts = (List) getAssetTypeViewModel().quickStarts.getValue();
            ArrayList<Object> filtered = new ArrayList<>();
            // Outside create mode, every quick start is kept.
            for (Object item : quickStarts) {
                QuickStart quickStart = (QuickStart) item;
                // in create mode only the quick start matching the selected money type is offered
                if (this.isCreateMode) {
                    FourMoney type = quickStart.getType();
                    AssetTypeOption selected = (AssetTypeOption) selectedType.getValue();
                    // A null selection matches only quick starts whose type is null.
                    if (type != (selected != null ? selected.moneyType : null)) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            int size = filtered.size();
            int i = 0;
            EmptyMarker empty;
            while (true) {
                // The marker for a value not yet remembered, checked before lambdas are cached.
                empty = Composer.Companion.getEmpty();
                if (i >= size) {
                    break;
                }
                QuickStart item1 = (QuickStart) filtered.get(i);
                i++;
                AssetTypeOption selected = (AssetTypeOption) selectedType.getValue();
                // Compares the selected option's quick-start type with this cell's type; a null
                // selection matches a null type.
                boolean isSelected = (selected != null ? selected.quickStart.getType() : null) == item1.getType();
                Modifier cellModifier = SizeModifiers.width(base, 98.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int cellKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier cellWrapped = ComposedModifierKt.materializeModifier(composerImpl, cellModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, cellLocals);
                MessageBuilder.applyCompositeKeyHash(cellKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, cellWrapped);
                String moneyTypeLabel = FundComposables.moneyTypeLabel(item1.getType());
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                long textColor;
                if (isSelected) {
                    textColor = StringBuilders.groupColorResource(composerImpl, -1736720874, R.color.brand, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-1736719969);
                    textColor = TextColors.hintColors.current(null, composerImpl, 1);
                    composerImpl.endReplaceGroup();
                }
                LabeledStyle baseStyle = AssetReportKt.makeLoadingIndicatorStyle(0L, textColor, null, composerImpl, 196608, 29);
                long brand = ColorBridge.colorResource(composerImpl, R.color.brand);
                CornerShape noCorners = CornerRadius.none;
                long background = ColorValue2.defaultBackground;
                InsetsPadding noPadding = new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F);
                long baseColor = ColorValue2.defaultContent;
                int blendMode = DrawDefaults.defaultBlendMode;
                long shadowColor = FundComposables.colorWithAlpha(baseColor, 0.5F);
                PressEffect pressEffect = PressEffect.Scale;
                SelectorStyle style = new SelectorStyle(48.0F, brand, noCorners, 0.0F, background, null, pressEffect, noPadding, shadowColor, 1024);
                // Each branch opens its own group and they share one endGroup, so the group count
                // stays balanced.
                if (isSelected) {
                    composerImpl.startReplaceGroup(-1736711139);
                    background = FundComposables.colorWithAlpha(ColorBridge.colorResource(composerImpl, R.color.brand), 0.08F);
                } else {
                    composerImpl.startReplaceGroup(-1736710372);
                }
                composerImpl.endReplaceGroup();
                long borderBase;
                float borderAlpha;
                if (isSelected) {
                    composerImpl.startReplaceGroup(-1736704420);
                    borderBase = ColorBridge.colorResource(composerImpl, R.color.brand);
                    borderAlpha = 0.6F;
                } else {
                    composerImpl.startReplaceGroup(-1736703172);
                    borderBase = ThemeText.secondaryColor(composerImpl);
                    borderAlpha = 0.7F;
                }
                long borderColor = FundComposables.colorWithAlpha(borderBase, borderAlpha);
                composerImpl.endReplaceGroup();
                SelectorStyle selectorStyle = SelectorStyle.copy(style, 40.0F, background, null, borderColor, null, null, 0L, 2020);
                TextStyle labelStyle = baseStyle.textStyle;
                LabeledStyle buttonStyle = new LabeledStyle(labelStyle, selectorStyle);
                boolean invalid = composerImpl.changed(this) | composerImpl.changed(item1);
                Object onClick = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when the fragment or the item changes, or when
                // nothing is remembered yet.
                if (invalid || onClick == empty) {
                    onClick = new ActionRunnable3(this, item1, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                ButtonComposables.button(moneyTypeLabel, buttonModifier, false, buttonStyle, false, null, null, (Function0) onClick, composerImpl, 4144, 116);
                // The suggestion tag appears only in edit mode, on the type matching the selected
                // option's money type.
                if (!this.isCreateMode) {
                    AssetTypeOption suggested = (AssetTypeOption) selectedType.getValue();
                    if ((suggested != null ? suggested.moneyType : null) == item1.getType()) {
                        composerImpl.startReplaceGroup(1997281787);
                        TextStyle tagStyle = ComposeHelpersKt.createTextStyle(TextStyle.Defaults, 10, null, baseColor, Color2.strong, composerImpl, 24630, 2);
                        BoxAlign topEnd = ComposeHelper.topEnd;
                        ComposeTexts.text("\u5efa\u8bae",
                                SizeModifiers.wrapContentSize(BackgroundBridge.background(ButtonComposables.clip(SizeModifiers.size(SharedUtils.offset(BoxScopeImpl.INSTANCE.align(base, topEnd), 6.0F, -6.0F), 28.0F, 16.0F),
                                CornerRadius.roundedCorners(8.0F, 8.0F, 8.0F, 2.0F)), Colors.fromArgb(4294560867L), backgroundShape), Alignment.Companion.getCenter(), false, 2), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 6, 0, 131068);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1998505233);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(1998505233);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            AssetTypeOption current = (AssetTypeOption) selectedType.getValue();
            List<String> desc;
            String description;
            // With no selection or no description, an empty string is shown; otherwise the lines
            // are joined with newlines.
            if (current != null && (desc = current.quickStart.getDesc()) != null) {
                description = CollectionUtils2.joinToString((Iterable) desc, "\n", null, null, null, 62);
            } else {
                description = "";
            }
            Modifier descModifier = LayoutModifiers.paddingAll(BackgroundBridge.background(UiHelpers.paddingAll(AnimationModifiers.animateContentSize(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEach(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), null, 3), 12),
                    ColorBridge.colorResource(composerImpl, R.color.area_bg_light_grey), backgroundShape), 20.0F);
            TextStyleDefaults defaults = TextStyle.Defaults;
            ComposeTexts.text(description, descModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(defaults, 14, null, ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 0, 0, 131068);
            Modifier moreModifier = LayoutModifiers.paddingEach(base, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            Color2 strong = Color2.strong;
            TextStyle moreStyle = ComposeHelpersKt.createTextStyle(defaults, 14, null, ColorBridge.colorResource(composerImpl, R.color.text_description), strong, composerImpl, 24630, 2);
            boolean moreChanged = composerImpl.changed(this);
            Object onMore = composerImpl.rememberedValue();
            if (moreChanged || onMore == empty) {
                onMore = new ParentFragmentProvider(this, (byte) 2);
                composerImpl.updateRememberedValue(onMore);
            }
            LinkText.render(0.0F, 54, 116, 0L, composerImpl, (Function0) onMore, moreModifier, moreStyle, "\u5e01\u79cd\u7b49\u66f4\u591a\u8bbe\u7f6e", false);
            composerImpl.endNode();
            Modifier createModifier = InsetModifiers.safePadding(LayoutModifiers.paddingEach(base, 0.0F, 12.0F, 0.0F, 12.0F, 5));
            boolean createEnabled = (Boolean) getViewModel().createEnabled.getValue();
            boolean creating = (Boolean) getViewModel().creating.getValue();
            boolean createChanged = composerImpl.changed(this);
            Object onCreate = composerImpl.rememberedValue();
            if (createChanged || onCreate == empty) {
                onCreate = new ParentFragmentProvider(this, (byte) 3);
                composerImpl.updateRememberedValue(onCreate);
            }
            ButtonComposables.button("\u521b\u5efa", createModifier, createEnabled, null, creating, null, null, (Function0) onCreate, composerImpl, 6, 104);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope re-invokes Content with the original changed flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RecomposeLambda(this, changedIn, (byte) 29);
        }
    }

    public final AccountSetupViewModel getViewModel() {
        return (AccountSetupViewModel) viewModel.getValue();
    }

    public final QuickStartViewModel getAssetTypeViewModel() {
        return (QuickStartViewModel) assetTypeViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle args = getArguments();
        // With no arguments, index 0 is used. An index outside the entries list throws.
        int insuranceTypeIndex = args != null ? args.getInt("for_ia_type") : 0;
        insuranceType = (AccountType2) AccountType2.entries.get(insuranceTypeIndex);
        // Any insurance type other than NONE means create mode.
        isCreateMode = insuranceType != AccountType2.NONE;
        BaseBundle fromBundle = getArguments();
        createWhenNoAccount = fromBundle != null ? fromBundle.getBoolean("createWhenNoAccount") : false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ObservableData itemsB = getAssetTypeViewModel().itemsB;
        LifecycleOwnerRef viewLifecycleOwner = getViewLifecycleOwner();
        ActionDispatcher5 callback = new ActionDispatcher5((byte) 27, this);
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        itemsB.observe(viewLifecycleOwner, new Observer3(callback, (byte) 17));
    }
}
