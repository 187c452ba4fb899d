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
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * Screen for creating or editing a tracked asset; the insurance type passed in the arguments turns
 * on create mode.
 */
public final class AssetEditFragment extends ComposeFragment2 {
    // ReadableState is kotlin's Lazy; the tree's line:
    /*
    public final ReadableState assetTypeViewModel;
    */
    public final Lazy assetTypeViewModel;
    public boolean createWhenNoAccount;
    // AccountType2 is the build's AccountCategory (NONE, ENTRIES; the sheet passes its ordinal); the tree's line:
    /*
    public AccountType2 insuranceType;
    */
    public AccountCategory insuranceType;
    public boolean isCreateMode;
    // As above; the tree's line:
    /*
    public final ReadableState viewModel;
    */
    public final Lazy viewModel;

    /**
     * Both view models are lazily scoped to an owner given by providers, so they are shared with
     * that owner and not tied to this fragment.
     */
    public AssetEditFragment() {
        ParentFragmentProvider lambda = new ParentFragmentProvider(this, (byte) 0);
        // DeferredValueProvider 20/21 (the lazily resolved owner) is the build's OwnerProducer, ColorResources.lazy kotlin's LazyKt.lazy, ReadableState its Lazy; the tree's lines:
        /*
        DeferredValueProvider ownerProvider = new DeferredValueProvider((byte) 20, lambda);
        SafetyMode mode = SafetyMode.NONE;
        ReadableState ownerState = ColorResources.lazy(mode, ownerProvider);
        */
        OwnerProducer ownerProvider = new OwnerProducer((byte) 20, lambda);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy ownerState = LazyKt.lazy(mode, ownerProvider);

        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                // ClassRefs.classOf is Reflection.getOrCreateKotlinClass, LazyOwnerLambda the build's ViewModelLazyProducer (even kinds the owner's store, odd its extras), ViewModelFactoryProvider6 FavoriteFactoryProducer (the owner's default factory); the tree's lines:
                /*
                ClassRefs.classOf(AccountSetupViewModel.class),
                new LazyOwnerLambda(ownerState, (byte) 18),
                new LazyOwnerLambda(ownerState, (byte) 19),
                new ViewModelFactoryProvider6(this, ownerState, (byte) 0)
                */
                        Reflection.getOrCreateKotlinClass(AccountSetupViewModel.class),
                        new ViewModelLazyProducer(ownerState, (byte) 18),
                        new ViewModelLazyProducer(ownerState, (byte) 19),
                        new FavoriteFactoryProducer(this, ownerState)
        );

        ParentFragmentProvider assetLambda = new ParentFragmentProvider(this, (byte) 1);
        // As above; the tree's line:
        /*
        ReadableState assetOwnerState = ColorResources.lazy(mode, new DeferredValueProvider((byte) 21, assetLambda));
        */
        Lazy assetOwnerState = LazyKt.lazy(mode, new OwnerProducer((byte) 21, assetLambda));

        this.assetTypeViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                // As above; the tree's lines:
                /*
                ClassRefs.classOf(QuickStartViewModel.class),
                new LazyOwnerLambda(assetOwnerState, (byte) 20),
                new LazyOwnerLambda(assetOwnerState, (byte) 21),
                new ViewModelFactoryProvider6(this, assetOwnerState, (byte) 1)
                */
                        Reflection.getOrCreateKotlinClass(QuickStartViewModel.class),
                        new ViewModelLazyProducer(assetOwnerState, (byte) 20),
                        new ViewModelLazyProducer(assetOwnerState, (byte) 21),
                        new FavoriteFactoryProducer(this, assetOwnerState)
        );

        // NONE is the default until onCreate reads the arguments.
        // As above; the tree's line:
        /*
        this.insuranceType = AccountType2.NONE;
        */
        this.insuranceType = AccountCategory.NONE;
    }

    @Override
    public final void Content(Composer composer, int changedIn) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // ShapeSpec is the served Shape (RectangleShape, a rectangle); the tree's line:
        /*
        ShapeSpec backgroundShape = FundUiComponentsKt.brushSpec;
        */
        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1030747027);
        // Bit value 4 means this instance changed and 2 means it did not. If nothing changed, the
        // group is skipped.
        int dirty = changedIn | (composerImpl.changed(this) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier base = Modifier.Companion;
            // Quoted: RowArrangements.applyInsets and defaultInsets (which insets the column pads by) stand nowhere: the sheet's root takes the window's insets (QuickCreateInsets); CashFlowUiKt.top is Compose's Arrangement.Top; the tree's lines:
            /*
            Modifier rootModifier = RowArrangements.applyInsets(SizeModifiers.fillMaxWidth(base, 1.0F), RowArrangements.defaultInsets);
            Arrangement.Vertical top = CashFlowUiKt.top;
            */
            Modifier rootModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int rootKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootWrapped = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            // The layout node's factory is ComposeUiNode's constructor; the tree's line:
            /*
            NodeFactory nodeFactory = UiConstants.DEFAULT_STYLE;
            */
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first composition; after that the existing node is
            // reused.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue, MessageBuilder.applyCompositeKeyHash its ComposeNodes.setCompositeKeyHash (same arguments); the tree's lines:
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rootPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, rootLocals);
            MessageBuilder.applyCompositeKeyHash(rootKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, rootWrapped);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, rootPolicy);
            LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, rootLocals);
            ComposeNodes.setCompositeKeyHash(rootKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, rootWrapped);
            // The served verticalScroll and rememberScrollState (their defaults given), the column's weight (ColumnScopeInstance), LayoutModifiers' paddingSymmetric; the tree's lines:
            /*
            Modifier scrollModifier = LayoutModifiers.paddingSymmetricDefault(
                    ScrollModifiers.verticalScroll(MessageBuilder.weight(1.0F, SizeModifiers.fillMaxWidth(base, 1.0F), true),
                            ScrollModifiers.rememberScrollState(0, 0, 1, composerImpl), false, 14), 16.0F, 0.0F, 2);
            */
            Modifier scrollModifier = LayoutModifiers.paddingSymmetric(
                    ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(base, 1.0F), 1.0F, true),
                            ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 16.0F, 0.0F, 2);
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
            // As above; the tree's lines:
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, scrollPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, scrollLocals);
            MessageBuilder.applyCompositeKeyHash(scrollKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, scrollWrapped);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, scrollPolicy);
            LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, scrollLocals);
            ComposeNodes.setCompositeKeyHash(scrollKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, scrollWrapped);
            // The highlighted hint shows only when both flags are set; the else branch opens an
            // empty group so the group structure stays the same.
            if (this.createWhenNoAccount && this.isCreateMode) {
                composerImpl.startReplaceGroup(-1216558692);
                // Quoted: the advisor account kind's label (AccountType2.label) stands nowhere (AccountCategory holds the kinds' codes only), nor UiHelpers.paddingAll(modifier, int) and DrawDefaults; a create-mode hint (an advisor kind passed in), which the bridge's path (kind NONE) does not show; the tree's lines:
                /*
                String hint = MessageBuilder.concat("\u5728\u300c\u6295\u8d44\u8bb0\u8d26\u300d\u4e2d\u5173\u8054\u300c", this.insuranceType.label,
                        "\u300d\uff0c\u8ba1\u7b97\u771f\u5b9e\u3001\u51c6\u786e\u7684\u8d44\u4ea7\u6536\u76ca");
                TextStyleDefaults defaults = TextStyle.Defaults;
                TextStyle resolvedStyle = ComposeHelpersKt.createTextStyle(defaults, 0, null, ColorBridge.colorResource(composerImpl, R.color.text_highlight), null, composerImpl, 6, 11);
                Modifier hintModifier = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 8);
                long highlight = ColorBridge.colorResource(composerImpl, R.color.text_highlight);
                int blendMode = DrawDefaults.defaultBlendMode;
                ComposeTexts.text(hint, LayoutModifiers.paddingSymmetric(BackgroundBridge.background(hintModifier, FundComposables.colorWithAlpha(highlight, 0.1F), backgroundShape), 16.0F, 12.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, resolvedStyle, composerImpl, 0, 0, 131068);
                */
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1215980573);
                composerImpl.endReplaceGroup();
            }
            // ComposeHelpersKt.createTextStyle over TextStyle.Defaults is the build's TextStyles.of over TextStyle.Default (same arguments); the strong weight's value stands nowhere (Color2.strong): the build's SemiBold, as ChallengeListFragment's emphasis; the tree's lines:
            /*
            ComposeTexts.text("\u65b0\u5efa\u8bb0\u8d26\u8d44\u4ea7", LayoutModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle.Defaults, 28, null, 0L, Color2.strong, composerImpl, 24630, 6), composerImpl, 54, 0,
                    131068);
            */
            ComposeTexts.text("\u65b0\u5efa\u8bb0\u8d26\u8d44\u4ea7", LayoutModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TextStyles.of(TextStyle.Companion.getDefault(), 28, null, 0L, FontWeight.Companion.getSemiBold(), composerImpl, 24630, 6), composerImpl, 54, 0,
                    131068);
            // The setup view model holds the name as nameField (a MutableState of InputFieldState; AssetEditSelectionObserver fills it); the tree's line:
            /*
            TextInputState nameState = getViewModel().nameState;
            */
            MutableState nameState = getViewModel().getNameField();
            // IconPainter and BaseStateNode.painterResource are the served Painter and painterResource (same arguments); the tree's line:
            /*
            IconPainter penIcon = BaseStateNode.painterResource(R.drawable.ic_pen_16, composerImpl, 0);
            */
            Painter penIcon = PainterResources_androidKt.painterResource(R.drawable.ic_pen_16, composerImpl, 0);
            // BaseDiffCallback.inputRow (nowhere) is written from this call (its caption over the tree's input box, SearchTextField); ErrorActions.defaultActions (nowhere) are the input's default keyboard actions, left at their default; the tree's lines:
            /*
            BaseDiffCallback.inputRow(LayoutModifiers.paddingEach(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), penIcon, "\u8d44\u4ea7\u540d\u79f0", nameState,
                    "\u53d6\u4e2a\u540d\u5b57\u5427", null, null, 0, null, null, null, ErrorActions.defaultActions, false, composerImpl, 25030, 6112);
            */
            BaseDiffCallback.inputRow(LayoutModifiers.paddingEach(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), penIcon, "\u8d44\u4ea7\u540d\u79f0", nameState,
                    "\u53d6\u4e2a\u540d\u5b57\u5427", null, null, 0, null, null, null, null, false, composerImpl, 25030, 6112);
            // As above; the tree's line:
            /*
            IconPainter typeIcon = BaseStateNode.painterResource(R.drawable.ic_asset_type_16, composerImpl, 0);
            */
            Painter typeIcon = PainterResources_androidKt.painterResource(R.drawable.ic_asset_type_16, composerImpl, 0);
            BaseDiffCallback.labelRow(LayoutModifiers.paddingEach(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), "\u8d44\u4ea7\u7c7b\u578b", typeIcon, composerImpl, 566, 0);
            // itemsB is QuickStartViewModel's selectionEvent (a LiveData); its state in composition is the served observeAsState (as AccountDetailFragment reads its account); the tree's line:
            /*
            ObservedState selectedType = AppUiKt.rememberDerivedState(getAssetTypeViewModel().itemsB, composerImpl);
            */
            State selectedType = LiveDataAdapterKt.observeAsState(getAssetTypeViewModel().selectionEvent, composerImpl, 0);
            Modifier rowModifier = SizeKt.fillMaxWidth(LayoutModifiers.paddingEach(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            // CashFlowUiKt.spaceBetween is Compose's Arrangement.SpaceBetween; the tree's line:
            /*
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.spaceBetween, Alignment.Companion.getCenterVertically(), composerImpl, 6);
            */
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowWrapped = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // As the column's nodes above; the tree's lines:
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, rowLocals);
            MessageBuilder.applyCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, rowWrapped);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, rowLocals);
            ComposeNodes.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, rowWrapped);
            composerImpl.startReplaceGroup(1426483494);
            Iterable quickStarts = (List) getAssetTypeViewModel().quickStarts.getValue();
            ArrayList<Object> filtered = new ArrayList<>();
            // Outside create mode, every quick start is kept.
            for (Object item : quickStarts) {
                QuickStart quickStart = (QuickStart) item;
                // in create mode only the quick start matching the selected money type is offered
                if (this.isCreateMode) {
                    FourMoney type = quickStart.getType();
                    // AssetTypeOption is the selection QuickStartViewModel emits, QuickStartSelection (its moneyType the fourMoney); the tree's lines:
                    /*
                    AssetTypeOption selected = (AssetTypeOption) selectedType.getValue();
                    // A null selection matches only quick starts whose type is null.
                    if (type != (selected != null ? selected.moneyType : null)) {
                    */
                    QuickStartSelection selected = (QuickStartSelection) selectedType.getValue();
                    // A null selection matches only quick starts whose type is null.
                    if (type != (selected != null ? selected.fourMoney : null)) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            int size = filtered.size();
            int i = 0;
            // Composer's empty marker is a plain Object (Composer.Companion.getEmpty); the tree's line:
            /*
            EmptyMarker empty;
            */
            Object empty;
            while (true) {
                // The marker for a value not yet remembered, checked before lambdas are cached.
                empty = Composer.Companion.getEmpty();
                if (i >= size) {
                    break;
                }
                QuickStart item1 = (QuickStart) filtered.get(i);
                i++;
                // As above; the tree's line:
                /*
                AssetTypeOption selected = (AssetTypeOption) selectedType.getValue();
                */
                QuickStartSelection selected = (QuickStartSelection) selectedType.getValue();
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
                // As above; the tree's lines:
                /*
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, cellLocals);
                MessageBuilder.applyCompositeKeyHash(cellKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, cellWrapped);
                */
                LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
                LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, cellLocals);
                ComposeNodes.setCompositeKeyHash(cellKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                LayoutNodeInit.setNodeValue(composerImpl, setModifier, cellWrapped);
                String moneyTypeLabel = FundComposables.moneyTypeLabel(item1.getType());
                Modifier buttonModifier = SizeKt.fillMaxWidth(base, 1.0F);
                long textColor;
                if (isSelected) {
                    // StringBuilders.groupColorResource (stands nowhere) is the colour resource read in its own replace group, as the else branch below does; the tree's line:
                    /*
                    textColor = StringBuilders.groupColorResource(composerImpl, -1736720874, R.color.brand, composerImpl, false);
                    */
                    composerImpl.startReplaceGroup(-1736720874);
                    textColor = ColorBridge.colorResource(composerImpl, R.color.brand);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1736719969);
                    // ColorToken's value in composition is its resolve (same arguments), called in another form; the tree's line:
                    /*
                    textColor = TextColors.hintColors.current(null, composerImpl, 1);
                    */
                    textColor = TextColors.hintColors.resolve(null, composerImpl, 1);
                    composerImpl.endReplaceGroup();
                }
                // makeLoadingIndicatorStyle moved word for word to LoadingButtonStyle.kt (AssetReportKt stays out); the tree's line:
                /*
                LabeledStyle baseStyle = AssetReportKt.makeLoadingIndicatorStyle(0L, textColor, null, composerImpl, 196608, 29);
                */
                LabeledStyle baseStyle = LoadingButtonStyleKt.makeLoadingIndicatorStyle(0L, textColor, null, composerImpl, 196608, 29);
                long brand = ColorBridge.colorResource(composerImpl, R.color.brand);
                // CornerShape is the served Shape; ColorValue2's default background and content are transparent and white, and InsetsPadding the served PaddingValues, as OverseasNextButton builds the same base ButtonStyle; DrawDefaults' blend mode, read nowhere, stands nowhere; the tree's lines:
                /*
                CornerShape noCorners = CornerRadius.none;
                long background = ColorValue2.defaultBackground;
                InsetsPadding noPadding = new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F);
                long baseColor = ColorValue2.defaultContent;
                int blendMode = DrawDefaults.defaultBlendMode;
                */
                Shape noCorners = RectangleShapeKt.getRectangleShape();
                long background = ColorBridge.TRANSPARENT;
                PaddingValues noPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0);
                long baseColor = ColorBridge.WHITE;
                long shadowColor = FundComposables.colorWithAlpha(baseColor, 0.5F);
                // SelectorStyle is the tree's ButtonStyle (the same ten arguments and mask) and PressEffect its AnimationEffect; the tree's lines:
                /*
                PressEffect pressEffect = PressEffect.Scale;
                SelectorStyle style = new SelectorStyle(48.0F, brand, noCorners, 0.0F, background, null, pressEffect, noPadding, shadowColor, 1024);
                */
                AnimationEffect pressEffect = AnimationEffect.Scale;
                ButtonStyle style = new ButtonStyle(48.0F, brand, noCorners, 0.0F, background, null, pressEffect, noPadding, shadowColor, 1024);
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
                    // ThemeText.secondaryColor (stands nowhere) is the theme's secondary text colour, TextColors.secondary; the tree's line:
                    /*
                    borderBase = ThemeText.secondaryColor(composerImpl);
                    */
                    borderBase = TextColors.secondary.resolve(null, composerImpl, 1);
                    borderAlpha = 0.7F;
                }
                long borderColor = FundComposables.colorWithAlpha(borderBase, borderAlpha);
                composerImpl.endReplaceGroup();
                // ButtonStyle's copy with its mask is its copy$default (same arguments); the tree's line:
                /*
                SelectorStyle selectorStyle = SelectorStyle.copy(style, 40.0F, background, null, borderColor, null, null, 0L, 2020);
                */
                ButtonStyle selectorStyle = ButtonStyle.copy$default(style, 40.0F, background, null, borderColor, null, null, 0L, 2020);
                TextStyle labelStyle = baseStyle.textStyle;
                LabeledStyle buttonStyle = new LabeledStyle(labelStyle, selectorStyle);
                boolean invalid = composerImpl.changed(this) | composerImpl.changed(item1);
                Object onClick = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when the fragment or the item changes, or when
                // nothing is remembered yet.
                if (invalid || onClick == empty) {
                    // ActionRunnable3 1 moved word for word to QuickStartTypeTap; the tree's line:
                    /*
                    onClick = new ActionRunnable3(this, item1, (byte) 1);
                    */
                    onClick = new QuickStartTypeTap(this, item1);
                    composerImpl.updateRememberedValue(onClick);
                }
                ButtonComposables.button(moneyTypeLabel, buttonModifier, false, buttonStyle, false, null, null, (Function0) onClick, composerImpl, 4144, 116);
                // The suggestion tag appears only in edit mode, on the type matching the selected
                // option's money type.
                if (!this.isCreateMode) {
                    // As above; the tree's lines:
                    /*
                    AssetTypeOption suggested = (AssetTypeOption) selectedType.getValue();
                    if ((suggested != null ? suggested.moneyType : null) == item1.getType()) {
                    */
                    QuickStartSelection suggested = (QuickStartSelection) selectedType.getValue();
                    if ((suggested != null ? suggested.fourMoney : null) == item1.getType()) {
                        composerImpl.startReplaceGroup(1997281787);
                        // As the title above (TextStyles.of, the strong weight SemiBold); BoxAlign and ComposeHelper.topEnd are the served Alignment's TopEnd; the tree's lines:
                        /*
                        TextStyle tagStyle = ComposeHelpersKt.createTextStyle(TextStyle.Defaults, 10, null, baseColor, Color2.strong, composerImpl, 24630, 2);
                        BoxAlign topEnd = ComposeHelper.topEnd;
                        */
                        TextStyle tagStyle = TextStyles.of(TextStyle.Companion.getDefault(), 10, null, baseColor, FontWeight.Companion.getSemiBold(), composerImpl, 24630, 2);
                        Alignment topEnd = Alignment.Companion.getTopEnd();
                        ComposeTexts.text("\u5efa\u8bae",
                                // SharedUtils.offset is the served offset (OffsetModifiers), BoxScopeImpl the served BoxScopeInstance, Colors.fromArgb the served Color of an ARGB value; the tree's lines:
                                /*
                                SizeModifiers.wrapContentSize(BackgroundBridge.background(ButtonComposables.clip(SizeModifiers.size(SharedUtils.offset(BoxScopeImpl.INSTANCE.align(base, topEnd), 6.0F, -6.0F), 28.0F, 16.0F),
                                CornerRadius.roundedCorners(8.0F, 8.0F, 8.0F, 2.0F)), Colors.fromArgb(4294560867L), backgroundShape), Alignment.Companion.getCenter(), false, 2), 0L, 0L, null,
                                */
                                        SizeModifiers.wrapContentSize(BackgroundBridge.background(ClipKt.clip(SizeModifiers.size(OffsetModifiers.offset(BoxScopeInstance.INSTANCE.align(base, topEnd), 6.0F, -6.0F), 28.0F, 16.0F),
                                        CornerRadius.roundedCorners(8.0F, 8.0F, 8.0F, 2.0F)), ColorKt.Color(4294560867L), backgroundShape), Alignment.Companion.getCenter(), false, 2), 0L, 0L, null,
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
            // As above; the tree's line:
            /*
            AssetTypeOption current = (AssetTypeOption) selectedType.getValue();
            */
            QuickStartSelection current = (QuickStartSelection) selectedType.getValue();
            List<String> desc;
            String description;
            // With no selection or no description, an empty string is shown; otherwise the lines
            // are joined with newlines.
            if (current != null && (desc = current.quickStart.getDesc()) != null) {
                // CollectionUtils2.joinToString with its defaults (mask 62) is kotlin's CollectionsKt.joinToString with the default prefix, postfix, limit, truncation and transform; the tree's line:
                /*
                description = CollectionUtils2.joinToString((Iterable) desc, "\n", null, null, null, 62);
                */
                description = CollectionsKt.joinToString((Iterable) desc, "\n", "", "", -1, "...", null);
            } else {
                description = "";
            }
            // UiHelpers.paddingAll(modifier, radius) (stands nowhere) rounds the box before its plain background is drawn: the build's UiHelpersKt.clip to a rounded shape (Shapes.rounded), as ChallengeDetailFragment's boxes; the tree's line:
            /*
            Modifier descModifier = LayoutModifiers.paddingAll(BackgroundBridge.background(UiHelpers.paddingAll(AnimationModifiers.animateContentSize(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEach(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), null, 3), 12),
            */
            Modifier descModifier = LayoutModifiers.paddingAll(BackgroundBridge.background(ClipKt.clip(AnimationModifiers.animateContentSize(SizeKt.fillMaxWidth(LayoutModifiers.paddingEach(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), null, 3), Shapes.rounded(12.0F)),
                    ColorBridge.colorResource(composerImpl, R.color.area_bg_light_grey), backgroundShape), 20.0F);
            // As the title above (TextStyles.of over TextStyle.Default); the tree's lines:
            /*
            TextStyleDefaults defaults = TextStyle.Defaults;
            ComposeTexts.text(description, descModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(defaults, 14, null, ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 0, 0, 131068);
            */
            TextStyle defaults = TextStyle.Companion.getDefault();
            ComposeTexts.text(description, descModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(defaults, 14, null, ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 0, 0, 131068);
            Modifier moreModifier = LayoutModifiers.paddingEach(base, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            // As the title above (the strong weight: SemiBold); the tree's lines:
            /*
            Color2 strong = Color2.strong;
            TextStyle moreStyle = ComposeHelpersKt.createTextStyle(defaults, 14, null, ColorBridge.colorResource(composerImpl, R.color.text_description), strong, composerImpl, 24630, 2);
            */
            FontWeight strong = FontWeight.Companion.getSemiBold();
            TextStyle moreStyle = TextStyles.of(defaults, 14, null, ColorBridge.colorResource(composerImpl, R.color.text_description), strong, composerImpl, 24630, 2);
            boolean moreChanged = composerImpl.changed(this);
            Object onMore = composerImpl.rememberedValue();
            if (moreChanged || onMore == empty) {
                onMore = new ParentFragmentProvider(this, (byte) 2);
                composerImpl.updateRememberedValue(onMore);
            }
            LinkText.render(0.0F, 54, 116, 0L, composerImpl, (Function0) onMore, moreModifier, moreStyle, "\u5e01\u79cd\u7b49\u66f4\u591a\u8bbe\u7f6e", false);
            composerImpl.endNode();
            // InsetModifiers.safePadding is the served safeDrawingPadding (as OverseasNextButton reads its windowPadding); the tree's line:
            /*
            Modifier createModifier = InsetModifiers.safePadding(LayoutModifiers.paddingEach(base, 0.0F, 12.0F, 0.0F, 12.0F, 5));
            */
            Modifier createModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(LayoutModifiers.paddingEach(base, 0.0F, 12.0F, 0.0F, 12.0F, 5));
            // The setup view model's names for them: enabled and submitting (ParentFragmentProvider 3's setLoading sets the latter); the tree's lines:
            /*
            boolean createEnabled = (Boolean) getViewModel().createEnabled.getValue();
            boolean creating = (Boolean) getViewModel().creating.getValue();
            */
            boolean createEnabled = getViewModel().getEnabled().getValue();
            boolean creating = getViewModel().getSubmitting().getValue();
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
            // ScopeUpdateScope takes its block through updateScope(block), called in another form; the tree's line:
            /*
            restartScope.updateScope = new RecomposeLambda(this, changedIn, (byte) 29);
            */
            restartScope.updateScope(new RecomposeLambda(this, changedIn, (byte) 29));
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
        // As above; the tree's line:
        /*
        insuranceType = (AccountType2) AccountType2.entries.get(insuranceTypeIndex);
        */
        insuranceType = (AccountCategory) AccountCategory.ENTRIES.get(insuranceTypeIndex);
        // Any insurance type other than NONE means create mode.
        // As above; the tree's line:
        /*
        isCreateMode = insuranceType != AccountType2.NONE;
        */
        isCreateMode = insuranceType != AccountCategory.NONE;
        BaseBundle fromBundle = getArguments();
        createWhenNoAccount = fromBundle != null ? fromBundle.getBoolean("createWhenNoAccount") : false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // itemsB is QuickStartViewModel's selectionEvent (the LiveData it declares for the picked quick start); ObservableData and LifecycleOwnerRef are the served LiveData and LifecycleOwner; ActionDispatcher5 27 moved word for word to AssetEditSelectionObserver; the tree's lines:
        /*
        ObservableData itemsB = getAssetTypeViewModel().itemsB;
        LifecycleOwnerRef viewLifecycleOwner = getViewLifecycleOwner();
        ActionDispatcher5 callback = new ActionDispatcher5((byte) 27, this);
        */
        LiveData itemsB = getAssetTypeViewModel().selectionEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        AssetEditSelectionObserver callback = new AssetEditSelectionObserver(this);
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // Observer3 17 is the build's LiveDataObserver (a callback as the LiveData's observer); the tree's line:
        /*
        itemsB.observe(viewLifecycleOwner, new Observer3(callback, (byte) 17));
        */
        itemsB.observe(viewLifecycleOwner, new LiveDataObserver(callback, (byte) 17));
    }
}
