/*
 * Builds several UI pieces through a composer and also holds a few unrelated byte, stream-header
 * and video-frame helpers. ResultCard wraps its texts in a content lambda and hands it to
 * ItemPreview. ItemPreview draws that content, then a divider and a row of at most three ItemRow
 * cells, each coloured by statusColor. StatusListContent draws a vertical step timeline, and
 * WalletTitle draws a small tagged label. Each composable opens a restart group, builds change
 * flags from its arguments, runs its body only when shouldExecute allows and otherwise skips to
 * the group end, then attaches a lambda that can draw it again with the same arguments. rotateNv21
 * turns or reorders YUV 4:2:0 semi-planar frames and passes some angles on to rotate180.
 */
package unnamed;

import com.veldavan.face.utils.ClientConfigUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static members; the shown code never creates an instance.
 */
public abstract class UiFrameUtils {
    /**
     * Draws one clickable text cell for a DialogButton. The text comes from a value derived from
     * the item and a counter state, and the colour comes from statusColor on item.type. A click
     * runs an ItemClickLambda built from the item and the consumed DEFAULT_CONFIG value. boxKt is
     * the base modifier: it is filled to full height and wrapped in size before the click modifier
     * is added on top.
     */
    public static final void ItemRow(final DialogButton item, final BoxKt boxKt, Composer ui, final int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) ui;
        composerImpl2.startRestartGroup(469934068);
        // Packs the change flags: item adds 4 when changed and 2 when not, boxKt adds 32 or 16,
        // and the caller's bits in i are kept. With i = 0 and neither argument changed, dirty is
        // 18. Then (dirty & 19) != 18 is false and the body may be skipped.
        int dirty = (composerImpl2.changed(item) ? 4 : 2) | i | (composerImpl2.changed(boxKt) ? 32 : 16);
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Reads the config object once per pass; it becomes a key of the click handler below.
            ReminderChannel obj = (ReminderChannel) composerImpl2.consume(SheetControllerKt.DEFAULT_CONFIG);
            // dirty & 14 isolates the item's flag, and only the value 4 counts as changed. So the
            // counter state and both derived values are rebuilt whenever a different item arrives.
            int i2 = dirty & 14;
            boolean itemChanged = i2 == 4;
            Object R2 = composerImpl2.rememberedValue();
            EmptyMarker3 emptyMarker3 = RememberMarkers.EMPTY;
            // EMPTY stands for a slot with nothing stored yet, so the first pass always builds the
            // state, whatever the flags say.
            if (itemChanged || R2 == emptyMarker3) {
                Integer num = item.count;
                // The counter starts at item.count, or at 0 when count is null; a count of 5 gives
                // a state holding 5.
                R2 = AppUiKt2.mutableStateOf(num != null ? num.intValue() : 0);
                composerImpl2.updateRememberedValue(R2);
            }
            final PersistentHolder persistentHolder = (PersistentHolder) R2;
            Object R3 = composerImpl2.rememberedValue();
            if (itemChanged || R3 == emptyMarker3) {
                // Derived from the counter holder; its Boolean value later turns the click
                // modifier on or off.
                R3 = ContextHolders.derivedStateOf(new HolderStateLambda(persistentHolder, (byte) 1));
                composerImpl2.updateRememberedValue(R3);
            }
            final ClickCallback clickCallback = (ClickCallback) R3;
            boolean holderChanged = composerImpl2.changed(persistentHolder);
            Object R4 = composerImpl2.rememberedValue();
            // Keyed on the holder instance rather than the item. The effect object is rebuilt only
            // when a new holder exists, and that happens when the item changes.
            if (holderChanged || R4 == emptyMarker3) {
                R4 = new TimedStateUpdater(persistentHolder, null, (byte) 11);
                composerImpl2.updateRememberedValue(R4);
            }
            // Starts the remembered effect with item as its key.
            LayoutModifiers.launchedEffect(composerImpl2, (EffectBlock) R4, item);
            Object R5 = composerImpl2.rememberedValue();
            if (itemChanged || R5 == emptyMarker3) {
                // The shown string is derived from both the item and the counter holder. It can
                // therefore change when the counter changes even if the item does not.
                R5 = ContextHolders.derivedStateOf(new UiActionRunner(item, persistentHolder, (byte) 17));
                composerImpl2.updateRememberedValue(R5);
            }
            String str = (String) ((ClickCallback) R5).getValue();
            Combinator f0 = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxHeight(boxKt, 1.0f), ComposeHelper.cornerMedium, 2);
            // Reading the derived Boolean here makes this pass depend on it, so the cell can be
            // drawn again when the enabled state flips.
            boolean booleanValue = ((Boolean) clickCallback.getValue()).booleanValue();
            // The click handler is rebuilt when the item changed or when changedInstance reports a
            // different config object.
            boolean clickChanged = itemChanged | composerImpl2.changedInstance(obj);
            Object R6 = composerImpl2.rememberedValue();
            if (clickChanged || R6 == emptyMarker3) {
                R6 = new ItemClickLambda(obj, item, (byte) 1);
                composerImpl2.updateRememberedValue(R6);
            }
            Combinator a = ClickableKt.clickable(f0, booleanValue, null, 0.0f, (Producer) R6, 126);
            TextStyleParams textStyleParams = new TextStyleParams(3);
            ThemeFonts themeFonts2 = ThemeDefaults2.shapes;
            Color2 color2 = Color2.bold;
            themeFonts2.getClass();
            // Uses the 16-size bold style from financeFont and replaces only its colour, with
            // statusColor(item.type).
            BasicText.text(str, a, 0L, 0L, null, null, 0L, null, textStyleParams, 0L, 0, false, 0, 0, null, TextStyle2.copy(ThemeFonts.financeFont(16, color2, 0L, composerImpl2, 4), statusColor(item.type, composerImpl2), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 130044);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // When a handle comes back, its listener gets a lambda holding item, boxKt and i, so
        // ItemRow can be drawn again with the same inputs.
        SubscriptionHandle v = composerImpl2.endRestartGroup();
        if (v != null) {
            v.listener = new ItemRowRestartLambda(item, boxKt, i, (byte) 3);
        }
    }

    /**
     * Draws list as a full-width vertical timeline of StatusStep entries. Each step is a row: a
     * 24-wide left column holds a status icon and, except on the last step, a connector line; a
     * right column holds the title, an optional description, an optional note and an optional
     * formatted date. The status code picks the icon, the icon tint, the title colour and the
     * connector colour.
     */
    public static final void StatusListContent(int i, Composer listener, Combinator combinator, List list) {
        NodeSetter um2Var = NodeSetters.setModifier;
        NodeSetter um2Var2 = NodeSetters.setCompositeKeyHash;
        NodeSetter um2Var3 = NodeSetters.setLocalMap;
        NodeSetter um2Var4 = NodeSetters.setMeasurePolicy;
        DefaultValues width = ComposeHelper.sizeSmall;
        VerticalArrangement defaultValues = CashFlowUiKt.top;
        ComposerImpl composerImpl3 = (ComposerImpl) listener;
        composerImpl3.startRestartGroup(8893936);
        // The list flag is 4 when changed and 2 otherwise, and 48 is always set for the modifier
        // slot. So i2 & 19 reduces to the list flag plus bit 1: with i = 0 and an unchanged list
        // it equals 18, and the body may be skipped.
        int i2 = i | (composerImpl3.changed(list) ? 4 : 2) | 48;
        Combinator modifier2;
        if (composerImpl3.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            NoOpModifier phoneModel = NoOpModifier.INSTANCE;
            Combinator a = SizeModifiers.fillMaxWidth(phoneModel, 1.0f);
            // The outer column stacks steps from the top with the small spacing.
            MeasurePolicy a2 = CompositionCache.rememberPair(defaultValues, width, composerImpl3, 0);
            int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
            PersistentMap m = composerImpl3.currentCompositionLocalMap();
            Combinator a3 = CardUtilsKt.rememberWrapped(composerImpl3, a);
            UiConstants.DEFAULT_STYLE.getClass();
            // The node is created on the first pass, while inserting, and reused on later passes.
            // The four setters that follow push the measure policy, local map, key hash and
            // modifier into it through rememberIfChanged.
            composerImpl3.startNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composerImpl3.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl3, um2Var4, a2);
            TransferComponents.rememberIfChanged(composerImpl3, um2Var3, m);
            MessageBuilder.applyKeyHash(hashCode, composerImpl3, um2Var2, composerImpl3);
            TransferComponents.rememberIfChanged(composerImpl3, um2Var, a3);
            // Wraps all step rows in one replace group, which is closed after the loop and before
            // the column node itself.
            composerImpl3.startReplaceGroup(-714949135);
            int index = 0;
            for (Object obj2 : list) {
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE steps wrap the
                // counter. Then the overflow helper is called and the path ends with a throw.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                StatusStep cscVar = (StatusStep) obj2;
                // z marks the last step, which drops both the connector line and the 16-unit
                // bottom padding; in a three-step list only index 2 sets z.
                boolean z = index == list.size() - 1;
                String str3 = cscVar.status;
                // zContains is true for SUCCESS and PARTIALLY_SUCCESS. It picks the success colour
                // for the connector and keeps the date line free of the prefix.
                boolean zContains = CollectionUtils2.contains((Iterable) ListUtils.listOf(new String[]{"SUCCESS", "PARTIALLY_SUCCESS"}), str3);
                // A linear search for the FlagValue whose code equals the status string; a null or
                // unknown status leaves obj3 null.
                EnumEntryList strings = FlagValue.entries;
                Iterator arrayMap2 = strings.iterator();
                Object obj3;
                while (true) {
                    if (!arrayMap2.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = arrayMap2.next();
                    if (((FlagValue) obj3).code.equals(str3)) {
                        break;
                    }
                }
                FlagValue flagValue2 = (FlagValue) obj3;
                DrawableResource resourceIcon;
                // A missing match maps to -1 and no icon. Other case numbers come from the icon
                // mapping table: 1 gives the neutral icon, 2 and 6 the active icon, 3 and 4 the
                // warning icon, 5 the error icon, and 7 and 8 the success icon. Any other table
                // value ends the method after Unreachable.fail().
                switch (flagValue2 == null ? -1 : StatusIconMappings.$SwitchMap$unnamed$FlagValue[flagValue2.ordinal()]) {
                    case -1:
                        resourceIcon = null;
                        break;
                    case 1:
                        resourceIcon = (DrawableResource) IconsC.neutralIcon.getValue();
                        break;
                    case 2:
                        resourceIcon = (DrawableResource) IconsC.activeIcon.getValue();
                        break;
                    case 3:
                        resourceIcon = (DrawableResource) IconsC.warningIcon.getValue();
                        break;
                    case 4:
                        resourceIcon = (DrawableResource) IconsC.warningIcon.getValue();
                        break;
                    case 5:
                        resourceIcon = (DrawableResource) IconsC.errorIcon.getValue();
                        break;
                    case 6:
                        resourceIcon = (DrawableResource) IconsC.activeIcon.getValue();
                        break;
                    case 7:
                        resourceIcon = (DrawableResource) IconsC.successIcon.getValue();
                        break;
                    case 8:
                        resourceIcon = (DrawableResource) IconsC.successIcon.getValue();
                        break;
                    default:
                        Unreachable.fail();
                        return;
                }
                ThemeDefaults2.colors.getClass();
                ThemeColors.surface.getClass();
                ShapeScheme color2 = StatusPalette.warningColor;
                ShapeScheme color3 = StatusPalette.activeColor;
                ShapeScheme color4 = StatusPalette.successColor;
                // Repeats the same lookup for the tint switch, which reads its case numbers from a
                // separate table, StatusColorMappings.
                Iterator kAt = strings.iterator();
                Object obj4;
                while (true) {
                    if (!kAt.hasNext()) {
                        obj4 = null;
                        break;
                    }
                    obj4 = kAt.next();
                    if (((FlagValue) obj4).code.equals(str3)) {
                        break;
                    }
                }
                FlagValue flagValue3 = (FlagValue) obj4;
                long value;
                // Picks the icon tint j. Each branch opens a replace group with its own key and
                // closes it before the break, so whichever branch runs leaves the groups balanced.
                // No match gives the secondary text colour, case 1 the brand accent, 2 and 6 the
                // active colour, 3 and 4 warning, 5 error, and 7 and 8 success.
                switch (flagValue3 == null ? -1 : StatusColorMappings.$SwitchMap$unnamed$FlagValue[flagValue3.ordinal()]) {
                    case -1:
                        composerImpl3.startReplaceGroup(-179960791);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        value = TextColors.secondary.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    case 1:
                        composerImpl3.startReplaceGroup(-179974612);
                        ThemeDefaults2.colors.getClass();
                        value = ThemeColors.brandGradientAccent.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    case 2:
                        composerImpl3.startReplaceGroup(-179972760);
                        value = color3.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    case 3:
                        composerImpl3.startReplaceGroup(-179970868);
                        value = color2.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    case 4:
                        composerImpl3.startReplaceGroup(-179969044);
                        value = color2.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    case 5:
                        composerImpl3.startReplaceGroup(-179967285);
                        value = StatusPalette.errorColor.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    case 6:
                        composerImpl3.startReplaceGroup(-179965656);
                        value = color3.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    case 7:
                        composerImpl3.startReplaceGroup(-179963767);
                        value = color4.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    case 8:
                        composerImpl3.startReplaceGroup(-179962167);
                        value = color4.resolve(null, composerImpl3, 1);
                        composerImpl3.end(false);
                        break;
                    default:
                        throw ResourceUtils.createEncoding(composerImpl3, -179977680, false);
                }
                long j = value;
                // Title colour j2 is tertiary text for NOT_STARTED and primary for other statuses.
                // The single end(false) after the if closes whichever of the two groups was
                // opened.
                if (UntypedDecoder.equalsNullSafe(str3, "NOT_STARTED")) {
                    composerImpl3.startReplaceGroup(977101024);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    value = TextColors.tertiary.resolve(null, composerImpl3, 1);
                } else {
                    composerImpl3.startReplaceGroup(977140611);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    ShapeScheme shapeScheme2 = TextColors.primary;
                    value = shapeScheme2.resolve(null, composerImpl3, 1);
                }
                long j2 = value;
                composerImpl3.end(false);
                // Connector colour j3 is the success colour once the step ended as SUCCESS or
                // PARTIALLY_SUCCESS, and the brand accent otherwise.
                if (zContains) {
                    composerImpl3.startReplaceGroup(977212035);
                    ThemeColors.surface.getClass();
                    ShapeScheme kWeb = StatusPalette.successColor;
                    value = kWeb.resolve(null, composerImpl3, 1);
                } else {
                    composerImpl3.startReplaceGroup(977248832);
                    ThemeColors.surface.getClass();
                    ThemeDefaults2.colors.getClass();
                    ShapeScheme shapeScheme3 = ThemeColors.brandGradientAccent;
                    value = shapeScheme3.resolve(null, composerImpl3, 1);
                }
                long j3 = value;
                composerImpl3.end(false);
                // The step row spaces its children 10 apart. intrinsicHeight with
                // IntrinsicMode.Max sizes the row to its tallest child, which gives the left
                // column's fillMaxHeight and the weighted connector a height to stretch to.
                ColumnConfig columnConfig = new ColumnConfig(10.0f, true, new PlayerEventHandler((byte) 7));
                Combinator dest = IntrinsicModifiers.intrinsicHeight(phoneModel, IntrinsicMode.Max);
                IconPainterState iconPainterState = ColumnMeasurer.rememberRowPolicy(columnConfig, ComposeHelper.cornerSmall, composerImpl3, 6);
                int hashCode3 = Long.hashCode(composerImpl3.compoundKeyHash);
                PersistentMap m2 = composerImpl3.currentCompositionLocalMap();
                Combinator a6 = CardUtilsKt.rememberWrapped(composerImpl3, dest);
                UiConstants.DEFAULT_STYLE.getClass();
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(ComposeNodeFactory.FACTORY);
                } else {
                    composerImpl3.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl3, um2Var4, iconPainterState);
                TransferComponents.rememberIfChanged(composerImpl3, um2Var3, m2);
                MessageBuilder.applyKeyHash(hashCode3, composerImpl3, um2Var2, composerImpl3);
                TransferComponents.rememberIfChanged(composerImpl3, um2Var, a6);
                // The left column is 24 wide and takes the full row height, with the icon at the
                // top and the connector below it.
                Combinator phoneModel2 = SizeModifiers.fillMaxHeight(SizeModifiers.width(phoneModel, 24.0f), 1.0f);
                DefaultValues cVarEz = ComposeHelper.sizeMedium;
                MeasurePolicy measurePolicy = CompositionCache.rememberPair(defaultValues, cVarEz, composerImpl3, 48);
                int hashCode4 = Long.hashCode(composerImpl3.compoundKeyHash);
                PersistentMap m3 = composerImpl3.currentCompositionLocalMap();
                Combinator a8 = CardUtilsKt.rememberWrapped(composerImpl3, phoneModel2);
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(ComposeNodeFactory.FACTORY);
                } else {
                    composerImpl3.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl3, um2Var4, measurePolicy);
                TransferComponents.rememberIfChanged(composerImpl3, um2Var3, m3);
                MessageBuilder.applyKeyHash(hashCode4, composerImpl3, um2Var2, composerImpl3);
                TransferComponents.rememberIfChanged(composerImpl3, um2Var, a8);
                // Two replace-group keys one apart keep the icon and no-icon branches separate; an
                // unknown status draws nothing here.
                if (resourceIcon == null) {
                    composerImpl3.startReplaceGroup(431129714);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(431129715);
                    // The icon is 24 square and tinted with j.
                    UiHelpers4.ResourceIcon(resourceIcon, SizeModifiers.size(phoneModel, 24.0f), new ColorValue2(j), null, null, null, composerImpl3, 48, 56);
                    composerImpl3.end(false);
                }
                // Every step but the last gets a 1.5-wide line in colour j3, padded by 2. Its
                // BoxKt(1.0f, true) base lets the line take the height left under the icon.
                if (!z) {
                    composerImpl3.startReplaceGroup(431264627);
                    Combinator brushSpec = UntypedDecoder.withBackgroundColor(LayoutModifiers.paddingDefaults(new BoxKt(1.0f, true), 0.0f, 2.0f, 1), j3, BrushSpecs.brushSpec);
                    ThemeHelper.ShowSection(SizeModifiers.width(brushSpec, 1.5f), composerImpl3, 0);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(431396284);
                    composerImpl3.end(false);
                }
                // Closes the left column node before the right column is opened inside the same
                // row.
                composerImpl3.end(true);
                ColumnConfig columnConfig2 = new ColumnConfig(2.0f, true, new PlayerEventHandler((byte) 7));
                Combinator iconPainterState2 = LayoutModifiers.paddingEdges(phoneModel, 0.0f, 0.0f, 0.0f, z ? 0.0f : 16.0f, 7);
                MeasurePolicy measurePolicy2 = CompositionCache.rememberPair(columnConfig2, width, composerImpl3, 6);
                int hashCode6 = Long.hashCode(composerImpl3.compoundKeyHash);
                PersistentMap m5 = composerImpl3.currentCompositionLocalMap();
                Combinator a12 = CardUtilsKt.rememberWrapped(composerImpl3, iconPainterState2);
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(ComposeNodeFactory.FACTORY);
                } else {
                    composerImpl3.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl3, um2Var4, measurePolicy2);
                TransferComponents.rememberIfChanged(composerImpl3, um2Var3, m5);
                MessageBuilder.applyKeyHash(hashCode6, composerImpl3, um2Var2, composerImpl3);
                TransferComponents.rememberIfChanged(composerImpl3, um2Var, a12);
                String str6 = cscVar.title;
                // A null title shows the placeholder "--".
                if (str6 == null) {
                    str6 = "--";
                }
                ThemeDefaults2.shapes.getClass();
                BasicText.text(str6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(ThemeFonts.financeFont(14, null, 0L, composerImpl3, 6), j2, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl3, 0, 0, 131070);
                String e = cscVar.description;
                // The description and the note each appear only when non-null. Both use size 12:
                // the description in the brand secondary colour, the note in secondary text.
                if (e == null) {
                    composerImpl3.startReplaceGroup(443027297);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(443027298);
                    TextStyle2 fgaFont = ThemeFonts.financeFont(12, null, 0L, composerImpl3, 6);
                    ThemeColors.brandGradientSecondary.getClass();
                    TextStyle2 fgaStr = TextStyle2.copy(fgaFont, RawColors.brandSecondary.resolve(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    BasicText.text(e, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fgaStr, composerImpl3, 0, 0, 131070);
                    composerImpl3.end(false);
                }
                String f2 = cscVar.note;
                if (f2 == null) {
                    composerImpl3.startReplaceGroup(443174268);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(443174269);
                    TextStyle2 jvirt = TextStyle2.copy(ThemeFonts.financeFont(12, null, 0L, composerImpl3, 6), TextColors.secondary.resolve(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    BasicText.text(f2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jvirt, composerImpl3, 0, 0, 131070);
                    composerImpl3.end(false);
                }
                String fYuan = cscVar.date;
                String str7 = cscVar.time;
                // formatDateTime combines the step's date and time; a null result hides the date
                // line.
                String strO = TimeFormatter.formatDateTime(fYuan, str7);
                if (strO == null) {
                    composerImpl3.startReplaceGroup(443333577);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(443333578);
                    // Collects the codes of IN_PROGRESS and NOT_STARTED; oatpp is true when the
                    // step's status is one of them.
                    Iterable flagValues = (Iterable) ListUtils.listOf(new FlagValue[]{FlagValue.IN_PROGRESS, FlagValue.NOT_STARTED});
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(flagValues, 10));
                    for (FlagValue flagValue4 : (Iterable<FlagValue>) flagValues) {
                        arrayList.add(flagValue4.code);
                    }
                    boolean oatpp = CollectionUtils2.contains(arrayList, str3);
                    // Finished steps show the time as is; pending ones are marked as expected
                    String strConcat = zContains ? strO : (oatpp ? "预计 " : "").concat(strO);
                    ThemeDefaults2.shapes.getClass();
                    TextStyle2 tcpStr3 = ThemeFonts.financeFont(12, null, 0L, composerImpl3, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    // The date line uses size 12 in the secondary text colour.
                    BasicText.text(strConcat, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(tcpStr3, TextColors.secondary.resolve(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl3, 0, 0, 131070);
                    composerImpl3.end(false);
                }
                // Closes the right column node and then the step row node, in that order.
                composerImpl3.end(true);
                composerImpl3.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group and then the outer column node.
            composerImpl3.end(false);
            composerImpl3.end(true);
            // When the body ran, the restart lambda gets the no-op modifier; when the body was
            // skipped, it gets the passed combinator unchanged.
            modifier2 = phoneModel;
        } else {
            composerImpl3.skipToGroupEnd();
            modifier2 = combinator;
        }
        SubscriptionHandle v2 = composerImpl3.endRestartGroup();
        if (v2 != null) {
            v2.listener = new ActionDispatcher4(list, modifier2, i, (byte) 28);
        }
    }

    /**
     * Draws a small tag: a box aligned to the start, with the walletTag image as its background
     * scaled with fitScale. On top sits a fixed label in bold 11-size text, coloured onAccent and
     * padded by 5 and 2. Bit 1 of i2 means the modifier argument was left out, and the no-op
     * modifier is used in its place.
     */
    public static final void WalletTitle(Combinator combinator, int i, Composer ui, int i2) {
        ComposerImpl composerImpl2 = (ComposerImpl) ui;
        composerImpl2.startRestartGroup(-1316652361);
        int useDefault = i2 & 1;
        int i3;
        Combinator modifier;
        // When the default bit is set, the modifier slot is marked with 6 and not compared;
        // otherwise changed() gives 4 or 2. (i3 & 3) != 2 lets the body run unless the modifier
        // reads unchanged and bit 1 is clear.
        if (useDefault != 0) {
            i3 = i | 6;
            modifier = combinator;
        } else {
            modifier = combinator;
            i3 = i | (composerImpl2.changed(combinator) ? 4 : 2);
        }
        if (composerImpl2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            NoOpModifier phoneModel = NoOpModifier.INSTANCE;
            if (useDefault != 0) {
                modifier = phoneModel;
            }
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            long b2 = TextColors.onAccent.resolve(null, composerImpl2, 1);
            BoxPolicy localProvidedValue2 = ThemeHelper.createColorMap(ComposeHelper.alignStart, false);
            int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
            PersistentMap m2 = composerImpl2.currentCompositionLocalMap();
            Combinator s = CardUtilsKt.rememberWrapped(composerImpl2, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composerImpl2.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl2, NodeSetters.setMeasurePolicy, localProvidedValue2);
            TransferComponents.rememberIfChanged(composerImpl2, NodeSetters.setLocalMap, m2);
            // Here the key hash is pushed as a boxed Integer and finishHashUpdate is called
            // separately, where the other functions use applyKeyHash in one step.
            Integer integer = hashCode2;
            TransferComponents.rememberIfChanged(composerImpl2, NodeSetters.setCompositeKeyHash, integer);
            TransferComponents.finishHashUpdate(composerImpl2);
            TransferComponents.rememberIfChanged(composerImpl2, NodeSetters.setModifier, s);
            // matchParentSize sizes the image to the box that the padded text measures out, so the
            // label sets the tag's size and the image follows it.
            UiHelpers4.ResourceIcon((DrawableResource) ThemeTokens.walletTag.getValue(), BoxScopeImpl.INSTANCE.matchParentSize(phoneModel), null, null, PainterImage.fitScale, null, composerImpl2, 24576, 44);
            ThemeFonts themeFonts2 = ThemeDefaults2.shapes;
            Color2 color2 = Color2.bold;
            themeFonts2.getClass();
            TextStyle2 b3 = ThemeFonts.financeFont(11, color2, 0L, composerImpl2, 4);
            BasicText.text("钱包", LayoutModifiers.padding(phoneModel, 5.0f, 2.0f), b2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b3, composerImpl2, 6, 0, 131064);
            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        SubscriptionHandle v = composerImpl2.endRestartGroup();
        if (v != null) {
            // The restart lambda stores the resolved modifier, so after a defaulted call it
            // redraws with the no-op modifier.
            v.listener = new RequestExecutor2(modifier, i, i2, (byte) 6);
        }
    }

    /**
     * Lays out a full-width column. First comes the caller's content lambda cD1. Only when list is
     * non-empty does a thin accent divider follow, then a 50-high row of up to three ItemRow
     * cells, separated by vertical dividers. list.getClass() throws NullPointerException at once
     * on a null list.
     */
    public static final void ItemPreview(Combinator combinator, List list, ComposableLambda3 cD1, Composer ui, int i, int i2) {
        list.getClass();
        ComposerImpl composerImpl3 = (ComposerImpl) ui;
        composerImpl3.startRestartGroup(2061839886);
        int useDefault = i2 & 1;
        int i3;
        Combinator str;
        // Flag slots are: combinator in bits 6, list in bits 48, and the content lambda in bits
        // 384. The list is compared with changedInstance when bit 64 of i is set and with changed
        // otherwise. A slot the caller already filled in i is kept as given.
        if (useDefault != 0) {
            i3 = i | 6;
            str = combinator;
        } else if ((i & 6) == 0) {
            str = combinator;
            i3 = (composerImpl3.changed(combinator) ? 4 : 2) | i;
        } else {
            str = combinator;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composerImpl3.changed(list) : composerImpl3.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl3.changedInstance(cD1) ? 256 : 128;
        }
        // 147 keeps bit 1 and the unchanged bits 2, 16 and 128 of the three slots. The masked
        // value is 146, and skipping is possible, only when all three read unchanged.
        if (composerImpl3.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            NoOpModifier phoneModel = NoOpModifier.INSTANCE;
            if (useDefault != 0) {
                str = phoneModel;
            }
            Combinator f0 = SizeModifiers.fillMaxWidth(str, 1.0f);
            VerticalArrangement defaultValues2 = CashFlowUiKt.top;
            DefaultValues defaultValues = ComposeHelper.sizeMedium;
            MeasurePolicy measurePolicy2 = CompositionCache.rememberPair(defaultValues2, defaultValues, composerImpl3, 48);
            int hashCode2 = Long.hashCode(composerImpl3.compoundKeyHash);
            PersistentMap m2 = composerImpl3.currentCompositionLocalMap();
            Combinator a2 = CardUtilsKt.rememberWrapped(composerImpl3, f0);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl3.startNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composerImpl3.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl3, NodeSetters.setMeasurePolicy, measurePolicy2);
            TransferComponents.rememberIfChanged(composerImpl3, NodeSetters.setLocalMap, m2);
            Integer integer = hashCode2;
            TransferComponents.rememberIfChanged(composerImpl3, NodeSetters.setCompositeKeyHash, integer);
            TransferComponents.finishHashUpdate(composerImpl3);
            TransferComponents.rememberIfChanged(composerImpl3, NodeSetters.setModifier, a2);
            // (i3 >> 6) & 14 moves the lambda's 128 or 256 flag down to 2 or 4, the first slot of
            // the content call; for example, 256 becomes 4.
            cD1.invoke(composerImpl3, Integer.valueOf((i3 >> 6) & 14));
            if (!((Collection) list).isEmpty()) {
                composerImpl3.startReplaceGroup(1529646884);
                Combinator accentColor = SizeModifiers.fillMaxWidth(phoneModel, 1.0f);
                ThemeDefaults2.colors.getClass();
                Dividers.line(0.5f, 54, 0, ThemeColors.brandGradientAccent.resolve(null, composerImpl3, 1), composerImpl3, accentColor);
                Combinator wf50 = SizeModifiers.height(SizeModifiers.fillMaxWidth(phoneModel, 1.0f), 50.0f);
                IconPainterState columnPolicy = ColumnMeasurer.rememberRowPolicy(CashFlowUiKt.start, ComposeHelper.cornerSmall, composerImpl3, 0);
                int hashCode4 = Long.hashCode(composerImpl3.compoundKeyHash);
                PersistentMap m4 = composerImpl3.currentCompositionLocalMap();
                Combinator fill2 = CardUtilsKt.rememberWrapped(composerImpl3, wf50);
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(ComposeNodeFactory.FACTORY);
                } else {
                    composerImpl3.useNode();
                }
                TransferComponents.rememberIfChanged(composerImpl3, NodeSetters.setMeasurePolicy, columnPolicy);
                TransferComponents.rememberIfChanged(composerImpl3, NodeSetters.setLocalMap, m4);
                MessageBuilder.applyKeyHash(hashCode4, composerImpl3, NodeSetters.setCompositeKeyHash, composerImpl3);
                TransferComponents.rememberIfChanged(composerImpl3, NodeSetters.setModifier, fill2);
                // take keeps the first three items. With five items only three cells are drawn,
                // and index < size - 1 puts dividers after the first and second cells only.
                List list2 = CollectionUtils2.take((Iterable) list, 3);
                composerImpl3.startReplaceGroup(-135664520);
                Iterator iterator = list2.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i6 = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    DialogButton dialogButton = (DialogButton) next;
                    // Each cell gets a fresh BoxKt(1.0f, true) as its base modifier and caller
                    // flags of 0, so ItemRow makes all its own change checks.
                    ItemRow(dialogButton, new BoxKt(1.0f, true), composerImpl3, 0);
                    if (index < list2.size() - 1) {
                        composerImpl3.startReplaceGroup(-882328856);
                        // The vertical divider is 0.5 wide, fills the row height and is painted in
                        // the brand accent.
                        Combinator dividerModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(phoneModel, 1.0f), 0.5f);
                        ThemeDefaults2.colors.getClass();
                        InvestComposables.Divider(composerImpl3, UntypedDecoder.withBackgroundColor(dividerModifier, ThemeColors.brandGradientAccent.resolve(null, composerImpl3, 1), BrushSpecs.brushSpec));
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(-882203926);
                        composerImpl3.end(false);
                    }
                    index = i6;
                }
                MessageBuilder.endGroups(composerImpl3, false, true, false);
            } else {
                // An empty list shows only the content lambda, with no divider and no cells.
                composerImpl3.startReplaceGroup(1530225406);
                composerImpl3.end(false);
            }
            composerImpl3.end(true);
        } else {
            composerImpl3.skipToGroupEnd();
        }
        SubscriptionHandle handle = composerImpl3.endRestartGroup();
        if (handle != null) {
            // The restart lambda keeps the resolved modifier together with list, cD1 and both flag
            // words.
            handle.listener = new ComposableFunction2Helper(str, list, cD1, i, i2, (byte) 10);
        }
    }

    /**
     * Shows a result block through ItemPreview. The header content is a ComposableLambda16 built
     * from str, str2, i and str4, and list supplies the ItemRow cells below it. Bits of i3 mark
     * defaulted arguments: bit 4 makes i default to 3 and bit 8 makes str3 default to null. str,
     * str2 and list are null-checked first through getClass().
     */
    public static final void ResultCard(String str, String str2, int i, String str3, List list, Combinator combinator, Composer ui, int i2, int i3) {
        str.getClass();
        str2.getClass();
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) ui;
        composerImpl.startRestartGroup(-67750694);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = i2 | (composerImpl.changed(str) ? 4 : 2);
        } else {
            dirty = i2;
        }
        // i's slot uses bits 128, 256 and 512. Because of the short-circuit, a defaulted i always
        // reads as unchanged (128).
        int i4 = ((i2 & 48) == 0 ? dirty | (composerImpl.changed(str2) ? 32 : 16) : dirty) | ((i3 & 4) == 0 && composerImpl.changedInt(i) ? 256 : 128);
        int noLabel = i3 & 8;
        // str3 gets 3072 when defaulted, or 2048 or 1024 from changed(); list gets 16384 or 8192;
        // 196608 fills the modifier slot without a check.
        int i6 = (noLabel != 0 ? i4 | 3072 : i4 | (composerImpl.changed(str3) ? 2048 : 1024)) | (composerImpl.changed(list) ? 16384 : 8192) | 196608;
        Combinator str5;
        String str4;
        // 74899 gathers bit 1 and the unchanged bit of each of the six slots: 2, 16, 128, 1024,
        // 8192 and 65536. Only when every slot reads unchanged and bit 1 is clear does the masked
        // value equal 74898, which allows a skip.
        if (composerImpl.shouldExecute(i6 & 1, (74899 & i6) != 74898)) {
            composerImpl.startDefaults();
            // When bit 1 of i2 is set and the defaults are still valid, default evaluation is
            // skipped. The passed str3, combinator and i are kept as they are, and a defaulted i
            // still has bits 128, 256 and 512 cleared through -897.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                str4 = str3;
                str5 = combinator;
                i6 = (i3 & 4) != 0 ? i6 & -897 : i6;
            } else {
                // Otherwise the defaults are evaluated: a defaulted i becomes 3, a defaulted str3
                // becomes null, and the modifier is set to the no-op modifier in every case.
                if ((i3 & 4) != 0) {
                    i6 &= -897;
                    i = 3;
                }
                str4 = noLabel != 0 ? null : str3;
                str5 = NoOpModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // The header lambda is built under a fixed key and holds the final values of str,
            // str2, i and str4.
            ComposableLambda3 cDRealMain = ComposableLambdaFactory.composableLambda(-1281044831, new ComposableLambda16(str, str2, i, str4), composerImpl);
            // ((i6 >> 9) & 112) moves list's flags from 8192 or 16384 down to 16 or 32, which is
            // ItemPreview's list slot. 390 fills ItemPreview's modifier and lambda slots, so
            // ItemPreview keeps them and runs no checks for them. For a changed list, 16384 >> 9
            // gives 32, and ItemPreview receives 422.
            ItemPreview(str5, list, cDRealMain, composerImpl, ((i6 >> 9) & 112) | 390, 0);
        } else {
            composerImpl.skipToGroupEnd();
            str4 = str3;
            str5 = combinator;
        }
        SubscriptionHandle v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart lambda carries the resolved str4 and modifier, so a restart reuses the
            // defaults chosen on this pass.
            v.listener = new ComposableFunction2(str, str2, i, str4, list, str5, i2, i3);
        }
    }

    /**
     * Narrows j to a byte after checking that it lies in 0 to 255. j >> 8 is 0 only in that range,
     * and negative values keep their sign under the shift. 200 passes and comes back as the signed
     * byte -56; 256 and -1 fail the check.
     */
    public static byte toByteExact(long j) {
        Checks.checkArgumentWithLong(j, "out of range: %s", j >> 8 == 0L);
        return (byte) (int) j;
    }

    /**
     * Maps a ButtonType ordinal to a colour: 0 gives the brand primary, 1 the raw brand secondary,
     * and 2 tertiary text. Each resolve runs in its own keyed replace group, and any other ordinal
     * throws the exception built by ResourceUtils.createEncoding.
     */
    public static final long statusColor(ButtonType style, Composer ui) {
        ComposerImpl composerImpl = (ComposerImpl) ui;
        switch (style.ordinal()) {
            case 0: {
                composerImpl.startReplaceGroup(-1651150519);
                ThemeDefaults2.colors.getClass();
                long c = ThemeColors.brandGradientPrimary.resolve(null, composerImpl, 1);
                composerImpl.end(false);
                return c;
            }
            case 1: {
                composerImpl.startReplaceGroup(-1651148632);
                ThemeDefaults2.colors.getClass();
                ThemeColors.brandGradientSecondary.getClass();
                long c = RawColors.brandSecondary.resolve(null, composerImpl, 1);
                composerImpl.end(false);
                return c;
            }
            case 2: {
                composerImpl.startReplaceGroup(-1651146608);
                ThemeDefaults2.colors.getClass();
                ThemeColors.typography.getClass();
                long c = TextColors.tertiary.resolve(null, composerImpl, 1);
                composerImpl.end(false);
                return c;
            }
            default:
                throw ResourceUtils.createEncoding(composerImpl, -1651152306, false);
        }
    }

    /**
     * Returns the bit position of a power of two from 1 to 512; 64 gives 6. Any other value, such
     * as 0, 3 or 1024, goes to throwIllegalArgumentMessage with the value appended to the message,
     * and 0 comes back only if that call returns.
     */
    public static int log2Index(int i) {
        if (i == 1) return 0;
        if (i == 2) return 1;
        if (i == 4) return 2;
        if (i == 8) return 3;
        if (i == 16) return 4;
        if (i == 32) return 5;
        if (i == 64) return 6;
        if (i == 128) return 7;
        if (i == 256) return 8;
        if (i == 512) return 9;
        PlayerEventHandler.throwIllegalArgumentMessage(ResourceUtils.concatInt(i, "type needs to be >= FIRST and <= LAST, type="));
        return 0;
    }

    /**
     * As a signed byte, -65 is 0xBF. The result is false exactly for 0x80 to 0xBF, the UTF-8
     * continuation bytes, and true for ASCII and lead bytes: 0xC3 (-61) gives true, 0xA9 (-87)
     * gives false.
     */
    public static boolean isUtf8LeadByte(byte b2) {
        return b2 > -65;
    }

    // Returns the 33-bit clock value from the packet's adaptation field when the packet
    // carries the given stream id, otherwise the unset time.
    public static long parseFrameHeader(AmfReader iVar, int i, int i2) {
        // Needs at least 5 bytes from position i: the 4-byte header and the adaptation length
        // byte. The header must have bit 0x800000 clear, its 13-bit field under mask 0x1FFF00
        // equal to i2, and bit 0x20 set. The length must then be at least 7, 7 more bytes must
        // remain, and the flag byte must have 0x10 set before the six clock bytes are read.
        iVar.setPosition(i);
        if (iVar.bytesLeft() >= 5) {
            int header = iVar.readInt();
            if ((8388608 & header) == 0 && (2096896 & header) >> 8 == i2 && (header & 0x20) != 0 && iVar.readUnsignedByte() >= 7 && iVar.bytesLeft() >= 7
                    && (iVar.readUnsignedByte() & 0x10) == 16) {
                byte[] bArr = new byte[6];
                iVar.readBytes(0, 6, bArr);
                // The value is the top 33 bits of the clock bytes: bytes 0 to 3 give 32 bits
                // shifted up by one, and the top bit of byte 4 fills the lowest bit. Bytes 00 00
                // 00 01 80 give 2 + 1 = 3.
                return (bArr[0] & 0xFFL) << 25 | (bArr[1] & 0xFFL) << 17 | (bArr[2] & 0xFFL) << 9 | (bArr[3] & 0xFFL) << 1
                        | (bArr[4] & 0xFFL) >> 7;
            }
        }
        // Also the result when fewer than 5 bytes remain or any length check fails.
        return -9223372036854775807L;
    }

    // Rotates a YUV 4:2:0 semi-planar frame of i x i2 pixels by i3 degrees; for other angles
    // only the interleaved chroma bytes are swapped.
    public static byte[] rotateNv21(int i, int i2, int i3, byte[] bArr) {
        // The input must hold at least i*i2*3/2 bytes: a luma plane of i*i2 bytes followed by
        // interleaved chroma pairs. The 90 and 270 paths, and the other-angle path under config
        // "0", return a new array. The 180 and other-angle paths without "0" change bArr itself
        // and return it, so callers cannot count on the input staying intact.
        int index = 0;
        if (i3 == 270) {
            // First transposes the luma plane column by column, reading each column top to bottom;
            // for a 4 x 2 frame the luma order becomes source indices 0, 4, 1, 5, 2, 6, 3, 7.
            int frameSize = i * i2;
            int bufferSize = frameSize * 3 / 2;
            byte[] outPut = new byte[bufferSize];
            int chromaRows;
            // With both dimensions 0, frameSize and chromaRows stay 0, so neither loop runs.
            if (i == 0 && i2 == 0) {
                frameSize = 0;
                chromaRows = 0;
            } else {
                chromaRows = i2 >> 1;
            }
            int pos = 0;
            for (int col = 0; col < i; col++) {
                int rowStart = 0;
                for (int row = 0; row < i2; row++) {
                    outPut[pos] = bArr[rowStart + col];
                    pos++;
                    rowStart += i;
                }
            }
            // Copies chroma two bytes at a time down the i2 / 2 chroma rows for each column pair.
            // A column is left as soon as the source index reaches the last byte of the buffer.
            for (int col = 0; col < i; col += 2) {
                int rowStart = frameSize;
                for (int row = 0; row < chromaRows; row++) {
                    int src = rowStart + col;
                    if (src >= bufferSize - 1) {
                        break;
                    }
                    outPut[pos] = bArr[src];
                    src++;
                    outPut[pos + 1] = bArr[src];
                    pos += 2;
                    rowStart += i;
                }
            }
            // The transposed frame is then turned a further 180 degrees. rotate180 only uses i*i2,
            // so passing the unswapped dimensions gives the same sizes.
            return rotate180(i, i2, outPut);
        }
        if (i3 == 180) {
            // Any value other than "0" returned by ClientConfigUtil.c for VIDEO_USE_FRAME_DATA
            // takes the in-place path; "0" gets a new array from rotate180.
            if (!"0".equals(ClientConfigUtil.c("VIDEO_USE_FRAME_DATA"))) {
                int frameSize = i * i2;
                int pos = 0;
                int half;
                // Reverses the luma plane in place by swapping each byte before the midpoint with
                // its mirror; with 8 luma bytes, 0 swaps with 7, 1 with 6, 2 with 5 and 3 with 4.
                while (true) {
                    half = frameSize / 2;
                    if (pos >= half) {
                        break;
                    }
                    byte tmp = bArr[pos];
                    int mirror = frameSize - 1 - pos;
                    bArr[pos] = bArr[mirror];
                    bArr[mirror] = tmp;
                    pos++;
                }
                // Walks the chroma area in steps of 2 while index < half / 2. Each front pair is
                // swapped with a pair at the index from ResourceUtils.indexFrom, crossing bytes so
                // the first byte of one pair lands in the second slot of the other. With 4 x 2,
                // half is 4 and only index 0 runs.
                for (; index < half / 2; index += 2) {
                    int front = frameSize + index;
                    int back = ResourceUtils.indexFrom(frameSize, half, 2, index);
                    byte tmp = bArr[front];
                    int backNext = back + 1;
                    bArr[front] = bArr[backNext];
                    bArr[backNext] = tmp;
                    int frontNext = front + 1;
                    byte tmp1 = bArr[frontNext];
                    bArr[frontNext] = bArr[back];
                    bArr[back] = tmp1;
                }
                return bArr;
            }
            return rotate180(i, i2, bArr);
        }
        if (i3 == 90) {
            // Turns luma by reading each column from the bottom row up; for a 4 x 2 frame the
            // output takes source indices 4, 0, 5, 1, 6, 2, 7, 3.
            int frameSize = i * i2;
            int last = frameSize * 3 / 2;
            byte[] outPut = new byte[last];
            int lastRow = i2 - 1;
            int lastRowStart = lastRow * i;
            int pos = 0;
            for (int col = 0; col < i; col++) {
                int rowStart = lastRowStart;
                for (int row = lastRow; row >= 0; row--) {
                    outPut[pos] = bArr[rowStart + col];
                    pos++;
                    rowStart -= i;
                }
            }
            // Writes chroma from the end of the output backward, taking columns from the right,
            // with the byte at src - 1 in the higher slot. For 4 x 2, output bytes 8 to 11 become
            // source 9, 8, 11, 10.
            last--;
            for (int col = i - 1; col > 0; col -= 2) {
                int rowStart = frameSize;
                for (int row = 0; row < i2 / 2; row++) {
                    int src = rowStart + col;
                    outPut[last] = bArr[src - 1];
                    outPut[last - 1] = bArr[src];
                    last -= 2;
                    rowStart += i;
                }
            }
            return outPut;
        }
        // For any other angle under config "0", luma is copied into a new array and each chroma
        // pair is written swapped: bytes A, B at frameSize and frameSize + 1 come out as B, A.
        if ("0".equals(ClientConfigUtil.c("VIDEO_USE_FRAME_DATA"))) {
            int frameSize = i * i2;
            int bufferSize = frameSize * 3 / 2;
            byte[] outPut = new byte[bufferSize];
            for (; index < frameSize; index++) {
                outPut[index] = bArr[index];
            }
            for (; frameSize < bufferSize; frameSize += 2) {
                int next = frameSize + 1;
                outPut[frameSize] = bArr[next];
                outPut[next] = bArr[frameSize];
            }
            return outPut;
        }
        // Without config "0", the same pair swap happens in place on bArr, with pos running from
        // i*i2 up to i*i2*3/2 in steps of 2.
        int pos;
        int frameSize = pos = i * i2;
        for (; pos < frameSize * 3 / 2; pos += 2) {
            byte tmp = bArr[pos];
            int next = pos + 1;
            bArr[pos] = bArr[next];
            bArr[next] = tmp;
        }
        return bArr;
    }

    // Rotates the frame by 180 degrees by reversing the luma plane and the chroma bytes.
    public static byte[] rotate180(int i, int i2, byte[] bArr) {
        // Builds a new array of i*i2*3/2 bytes and copies luma in reverse, so the last luma byte
        // comes first. Chroma is read from the end two bytes at a time and written in that reading
        // order: for 4 x 2, output bytes 8 to 11 become source 11, 10, 9, 8. bArr must hold at
        // least that many bytes.
        int frameSize = i * i2;
        int src = frameSize * 3 / 2;
        byte[] outPut = new byte[src];
        int pos = 0;
        for (int lumaIndex = frameSize - 1; lumaIndex >= 0; lumaIndex--) {
            outPut[pos] = bArr[lumaIndex];
            pos++;
        }
        src--;
        for (; src >= frameSize; src -= 2) {
            int next = pos + 1;
            outPut[pos] = bArr[src];
            pos += 2;
            outPut[next] = bArr[src - 1];
        }
        return outPut;
    }
}
