/*
 * Draws an asset comparison card for one period chosen from a list. The card has a header row with
 * a title and a period picker, then rows of amount tiles separated by drawn dividers, and a popup
 * while the picker is open. ContrastContent reads the selected index from a shared holder, looks
 * up that period's record and calls ContrastRow six times, once per amount. ContrastRow draws one
 * fixed-height rounded tile with a title, an optional subtitle and a formatted amount. Both
 * functions follow the composer's group protocol: each start is matched by an end in reverse
 * order, remembered slots are read in a fixed sequence, and a restart block is registered so the
 * function can be run again with the same arguments.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AccountAssetContrast;

import java.math.BigDecimal;
import java.util.List;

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
     * i carries per-argument change bits from the caller, and i2 is a default mask: bit 1 replaces
     * the modifier with NoOpModifier, bit 16 forces isIncome to true, and bit 128 makes the
     * subtitle empty. Each tile is maxWidth wide and always 75 high. When isIncome is true and
     * hidden is false, the amount colour follows its sign; otherwise one neutral text colour is
     * used.
     */
    public static final void ContrastRow(Combinator modifier, float maxWidth, BigDecimal amount, boolean isIncome, boolean hidden, String title, String subtitle, Composer composer, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-162062703);
        // When the modifier is defaulted, its slot is marked with 6 and no change check is made.
        // When the caller has already filled the slot, its bits are taken as they are.
        int i8 = i2 & 1;
        int i9;
        Combinator combinator;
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
        // Every other argument gets a two-bit pair unless the caller has already filled that slot:
        // the higher bit means changed and the lower bit means unchanged. For example, for
        // maxWidth in slot 48, a changed width adds 32 and an unchanged width adds 16.
        if ((i & 48) == 0) {
            i9 |= impl.changedFloat(maxWidth) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The height is the constant 75, yet it still has its own slot (128/256).
            // ContrastContent fills that slot in advance with 384, so no check is made there.
            i9 |= impl.changedFloat(75.0f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i9 |= impl.changed(amount) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            i9 |= 24576;
        } else if ((i & 24576) == 0) {
            i9 |= impl.changedBoolean(isIncome) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i9 |= impl.changedBoolean(hidden) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i9 |= impl.changed(title) ? 1048576 : 524288;
        }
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
        // The body runs when the low force bit is set, or when any tracked slot is not in its
        // unchanged state. 4793490 is the pattern in which every slot under mask 4793491 reports
        // unchanged. In that case the previous output is kept through skipToGroupEnd.
        if (impl.shouldExecute(i9 & 1, (i9 & 4793491) != 4793490)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // Defaults are resolved only after the change check, so the check sees the raw
            // arguments. The restart block at the end captures these resolved values.
            if (i8 != 0) {
                combinator = noOpModifier;
            }
            if (i4 != 0) {
                isIncome = true;
            }
            str = i6 != 0 ? "" : str;
            // The same shape value goes to the background chain and to the border, so the border
            // corners follow the clipped background.
            LayoutFactory shape = CornerRadius.rounded(12.0f);
            Combinator withBackground = UntypedDecoder.withBackgroundColor(UiHelpersKt.withColorOverride(SizeModifiers.size(combinator, maxWidth, 75.0f), shape), ColorResources.colorOf(impl, R.color.area_bg_light_grey), FundItemList.brushSpec);
            long themeColor = ComposeStyles.themeColor(impl);
            int marker = ColorConstants.MARKER;
            Combinator withBorder = UiHelpers4.withBorder(withBackground, 0.5f, FundComposables.colorWithAlpha(themeColor, 0.3f), shape);
            BoxLayoutPolicy boxPolicy = UiConstants.boxPolicy(ComposeHelper.TOP_START, false);
            // Each layout node is built in the same sequence: take the key hash and the local map,
            // wrap the modifier, start a reusable node, create it when inserting or reuse it
            // otherwise, then set the measure policy, the locals and the key hash, apply pending
            // changes, and set the modifier. The node is closed later with end(true).
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap boxLocals = impl.currentCompositionLocalMap();
            Combinator boxModifier = CardUtilsKt.rememberWrapped(impl, withBorder);
            impl.startReusableNode();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            TransferComponents.set(impl, setLocalMap, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            TransferComponents.set(impl, setKeyHash, keyHash);
            TransferComponents.applyPending(impl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.set(impl, setModifier, boxModifier);
            // The inner column is aligned to the centre of the box and centres its children
            // horizontally.
            Combinator centered = BoxScopeHelper.INSTANCE.align(noOpModifier, ComposeHelper.CENTER);
            HorizontalAlignment centerHorizontally = ComposeHelper.CENTER_HORIZONTALLY;
            IntrinsicMeasurePolicy columnPolicy = CashFlowUiKt.columnPolicy(new BorderStroke(2.0f, true, new PlayerEventHandler((byte) 7)), centerHorizontally, impl, 54);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentMap columnLocals = impl.currentCompositionLocalMap();
            Combinator columnModifier = CardUtilsKt.rememberWrapped(impl, centered);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, columnPolicy);
            TransferComponents.set(impl, setLocalMap, columnLocals);
            MessageBuilder.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, columnModifier);
            PushNotificationHandler baseStyle = TextStyle2.BASE;
            // (i9 >> 18) & 14 moves the title's change bits from slot 1572864 down into the text
            // call's first-argument slot. For example, a changed title sets 1048576, and 1048576
            // >> 18 = 4.
            BasicText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(baseStyle, 12, null, Dispatcher.titleColor(impl), null, impl, 54, 10), impl, (i9 >> 18) & 14, 0, 131070);
            // The subtitle's bits come from slot 12582912 with a shift of 21. For example, 8388608
            // >> 21 = 4. A defaulted subtitle renders as an empty string.
            BasicText.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(baseStyle, 10, null, ColorResources.colorOf(impl, R.color.text_description), null, impl, 54, 10), impl, (i9 >> 21) & 14, 0, 131070);
            // When hidden is true, a fixed mask replaces the number, and the branch below then
            // skips sign colouring as well.
            String formatDecimal = hidden ? "****" : CommonUtils2.formatDecimal(amount, 0, isIncome, null, 29);
            Color2 weight = Color2.STRONG;
            long j;
            // Each branch opens a replace group with its own key, so the slot table can tell the
            // branches apart. The single end(false) after the if closes whichever group was
            // opened.
            if (isIncome && !hidden) {
                impl.startReplaceGroup(995639906);
                // Colour by sign: a null amount uses sub_description, a positive amount uses
                // func_red, zero uses text_emphasis, and a negative amount uses func_green. For
                // example, -500 compares below BigDecimal.ZERO and so picks func_green.
                j = ColorResources.colorOf(impl, amount == null ? R.color.text_sub_description : amount.compareTo(BigDecimal.ZERO) > 0 ? R.color.func_red : amount.compareTo(BigDecimal.ZERO) == 0 ? R.color.text_emphasis : R.color.func_green);
            } else {
                impl.startReplaceGroup(995642045);
                j = Dispatcher.textColor(impl, 1);
            }
            impl.end(false);
            TextStyle2 amountStyle = ComposeHelpersKt.createTextStyleWithColor(12, 24630, 2, j, impl, weight, null);
            AmountText.render(UiHelpers.padded(SizeModifiers.wrapWidth(SizeModifiers.fillWidth(noOpModifier, 1.0f), centerHorizontally, 2), "h4"), formatDecimal, amountStyle, 8, 0, 0L, impl, 3072, 48);
            // The first end closes the inner column and the second closes the box, the reverse of
            // the order in which they were opened.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a handle is returned, its block re-runs the tile with the resolved modifier,
        // isIncome and subtitle together with the original i and i2 flag words.
        SubscriptionHandle v = impl.endRestartGroup();
        if (v != null) {
            v.block = new TextStyleInvoker2(combinator, maxWidth, amount, isIncome, hidden, title, str, i, i2);
        }
    }

    /**
     * list holds AccountAssetContrast records, mutableValueHolder holds the selected index as a
     * Number, and z hides every amount. For an empty list, or when no record is found at the
     * index, nothing is drawn; the call only closes the restart group and registers a restart
     * block.
     */
    public static final void ContrastContent(Combinator combinator, List list, boolean z, MutableValueHolder mutableValueHolder, Composer composer, int i) {
        // getClass throws on a null list before any group is started.
        list.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1615860955);
        // Change bits are computed for all four arguments and OR-ed onto the caller's bits without
        // first checking whether the caller has already filled a slot.
        int i2 = i | (impl.changed(combinator) ? 4 : 2) | (impl.changed(list) ? 32 : 16) | (impl.changedBoolean(z) ? 256 : 128) | (impl.changed(mutableValueHolder) ? 2048 : 1024);
        // 1170 is the pattern in which all four slots report unchanged. Mask 1171 also includes
        // the low force bit.
        if (!impl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            impl.skipToGroupEnd();
            SubscriptionHandle v = impl.endRestartGroup();
            if (v != null) {
                v.block = new ProgressCollector(combinator, list, z, mutableValueHolder, i, (byte) 2);
                return;
            }
            return;
        }
        // Both early exits return before any node is emitted, so no end calls are owed. The three
        // restart blocks differ only in their kind byte (0, 1 and 2).
        if (list.isEmpty()) {
            SubscriptionHandle v2 = impl.endRestartGroup();
            if (v2 != null) {
                v2.block = new ProgressCollector(combinator, list, z, mutableValueHolder, i, (byte) 0);
                return;
            }
            return;
        }
        // The index is read from the holder on every composition. A null result ends the call at
        // the check below.
        AccountAssetContrast accountAssetContrast = (AccountAssetContrast) CollectionUtils2.getOrNull(((Number) mutableValueHolder.getValue()).intValue(), list);
        if (accountAssetContrast == null) {
            SubscriptionHandle v3 = impl.endRestartGroup();
            if (v3 != null) {
                v3.block = new ProgressCollector(combinator, list, z, mutableValueHolder, i, (byte) 1);
                return;
            }
            return;
        }
        // z2 is true when the list slot reports changed (bits 112 equal 32). The popup's open flag
        // is then replaced with a fresh holder set to false, so a new list closes the popup.
        boolean z2 = (i2 & 112) == 32;
        // Remembered values must be read in a fixed order: open flag, anchor holder, position
        // callback, open action and, only while the popup is shown, the dismiss action. Reordering
        // these reads would shift every slot that follows.
        Object expandedCache = impl.rememberedValue();
        EmptyMarker3 emptyMarker3 = ComposeEmpty.EMPTY;
        if (z2 || expandedCache == emptyMarker3) {
            expandedCache = ComposeComposers.newState(Boolean.FALSE);
            impl.updateRememberedValue(expandedCache);
        }
        MutableValueHolder mutableValueHolder2 = (MutableValueHolder) expandedCache;
        Object anchorCache = impl.rememberedValue();
        // The anchor holder is created once, starting at null, and is never replaced.
        if (anchorCache == emptyMarker3) {
            anchorCache = ComposeComposers.newState(null);
            impl.updateRememberedValue(anchorCache);
        }
        MutableValueHolder mutableValueHolder3 = (MutableValueHolder) anchorCache;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = ComposeHelper.START;
        IntrinsicMeasurePolicy c = CashFlowUiKt.columnPolicy(top, start, impl, 0);
        int i3 = Long.hashCode(impl.compoundKeyHash);
        PersistentMap s = impl.currentCompositionLocalMap();
        Combinator columnModifier = CardUtilsKt.rememberWrapped(impl, combinator);
        impl.startReusableNode();
        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        TransferComponents.set(impl, setMeasurePolicy, c);
        NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
        TransferComponents.set(impl, setLocalMap, s);
        Integer keyHash = i3;
        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        TransferComponents.set(impl, setKeyHash, keyHash);
        TransferComponents.applyPending(impl);
        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        TransferComponents.set(impl, setModifier, columnModifier);
        // The callback is built around the anchor holder and attached to the header row through
        // onPositioned. The popup later reads that holder as a DataImage anchor.
        Object positionCallback = impl.rememberedValue();
        if (positionCallback == emptyMarker3) {
            positionCallback = new StateSetter(mutableValueHolder3, (byte) 21);
            impl.updateRememberedValue(positionCallback);
        }
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Combinator positioned = PositionModifiers.onPositioned(noOpModifier, (Transform) positionCallback);
        ValueSource anchorSource = mutableValueHolder3;
        VerticalAlignment topAlignment = ComposeHelper.TOP;
        ColumnMeasurer a = RowPolicies.rowPolicy(Arrangements.START, topAlignment, impl, 0);
        int i5 = Long.hashCode(impl.compoundKeyHash);
        PersistentMap s2 = impl.currentCompositionLocalMap();
        Combinator headerModifier = CardUtilsKt.rememberWrapped(impl, positioned);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.set(impl, setMeasurePolicy, a);
        TransferComponents.set(impl, setLocalMap, s2);
        MessageBuilder.setKeyHash(i5, impl, setKeyHash, impl);
        TransferComponents.set(impl, setModifier, headerModifier);
        PushNotificationHandler baseStyle = TextStyle2.BASE;
        Color2 weight = Color2.STRONG;
        // The header title reads "asset composition" in size 16 with the strong weight, and the
        // spacer pushes the picker to the row's end.
        BasicText.text("资产构成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(baseStyle, 16, null, 0L, weight, impl, 24630, 6), impl, 6, 0, 131070);
        RowArrangements.weightSpacer(RowScopeHolder.INSTANCE, null, impl, 6);
        VerticalAlignment centerVertically = ComposeHelper.CENTER_VERTICALLY;
        Combinator pickerHeight = SizeModifiers.height(noOpModifier, 24.0f);
        // The open action is rebuilt when the open-flag holder instance changes, for example after
        // the reset at 190, so it never targets a replaced holder.
        boolean expandedChanged = impl.changed(mutableValueHolder2);
        Object openAction = impl.rememberedValue();
        if (expandedChanged || openAction == emptyMarker3) {
            openAction = new BooleanStateAction(mutableValueHolder2, (byte) 17);
            impl.updateRememberedValue(openAction);
        }
        // The picker is a 24-high pill that is fully rounded, has a mid-grey background and "h6
        // l6" padding, and runs openAction on click.
        Combinator pickerModifier = UiHelpers.padded(UntypedDecoder.withBackgroundColor(UiHelpersKt.withColorOverride(ComposeUtils3.withRippleStyle(pickerHeight, false, null, null, (Producer) openAction, 31), CornerRadius.FULL), ColorResources.colorOf(impl, R.color.area_bg_mid_grey), FundItemList.brushSpec), "h6 l6");
        ColumnMeasurer c2 = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, impl, 54);
        int i7 = Long.hashCode(impl.compoundKeyHash);
        PersistentMap s3 = impl.currentCompositionLocalMap();
        Combinator pickerNodeModifier = CardUtilsKt.rememberWrapped(impl, pickerModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.set(impl, setMeasurePolicy, c2);
        TransferComponents.set(impl, setLocalMap, s3);
        MessageBuilder.setKeyHash(i7, impl, setKeyHash, impl);
        TransferComponents.set(impl, setModifier, pickerNodeModifier);
        // The pill shows the selected record's period text, followed by a drop-down icon.
        BasicText.text(accountAssetContrast.getPeriod(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(baseStyle, 12, null, ColorResources.colorOf(impl, R.color.text_description), weight, impl, 24630, 2), impl, 0, 0, 131070);
        AppUiUtils.FundSelectionSection(R.drawable.icon_drop_down_12, LayoutModifiers.padding(noOpModifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), null, null, null, impl, 48, 28);
        // These two ends close the picker row first and then the header row.
        impl.end(true);
        impl.end(true);
        // The tile width is picked by screen width from 104, 98 or 93 dp. It is used as maxWidth
        // for every tile and by both divider painters.
        float f2 = ((Dp) AppUiKt.pickByScreenWidth(new Dp(104.0f), null, new Dp(98.0f), new Dp(93.0f), impl, 102)).value;
        long themeColor = ComposeStyles.themeColor(impl);
        int marker = ColorConstants.MARKER;
        // The dividers use the theme colour at 40% alpha; tile borders separately use 30%.
        long colorWithAlpha = FundComposables.colorWithAlpha(themeColor, 0.4f);
        Combinator d = SizeModifiers.fillWidth(UiHelpers.padded(noOpModifier, "t16 v8"), 1.0f);
        IntrinsicMeasurePolicy c3 = CashFlowUiKt.columnPolicy(top, start, impl, 0);
        int i9 = Long.hashCode(impl.compoundKeyHash);
        PersistentMap s4 = impl.currentCompositionLocalMap();
        Combinator bodyModifier = CardUtilsKt.rememberWrapped(impl, d);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.set(impl, setMeasurePolicy, c3);
        TransferComponents.set(impl, setLocalMap, s4);
        MessageBuilder.setKeyHash(i9, impl, setKeyHash, impl);
        TransferComponents.set(impl, setModifier, bodyModifier);
        // The first row holds the invested and transferred-out tiles, spaced 8 apart and centred
        // as a group.
        BorderStroke spacing = new BorderStroke(8.0f, true, new PlayerEventHandler((byte) 7));
        Combinator fullWidth = SizeModifiers.fillWidth(noOpModifier, 1.0f);
        HorizontalAlignment centerHorizontally = ComposeHelper.CENTER_HORIZONTALLY;
        Combinator firstRowModifier = SizeModifiers.wrapWidth(fullWidth, centerHorizontally, 2);
        ColumnMeasurer c4 = RowPolicies.rowPolicy(spacing, topAlignment, impl, 6);
        int i11 = Long.hashCode(impl.compoundKeyHash);
        PersistentMap s5 = impl.currentCompositionLocalMap();
        Combinator firstRowNodeModifier = CardUtilsKt.rememberWrapped(impl, firstRowModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.set(impl, setMeasurePolicy, c4);
        TransferComponents.set(impl, setLocalMap, s5);
        MessageBuilder.setKeyHash(i11, impl, setKeyHash, impl);
        TransferComponents.set(impl, setModifier, firstRowNodeModifier);
        BigDecimal inAmount = accountAssetContrast.getInAmount();
        // Shifting left by 9 moves z's bits from slot 384 into ContrastRow's hidden slot 196608.
        // For example, a changed z sets 256, and 256 << 9 = 131072.
        int hiddenFlags = i2 << 9 & 458752;
        // 1573248 = 1572864 + 384 marks the title slot and the constant-height slot as already
        // settled. With default mask 145 = 1 + 16 + 128, the false passed for isIncome is replaced
        // by true, so these tiles get sign colouring and the isIncome formatting.
        int rowFlags = hiddenFlags | 1573248;
        ContrastRow(null, f2, inAmount, false, z, "投入", null, impl, rowFlags, 145);
        ContrastRow(null, f2, accountAssetContrast.getOutAmount(), false, z, "转出", null, impl, rowFlags, 145);
        impl.end(true);
        Combinator firstDivider = UiHelpersKt.withClip(SizeModifiers.height(SizeModifiers.fillWidth(noOpModifier, 1.0f), 36.0f));
        // The painter is rebuilt when the tile width or the divider colour changes. The two
        // dividers use kinds 0 and 1.
        boolean d2 = impl.changedFloat(f2) | impl.changedLong(colorWithAlpha);
        Object firstPainter = impl.rememberedValue();
        if (d2 || firstPainter == emptyMarker3) {
            firstPainter = new DividerPainter(f2, colorWithAlpha, (byte) 0);
            impl.updateRememberedValue(firstPainter);
        }
        FundComposables2.ActionRow(firstDivider, (Transform) firstPainter, impl, 6);
        BorderStroke spacing2 = new BorderStroke(8.0f, true, new PlayerEventHandler((byte) 7));
        Combinator secondRowModifier = SizeModifiers.wrapWidth(SizeModifiers.fillWidth(noOpModifier, 1.0f), centerHorizontally, 2);
        ColumnMeasurer c5 = RowPolicies.rowPolicy(spacing2, topAlignment, impl, 6);
        int i13 = Long.hashCode(impl.compoundKeyHash);
        PersistentMap s6 = impl.currentCompositionLocalMap();
        Combinator secondRowNodeModifier = CardUtilsKt.rememberWrapped(impl, secondRowModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        TransferComponents.set(impl, setMeasurePolicy, c5);
        TransferComponents.set(impl, setLocalMap, s6);
        MessageBuilder.setKeyHash(i13, impl, setKeyHash, impl);
        TransferComponents.set(impl, setModifier, secondRowNodeModifier);
        // The second row holds opening assets, net investment and profit.
        BigDecimal beginAssets = accountAssetContrast.getBeginAssets();
        // The latest period shows the full date, older ones drop the year
        String fromLabel = MessageBuilder.concat("(", accountAssetContrast.getFromDate().substring(((Number) mutableValueHolder.getValue()).intValue() == list.size() - 1 ? 0 : 5), ")");
        // 1597824 = 1573248 + 24576 also marks the isIncome slot as settled. These calls keep the
        // explicit false, because their masks (1 and 0) do not set bit 16, so these tiles use the
        // neutral colour.
        int subtitleFlags = hiddenFlags | 1597824;
        // Mask 1 defaults only the modifier; the subtitle is the bracketed start date.
        ContrastRow(null, f2, beginAssets, false, z, "期初金额", fromLabel, impl, subtitleFlags, 1);
        ContrastRow(null, f2, accountAssetContrast.getTransferAmount(), false, z, "净投入", null, impl, rowFlags, 145);
        ContrastRow(null, f2, accountAssetContrast.getAccProfit(), false, z, "收益", null, impl, rowFlags, 145);
        impl.end(true);
        Combinator secondDivider = UiHelpersKt.withClip(SizeModifiers.height(SizeModifiers.fillWidth(noOpModifier, 1.0f), 36.0f));
        boolean d3 = impl.changedFloat(f2) | impl.changedLong(colorWithAlpha);
        Object secondPainter = impl.rememberedValue();
        if (d3 || secondPainter == emptyMarker3) {
            secondPainter = new DividerPainter(f2, colorWithAlpha, (byte) 1);
            impl.updateRememberedValue(secondPainter);
        }
        FundComposables2.ActionRow(secondDivider, (Transform) secondPainter, impl, 6);
        BigDecimal endAssets = accountAssetContrast.getEndAssets();
        // This follows the same rule as fromLabel. substring(5) needs at least five characters and
        // otherwise throws StringIndexOutOfBoundsException; a ten-character yyyy-MM-dd string
        // keeps MM-dd.
        String toLabel = MessageBuilder.concat("(", accountAssetContrast.getToDate().substring(((Number) mutableValueHolder.getValue()).intValue() == list.size() - 1 ? 0 : 5), ")");
        // Mask 0 uses every argument as passed, including an explicit horizontally centred
        // modifier for this last, closing-assets tile.
        ContrastRow(new FloatValueElement(centerHorizontally), f2, endAssets, false, z, "期末金额", toLabel, impl, subtitleFlags, 0);
        // This closes the body column opened at 286.
        impl.end(true);
        if ((Boolean) mutableValueHolder2.getValue()) {
            impl.startReplaceGroup(780793515);
            DataImage anchor = (DataImage) anchorSource.getValue();
            HorizontalAlignment end = ComposeHelper.END;
            // The 8 dp gap below the anchor is converted to pixels with the current density.
            int offset = ((DensityScope2) impl.consume(FragmentProvider.DENSITY)).toPx(8.0f);
            AnchoredPopupPosition popupPosition = new AnchoredPopupPosition(anchor, offset, end, VerticalEdge.BOTTOM, 0, 16);
            boolean dismissChanged = impl.changed(mutableValueHolder2);
            Object dismissAction = impl.rememberedValue();
            if (dismissChanged || dismissAction == emptyMarker3) {
                // The dismiss action is built around the same open-flag holder and is rebuilt
                // under the same rule as the open action.
                dismissAction = new BooleanStateAction(mutableValueHolder2, (byte) 18);
                impl.updateRememberedValue(dismissAction);
            }
            // The popup content captures the selected-index holder, the list and the open-flag
            // holder.
            PopupUtils.showPopup(popupPosition, (Producer) dismissAction, null, ComposableLambdaFactory.rememberLambda(1791280844, new ComposeContent3(mutableValueHolder, list, mutableValueHolder2, (byte) 20), impl), impl, 3072, 4);
            impl.end(false);
        } else {
            // An empty replace group with a different key keeps the group structure stable while
            // the popup is closed.
            impl.startReplaceGroup(783117213);
            impl.end(false);
        }
        // This closes the outer column opened at 206.
        impl.end(true);
        SubscriptionHandle v4 = impl.endRestartGroup();
        if (v4 != null) {
            // This is the same kind 2 block that the skip path registers.
            v4.block = new ProgressCollector(combinator, list, z, mutableValueHolder, i, (byte) 2);
        }
    }
}
