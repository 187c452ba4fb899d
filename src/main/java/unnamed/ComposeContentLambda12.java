/*
 * Renders one of fifteen Jetpack Compose content blocks from a single three-argument callback
 * object, choosing the block by the kind byte fixed at construction. The invoke switch handles
 * kinds 0–3, kind 8 and every unlisted value inline, and hands kinds 4–7 and 9–13 to private
 * builders. Each builder casts the content and state fields to the types its block needs and reads
 * the flag field as a per-block switch. Every block except kind 12 first tests the change bits in
 * the third argument. It then either emits nodes, texts and remembered callbacks through
 * ComposerImpl, or calls skipToGroupEnd. Kind 12 instead returns a drag Combinator.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welvitra.android.yzyx.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one kind byte plus two untyped payloads and a flag. Nothing here checks that the payload
 * types match the kind, so a mismatched constructor call shows up as a ClassCastException at the
 * cast at the start of the chosen branch.
 */
public final class ComposeContentLambda12 implements ComposableLambda9 {
    /**
     * Selects the branch in invoke: 0–3, 8 and values outside 0–13 run inline, and the rest go to
     * a private builder. It is set once by a constructor and never changed.
     */
    public final byte kind;
    /**
     * Second payload, cast per kind. For example, it is a ReminderChannel for kinds 0, 2, 6 and
     * 10, a TransferType for kind 4, a MutableState2 for kind 7, and an optional Boolean mask for
     * kind 9.
     */
    public final Object state;
    /**
     * First payload, cast per kind. It is a model or data object for kinds such as 0, 2, 3 and 10,
     * a callback for kinds 4 and 5, a ChartPoint list for kind 1, a Producer for kind 9 and a name
     * String for kind 13.
     */
    public final Object content;
    /**
     * Per-kind switch whose meaning varies. It adds the cross-account row in kind 4, shows the
     * hot-ranges row in kind 5, disables the picker in kind 7 and picks the heading in kinds 3 and
     * 11. In kind 12 it allows dragging only when the offset is nonzero.
     */
    public final boolean flag;

    /**
     * Builds a kind 9 instance. Content is the progress Producer read by buildTargetProgress, and
     * state is its optional mask Boolean; null there makes that builder collect the mask from
     * ClickableModifier.state instead.
     */
    public ComposeContentLambda12(Producer content, Boolean state, boolean flag) {
        this.kind = (byte) 9;
        this.content = content;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Kind 4: emits one clickable row per transfer type, 48 high, each with an icon and a label.
     * The label takes the brand colour when its type equals the TransferType in state. Tapping a
     * row runs a remembered SwitchLambda2 built from the content callback and that row's type.
     */
    private Object buildTransferRows(Object obj, Object obj2, Object obj3) {
        Transform onSelect = (Transform) this.content;
        TransferType selected = (TransferType) this.state;
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope2.getClass();
        // The mask 0x11 keeps bits 0 and 4, and only the masked value 16 makes changed false. So
        // intValue 16 gives false, while 17, 1 or 0 give true.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The row loop runs only when U returns true for bit 0 and changed; otherwise the
        // skipToGroupEnd call at the end is the whole work, and Unit is still returned.
        boolean execute = composerImpl.U(skipFlag, changed);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Copies the two base transfer types into a fresh ArrayList, so the optional third
            // type can be appended without touching the list that ListUtils returned.
            Collection collection = (Collection) ListUtils.listOf(new TransferType[]{TransferType.TRANSFER_IN, TransferType.TRANSFER_OUT});
            ArrayList arrayList = new ArrayList<>(collection);
            // With flag set, the list grows to three types and three rows are emitted; without it,
            // only the in and out rows appear.
            if (flag) {
                arrayList.add(TransferType.TRANSFER_OUT_CROSS_ACCOUNT);
            }
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object item = arrayList.get(i);
                i++;
                TransferType type = (TransferType) item;
                VerticalBias centerVertically = ComposeHelper.cornerMedium;
                NoOpModifier base = NoOpModifier.INSTANCE;
                // Each row spans the full width at height 48, and parseLayoutSpec then applies the
                // "h16" spec on top. The same base modifier is reused for every row.
                Combinator tagged = UiHelpers.parseLayoutSpec(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F), "h16");
                // Both key checks run on every pass because | does not short-circuit. A true from
                // either one rebuilds the click lambda for this row.
                boolean changedKeys = composerImpl.g(onSelect) | composerImpl.e(type.ordinal());
                Object rememberedValue = composerImpl.rememberedValue();
                // The remembered slot is reused unless a key check fired or the slot still holds
                // DefaultOptionsHolder.defaultOptions, the marker seen before anything was stored.
                // In either of those cases, a new SwitchLambda2 for this row's type replaces it.
                if (changedKeys || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                    rememberedValue = new SwitchLambda2(onSelect, type, (byte) 27);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered Producer becomes the click handler, so the handler object stays
                // the same across passes while onSelect and the type's ordinal are unchanged.
                Combinator clickable = ClickableModifiers.onClick(tagged, false, null, null, (Producer) rememberedValue, 31);
                // The row policy comes from horizontalStart and the cornerMedium bias, which this
                // code stores as centerVertically, and lays the icon and label out next to each
                // other.
                MeasurePolicy rowPolicy = ColumnMeasurer.rememberColumnPolicy(BankCardLambdaCreator.horizontalStart, centerVertically, composerImpl, 48);
                // The composer's T value is reduced to an int hash and pushed onto the node
                // through the setKeyHash setter below.
                int hashCode = Long.hashCode(composerImpl.T);
                CompositionLocalValues locals = composerImpl.currentCompositionLocalMap();
                Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, clickable);
                UiConstants.DEFAULT_STYLE.getClass();
                // Opens a reusable node. It is created with ComposeNodeFactory.Constructor while
                // the composer is inserting, and otherwise the existing node is reused. The setter
                // calls after this must follow the choice, because they update that node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeFactory.Constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are pushed onto the
                // node in this fixed order, each through TransferComponents.rememberIfChanged.
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocalMap, locals);
                Integer num = hashCode;
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setKeyHash, num);
                TransferComponents.setDefaultKey(composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, wrapped);
                // Icon by ordinal: 0 keeps ic_money_in_16, 1 switches to ic_money_out_16, 2
                // switches to ic_transfer_16, and 3 also keeps ic_money_in_16. Any other ordinal
                // calls ErrorReporter.fail, and the method returns null instead of Unit.
                int ordinal = type.ordinal();
                int iconRes = R.drawable.ic_money_in_16;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ErrorReporter.fail();
                                return null;
                            }
                        } else {
                            iconRes = R.drawable.ic_transfer_16;
                        }
                    } else {
                        iconRes = R.drawable.ic_money_out_16;
                    }
                }
                ImageDefaults.icon(iconRes, null, null, null, null, composerImpl, 0, 30);
                // The label text comes from typeLabel for this row's type; its colour is decided
                // just below.
                String s = TransactionComposablesKt.typeLabel(type);
                TextStyle2 textStyle = ThemeHelper.namedStyle("m14", 0L, composerImpl, 2);
                long e;
                // The selected type gets the brand colour resource. Every other type gets one of
                // two fixed ARGB values chosen by isDarkMode, so only the selected row's label
                // uses the brand colour.
                if (selected == type) {
                    e = Confirmer.colorResource(composerImpl, -890868008, R.color.brand, composerImpl, false);
                } else {
                    composerImpl.e0(-890867109);
                    composerImpl.e0(-826379286);
                    boolean dark = ListItemFactory.isDarkMode(composerImpl);
                    composerImpl.q(false);
                    e = ColorUtils2.fromArgb(dark ? 4292598747L : 4280690214L);
                    composerImpl.q(false);
                }
                // Copies the m14 named style with the chosen colour e. The same trailing mask
                // value appears at every TextStyle2.copy call in this file that changes only the
                // colour.
                TextStyle2 labelStyle = TextStyle2.copy(textStyle, e, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                // The label follows the icon, with the "l8" layout spec applied to the base
                // modifier.
                BasicText.text(s, UiHelpers.parseLayoutSpec(base, "l8"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131068);
                composerImpl.q(true);
                arrayList2.add(unit);
            }
            // Reached after all rows are emitted. Only the unknown-ordinal path above returns null
            // from this builder.
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 5: a settings panel with a font-size chooser and, when flag is set, a hot-ranges switch
     * row. Content is the callback for a font-size choice and state is the callback for the
     * switch. Both are captured in remembered click objects together with the ReminderChannel
     * taken from FlowFactory.local.
     */
    private Object buildGoalSection(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        Transform onFontSizeSelected = (Transform) this.content;
        Transform onHotRangesToggled = (Transform) this.state;
        ImageUtils2 columnScope = (ImageUtils2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalBias top = ComposeHelper.cornerSmall;
        AlignmentSpec start = BankCardLambdaCreator.horizontalStart;
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipFlag, changed)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            // The stored font-size index is read from SettingsHolder preferences only while the
            // slot still holds the empty marker, with 1 passed as the getInt fallback. Later
            // passes reuse that first value without reading preferences again.
            if (rememberedValue == emptyMarker3) {
                SettingsHolder.COMPANION.getClass();
                SettingsHolder settings = FieldOptions.instance();
                rememberedValue = settings.preferences.getInt(settings.materialFontSizeKey, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered value is unboxed as a Number, so the stored Integer gives the index
            // that selects a chip below.
            int fontSizeIndex = ((Number) rememberedValue).intValue();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker3) {
                SettingsHolder.COMPANION.getClass();
                SettingsHolder settings = FieldOptions.instance();
                // Same once-only read for the hot-ranges setting, with true passed as the
                // fallback. The switch further down is fed this remembered value.
                rememberedValue2 = settings.preferences.getBoolean(settings.showHotRangesKey, true);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            boolean showHotRanges = (Boolean) rememberedValue2;
            // The channel comes from the FlowFactory.local composition local. It is a key of both
            // remembered click objects below, so a different channel rebuilds them.
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(FlowFactory.local);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The outer column applies insetPadding to the base modifier, then full width, then
            // padding of 20 on every side.
            Combinator outer = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ComposeUtils.insetPadding(base, 0.0F, composerImpl, 3), 1.0F), 20.0F);
            // Children of the outer column are spaced by a RowConfig of 32, with sizeSmall as the
            // cross-axis alignment.
            ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(new RowConfig(32.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.sizeSmall, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalValues locals = composerImpl.currentCompositionLocalMap();
            Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, outer);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals);
            ModifierExtras.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped);
            VerticalBias centerVertically = ComposeHelper.cornerMedium;
            Combinator fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Header row: full width, start-aligned and centred by the cornerMedium bias. It holds
            // the font-size label, a spacer and the option chips.
            MeasurePolicy rowPolicy = ColumnMeasurer.rememberColumnPolicy(start, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalValues locals2 = composerImpl.currentCompositionLocalMap();
            Combinator wrapped2 = CardUtilsKt.rememberWrapped(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals2);
            ModifierExtras.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped2);
            ThemeDefaults2.fonts.getClass();
            TextStyle2 labelStyle = ThemeFonts.style(16, null, 0L, composerImpl, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.textGroup.getClass();
            // The section label is drawn with the size-16 theme style in the primary text colour.
            BasicText.text("字号", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            ShapeDefaults rowScope = ShapeDefaults.INSTANCE;
            ButtonStyles.spacer(rowScope, null, composerImpl, 6);
            // An inner row holds the option chips, spaced by 20 and aligned by the cornerSmall
            // bias stored as top.
            MeasurePolicy optionsPolicy = ColumnMeasurer.rememberColumnPolicy(new RowConfig(20.0F, true, new PlayerEventHandler((byte) 7)), top, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            CompositionLocalValues locals3 = composerImpl.currentCompositionLocalMap();
            Combinator wrapped3 = CardUtilsKt.rememberWrapped(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, optionsPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals3);
            ModifierExtras.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped3);
            composerImpl.e0(-1495792199);
            // One chip is drawn per SelectableOption entry, in entry order, and the chip whose
            // ordinal equals the remembered index is the selected one. With the fallback index 1,
            // for example, the second entry is selected.
            for (SelectableOption option : (Iterable<SelectableOption>) SelectableOption.ENTRIES) {
                int isSelected;
                if (option.ordinal() == fontSizeIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String label = option.label;
                ThemeFonts fonts = ThemeDefaults2.fonts;
                // The selected chip's text is bold and coloured ColorValue2.onFill. The others use
                // normal weight and the hint text colour.
                Color2 weight = isSelected != 0 ? Color2.bold : Color2.normal;
                fonts.getClass();
                TextStyle2 optionStyle = ThemeFonts.style(14, weight, 0L, composerImpl, 4);
                long textColor;
                if (isSelected != 0) {
                    composerImpl.e0(-1167520109);
                    composerImpl.q(false);
                    textColor = ColorValue2.onFill;
                } else {
                    composerImpl.e0(-1167519205);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.textGroup.getClass();
                    textColor = TextColors.hint.resolve(null, composerImpl, 1);
                    composerImpl.q(false);
                }
                composerImpl.e0(-1495760771);
                composerImpl.e0(-1495769117);
                // The click object is rebuilt when the option's ordinal, the channel or the
                // font-size callback changes, or on the first pass.
                boolean changedKeys = composerImpl.e(option.ordinal()) | composerImpl.i(channel) | composerImpl.g(onFontSizeSelected);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedKeys || rememberedValue3 == emptyMarker3) {
                    // ComposeSlot binds this option, the channel and the font-size callback, with
                    // tag 18, into the chip's click handler.
                    rememberedValue3 = new ComposeSlot(option, channel, onFontSizeSelected, (byte) 18);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // Every chip is made clickable and sized 64 by 32 before any background is added.
                Combinator optionModifier = SizeModifiers.size(ClickableKt.clickable(base, false, null, (Producer) rememberedValue3, 127), 64.0F, 32.0F);
                // Only the selected chip gets a surface-coloured background, built from padding 20
                // and FundItemList.brushSpec.
                if (isSelected != 0) {
                    Combinator padded = UiHelpers.paddingAll(base, 20);
                    ThemeDefaults2.colors.getClass();
                    optionModifier = optionModifier.then(UntypedDecoder.withBackgroundColor(padded, ThemeColors.surface.resolve(null, composerImpl, 1), FundItemList.brushSpec));
                }
                composerImpl.q(false);
                // Unselected chips instead get UiHelpers4.withBackground with 0.5, the divider
                // colour and a rounded corner of 20. This gives the one selected chip a filled
                // look and all other chips the divider look.
                if (isSelected == 0) {
                    ThemeDefaults2.colors.getClass();
                    optionModifier = optionModifier.then(UiHelpers4.withBackground(base, 0.5F, ThemeColors.divider.resolve(null, composerImpl, 1), CornerRadius.rounded(20.0F)));
                }
                composerImpl.q(false);
                // The chip label is drawn inside the chip modifier through wrapContentSize, with
                // the per-chip weight and colour chosen above.
                BasicText.text(label, SizeModifiers.wrapContentSize(optionModifier, null, false, 3), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composerImpl, 0, 0, 131064);
            }
            ModifierExtras.endGroups(composerImpl, false, true, true);
            // The hot-ranges row is built only when flag is true; the else branch emits nothing.
            if (this.flag) {
                composerImpl.e0(-838538030);
                // This row is aligned to horizontalStart and the top bias, and it carries the
                // hot-ranges label, a spacer and the switch.
                MeasurePolicy hotRangesPolicy = ColumnMeasurer.rememberColumnPolicy(start, top, composerImpl, 0);
                int hashCode4 = Long.hashCode(composerImpl.T);
                CompositionLocalValues locals4 = composerImpl.currentCompositionLocalMap();
                Combinator wrapped4 = CardUtilsKt.rememberWrapped(composerImpl, base);
                UiConstants.DEFAULT_STYLE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, hotRangesPolicy);
                TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals4);
                ModifierExtras.applyKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped4);
                ThemeDefaults2.fonts.getClass();
                TextStyle2 hotRangesStyle = ThemeFonts.style(16, null, 0L, composerImpl, 6);
                ThemeDefaults2.colors.getClass();
                ThemeColors.textGroup.getClass();
                BasicText.text("热门划线", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hotRangesStyle, composerImpl, 6, 0, 131066);
                ButtonStyles.spacer(rowScope, null, composerImpl, 6);
                // The switch callback is rebuilt when the channel or the toggle callback changes,
                // or on the first pass. ZnEvent4 pairs the two.
                boolean changedKeys = composerImpl.i(channel) | composerImpl.g(onHotRangesToggled);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedKeys || rememberedValue4 == emptyMarker3) {
                    rememberedValue4 = new ZnEvent4(channel, onHotRangesToggled);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // showHotRanges is the value remembered on the first pass, so this call keeps
                // receiving that same value on later passes.
                TransferComponents.switchRow(6, composerImpl, (Transform) rememberedValue4, null, showHotRanges);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-838144981);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: hands a GraphNodeDirect from content, the channel from state, the flag and a
     * remembered callback to GuideDisplay.render.
     */
    private Object buildFooter(Object obj, Object obj2, Object obj3) {
        GraphNodeDirect graphNode = (GraphNodeDirect) this.content;
        ReminderChannel channel = (ReminderChannel) this.state;
        ImageUtils2 columnScope = (ImageUtils2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipFlag, changed)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            // A coroutine scope from rememberScope is created on the first pass only and reused
            // afterwards, so the callback below keeps getting the same scope.
            if (rememberedValue == emptyMarker3) {
                rememberedValue = LayoutModifiers.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The callback is keyed on the scope, the channel and the flag. Any change, or the
            // first pass, builds a new ZnEvent5 over those three.
            boolean changedKeys = composerImpl.i(coroutineScope) | composerImpl.i(channel);
            boolean flag = this.flag;
            boolean changedAll = composerImpl.h(flag) | changedKeys;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedAll || rememberedValue2 == emptyMarker3) {
                rememberedValue2 = new ZnEvent5(coroutineScope, channel, flag, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            GuideDisplay.render(graphNode, channel, flag, (Producer) rememberedValue2, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: shows a title, an explanatory paragraph and a value picker. The picker's current
     * value lives in the MutableState2 held in state, and its range is the ValuePair held in
     * content.
     */
    private Object buildHoldingProof(Object obj, Object obj2, Object obj3) {
        ValuePair range = (ValuePair) this.content;
        MutableState2 selection = (MutableState2) this.state;
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipFlag, changed)) {
            ThemeFonts fonts = ThemeDefaults2.fonts;
            Color2 bold = Color2.bold;
            fonts.getClass();
            // The title uses the size-28 bold theme style with no modifier.
            BasicText.text("持仓资产证明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeFonts.style(28, bold, 0L, composerImpl, 4), composerImpl, 6, 0, 131070);
            // Body text uses the size-15 style, passed through withLineHeight with 1.5.
            TextStyle2 bodyStyle = ThemeComposer.withLineHeight(ThemeFonts.style(15, null, 0L, composerImpl, 6), 1.5F);
            NoOpModifier base = NoOpModifier.INSTANCE;
            BasicText.text("资产证明将展示你在示例平台购买并持有的基金资产（截至你选定的时间），可用于出国签证等事务的材料证明。",
                    LayoutModifiers.paddingEachOptional(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 54, 0, 131068);
            // The current selection is read from state each time the block runs and passed to the
            // picker.
            PickerValue value = (PickerValue) selection.getValue();
            // The picker is disabled when flag is true and enabled when flag is false.
            boolean enabled = !this.flag;
            Combinator pickerModifier = LayoutModifiers.paddingEachOptional(base, 0.0F, 40.0F, 0.0F, 0.0F, 13);
            boolean changedSelection = composerImpl.g(selection);
            Object rememberedValue = composerImpl.rememberedValue();
            // The setter lambda writes picker results into the same MutableState2. It is rebuilt
            // only when the state object changes or on the first pass.
            if (changedSelection || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                rememberedValue = new StateSetterLambda(selection, (byte) 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // valuePicker gets the current value, the range from content, the enable switch, 40 of
            // top padding and the setter.
            DrawingWidgets.valuePicker(value, range, enabled, pickerModifier, (Transform) rememberedValue, composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: draws the centre content of a progress display inside a ConstraintsScope. The
     * Producer in content yields a ratio or null. Null shows a no-target placeholder, 1.0 or more
     * shows a completed label, and anything else shows a number with a trailing % sign, coloured
     * and masked as below. The progress indicator is drawn after the text in all three cases.
     */
    private Object buildTargetProgress(Object obj, Object obj2, Object obj3) {
        Producer progress = (Producer) this.content;
        Boolean masked = (Boolean) this.state;
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // If bits 1–2 are clear, the scope's change bit is added: 4 or 2, depending on the check
        // on the scope. For example, 0 becomes 4 or 2, while 6 is kept as it is.
        int flags = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).g(scope) ? 4 : 2) : intValue;
        // The mask 0x13 keeps bits 0, 1 and 4, and only the masked value 18 (bits 1 and 4) skips.
        // So flags 2 | 16 = 18 skips, while 4 | 16 = 20 runs.
        boolean changed = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipFlag, changed)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The centre content is padded by 18 and aligned to offsetCenter in the scope; all
            // three branches share this modifier.
            Combinator align = scope.align(LayoutModifiers.padding(base, 18.0F), ComposeHelper.offsetCenter);
            // The Producer is invoked on every pass that runs, and its result picks the branch.
            Double ratio = (Double) progress.invoke();
            if (ratio == null) {
                composerImpl.e0(1575076806);
                TextStyle2 textStyle = ComposeUtils.centerLabelStyle(composerImpl);
                ThemeDefaults2.colors.getClass();
                ThemeColors.textGroup.getClass();
                BasicText.text("暂无\n目标", align, TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 6, 0, 131064);
                composerImpl.q(false);
            } else if (ratio >= 1.0) {
                composerImpl.e0(1575299572);
                TextStyle2 textStyle = ComposeUtils.centerLabelStyle(composerImpl);
                ThemeDefaults2.colors.getClass();
                ThemeColors.textGroup.getClass();
                BasicText.text("目标\n完成", align, TextColors.highlight.resolve(null, composerImpl, 1), 0L, Color2.bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131000);
                composerImpl.q(false);
            } else {
                // Below 1.0: a row holding the formatted number and a small % sign, lined up on
                // the baseline.
                composerImpl.e0(1575563692);
                MeasurePolicy rowPolicy = ColumnMeasurer.rememberColumnPolicy(BankCardLambdaCreator.horizontalStart, ComposeHelper.cornerSmall, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                CompositionLocalValues locals = composerImpl.currentCompositionLocalMap();
                Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, align);
                UiConstants.DEFAULT_STYLE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeFactory.Constructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocalMap, locals);
                Integer num = hashCode;
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setKeyHash, num);
                TransferComponents.setDefaultKey(composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, wrapped);
                boolean booleanValue;
                // With no mask passed in, the mask is read from ClickableModifier.state through
                // collectAsState; a Boolean that was passed in is used directly.
                if (masked == null) {
                    composerImpl.e0(-744950300);
                    booleanValue = (Boolean) ComposeKeys.collectAsState(ClickableModifier.state, composerImpl, 0).getValue();
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-744952129);
                    composerImpl.q(false);
                    booleanValue = masked;
                }
                ShapeScheme colorToken;
                // Accent colour applies only when the ratio is unmasked and 0 < ratio ≤ 0.5. For
                // example, 0.3 unmasked is accent, while 0.0, 0.6 or any masked ratio use the
                // primary text colour.
                if (!booleanValue && ratio <= 0.5 && ratio > 0.0) {
                    composerImpl.e0(-744945148);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.accentGroup.getClass();
                    colorToken = RawColors.accent;
                } else {
                    composerImpl.e0(-744944247);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.textGroup.getClass();
                    colorToken = TextColors.primary;
                }
                long color = colorToken.resolve(null, composerImpl, 1);
                composerImpl.q(false);
                // The ratio is converted to a decimal and formatted with 0 as the first argument;
                // the result is the text shown before the % sign.
                String percent = Confirmer.formatDecimal(0, ListUtils.toDecimal(ratio), null, 7);
                TextStyle2 valueStyle = ComposeUtils.valueStyle(composerImpl);
                // Weight 1 plus the baseline wrapper gives the number row-filling width and a
                // baseline shared with the % sign.
                Combinator weight = new WeightModifier(1.0F, false);
                ProviderHolder2 baseline = AlignmentLines.baseline;
                Combinator valueModifier = weight.then(new LambdaWrapper(baseline));
                boolean flag = this.flag;
                TextStyle2 maskedStyle;
                // With flag set, an accent-coloured copy of the value style is passed as the
                // masked style; otherwise null is passed.
                if (flag) {
                    composerImpl.e0(-744928869);
                    TextStyle2 baseStyle = ComposeUtils.valueStyle(composerImpl);
                    ThemeColors.accentGroup.getClass();
                    maskedStyle = TextStyle2.copy(baseStyle, RawColors.accent.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1617925474);
                    composerImpl.q(false);
                    maskedStyle = null;
                }
                // maskedText receives the original masked Boolean, which may be null, with "**" as
                // the masked text. The locally resolved mask only chose the colour above.
                LayoutModifiers.maskedText(percent, valueStyle, color, valueModifier, masked, maskedStyle, "**", 7, composerImpl, 14155776, 0);
                composerImpl.e0(542148921);
                ThemeFonts fonts = ThemeDefaults2.fonts;
                Color2 medium = Color2.medium;
                fonts.getClass();
                TextStyle2 percentStyle = ThemeFonts.numericStyle(10, medium, 0L, composerImpl, 4);
                composerImpl.q(false);
                // With flag set, the % sign also switches to the accent colour; otherwise it keeps
                // the colour picked for the number.
                if (flag) {
                    composerImpl.e0(-744921628);
                    ThemeColors.accentGroup.getClass();
                    color = RawColors.accent.resolve(null, composerImpl, 1);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-744921262);
                    composerImpl.q(false);
                }
                // The % sign uses the size-10 medium numeric style, with padding of 1 at the
                // start, and is aligned by the baseline line.
                BasicText.text("%", BaselineModifiers.alignByLine(baseline, LayoutModifiers.paddingEachOptional(base, 1.0F, 0.0F, 0.0F, 0.0F, 14)), color, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, percentStyle, composerImpl, 6, 0, 131064);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.e0(1576761005);
            // Runs after all three branches, so the indicator is drawn for every ratio, including
            // null. Bits 1–3 of flags are forwarded to it.
            ComposeUtils.progressIndicator(scope, progress, composerImpl, flags & 0xe);
            composerImpl.q(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a row header with a money icon and a title, followed by a link to the calculation
     * explanation. Content is the RetirementData, and state is the channel used by the link's
     * click handler.
     */
    private Object buildRetirementHeader(Object obj, Object obj2, Object obj3) {
        RetirementData plan = (RetirementData) this.content;
        ReminderChannel channel = (ReminderChannel) this.state;
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // Same scope-bit rule as in kind 9: when bits 1–2 are clear, 4 or 2 is OR-ed in, and a
        // value of 18 under the 0x13 mask skips.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
        }
        boolean changed = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipFlag, changed)) {
            // The title text is built in a StringBuilder and read with toString before the
            // annotation loop. Tags collects what appendAnnotation produces for each item of the
            // annotation list.
            StringBuilder builder = new StringBuilder(16);
            ArrayList list = MiscUtils.newAnnotationList();
            new ArrayList<>();
            builder.append("退休后");
            String s = builder.toString();
            ArrayList tags = new ArrayList<>(list.size());
            int size = list.size();
            int i = 0;
            // The value returned by appendAnnotation becomes the next index, so that call alone
            // advances the loop. With an empty list the loop does not run and tags stays empty.
            while (i < size) {
                i = Confirmer.appendAnnotation(builder, (Pair0) list.get(i), tags, i, 1);
            }
            // iconTitle gets the money icon and an AnnotatedText built from the title string and
            // the collected tags.
            ComposeHelpersKt.iconTitle(null, R.drawable.ic_money_24, new AnnotatedText(s, tags), composerImpl, 0);
            // The spacer receives bits 1–3 of the flags, which carry the row scope's change bit.
            ButtonStyles.spacer(rowScope, null, composerImpl, intValue & 0xe);
            // The link appears only when flag is false and calculationInfo is non-empty; otherwise
            // nothing follows the spacer.
            if (!flag && plan.calculationInfo.length() > 0) {
                composerImpl.e0(1811676141);
                // The link style is the default text style at size 14 with the palette's link
                // colour.
                TextStyle2 linkStyle = TextStyles.styled(TextStyle2.DEFAULT, 14, null, Palette.linkColor(composerImpl, 48), null, composerImpl, 54, 10);
                // The click handler is rebuilt when the channel or the plan object changes, or on
                // the first pass.
                boolean changedKeys = composerImpl.i(channel) | composerImpl.i(plan);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedKeys || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                    rememberedValue = new ZnEvent6(channel, plan, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ThemeComposer.linkText(0.0F, 6, 118, 0L, composerImpl, (Producer) rememberedValue, null, linkStyle, "了解计算方式", false);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1811972129);
                composerImpl.q(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: an onboarding page that lists the required materials and ends with a start button.
     * State and content are both ReminderChannel objects, and the button's OpenFlowAction receives
     * them in that order.
     */
    private Object buildPurchaseSteps(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ReminderChannel channel = (ReminderChannel) this.state;
        ReminderChannel hostChannel = (ReminderChannel) this.content;
        ImageUtils2 columnScope = (ImageUtils2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipFlag, changed)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The outer column applies withInsets to the base modifier, then 16 of top padding,
            // then insetPadding, with top arrangement and sizeSmall alignment.
            Combinator outer = ComposeUtils.insetPadding(LayoutModifiers.paddingEachOptional(ComposeUtils.withInsets(composerImpl, base), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, composerImpl, 3);
            ColumnSpec top = BankCardLambdaCreator.verticalTop;
            AlignmentSpecX start = ComposeHelper.sizeSmall;
            ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalValues locals = composerImpl.currentCompositionLocalMap();
            Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, outer);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals);
            ModifierExtras.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped);
            // An inner column is padded with paddingXYOptional using 24 and 0. It holds the
            // heading, the intro paragraph and the material list.
            Combinator horizontalPadding = LayoutModifiers.paddingXYOptional(base, 24.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy2 = CompositionCache.rememberPair(top, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalValues locals2 = composerImpl.currentCompositionLocalMap();
            Combinator wrapped2 = CardUtilsKt.rememberWrapped(composerImpl, horizontalPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy2);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals2);
            ModifierExtras.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped2);
            // flag selects the heading: the reopen-after-closing message when true, and the
            // first-purchase message when false.
            String str = this.flag ? "销户后再交易，请重新绑卡开户" : "首次买入，请完善相关信息";
            ThemeFonts fonts = ThemeDefaults2.fonts;
            Color2 bold = Color2.bold;
            fonts.getClass();
            BasicText.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.style(24, bold, 0L, composerImpl, 4), composerImpl, 0,
                    0, 131070);
            // The paragraph and the bullet items sit in a nested column spaced 12 apart.
            ColumnMeasurePolicy columnPolicy3 = CompositionCache.rememberPair(new RowConfig(12.0F, true, new PlayerEventHandler((byte) 7)), start, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            CompositionLocalValues locals3 = composerImpl.currentCompositionLocalMap();
            Combinator wrapped3 = CardUtilsKt.rememberWrapped(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy3);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals3);
            ModifierExtras.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped3);
            TextStyle2 textStyle = ThemeFonts.style(16, null, 0L, composerImpl, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.textGroup.getClass();
            long primaryColor = TextColors.primary.resolve(null, composerImpl, 1);
            BasicText.text("根据监管要求，基金交易前需先完成绑卡开户和风险测评，整个流程大概需要 5 分钟，你需要准备如下材料：",
                    LayoutModifiers.paddingEachOptional(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 54, 0, 131064);
            composerImpl.e0(-1886192905);
            // Three fixed material entries, each drawn as a bullet row in list order.
            for (String material : (List<String>) ListUtils.listOf(new String[]{"身份证原件或照片",
                    "需绑定的银行卡或卡号",
                    "银行预留手机号"})) {
                // Each bullet row spaces its dot and its text by 4 and aligns them by the
                // cornerSmall bias.
                MeasurePolicy itemPolicy = ColumnMeasurer.rememberColumnPolicy(new RowConfig(4.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.cornerSmall, composerImpl, 6);
                int hashCode4 = Long.hashCode(composerImpl.T);
                CompositionLocalValues locals4 = composerImpl.currentCompositionLocalMap();
                Combinator wrapped4 = CardUtilsKt.rememberWrapped(composerImpl, base);
                UiConstants.DEFAULT_STYLE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, itemPolicy);
                TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals4);
                ModifierExtras.applyKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped4);
                // The bullet is a square of 4 clipped to a circle, padded 4 at the start and 8 at
                // the top, and filled with the primary text colour on the next line.
                Combinator dot = ClipModifiers.clip(SizeModifiers.squareSize(LayoutModifiers.paddingEachOptional(base, 4.0F, 8.0F, 0.0F, 0.0F, 12), 4.0F), CornerRadius.circle);
                ThemeDefaults2.colors.getClass();
                ThemeColors.textGroup.getClass();
                ShapeScheme primary = TextColors.primary;
                BoxLayouts.box(composerImpl, UntypedDecoder.withBackgroundColor(dot, primary.resolve(null, composerImpl, 1), FundItemList.brushSpec));
                ThemeDefaults2.fonts.getClass();
                // Each item uses the size-16 theme style in the same primary colour as its dot.
                TextStyle2 itemStyle = ThemeFonts.style(16, null, 0L, composerImpl, 6);
                BasicText.text(material, null, primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composerImpl, 0,
                        0, 131066);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            // The start button uses the primary button colours, 48 of top padding and a height of
            // 40.
            ButtonColorsSpec buttonColors = ButtonStyleDefaults.primaryColors(composerImpl);
            Combinator buttonModifier = ThemeHelper.withHeight(LayoutModifiers.paddingEachOptional(base, 0.0F, 48.0F, 0.0F, 0.0F, 13), 40.0F);
            // The OpenFlowAction click handler is rebuilt when either channel changes, or on the
            // first pass.
            boolean changedKeys = composerImpl.i(channel) | composerImpl.i(hostChannel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedKeys || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                rememberedValue = new OpenFlowAction(channel, hostChannel, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ThemeHelper.button("开始", buttonModifier, false, buttonColors, false, null, null, 0L, null, (Producer) rememberedValue, composerImpl, 4102, 500);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: returns a drag Combinator instead of emitting nodes, so unlike the other kinds it
     * never checks change bits and never skips. Content is the drag state holder, state is a
     * TextDrawer that is passed straight through, and flag gates whether dragging is enabled.
     */
    private Object buildChartModifier(Object obj, Object obj2, Object obj3) {
        FieldOptionsX dragState = (FieldOptionsX) this.content;
        ObservedState orientation = dragState.orientation;
        TextDrawer textDrawer = (TextDrawer) this.state;
        Combinator composed = (Combinator) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-2137546592);
        // The layout direction is read from the composition local and only compared with
        // LayoutDirection.Rtl.
        Object direction = composerImpl.consume(CompositionLocals.layoutDirection);
        LayoutDirection rtl = LayoutDirection.Rtl;
        boolean enabled = true;
        int isRtl = direction == rtl ? 1 : 0;
        // reverse is true for a vertical orientation; for a horizontal one it is true only when
        // the direction is not RTL. So horizontal in LTR gives true, horizontal in RTL gives
        // false, and vertical gives true either way.
        boolean reverse = (LayoutDirectionHolder) orientation.getValue() == LayoutDirectionHolder.Vertical || isRtl == 0;
        boolean changedState = composerImpl.g(dragState);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
        if (changedState || rememberedValue == emptyMarker3) {
            // OffsetLambda wraps the drag state with tag 16 and is rebuilt when that state object
            // changes. The result goes to rememberUpdated on every pass.
            rememberedValue = new OffsetLambda((byte) 16, dragState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState2 updated = QualifierState.rememberUpdated((Transform) rememberedValue, composerImpl);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The StateProvider around a StateForwarder of the updated state is created on the first
        // pass only, so it keeps pointing at the same MutableState2 on later passes.
        if (rememberedValue2 == emptyMarker3) {
            StateForwarder forwarder = new StateForwarder(updated, (byte) 14);
            StateProvider provider = new StateProvider(forwarder);
            composerImpl.updateRememberedValue(provider);
            rememberedValue2 = provider;
        }
        MutableStateSetter setter = (MutableStateSetter) rememberedValue2;
        boolean changedKeys = composerImpl.g(setter) | composerImpl.g(dragState);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changedKeys || rememberedValue3 == emptyMarker3) {
            // ClickTracker2 combines the setter and the drag state and is rebuilt when either of
            // them changes.
            rememberedValue3 = new ClickTracker2(setter, dragState);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // Dragging is enabled only when flag is true and the drag state's offset is nonzero. For
        // example, flag true with offset 0.0 gives false, flag true with 12.5 gives true, and flag
        // false always gives false.
        Combinator result = ListUtils2.dragModifier((ClickTracker2) rememberedValue3, (LayoutDirectionHolder) orientation.getValue(), !flag || dragState.offset.floatValue() == 0.0F ? false : enabled, reverse, textDrawer);
        composerImpl.q(false);
        return result;
    }

    /**
     * Kind 13: fills a DrawScope2 with a title and, when flag is set, a subtitle built from the
     * NumberFormatter in state. Content is the name string, which may be null.
     */
    private Object buildValueLabel(Object obj, Object obj2, Object obj3) {
        String name = (String) this.content;
        NumberFormatter account = (NumberFormatter) this.state;
        DrawScope2 scope = (DrawScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // If bits 1–2 are clear, bit 3 picks which of two checks runs on the scope, and its result
        // adds 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).g(scope) : ((ComposerImpl) composer).i(scope)) ? 4 : 2;
        }
        boolean changed = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipFlag, changed)) {
            boolean flag = this.flag;
            String suffix = "--";
            // With flag set, the title joins the name and the account label with "-", and the
            // subtitle shows a short code suffix.
            if (flag) {
                composerImpl.e0(1466840068);
                String label;
                // A null formatter and a null label both fall back to "--", so the label passed to
                // the join is never null.
                if (account == null || (label = account.label) == null) {
                    label = "--";
                }
                String title = ClickableModifiers2.joinToString(ArrayHelpers.nonNullList(new String[]{name, label}), "-", null, null, null, 62);
                // Shifts bits 0–3 up into bits 3–6 and sets bit 6. For example, intValue 6 gives
                // 48 | 64 = 112, and intValue 4 gives 32 | 64 = 96.
                int textFlags = intValue << 3 & 0x70 | 0x40;
                scope.title(title, composerImpl, textFlags);
                // The suffix stays "--" unless both the formatter and its code are present; then
                // takeLast with 4 is applied to the code.
                if (account != null) {
                    String code = account.code;
                    if (code != null) {
                        suffix = StringUtils.takeLast(4, code);
                    }
                }
                // wrapText places the suffix between " [" and "]" for the subtitle.
                scope.subtitle(ModifierExtras.wrapText(" [", suffix, "]"), composerImpl, textFlags);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1467050992);
                // Without flag, only the title is drawn, using "--" when the name is null and the
                // same shifted flags as above.
                scope.title(name == null ? "--" : name, composerImpl, intValue << 3 & 0x70 | 0x40);
                composerImpl.q(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The shared locals read here (base modifier, empty marker, node
     * constructor, flag, unit and both payloads) serve the inline branches; the delegated builders
     * read the fields themselves.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        NoOpModifier base = NoOpModifier.INSTANCE;
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
        NodeConstructor constructor = ComposeNodeFactory.Constructor;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a scrolling retirement-plan page. It shows a title and, once
                    // model.data holds a RetirementData, a clickable summary row with deposit and
                    // return-rate values and a plan summary below. With no data, only the title is
                    // shown.
                    RetirementPlanModel model = (RetirementPlanModel) content;
                    ReminderChannel channel = (ReminderChannel) state;
                    ImageUtils2 columnScope = (ImageUtils2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(intValue & 1, changed)) {
                        // Full-size vertical scroll, padded 16, 8, 16 and 24 through paddingEach,
                        // with the default graphics layer applied last.
                        Combinator outer = GraphicsUtils.withGraphics(LayoutModifiers.paddingEach(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSizeModifier, ScrollModifiers.rememberScroll(0, 0, 1, composerImpl), false, 14), 16.0F, 8.0F, 16.0F, 24.0F),
                                GraphicsUtils.defaultLayer);
                        ColumnSpec top = BankCardLambdaCreator.verticalTop;
                        AlignmentSpecX start = ComposeHelper.sizeSmall;
                        ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(top, start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalValues locals = composerImpl.currentCompositionLocalMap();
                        Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, outer);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals);
                        Integer num = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        TransferComponents.rememberIfChanged(composerImpl, setKeyHash, num);
                        TransferComponents.setDefaultKey(composerImpl);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped);
                        ThemeFonts2 fonts = DefaultValues.fonts;
                        Color2 bold = Color2.bold;
                        fonts.getClass();
                        // The title uses the size-28 bold style from DefaultValues.fonts and the
                        // palette's title colour.
                        TextStyle2 titleStyle = ThemeFonts2.title(28, bold, composerImpl, 54, 4);
                        DefaultValues.colors.getClass();
                        BasicText.text("养老金计划", null, Palette.titleColor(composerImpl, 1), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                        // The data value is read each time the block runs, and null skips the
                        // whole plan section.
                        RetirementData value = (RetirementData) model.data.getValue();
                        if (value == null) {
                            composerImpl.e0(-2046368027);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-2046368026);
                            NoOpModifier rowBase = NoOpModifier.INSTANCE;
                            Combinator fullWidth = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEachOptional(rowBase, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                            // The row's click handler is keyed on the channel, the data object and
                            // the flag; ZnEvent5 with tag 13 binds all three.
                            boolean changedKeys = composerImpl.i(channel) | composerImpl.i(value) | composerImpl.h(flag);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changedKeys || rememberedValue == emptyMarker3) {
                                rememberedValue = new ZnEvent5(channel, value, flag, (byte) 13);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // The full-width row, with 24 of top padding, is made clickable with
                            // the remembered handler and wrapped by withRippleStyle.
                            Combinator rowModifier = ComposeUtils3.withRippleStyle(composerImpl, ClickableKt.clickable(fullWidth, false, null, (Producer) rememberedValue, 127));
                            VerticalBias centerVertically = ComposeHelper.cornerMedium;
                            MeasurePolicy rowPolicy = ColumnMeasurer.rememberColumnPolicy(BankCardLambdaCreator.horizontalStart, centerVertically, composerImpl, 48);
                            int hashCode2 = Long.hashCode(composerImpl.T);
                            CompositionLocalValues locals2 = composerImpl.currentCompositionLocalMap();
                            Combinator wrapped2 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals2);
                            ModifierExtras.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped2);
                            BasicText.text("我的规划", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, TextStyles.styled(TextStyle2.DEFAULT, 16, null, 0L, null, composerImpl, 54, 14), composerImpl, 6, 0, 131070);
                            ButtonStyles.spacer(ShapeDefaults.INSTANCE, null, composerImpl, 6);
                            PlayerEventHandler spacing = new PlayerEventHandler((byte) 7);
                            // The values sit in a nested row, spaced 20 apart and centred
                            // vertically.
                            MeasurePolicy valuesPolicy = ColumnMeasurer.rememberColumnPolicy(new RowConfig(20.0F, true, spacing), centerVertically, composerImpl, 54);
                            int hashCode3 = Long.hashCode(composerImpl.T);
                            CompositionLocalValues locals3 = composerImpl.currentCompositionLocalMap();
                            Combinator wrapped3 = CardUtilsKt.rememberWrapped(composerImpl, rowBase);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, valuesPolicy);
                            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals3);
                            ModifierExtras.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
                            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped3);
                            // The deposit cell shows annualDeposit with its per-year unit,
                            // start-aligned and bold, in title colours plus the description
                            // colour.
                            ComposeHelpersKt.valueRow(rowBase, "退休前持续存入", value.annualDeposit, "元/年", "", null,
                                    start, Palette.titleColor(composerImpl, 1), Palette.titleColor(composerImpl, 1), ColorResources.colorRes(composerImpl, R.color.text_description), bold, null, composerImpl,
                                    1600566, 6, 2080);
                            BigDecimal rate = value.expectedReturnRate;
                            AlignmentSpecX end = ComposeHelper.horizontalEnd;
                            long titleColor = Palette.titleColor(composerImpl, 1);
                            long titleColor2 = Palette.titleColor(composerImpl, 1);
                            // The rate formatter has no keys, so it is created on the first pass
                            // and reused afterwards.
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (rememberedValue2 == emptyMarker3) {
                                rememberedValue2 = new ValueFormatLambda((byte) 7);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            // The rate cell aligns to horizontalEnd and passes the formatter,
                            // whereas the deposit cell passes null there.
                            ComposeHelpersKt.valueRow(rowBase, "预期年化收益率", rate, "%", null, null, end, titleColor, titleColor2,
                                    0L, bold, (Transform) rememberedValue2, composerImpl, 1575990, 54, 560);
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.accentGroup.getClass();
                            long tint = RawColors.subtle.resolve(null, composerImpl, 1);
                            // An enter icon tinted with the subtle accent colour closes the row.
                            ImageDefaults.icon(R.drawable.icon_enter_16, null, new ColorValue2(tint), null, null, composerImpl, 0, 26);
                            composerImpl.q(true);
                            composerImpl.q(true);
                            // planSummary is drawn below the row with 16 of top padding and is
                            // given the same RetirementData.
                            ComposeUtils3.planSummary(LayoutModifiers.paddingEachOptional(rowBase, 0.0F, 16.0F, 0.0F, 0.0F, 13), value, composerImpl, 70);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a chart drawn in a ConstraintsScope from the ChartPoint list in
                    // content. State is a ChartCallback handed to the selection effect, and flag
                    // picks one value per point instead of a low/high pair. The axis range, axis
                    // labels, date labels, touch position, selected index and both draw lambdas
                    // are each remembered and rebuilt only when their keys change.
                    int fallbackFlag = 2;
                    List points = (List) content;
                    ChartCallback callback = (ChartCallback) state;
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Same scope-bit rule as in kinds 9 and 10: when bits 1–2 are clear, 4 or 2 is
                    // added, and a value of 18 under the 0x13 mask skips.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(scope) ? 4 : fallbackFlag;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(intValue & 1, changed)) {
                        // Zero or one point shows only the centred insufficient-data hint in the
                        // hint colour; from two points on, the chart is built.
                        if (points.size() <= 1) {
                            composerImpl.e0(1097197713);
                            ThemeDefaults2.fonts.getClass();
                            TextStyle2 baseStyle = ThemeFonts.style(12, null, 0L, composerImpl, 6);
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.textGroup.getClass();
                            TextStyle2 hintStyle = TextStyle2.copy(baseStyle, TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                                    0L, null, null, 16777214);
                            BasicText.text("选择的时间范围内数据不足",
                                    scope.align(base, ComposeHelper.offsetCenter), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                    composerImpl, 6, 0, 131068);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1097387030);
                            composerImpl.q(false);
                            ThemeFonts fonts = ThemeDefaults2.fonts;
                            Color2 light = Color2.light;
                            fonts.getClass();
                            // Axis labels use the size-10 light style in the secondary text
                            // colour, and this style is also used to measure them.
                            TextStyle2 baseStyle = ThemeFonts.style(10, light, 0L, composerImpl, 4);
                            ThemeColors colors = ThemeDefaults2.colors;
                            colors.getClass();
                            ThemeColors.textGroup.getClass();
                            TextStyle2 axisStyle = TextStyle2.copy(baseStyle, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                                    0L, null, null, 16777214);
                            // Grid lines use the divider colour resolved with 0.7; the label,
                            // fill, line and trend colours follow.
                            long gridColor = ThemeColors.divider.resolve(0.7F, composerImpl, 0);
                            long labelColor = TextColors.primary.resolve(null, composerImpl, 1);
                            long fillColor = ThemeColors.surface.resolve(null, composerImpl, 1);
                            int marker = ColorValue2.marker;
                            // The line colour is a fixed ARGB constant rather than a theme lookup,
                            // so it does not follow dark mode.
                            long lineColor = ColorUtils2.fromArgb(4290481664L);
                            int marker1 = ColorValue2.marker;
                            // trendColor with 1.0 and −1.0 yields the up and down colours that go
                            // to the draw lambda.
                            long upColor = ThemeHelper.trendColor(colors, 1.0, 0L, composerImpl, 2);
                            int marker2 = ColorValue2.marker;
                            long downColor = ThemeHelper.trendColor(colors, -1.0, 0L, composerImpl, 2);
                            int marker3 = ColorValue2.marker;
                            boolean changedPoints = composerImpl.g(points);
                            boolean singleValue = this.flag;
                            // The axis range is recomputed only when the list or the flag changes,
                            // or on the first pass.
                            boolean changedKeys = changedPoints | composerImpl.h(singleValue);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changedKeys || rememberedValue == emptyMarker3) {
                                Iterable iterable = (Iterable) points;
                                ArrayList values = new ArrayList<>();
                                // Flattens the points into plain numbers: one value per point when
                                // flag is set, and the low and high pair otherwise. Three points
                                // therefore yield three or six numbers.
                                for (ChartPoint point : (Iterable<ChartPoint>) iterable) {
                                    List pointValues;
                                    if (singleValue) {
                                        pointValues = ListUtils.listOfOne(point.value);
                                    } else {
                                        pointValues = ListUtils.listOf(new Double[]{point.lowValue, point.highValue});
                                    }
                                    ClickableModifiers2.addAll(values, (Iterable) pointValues);
                                }
                                // Sorting once gives both extremes: the last element is the
                                // maximum and the first is the minimum.
                                List sorted = ClickableModifiers2.sorted(values);
                                Object maxObject = ClickableModifiers2.last(sorted);
                                Object minObject = ClickableModifiers2.first(sorted);
                                double max = ((Number) maxObject).doubleValue();
                                double min = ((Number) minObject).doubleValue();
                                double sum = 0.0;
                                int count = 0;
                                // Sums and counts the sorted values; the negative-count check
                                // catches overflow of the int counter.
                                for (Number number : (List<Number>) sorted) {
                                    sum = number.doubleValue() + sum;
                                    if (++count < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                double average;
                                // A count of 0 leaves the average as NaN instead of dividing by
                                // zero.
                                if (count == 0) {
                                    average = Double.NaN;
                                } else {
                                    average = sum / count;
                                }
                                // upper, and the lower value computed next, mark a band of ±10%
                                // around the average that chooses between the two ways of fitting
                                // the axis.
                                double upper = 1.1 * average;
                                // Axis bounds: around the average when all values lie within 10% of it, otherwise around min and max.
                                computeRange: {
                                    // Narrow case, where every value lies strictly inside the
                                    // band. Example 100, 102, 104: the average is 102 and the band
                                    // runs from 91.8 to 112.2. That gives floor 91, ceil 113 and
                                    // step ceil(22 / 4) = 6, so the axis runs from 91 to 91 + 4·6
                                    // = 115.
                                    if (!(max >= upper)) {
                                        double lower = average * 0.9;
                                        if (!(min <= lower)) {
                                            double ceil = Math.ceil(upper);
                                            double floor = Math.floor(lower);
                                            double step = Math.ceil((ceil - floor) / 4.0);
                                            Double axisMax = 4.0 * step + floor;
                                            Double axisMin = floor;
                                            Double axisStep = step;
                                            rememberedValue = new ValueTriple(axisMax, axisMin, axisStep);
                                            break computeRange;
                                        }
                                    }
                                    // Wide case, where half of a quarter of the spread is added on
                                    // each side. Example 10 and 50: the average is 30 and 50 ≥ 33,
                                    // so quarter is 10 and margin is 5. That gives a range of 5 to
                                    // 55, step ceil(50 / 4) = 13, and an axis from 5 to 5 + 52 =
                                    // 57.
                                    double quarter = (max - min) / 4.0;
                                    // A zero spread reaching the wide case, such as all values 0,
                                    // falls back to a margin of 1. That gives −1 to 1, a step of 1
                                    // and an axis top of 3.
                                    double margin = (quarter == 0.0 ? 2.0 : quarter) / 2.0;
                                    double ceil = Math.ceil(max + margin);
                                    double floor = Math.floor(min - margin);
                                    double step = Math.ceil((ceil - floor) / 4.0);
                                    Double axisMax = 4.0 * step + floor;
                                    Double axisMin = floor;
                                    Double axisStep = step;
                                    rememberedValue = new ValueTriple(axisMax, axisMin, axisStep);
                                }
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // The triple is stored as top, bottom and step, and it is read back in
                            // that order.
                            ValueTriple axisRange = (ValueTriple) rememberedValue;
                            double axisTop = ((Number) axisRange.first).doubleValue();
                            double axisBottom = ((Number) axisRange.second).doubleValue();
                            double axisStep = ((Number) axisRange.third).doubleValue();
                            TextMeasurer2 measurer = TextMeasureKt.rememberMeasurer(composerImpl);
                            // The axis label texts and their measurements are recomputed only when
                            // the bottom or the step changes. The top is not a key, because it
                            // always equals bottom + 4·step.
                            boolean changedAxis = composerImpl.c(axisBottom) | composerImpl.c(axisStep);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changedAxis || rememberedValue2 == emptyMarker3) {
                                // Steps run from 0 to 4 by 1, so the labels go from the bottom up.
                                // With bottom 91 and step 6 they read 91, 97, 103, 109 and 115.
                                IntStepRange steps = new IntSpan(0, 4, 1);
                                int capacity = CollectionUtils.collectionSizeOrDefault(steps, 10);
                                ArrayList labels = new ArrayList<>(capacity);
                                Iterator iterator = steps.iterator();
                                while (((StepIterator) iterator).hasMore) {
                                    labels.add(ListUtils.formatNumber(ListUtils.toDecimal(Double.valueOf(((IntValueIterator) iterator).nextInt() * axisStep
                                            + axisBottom))));
                                }
                                int capacity2 = CollectionUtils.collectionSizeOrDefault(labels, 10);
                                ArrayList measured = new ArrayList<>(capacity2);
                                rememberedValue2 = measured;
                                int size = labels.size();
                                int i1 = 0;
                                while (i1 < size) {
                                    Object label = labels.get(i1);
                                    i1++;
                                    // Each label is measured with the axis style; the
                                    // measurements, not the strings, are what the slot keeps.
                                    measured.add(TextMeasurer2.measure(measurer, (String) label, axisStyle));
                                }
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            List axisLabels = (List) rememberedValue2;
                            boolean changedPoints2 = composerImpl.g(points);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            // The start and end date labels come from the first and last points,
                            // formatted with '-' and measured. They change only when the list
                            // does.
                            if (changedPoints2 || rememberedValue3 == emptyMarker3) {
                                DateValue startDate = DateUtils.toLocalDate(((ChartPoint) ClickableModifiers2.first(points)).date);
                                DateFormatSpec defaultFormat = DateFormats.DEFAULT_FORMAT;
                                MeasuredText startText = TextMeasurer2.measure(measurer, DateFormats.formatter('-', false, null, 14).format(startDate), axisStyle);
                                DateValue endDate = DateUtils.toLocalDate(((ChartPoint) ClickableModifiers2.last(points)).date);
                                MeasuredText endText = TextMeasurer2.measure(measurer, DateFormats.formatter('-', false, null, 14).format(endDate), axisStyle);
                                rememberedValue3 = new ValuePair(startText, endText);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            ValuePair dateLabels = (ValuePair) rememberedValue3;
                            MeasuredText startLabel = (MeasuredText) dateLabels.first;
                            MeasuredText endLabel = (MeasuredText) dateLabels.second;
                            Iterator iterator = ((Iterable) axisLabels).iterator();
                            if (iterator.hasNext()) {
                                // The upper 32 bits of each measured size are read as its width,
                                // and the widest label sets the left margin.
                                int maxWidth = (int) (((MeasuredText) iterator.next()).size >> 32);
                                while (iterator.hasNext()) {
                                    int width = (int) (((MeasuredText) iterator.next()).size >> 32);
                                    if (maxWidth < width) {
                                        maxWidth = width;
                                    }
                                }
                                float labelWidth = maxWidth;
                                // The lower 32 bits are read as the height, and the taller of the
                                // two date labels is reserved at the bottom.
                                float dateHeight = ((Number) ClickableModifiers2.maxOrThrow((Iterable) ListUtils.listOf(new Integer[]{(int) (startLabel.size & 0xffffffffL),
                                        (int) (endLabel.size & 0xffffffffL)}))).intValue();
                                LocalKey densityKey = CompositionLocals.density;
                                DensityScope density = (DensityScope) composerImpl.consume(densityKey);
                                // 10 and 8 density units are converted to pixels: the gap to the
                                // right of the axis labels and the gap above the dates.
                                float labelGap = density.toPx(10.0F);
                                float bottomGap = density.toPx(8.0F);
                                DensityScope density2 = (DensityScope) composerImpl.consume(densityKey);
                                float leftPx = labelGap + labelWidth;
                                // The top inset is half the height of the last axis label, the one
                                // for the top value.
                                float topPx = (int) (((MeasuredText) ClickableModifiers2.last(axisLabels)).size & 0xffffffffL) / 2.0F;
                                float rightPx = density2.toPx(scope.width());
                                // The bottom edge is the height in pixels minus the date label
                                // height and the gap. For example, 600 px with a 40 px date label
                                // and a 16 px gap gives 544.
                                float bottomPx = density2.toPx(scope.height()) - dateHeight - bottomGap;
                                ChartBounds bounds = new ChartBounds(leftPx, topPx, rightPx, bottomPx);
                                Float bottomValue = bottomPx;
                                Float topValue = topPx;
                                // yMapping pairs the pixel bottom and top with the axis bottom and
                                // top, so the bottom value lands on bottomPx and the top value on
                                // topPx.
                                ValuePair yPixels = new ValuePair(bottomValue, topValue);
                                Double bottomAxis = axisBottom;
                                Double topAxis = axisTop;
                                ValuePair yValues = new ValuePair(bottomAxis, topAxis);
                                AxisMapping yMapping = new AxisMapping(yPixels, yValues);
                                Float leftValue = leftPx;
                                Float rightValue = rightPx;
                                // xMapping spreads point indexes 0 to size − 1 across leftPx to
                                // rightPx. With 5 points, index 0 sits at the left edge and index
                                // 4 at the right.
                                ValuePair xPixels = new ValuePair(leftValue, rightValue);
                                Double firstIndex = 0.0;
                                Double lastIndex = (double) (points.size() - 1);
                                ValuePair xValues = new ValuePair(firstIndex, lastIndex);
                                AxisMapping xMapping = new AxisMapping(xPixels, xValues);
                                float width = scope.width();
                                boolean changedPoints3 = composerImpl.g(points);
                                boolean changedWidth = composerImpl.d(width) | changedPoints3;
                                Object rememberedValue4 = composerImpl.rememberedValue();
                                // The touch position starts as null and is replaced by a fresh
                                // null state whenever the width or the list changes.
                                if (changedWidth || rememberedValue4 == emptyMarker3) {
                                    rememberedValue4 = QualifierState.mutableState(null);
                                    composerImpl.updateRememberedValue(rememberedValue4);
                                }
                                MutableState2 touchX = (MutableState2) rememberedValue4;
                                float width2 = scope.width();
                                boolean changedPoints4 = composerImpl.g(points);
                                boolean changedWidth2 = composerImpl.d(width2) | changedPoints4;
                                Object rememberedValue5 = composerImpl.rememberedValue();
                                if (changedWidth2 || rememberedValue5 == emptyMarker3) {
                                    // selectedIndex is a derived value built from the touch
                                    // position, the x mapping and the points. It is rebuilt on the
                                    // same width and list changes.
                                    rememberedValue5 = DerivedStates.derived(new SelectedIndexLambda(touchX, xMapping, points, (byte) 3));
                                    composerImpl.updateRememberedValue(rememberedValue5);
                                }
                                DerivedValue selectedIndex = (DerivedValue) rememberedValue5;
                                Integer selected = (Integer) selectedIndex.getValue();
                                boolean changedEffect = composerImpl.i(callback) | composerImpl.g(selectedIndex) | composerImpl.i(points);
                                Object rememberedValue6 = composerImpl.rememberedValue();
                                // SelectionEffect carries the callback, the derived index and the
                                // points. launchedEffectKeys receives the current index and the
                                // list as its keys.
                                if (changedEffect || rememberedValue6 == emptyMarker3) {
                                    rememberedValue6 = new SelectionEffect(callback, selectedIndex, points, null, (byte) 21);
                                    composerImpl.updateRememberedValue(rememberedValue6);
                                }
                                LayoutModifiers.launchedEffectKeys(selected, points, (Function2) rememberedValue6, composerImpl);
                                FillModifier fillMax = SizeModifiers.fillMaxSizeModifier;
                                // Every value captured by ChartDrawLambda is a key here, so a
                                // change to any colour, mapping, label, bound or gap builds a new
                                // draw lambda.
                                boolean changedDraw = composerImpl.i(axisLabels) | composerImpl.i(yMapping) | composerImpl.c(axisBottom) | composerImpl.c(axisStep) | composerImpl.d(labelWidth)
                                        | composerImpl.f(gridColor) | composerImpl.g(bounds) | composerImpl.i(startLabel);
                                boolean changedDraw2 = composerImpl.d(bottomGap) | changedDraw | composerImpl.i(endLabel) | composerImpl.h(singleValue) | composerImpl.i(points) | composerImpl.i(xMapping) | composerImpl.f(fillColor)
                                        | composerImpl.f(lineColor) | composerImpl.f(upColor) | composerImpl.f(downColor);
                                Object rememberedValue7 = composerImpl.rememberedValue();
                                if (changedDraw2 || rememberedValue7 == emptyMarker3) {
                                    rememberedValue7 = new ChartDrawLambda(axisLabels, startLabel, bounds, bottomGap, endLabel, singleValue, points, fillColor, lineColor, yMapping, axisBottom,
                                            axisStep, labelWidth, gridColor, xMapping, upColor, downColor);
                                    composerImpl.updateRememberedValue(rememberedValue7);
                                }
                                // The canvas fills the scope and hands all drawing to the
                                // remembered lambda.
                                DrawingWidgets.canvas(fillMax, (Transform) rememberedValue7, composerImpl, 6);
                                float width3 = scope.width();
                                // The width wrapped in WidthKey is a pointer-input key alongside
                                // the list, and TouchHandlerLambda receives touchX.
                                WidthKey widthKey = new WidthKey(width3);
                                boolean changedTouch = composerImpl.g(touchX);
                                Object rememberedValue8 = composerImpl.rememberedValue();
                                if (changedTouch || rememberedValue8 == emptyMarker3) {
                                    rememberedValue8 = new TouchHandlerLambda(touchX, (byte) 5);
                                    composerImpl.updateRememberedValue(rememberedValue8);
                                }
                                Combinator touchModifier = PointerModifiers.pointerInput(fillMax, points, widthKey, (PointerInputEventHandler) rememberedValue8);
                                // The overlay's keys likewise cover all twelve values captured by
                                // OverlayDrawLambda, including the derived index, the measurer and
                                // the axis style.
                                boolean changedOverlay = composerImpl.g(selectedIndex) | composerImpl.i(points) | composerImpl.h(singleValue) | composerImpl.i(xMapping) | composerImpl.i(yMapping) | composerImpl.f(labelColor)
                                        | composerImpl.g(bounds) | composerImpl.f(fillColor) | composerImpl.g(measurer) | composerImpl.g(axisStyle) | composerImpl.d(labelWidth) | composerImpl.d(bottomGap);
                                Object rememberedValue9 = composerImpl.rememberedValue();
                                if (changedOverlay || rememberedValue9 == emptyMarker3) {
                                    OverlayDrawLambda overlay = new OverlayDrawLambda(points, singleValue, xMapping, yMapping, labelColor, bounds, fillColor, measurer, axisStyle, selectedIndex, labelWidth, bottomGap);
                                    composerImpl.updateRememberedValue(overlay);
                                    rememberedValue9 = overlay;
                                }
                                // drawOver is applied to the pointer-input modifier, and the
                                // result is the modifier of a single full-size box.
                                BoxLayouts.box(composerImpl, DrawModifiers.drawOver(touchModifier, (Transform) rememberedValue9));
                            } else {
                                // With no measured axis labels, the search for the widest label
                                // has no starting value, so noSuchElement is called and this kind
                                // returns null instead of Unit.
                                Errors.noSuchElement();
                                unit = null;
                            }
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a wallet page. It records a page view, keeps a saveable state seeded
                    // from flag, and launches a model task. It then shows the model's chart in a
                    // weighted column and the wallet details below it.
                    WalletModel model = (WalletModel) content;
                    ReminderChannel channel = (ReminderChannel) state;
                    ImageUtils2 columnScope = (ImageUtils2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(intValue & 1, changed)) {
                        // trackPage is called with fixed trade and wallet identifiers on every
                        // pass that runs.
                        Analytics3.INSTANCE.trackPage("trade", "wallet", null, null, composerImpl, 24630, 12);
                        Object[] inputs = new Object[0];
                        boolean changedFlag = composerImpl.h(flag);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // InitialFlagLambda supplies the saved state's initial value from flag and
                        // is rebuilt when the flag changes. rememberSaveable is given an empty
                        // input array.
                        if (changedFlag || rememberedValue == emptyMarker3) {
                            rememberedValue = new InitialFlagLambda((byte) 4, flag);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        MutableState2 saved = (MutableState2) SaveableState.rememberSaveable(inputs, (Producer) rememberedValue, composerImpl, 0);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == emptyMarker3) {
                            // The coroutine scope is created on the first pass only and passed to
                            // the task below.
                            rememberedValue2 = LayoutModifiers.rememberScope(composerImpl);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
                        boolean changedKeys = composerImpl.i(model) | composerImpl.i(channel) | composerImpl.g(saved) | composerImpl.i(coroutineScope);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changedKeys || rememberedValue3 == emptyMarker3) {
                            // CoroutineTaskX takes the model, the channel, the scope and the saved
                            // state, and it is rebuilt when any of them changes.
                            CoroutineTaskX task = new CoroutineTaskX(model, channel, coroutineScope, saved, null, (byte) 16);
                            composerImpl.updateRememberedValue(task);
                            rememberedValue3 = task;
                        }
                        // launchedEffect is keyed on the constant Unit, with the remembered task
                        // as its body.
                        LayoutModifiers.launchedEffect(composerImpl, (Function2) rememberedValue3, unit);
                        FillModifier fillMax = SizeModifiers.fillMaxSizeModifier;
                        ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(BankCardLambdaCreator.verticalTop, ComposeHelper.sizeSmall, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalValues locals = composerImpl.currentCompositionLocalMap();
                        Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, fillMax);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocalMap, locals);
                        Integer num = hashCode;
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setKeyHash, num);
                        TransferComponents.setDefaultKey(composerImpl);
                        // The column fills the size. applyWeightedModifier sets the node's
                        // modifier and returns a weight-1 modifier, which the chart uses as its
                        // own.
                        WeightModifier weighted = ModifierExtras.applyWeightedModifier(composerImpl, wrapped, ComposeNodeSetters.setModifier, 1.0F, true);
                        FieldOptions2 chartModel = model.chartModel;
                        boolean changedModel = composerImpl.i(model);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changedModel || rememberedValue4 == emptyMarker3) {
                            // The SuggestLambda given to the chart is tied to the model object and
                            // rebuilt only when that object changes.
                            rememberedValue4 = new SuggestLambda(model, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        // The chart's slot content is a composable lambda built from
                        // ComposeContentLambda8 over the same model and channel.
                        GraphicsUtils2.chart(weighted, chartModel, null, null, false, false, (Producer) rememberedValue4, null, null, 0.0F,
                                ComposableLambdaFactory.composableLambda(1153746984, new ComposeContentLambda8(model, channel, (byte) 28), composerImpl), composerImpl, 100859904, 668);
                        // The details sit below, with 12 of top padding, insetPadding, full width
                        // and withInsets.
                        WalletSections.detail(ComposeUtils.withInsets(composerImpl, SizeModifiers.fillMaxWidth(ComposeUtils.insetPadding(LayoutModifiers.paddingEachOptional(NoOpModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, composerImpl, 3), 1.0F)),
                                model, composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: purchase confirmation content. Content is a TradeSummary whose
                    // detail supplies the tags and item rows, and state is an optional Double
                    // amount. flag switches the title between the regular-investment and
                    // total-purchase wording.
                    TradeDetail detail = ((TradeSummary) content).detail;
                    Double amount = (Double) state;
                    ImageUtils2 columnScope = (ImageUtils2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipFlag, changed)) {
                        PlayerEventHandler spacing = new PlayerEventHandler((byte) 7);
                        RowConfig arrangement = new RowConfig(20.0F, true, spacing);
                        ScrollPosition scrollState = ScrollModifiers.rememberScroll(0, 0, 1, composerImpl);
                        NoOpModifier rowBase = NoOpModifier.INSTANCE;
                        // A scrollable column wrapped with withInsets and insetPadding, padded
                        // through paddingXY with 20 and 16, with children spaced 20 apart.
                        Combinator outer = LayoutModifiers.paddingXY(ComposeUtils.insetPadding(ComposeUtils.withInsets(composerImpl, ScrollModifiers.verticalScroll(rowBase, scrollState, false, 14)), 0.0F, composerImpl, 3), 20.0F, 16.0F);
                        AlignmentSpecX start = ComposeHelper.sizeSmall;
                        ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(arrangement, start, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalValues locals = composerImpl.currentCompositionLocalMap();
                        Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, outer);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals);
                        Integer num = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        TransferComponents.rememberIfChanged(composerImpl, setKeyHash, num);
                        TransferComponents.setDefaultKey(composerImpl);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped);
                        VerticalBias centerVertically = ComposeHelper.cornerMedium;
                        MeasurePolicy rowPolicy = ColumnMeasurer.rememberColumnPolicy(BankCardLambdaCreator.horizontalStart, centerVertically, composerImpl, 48);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        CompositionLocalValues locals2 = composerImpl.currentCompositionLocalMap();
                        Combinator wrapped2 = CardUtilsKt.rememberWrapped(composerImpl, rowBase);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals2);
                        ModifierExtras.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped2);
                        // The title is one of two prefixes joined with the shared amount suffix.
                        String title = (flag ? "定投" : "买入总").concat("金额");
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        Color2 bold = Color2.bold;
                        fonts.getClass();
                        BasicText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeFonts.style(16, bold, 0L, composerImpl, 4), composerImpl, 0, 0, 131070);
                        RowSpacers.fill(null, composerImpl, 6);
                        // A null amount shows "--"; otherwise the amount is converted to a decimal
                        // and formatted by MoneyFormat.
                        String amountText = amount != null ? MoneyFormat.format(ListUtils.toDecimal(amount), false, null, null, 31) : "--";
                        TextStyle2 amountStyle = ThemeFonts.numericStyle(16, Color2.medium, 0L, composerImpl, 4);
                        Combinator amountPadding = LayoutModifiers.paddingEachOptional(rowBase, 0.0F, 0.0F, 2.0F, 0.0F, 11);
                        // The amount and the unit text after it are both aligned by the baseline,
                        // and the amount has 2 of padding on its end side.
                        BasicText.text(amountText, BaselineModifiers.alignByLine(AlignmentLines.baseline, amountPadding), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                composerImpl, 0, 0, 131068);
                        TextStyle2 unitStyle = ThemeFonts.style(16, bold, 0L, composerImpl, 4);
                        ProviderHolder2 baseline = AlignmentLines.baseline;
                        BasicText.text("元", new LambdaWrapper(baseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                                composerImpl, 6, 0, 131068);
                        composerImpl.q(true);
                        // The tags come from detail.items, and a null detail or a null list skips
                        // the tag row.
                        List tags;
                        if (detail != null) {
                            tags = detail.items;
                        } else {
                            tags = null;
                        }
                        if (tags == null) {
                            composerImpl.e0(1863523860);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1863523861);
                            ListComposables.tagRow(0, 2, composerImpl, null, tags);
                            composerImpl.q(false);
                        }
                        PlayerEventHandler spacing2 = new PlayerEventHandler((byte) 7);
                        ColumnMeasurePolicy itemsPolicy = CompositionCache.rememberPair(new RowConfig(12.0F, true, spacing2), start, composerImpl, 6);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        CompositionLocalValues locals3 = composerImpl.currentCompositionLocalMap();
                        Combinator wrapped3 = CardUtilsKt.rememberWrapped(composerImpl, rowBase);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, itemsPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals3);
                        ModifierExtras.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped3);
                        // The same detail.items list is read again, and each entry becomes one
                        // TradeRows.row in a column spaced 12 apart.
                        List items;
                        if (detail != null) {
                            items = detail.items;
                        } else {
                            items = null;
                        }
                        if (items == null) {
                            composerImpl.e0(463344697);
                        } else {
                            composerImpl.e0(463344698);
                            for (TradeItem item : (List<TradeItem>) items) {
                                TradeRows.row(item, null, composerImpl, 8);
                            }
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 4–7 and 9–13 each run in a private builder with the same three arguments.
            // Their result is returned unchanged: Unit for most, null on the unknown-ordinal path
            // of kind 4, and a Combinator for kind 12.
            case 4:
                return buildTransferRows(obj, obj2, obj3);
            case 5:
                return buildGoalSection(obj, obj2, obj3);
            case 6:
                return buildFooter(obj, obj2, obj3);
            case 7:
                return buildHoldingProof(obj, obj2, obj3);
            case 8:
                {
                    // Kind 8: the whole block is delegated to styleContent with the StyleHolder,
                    // the flag and the channel.
                    StyleHolder style = (StyleHolder) content;
                    ReminderChannel channel = (ReminderChannel) state;
                    ImageUtils2 columnScope = (ImageUtils2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipFlag, changed)) {
                        ImageDefaults.styleContent(style, flag, channel, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return buildTargetProgress(obj, obj2, obj3);
            case 10:
                return buildRetirementHeader(obj, obj2, obj3);
            case 11:
                return buildPurchaseSteps(obj, obj2, obj3);
            case 12:
                return buildChartModifier(obj, obj2, obj3);
            case 13:
                return buildValueLabel(obj, obj2, obj3);
            default:
                {
                    // Any kind not listed above: a pager with a header showing the current page
                    // number and the page count, and the pager itself in a weighted box below.
                    PagerModel pager = (PagerModel) content;
                    ReminderChannel channel = (ReminderChannel) state;
                    ImageUtils2 columnScope = (ImageUtils2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipFlag, changed)) {
                        ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(BankCardLambdaCreator.verticalTop, ComposeHelper.sizeSmall, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalValues locals = composerImpl.currentCompositionLocalMap();
                        Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, base);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals);
                        Integer num = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        TransferComponents.rememberIfChanged(composerImpl, setKeyHash, num);
                        TransferComponents.setDefaultKey(composerImpl);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped);
                        composerImpl.e0(1907261971);
                        TextBuilder builder = new TextBuilder();
                        // The displayed page number is one-based, so currentIndex 0 shows 1.
                        String current = String.valueOf(pager.currentIndex() + 1);
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        Color2 medium = Color2.medium;
                        fonts.getClass();
                        TextStyle2 currentStyle = ThemeFonts.numericStyle(22, medium, 0L, composerImpl, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.textGroup.getClass();
                        // The current number uses the size-22 medium numeric style in the primary
                        // text colour, applied as a span style.
                        builder.append(AnnotatedStringUtils.styledText(current,
                                TextStyle2.copy(currentStyle, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214).spanStyle));
                        // The total follows at size 14 in the secondary colour, built by
                        // joinNumber from the page count and " / ".
                        builder.append(AnnotatedStringUtils.styledText(ResourceUtils.joinNumber(pager.pages().size(), " / "),
                                TextStyle2.copy(ThemeFonts.numericStyle(14, medium, 0L, composerImpl, 4), TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                                null, 0, 0L, null, null, 16777214).spanStyle));
                        AnnotatedText text = builder.build();
                        composerImpl.q(false);
                        // The header text is padded 24, 24, 24 and 4 and wrapped with withInsets.
                        BasicText.annotatedText(text, ComposeUtils.withInsets(composerImpl, LayoutModifiers.paddingEach(base, 24.0F, 24.0F, 24.0F, 4.0F)), 0L, null, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, null, null, composerImpl, 0, 0, 524284);
                        // The pager box takes weight 1 with fill set, and its content is placed at
                        // top-start.
                        Combinator pagerModifier = WeightHelpers.weight(1.0F, 1.0F, true);
                        BoxMeasurePolicy boxPolicy = BoxAlignment.rememberBoxPolicy(ComposeHelper.boxTopStart, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        CompositionLocalValues locals2 = composerImpl.currentCompositionLocalMap();
                        Combinator wrapped2 = CardUtilsKt.rememberWrapped(composerImpl, pagerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, locals2);
                        ModifierExtras.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped2);
                        // The pager key is the current index. The key lambda has no keys, so it is
                        // created once and reused.
                        Integer key = pager.currentIndex();
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == emptyMarker3) {
                            rememberedValue = new PageKeyLambda((byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Page content comes from ComposableContentLambda over the pager model,
                        // the channel and the flag.
                        ListComposables.pager(key, null, (Transform) rememberedValue, null, null, null,
                                ComposableLambdaFactory.composableLambda(255429679, new ComposableContentLambda(pager, channel, flag, (byte) 1), composerImpl), composerImpl, 1573248, 58);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 11 instance: state is the first channel and content the second, and
     * buildPurchaseSteps hands both to OpenFlowAction in that order.
     */
    public ComposeContentLambda12(ReminderChannel state, ReminderChannel content, boolean flag) {
        this.kind = (byte) 11;
        this.state = state;
        this.content = content;
        this.flag = flag;
    }

    /**
     * General constructor that stores a ViewModelBase as content and the channel as state under
     * the given kind.
     */
    public ComposeContentLambda12(ViewModelBase viewModelBase, ReminderChannel reminder, boolean flag, byte kind) {
        this.kind = kind;
        this.content = viewModelBase;
        this.state = reminder;
        this.flag = flag;
    }

    /**
     * Same fields as the other general constructors, with the arguments in the order content,
     * flag, state, kind.
     */
    public ComposeContentLambda12(Object content, boolean flag, Object state, byte kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Arguments come in the order flag, content, state, kind. The kind byte must match the payload
     * types, or the chosen branch's casts fail.
     */
    public ComposeContentLambda12(boolean flag, Object content, Object state, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.state = state;
    }
}
