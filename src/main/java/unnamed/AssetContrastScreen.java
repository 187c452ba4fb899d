package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AccountAssetContrast;

import java.math.BigDecimal;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public abstract class AssetContrastScreen {
    public static final int defaultIndex = 0;

    static {
        BigDecimal valueOf = BigDecimal.valueOf(20000L);
        valueOf.getClass();
        BigDecimal valueOf2 = BigDecimal.valueOf(30000L);
        valueOf2.getClass();
        BigDecimal valueOf3 = BigDecimal.valueOf(8000L);
        valueOf3.getClass();
        BigDecimal valueOf4 = BigDecimal.valueOf(7000L);
        valueOf4.getClass();
        BigDecimal valueOf5 = BigDecimal.valueOf(1000L);
        valueOf5.getClass();
        BigDecimal valueOf6 = BigDecimal.valueOf(1000L);
        valueOf6.getClass();
        new AccountAssetContrast("2023年", "2023-01-01", "2023-12-31", valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, false, 512, null);
    }

    /**
     * One fixed-height (75) tile showing a title, an optional subtitle and an amount. i carries
     * the caller's per-argument change bits and i2 marks which defaulted arguments were left out.
     */
    public static final void ContrastRow(Modifier modifier, float maxWidth, BigDecimal amount, boolean isIncome, boolean hidden, String title, String subtitle, Composer composer, int i, int i2) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-162062703);
        // Bit 1 of i2 means modifier was omitted, so it is treated as unchanged and replaced later
        // by the no-op modifier.
        int i8 = i2 & 1;
        int i9;
        Modifier combinator;
        if (i8 != 0) {
            i9 = i | 6;
            combinator = modifier;
        } else if ((i & 6) == 0) {
            combinator = modifier;
            i9 = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            combinator = modifier;
            i9 = i;
        }
        if ((i & 48) == 0) {
            i9 |= impl.changed(maxWidth) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The height is the constant 75, so its change bit is almost always "unchanged".
            i9 |= impl.changed(75.0f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i9 |= impl.changed(amount) ? 2048 : 1024;
        }
        // Bit 16 of i2 means isIncome was omitted; it then defaults to true below.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i9 |= 24576;
        } else if ((i & 24576) == 0) {
            i9 |= impl.changed(isIncome) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i9 |= impl.changed(hidden) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i9 |= impl.changed(title) ? 1048576 : 524288;
        }
        // Bit 128 of i2 means subtitle was omitted; it then defaults to an empty string.
        int i6 = i2 & 128;
        String str;
        if (i6 != 0) {
            i9 |= 12582912;
            str = subtitle;
        } else if ((12582912 & i) == 0) {
            str = subtitle;
            i9 |= impl.changed(subtitle) ? 8388608 : 4194304;
        } else {
            str = subtitle;
        }
        // The mask covers every parameter's change bits; when all of them report unchanged, the
        // body is skipped and the previous output kept.
        if (impl.shouldExecute((i9 & 4793491) != 4793490, i9 & 1)) {
            Modifier noOpModifier = Modifier.Companion;
            if (i8 != 0) {
                combinator = noOpModifier;
            }
            if (i4 != 0) {
                isIncome = true;
            }
            // The defaulted subtitle has to be settled before the restart lambda below captures
            // str, so a recomposition sees the same value.
            str = i6 != 0 ? "" : str;
            LayoutFactory shape = CornerRadius.rounded(12.0f);
            Modifier withBackground = BackgroundBridge.background(UiHelpersKt.withColorOverride(SizeModifiers.size(combinator, maxWidth, 75.0f), shape), ColorBridge.colorResource(impl, R.color.area_bg_light_grey), FundItemList.brushSpec);
            long themeColor = ComposeStyles.themeColor(impl);
            int marker = ColorConstants.MARKER;
            Modifier withBorder = UiHelpers4.withBorder(withBackground, 0.5f, FundComposables.colorWithAlpha(themeColor, 0.3f), shape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, withBorder);
            impl.startReusableNode();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(impl, setLocalMap, boxLocals);
            Integer keyHash = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(impl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(impl, setModifier, boxModifier);
            Modifier centered = BoxScopeHelper.INSTANCE.align(noOpModifier, Alignment.Companion.getCenter());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(2.0f), centerHorizontally, impl, 54);
            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, centered);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(impl, setLocalMap, columnLocals);
            MessageBuilder.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, columnModifier);
            PushNotificationHandler baseStyle = TextStyle.BASE;
            // The shifts move the title and subtitle change bits into the low slot that text()
            // expects for its first argument.
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(baseStyle, 12, null, Dispatcher.titleColor(impl), null, impl, 54, 10), impl, (i9 >> 18) & 14, 0, 131070);
            ComposeTexts.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(baseStyle, 10, null, ColorBridge.colorResource(impl, R.color.text_description), null, impl, 54, 10), impl, (i9 >> 21) & 14, 0, 131070);
            // A hidden amount is always masked, so the sign colouring below is skipped for it.
            String formatDecimal = hidden ? "****" : CommonUtils2.formatDecimal(amount, 0, isIncome, null, 29);
            Color2 weight = Color2.STRONG;
            long j;
            if (isIncome && !hidden) {
                impl.startReplaceGroup(995639906);
                // Income amounts are coloured by sign: positive red, zero emphasis, negative
                // green; a null amount uses the sub-description colour.
                j = ColorBridge.colorResource(impl, amount == null ? R.color.text_sub_description : amount.compareTo(BigDecimal.ZERO) > 0 ? R.color.func_red : amount.compareTo(BigDecimal.ZERO) == 0 ? R.color.text_emphasis : R.color.func_green);
            } else {
                impl.startReplaceGroup(995642045);
                j = Dispatcher.textColor(impl, 1);
            }
            // Closes whichever replace group was opened above; both branches need a matching end.
            impl.endReplaceGroup();
            TextStyle amountStyle = ComposeHelpersKt.createTextStyleWithColor(12, 24630, 2, j, impl, weight, null);
            AmountText.render(UiHelpers.padded(SizeModifiers.wrapWidth(SizeModifiers.fillWidth(noOpModifier, 1.0f), centerHorizontally, 2), "h4"), formatDecimal, amountStyle, 8, 0, 0L, impl, 3072, 48);
            // The two ends close the column and then the box, in the reverse order of opening.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope v = impl.endRestartGroup();
        if (v != null) {
            // The restart lambda captures the resolved modifier and subtitle, so recomposition
            // reuses the same defaults.
            v.updateScope(new TextStyleInvoker2(combinator, maxWidth, amount, isIncome, hidden, title, str, i, i2));
        }
    }

    /**
     * Shows the asset comparison for the period whose index is held in the state holder, with a
     * picker popup to change that period. z hides all amounts.
     */
    public static final void ContrastContent(Modifier combinator, List list, boolean z, MutableState mutableValueHolder, Composer composer, int i) {
        list.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1615860955);
        int i2 = i | (impl.changed(combinator) ? 4 : 2) | (impl.changed(list) ? 32 : 16) | (impl.changed(z) ? 256 : 128) | (impl.changed(mutableValueHolder) ? 2048 : 1024);
        // All four parameters unchanged and the skip bit clear means the previous output is
        // reused.
        if (!impl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            impl.skipToGroupEnd();
            ScopeUpdateScope v = impl.endRestartGroup();
            if (v != null) {
                v.updateScope(new ProgressCollector(combinator, list, z, mutableValueHolder, i, (byte) 2));
                return;
            }
            return;
        }
        // An empty list emits nothing, but it still registers a restart so the screen recomposes
        // once data arrives.
        if (list.isEmpty()) {
            ScopeUpdateScope v2 = impl.endRestartGroup();
            if (v2 != null) {
                v2.updateScope(new ProgressCollector(combinator, list, z, mutableValueHolder, i, (byte) 0));
                return;
            }
            return;
        }
        // An index outside the list also emits nothing; getOrNull turns the bad index into null
        // instead of an exception.
        AccountAssetContrast accountAssetContrast = (AccountAssetContrast) CollectionsKt.getOrNull(((Number) mutableValueHolder.getValue()).intValue(), list);
        if (accountAssetContrast == null) {
            ScopeUpdateScope v3 = impl.endRestartGroup();
            if (v3 != null) {
                v3.updateScope(new ProgressCollector(combinator, list, z, mutableValueHolder, i, (byte) 1));
                return;
            }
            return;
        }
        // The expanded flag is recreated whenever the list instance changes, so a new list always
        // starts with the popup closed.
        boolean z2 = (i2 & 112) == 32;
        Object expandedCache = impl.rememberedValue();
        Object emptyMarker3 = Composer.Companion.getEmpty();
        if (z2 || expandedCache == emptyMarker3) {
            expandedCache = ComposeComposers.newState(Boolean.FALSE);
            impl.updateRememberedValue(expandedCache);
        }
        MutableState mutableValueHolder2 = (MutableState) expandedCache;
        Object anchorCache = impl.rememberedValue();
        // The anchor starts null and is filled by the header's onPositioned callback; the popup
        // reads it as its anchor.
        if (anchorCache == emptyMarker3) {
            anchorCache = ComposeComposers.newState(null);
            impl.updateRememberedValue(anchorCache);
        }
        MutableState mutableValueHolder3 = (MutableState) anchorCache;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy c = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
        int i3 = Long.hashCode(impl.getCompositeKeyHashCode());
        CompositionLocalMap s = impl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, combinator);
        impl.startReusableNode();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        TransferComponents.setNodeValue(impl, setMeasurePolicy, c);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        TransferComponents.setNodeValue(impl, setLocalMap, s);
        Integer keyHash = i3;
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        TransferComponents.setNodeValue(impl, setKeyHash, keyHash);
        TransferComponents.applyInitUpdate(impl);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        TransferComponents.setNodeValue(impl, setModifier, columnModifier);
        Object positionCallback = impl.rememberedValue();
        if (positionCallback == emptyMarker3) {
            positionCallback = new StateSetter(mutableValueHolder3, (byte) 21);
            impl.updateRememberedValue(positionCallback);
        }
        Modifier noOpModifier = Modifier.Companion;
        Modifier positioned = PositionModifiers.onPositioned(noOpModifier, (Function1) positionCallback);
        ValueSource anchorSource = mutableValueHolder3;
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, impl, 0);
        int i5 = Long.hashCode(impl.getCompositeKeyHashCode());
        CompositionLocalMap s2 = impl.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(impl, positioned);
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.setNodeValue(impl, setMeasurePolicy, a);
        TransferComponents.setNodeValue(impl, setLocalMap, s2);
        MessageBuilder.setKeyHash(i5, impl, setKeyHash, impl);
        TransferComponents.setNodeValue(impl, setModifier, headerModifier);
        PushNotificationHandler baseStyle = TextStyle.BASE;
        Color2 weight = Color2.STRONG;
        ComposeTexts.text("资产构成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(baseStyle, 16, null, 0L, weight, impl, 24630, 6), impl, 6, 0, 131070);
        // The weighted spacer pushes the period picker to the right end of the header row.
        RowArrangements.weightSpacer(RowScopeHolder.INSTANCE, null, impl, 6);
        VerticalAlignment centerVertically = ComposeHelper.CENTER_VERTICALLY;
        Modifier pickerHeight = SizeModifiers.height(noOpModifier, 24.0f);
        boolean expandedChanged = impl.changed(mutableValueHolder2);
        Object openAction = impl.rememberedValue();
        // Tapping the picker opens the popup by setting the expanded flag.
        if (expandedChanged || openAction == emptyMarker3) {
            openAction = new BooleanStateAction(mutableValueHolder2, (byte) 17);
            impl.updateRememberedValue(openAction);
        }
        Modifier pickerModifier = UiHelpers.padded(BackgroundBridge.background(UiHelpersKt.withColorOverride(ComposeUtils3.withRippleStyle(pickerHeight, false, null, null, (Function0) openAction, 31), CornerRadius.FULL), ColorBridge.colorResource(impl, R.color.area_bg_mid_grey), FundItemList.brushSpec), "h6 l6");
        MeasurePolicy c2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, impl, 54);
        int i7 = Long.hashCode(impl.getCompositeKeyHashCode());
        CompositionLocalMap s3 = impl.getCurrentCompositionLocalMap();
        Modifier pickerNodeModifier = ComposedModifierKt.materializeModifier(impl, pickerModifier);
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.setNodeValue(impl, setMeasurePolicy, c2);
        TransferComponents.setNodeValue(impl, setLocalMap, s3);
        MessageBuilder.setKeyHash(i7, impl, setKeyHash, impl);
        TransferComponents.setNodeValue(impl, setModifier, pickerNodeModifier);
        ComposeTexts.text(accountAssetContrast.getPeriod(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(baseStyle, 12, null, ColorBridge.colorResource(impl, R.color.text_description), weight, impl, 24630, 2), impl, 0, 0, 131070);
        AppUiUtils.FundSelectionSection(R.drawable.icon_drop_down_12, LayoutModifiers.padding(noOpModifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), null, null, null, impl, 48, 28);
        // Closes the picker row and then the header row.
        impl.endNode();
        impl.endNode();
        // The tile width depends on screen width: 104, 98 or 93 dp.
        float f2 = ((Dp) AppUiKt.pickByScreenWidth(new Dp(104.0f), null, new Dp(98.0f), new Dp(93.0f), impl, 102)).value;
        long themeColor = ComposeStyles.themeColor(impl);
        int marker = ColorConstants.MARKER;
        long colorWithAlpha = FundComposables.colorWithAlpha(themeColor, 0.4f);
        Modifier d = SizeModifiers.fillWidth(UiHelpers.padded(noOpModifier, "t16 v8"), 1.0f);
        MeasurePolicy c3 = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
        int i9 = Long.hashCode(impl.getCompositeKeyHashCode());
        CompositionLocalMap s4 = impl.getCurrentCompositionLocalMap();
        Modifier bodyModifier = ComposedModifierKt.materializeModifier(impl, d);
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.setNodeValue(impl, setMeasurePolicy, c3);
        TransferComponents.setNodeValue(impl, setLocalMap, s4);
        MessageBuilder.setKeyHash(i9, impl, setKeyHash, impl);
        TransferComponents.setNodeValue(impl, setModifier, bodyModifier);
        Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(8.0f);
        Modifier fullWidth = SizeModifiers.fillWidth(noOpModifier, 1.0f);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Modifier firstRowModifier = SizeModifiers.wrapWidth(fullWidth, centerHorizontally, 2);
        MeasurePolicy c4 = RowKt.rowMeasurePolicy(spacing, topAlignment, impl, 6);
        int i11 = Long.hashCode(impl.getCompositeKeyHashCode());
        CompositionLocalMap s5 = impl.getCurrentCompositionLocalMap();
        Modifier firstRowNodeModifier = ComposedModifierKt.materializeModifier(impl, firstRowModifier);
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.setNodeValue(impl, setMeasurePolicy, c4);
        TransferComponents.setNodeValue(impl, setLocalMap, s5);
        MessageBuilder.setKeyHash(i11, impl, setKeyHash, impl);
        TransferComponents.setNodeValue(impl, setModifier, firstRowNodeModifier);
        BigDecimal inAmount = accountAssetContrast.getInAmount();
        // Moves the caller's z change bits into the slot for ContrastRow's hidden argument.
        int hiddenFlags = i2 << 9 & 458752;
        int rowFlags = hiddenFlags | 1573248;
        // 145 in i2 marks modifier, isIncome and subtitle as omitted, so these tiles use the
        // defaults: no-op modifier, income colouring and an empty subtitle.
        ContrastRow(null, f2, inAmount, false, z, "投入", null, impl, rowFlags, 145);
        ContrastRow(null, f2, accountAssetContrast.getOutAmount(), false, z, "转出", null, impl, rowFlags, 145);
        impl.endNode();
        Modifier firstDivider = UiHelpersKt.withClip(SizeModifiers.height(SizeModifiers.fillWidth(noOpModifier, 1.0f), 36.0f));
        // The divider painter is rebuilt when the tile width or the line colour changes.
        boolean d2 = impl.changed(f2) | impl.changed(colorWithAlpha);
        Object firstPainter = impl.rememberedValue();
        if (d2 || firstPainter == emptyMarker3) {
            firstPainter = new DividerPainter(f2, colorWithAlpha, (byte) 0);
            impl.updateRememberedValue(firstPainter);
        }
        FundComposables2.ActionRow(firstDivider, (Function1) firstPainter, impl, 6);
        Arrangement.HorizontalOrVertical spacing2 = ArrangementBridge.spacedBy(8.0f);
        Modifier secondRowModifier = SizeModifiers.wrapWidth(SizeModifiers.fillWidth(noOpModifier, 1.0f), centerHorizontally, 2);
        MeasurePolicy c5 = RowKt.rowMeasurePolicy(spacing2, topAlignment, impl, 6);
        int i13 = Long.hashCode(impl.getCompositeKeyHashCode());
        CompositionLocalMap s6 = impl.getCurrentCompositionLocalMap();
        Modifier secondRowNodeModifier = ComposedModifierKt.materializeModifier(impl, secondRowModifier);
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.setNodeValue(impl, setMeasurePolicy, c5);
        TransferComponents.setNodeValue(impl, setLocalMap, s6);
        MessageBuilder.setKeyHash(i13, impl, setKeyHash, impl);
        TransferComponents.setNodeValue(impl, setModifier, secondRowNodeModifier);
        BigDecimal beginAssets = accountAssetContrast.getBeginAssets();
        // The latest period shows the full date, older ones drop the year
        String fromLabel = MessageBuilder.concat("(", accountAssetContrast.getFromDate().substring(((Number) mutableValueHolder.getValue()).intValue() == list.size() - 1 ? 0 : 5), ")");
        int subtitleFlags = hiddenFlags | 1597824;
        // Only modifier is omitted here (i2 = 1), so the subtitle is shown and isIncome keeps the
        // false passed in, meaning no sign colouring.
        ContrastRow(null, f2, beginAssets, false, z, "期初金额", fromLabel, impl, subtitleFlags, 1);
        ContrastRow(null, f2, accountAssetContrast.getTransferAmount(), false, z, "净投入", null, impl, rowFlags, 145);
        ContrastRow(null, f2, accountAssetContrast.getAccProfit(), false, z, "收益", null, impl, rowFlags, 145);
        impl.endNode();
        Modifier secondDivider = UiHelpersKt.withClip(SizeModifiers.height(SizeModifiers.fillWidth(noOpModifier, 1.0f), 36.0f));
        boolean d3 = impl.changed(f2) | impl.changed(colorWithAlpha);
        Object secondPainter = impl.rememberedValue();
        if (d3 || secondPainter == emptyMarker3) {
            secondPainter = new DividerPainter(f2, colorWithAlpha, (byte) 1);
            impl.updateRememberedValue(secondPainter);
        }
        FundComposables2.ActionRow(secondDivider, (Function1) secondPainter, impl, 6);
        BigDecimal endAssets = accountAssetContrast.getEndAssets();
        String toLabel = MessageBuilder.concat("(", accountAssetContrast.getToDate().substring(((Number) mutableValueHolder.getValue()).intValue() == list.size() - 1 ? 0 : 5), ")");
        // Nothing is omitted (i2 = 0), so the explicit modifier and the non-income colouring are
        // both used.
        ContrastRow(new FloatValueElement(centerHorizontally), f2, endAssets, false, z, "期末金额", toLabel, impl, subtitleFlags, 0);
        impl.endNode();
        // The popup is only composed while it is expanded. The two different group keys keep the
        // open and closed states apart in the slot table.
        if ((Boolean) mutableValueHolder2.getValue()) {
            impl.startReplaceGroup(780793515);
            DataImage anchor = (DataImage) anchorSource.getValue();
            HorizontalAlignment end = ComposeHelper.END;
            // The popup sits 8 dp below the anchor's bottom edge, aligned to its end.
            int offset = ((DensityScope2) impl.consume(FragmentProvider.DENSITY)).toPx(8.0f);
            AnchoredPopupPosition popupPosition = new AnchoredPopupPosition(anchor, offset, end, VerticalEdge.BOTTOM, 0, 16);
            boolean dismissChanged = impl.changed(mutableValueHolder2);
            Object dismissAction = impl.rememberedValue();
            if (dismissChanged || dismissAction == emptyMarker3) {
                // Dismissing the popup clears the expanded flag.
                dismissAction = new BooleanStateAction(mutableValueHolder2, (byte) 18);
                impl.updateRememberedValue(dismissAction);
            }
            PopupUtils.showPopup(popupPosition, (Function0) dismissAction, null, ComposableLambdaKt.rememberComposableLambda(1791280844, true, new ComposeContent3(mutableValueHolder, list, mutableValueHolder2, (byte) 20), impl, 54), impl, 3072, 4);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(783117213);
            impl.endReplaceGroup();
        }
        impl.endNode();
        ScopeUpdateScope v4 = impl.endRestartGroup();
        if (v4 != null) {
            v4.updateScope(new ProgressCollector(combinator, list, z, mutableValueHolder, i, (byte) 2));
        }
    }
}
