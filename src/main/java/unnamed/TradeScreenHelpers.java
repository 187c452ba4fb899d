/*
 * Holds UI-building functions for trade screens that run through a composer, plus plain helpers
 * for header lists, a content-length check, a risk status mapping, a ViewPager2 tweak and an
 * option-path lookup. Each composable function follows the same shape: it packs per-parameter
 * change flags into an int, decides whether to run or skip its body, caches objects with
 * rememberedValue and updateValue, and attaches a restart listener that carries its arguments. g
 * resolves default arguments and then calls h, which does the actual wallet rendering. The header
 * helpers share one flat list of alternating names and values: l appends to a builder, m freezes
 * it into a HeaderSet, n and p read from it by pair index, and o copies it back into a builder. r
 * and s validate names and values before use.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class TradeScreenHelpers {

    /**
     * The text fields are public mutable statics shared by every caller in the process.
     * primaryText and secondaryText start as null, while extraText is given an initial value.
     */
    public static String primaryText;
    public static String secondaryText;
    public static String extraText = "";

    /**
     * Both flags start false by Java's default for static booleans.
     */
    public static boolean initialized;
    public static boolean loading;

    /**
     * delayMillis starts at 2000, pending starts false and enabled starts true. Like the fields
     * above, any code can change them at any time.
     */
    public static long delayMillis = 2000L;
    public static boolean pending;
    public static boolean enabled = true;

    /**
     * Draws a tappable row with a 20-unit selection icon followed by the item's text. z picks the
     * selected or unselected icon, and z2 is the flag handed to Clickables.clickable. The modifier
     * argument is not used in the layout, because the row's modifier chain starts from
     * ModifierCompanion.INSTANCE.
     */
    public static final void a(Modifier3 modifier, TradeItem tradeItem, boolean z, boolean z2, Transform transform, UiComposer composer, int i) {
        UiComposerImpl c2 = (UiComposerImpl) composer;
        c2.startGroup(-414894383);
        // Each parameter owns a slot of bits in i2: tradeItem uses 16/32, z uses 128/256, z2 uses
        // 1024/2048 and transform uses 8192/16384, where the higher bit records a change seen by
        // the composer. OR-ing in 6 fills the first slot, so the passed modifier is never
        // compared.
        int i2 = i | 6 | (c2.changed(tradeItem) ? 32 : 16) | (c2.changedBoolean(z) ? 256 : 128) | (c2.changedBoolean(z2) ? 2048 : 1024) | (c2.changedRef(transform) ? 16384 : 8192);
        Modifier3 modifier2 = modifier;
        // Mask 9363 picks bit 0 plus the lower bit of every slot, so the second argument is false
        // only when the masked value equals 9362, meaning every slot reported no change. For
        // example, if tradeItem changed, its slot holds 32 instead of 16, the masked value drops
        // to 9346, and the body runs.
        if (c2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            PlatformContext context = (PlatformContext) c2.consume(CompositionLocals.localPlatformContext);
            // The click action is rebuilt when transform's slot reads changed (16384), when the
            // platform context changes, or when tradeItem's slot reads changed (32). Otherwise the
            // cached SwitchedAction object is reused.
            boolean changed = ((i2 & 57344) == 16384) | c2.changedRef(context) | ((i2 & 112) == 32);
            Object rememberedValue = c2.rememberedValue();
            // EmptyMarker.EMPTY marks a slot that has never been filled, so the first run always
            // builds the action.
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new SwitchedAction(context, transform, tradeItem, (byte) 19);
                c2.updateValue(rememberedValue);
            }
            Producer producer = (Producer) rememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierClickable = Clickables.clickable(modifierCompanion, z2, null, 1.0f, producer, 94);
            boolean z3 = z;
            Modifier3 modifierWithPadding = ComposableKey.withPadding(modifierClickable, 10);
            AppConfig.colors.getClass();
            ColorPalette.elevation.getClass();
            Modifier3 modifierFilled = ModifierUtils.fillFraction(ListBindingHost.paddingHv(ObjectsUtil.background(modifierWithPadding, ColorProvider.primary.resolve(null, c2, 1), FundItemList.brushSpec), 16.0f, 18.0f), 1.0f);
            Alignment5 alignment5 = Alignments.cornerMedium;
            SpacingSpec spacing = new SpacingSpec(8.0f, true, new Logger4((byte) 7));
            AlignmentState alignmentStateRememberColumnState = ColumnMeasurer.rememberColumnState(spacing, alignment5, c2, 54);
            // Long.hashCode folds the 64-bit compositeKeyHash into an int by XOR-ing its high and
            // low halves, and that int is stored as the node's hash key.
            Integer numValueOf = Integer.valueOf(Long.hashCode(c2.compositeKeyHash));
            Alignment2 alignment2LocalScope = c2.localScope();
            Modifier3 modifierRememberWrapped = DateWriter.rememberWrapped(c2, modifierFilled);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            // The column node is created while the composer is inserting and reused otherwise.
            // After that, the rememberIfChanged calls push the alignment state, local scope, hash
            // and modifier onto the node.
            c2.startNode();
            if (c2.inserting) {
                c2.createNode(ComposeNodeFactoryKey.ROOT);
            } else {
                c2.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(c2, ComposeKeys.alignmentKey, alignmentStateRememberColumnState);
            ComposeNodeSetter.rememberIfChanged(c2, ComposeKeys.stateKey, alignment2LocalScope);
            ComposeNodeSetter.rememberIfChanged(c2, ComposeKeys.hashKey, numValueOf);
            ComposeNodeSetter.setDefaultKey(c2);
            ComposeNodeSetter.rememberIfChanged(c2, ComposeKeys.modifierKey, modifierRememberWrapped);
            // The icon depends only on z: selectedIcon when true, unselectedIcon when false. Both
            // are read through getValue on every run.
            UiHelpers4.ResourceIcon(z3 ? (DrawableResource) ToggleIcons.selectedIcon.getValue() : (DrawableResource) ToggleIcons.unselectedIcon.getValue(), ModifierUtils.sized(modifierCompanion, 20.0f), null, null, null, null, c2, 48, 60);
            String str = tradeItem.text;
            AppConfig.shapes.getClass();
            // The text starts from financeFont at size 16, and only the resolved primaryColors
            // color is supplied to merge.
            TextStyle3 baseStyle = FontStyleFactory.financeFont(16, null, 0L, c2, 6);
            ColorPalette.typography.getClass();
            TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.merge(baseStyle, ColorHolder2.primaryColors.resolve(null, c2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    c2, 0, 0, 131070);
            // This closes the node opened by startNode before the restart group ends; c uses the
            // same pairing.
            c2.endReplaceableGroup(true);
            // After an executed body the restart listener receives ModifierCompanion.INSTANCE.
            // After a skip it receives the original argument.
            modifier2 = modifierCompanion;
        } else {
            c2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c2.endRestartGroup();
        // A listener is attached only when endRestartGroup returns a scope. The
        // TradeItemCardLambda keeps the caller's flags i, not the computed i2.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.listener = new TradeItemCardLambda(modifier2, tradeItem, z, z2, transform, i);
        }
    }

    /**
     * Draws text as a clickable label at size 14. baseContentColor does two jobs: it is the flag
     * handed to clickable, and it picks the color, hintColors when true and surfaceColors when
     * false.
     */
    public static final void b(final int i, UiComposer composer, Producer onClick, Modifier3 modifier, String text, boolean baseContentColor) {
        int i2 = i;
        UiComposerImpl c2 = (UiComposerImpl) composer;
        c2.startGroup(-2086066154);
        Producer onClick2 = onClick;
        Modifier3 modifier2 = modifier;
        String text2 = text;

        boolean z = baseContentColor;
        // Only three slots are filled here: modifier (2/4), baseContentColor (128/256, unless i
        // already sets that slot) and onClick (1024/2048). Text gets no slot of its own.
        int i3 = i2 | (c2.changed(modifier2) ? 4 : 2);
        if ((i2 & 384) == 0) {
            i3 |= c2.changedBoolean(z) ? 256 : 128;
        }
        i3 |= c2.changedRef(onClick2) ? 2048 : 1024;
        // Skip mask 1171 includes bit 16 of the text slot, which only the caller's i can supply.
        // So if i lacks bit 16, the masked value can never equal 1170 and the body always runs.
        if (c2.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Modifier3 modifierClickable = Clickables.clickable(modifier2, z, null, 1.0f, onClick2, 94);
            AppConfig.shapes.getClass();
            TextStyle3 baseStyle = FontStyleFactory.financeFont(14, null, 0L, c2, 6);
            ThemeColor themeColor;
            // Each branch opens a replaceable group under its own key, so the composer keeps the
            // two color paths apart when the flag flips. The single endReplaceableGroup after the
            // color is resolved closes whichever group was opened.
            if (z) {
                c2.startReplaceableGroup(1040164611);
                AppConfig.colors.getClass();
                ColorPalette.typography.getClass();
                themeColor = ColorHolder2.hintColors;
            } else {
                c2.startReplaceableGroup(1040165763);
                AppConfig.colors.getClass();
                ColorPalette.typography.getClass();
                themeColor = ColorHolder2.surfaceColors;
            }
            long color = themeColor.resolve(null, c2, 1);
            c2.endReplaceableGroup(false);
            TextStyle3 textStyleMerge = TextStyle3.merge(baseStyle, color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The clickable modifier is given to the text itself, so the tappable area is the
            // rendered text.
            TextComposable.render(text2, modifierClickable, 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, textStyleMerge, c2, 6, 0, 130044);
        } else {
            c2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.listener = new StatusButtonLambda(modifier2, text2, z, onClick2, i2, (byte) 3);
        }
    }

    /**
     * Draws a card for one configuration update, styled by tradeType, with the label and an
     * optional trailing icon. The card is selectable only when the update has a target.
     */
    public static final void c(final ConfigUpdate configUpdate, Modifier3 modifier, final TradeType tradeType, Producer onIconClick, UiComposer composer, int i) {
        UiComposerImpl c2 = (UiComposerImpl) composer;
        c2.startGroup(-1027272219);
        Producer onIconClick2 = onIconClick;
        // configUpdate uses 2/4 and the modifier slot is fixed at 48 and never compared. tradeType
        // is compared by its ordinal, and onIconClick uses 1024/2048.
        int i2 = i | (c2.changed(configUpdate) ? 4 : 2) | 48 | (c2.changedInt(tradeType.ordinal()) ? 256 : 128) | (c2.changedRef(onIconClick2) ? 2048 : 1024);
        Modifier3 modifier3;
        if (c2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            StateHolder stateHolder = (StateHolder) c2.consume(StateHolderLocals.localStateHolder);
            int iOrdinal = tradeType.ordinal();
            Pair2 colorAndSize;
            // Only ordinals 0 and 1 are handled, and any other ordinal throws through
            // HashUtils.illegalBranch. Ordinal 0 pairs the accent color with font size 13, and
            // ordinal 1 pairs a resolved fixed color with size 16. The chosen color later tints
            // both the label and the trailing icon.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw HashUtils.illegalBranch(c2, 633881580, false);
                }
                long resolvedColor = Builders.resolveColor(c2, 633884860, false, 4284434828L);
                colorAndSize = new Pair2(new Color2(resolvedColor), Integer.valueOf(16));
            } else {
                c2.startReplaceableGroup(633882883);
                AppConfig.colors.getClass();
                ColorPalette.surface.getClass();
                long accentColor = AccentColors.accent.resolve(null, c2, 1);
                colorAndSize = new Pair2(new Color2(accentColor), Integer.valueOf(13));
                c2.endReplaceableGroup(false);
            }
            Color2 color = (Color2) colorAndSize.first;
            long j = color.value;
            int iIntValue = ((Number) colorAndSize.second).intValue();
            // One 12-unit rounded shape is shared by the background, border and drawn layers, so
            // all their outlines match.
            Shape3 shape3RoundedCorner = ShapeDefaults.roundedCorner(12.0f);
            int iOrdinal2 = tradeType.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifier2;
            // Ordinal 1 gets a flat filled background and a 0.8-wide single-color border. The
            // empty replaceable group is still opened and closed, so this branch registers a group
            // just as the ordinal 0 branch does.
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    throw HashUtils.illegalBranch(c2, 633888659, false);
                }
                c2.startReplaceableGroup(633891981);
                c2.endReplaceableGroup(false);
                modifier2 = UiHelpers4.withBorder(ObjectsUtil.background(companion, ColorUtils2.intToColorBits(447712445), shape3RoundedCorner), 0.8f, ColorUtils2.intToColorBits(648776888), shape3RoundedCorner);
            } else {
                // Ordinal 0 stacks several layers: a drag callback, a drawn background using the
                // shadow offset and glowColor, and a shape-tagged callback. On top come a two-stop
                // gradient of the secondary color at alpha 0.7 and 0.5, and finally a 0.8-wide
                // border made from three colors at alpha 0.18 each.
                c2.startReplaceableGroup(633904959);
                // x = 0, y = 2 packed into one long
                long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL;
                long glowColor = ColorUtils.withAlphaDouble(ColorUtils2.shiftColorHigh(4285432986L), 0.09d);
                Modifier3 modifierShadowed = TradeSectionComposables.withDragCallback(BackgroundModifiers.withDrawnBackground(TradeSectionComposables.withDragCallback(companion, new ActionDispatcher11(shadowOffset, (byte) 5)), shape3RoundedCorner, new OpinionAction(shadowOffset, glowColor, (byte) 10)), new TaggedFunction((byte) 7, shape3RoundedCorner));
                AppConfig.colors.getClass();
                ColorPalette.elevation.getClass();
                Color2[] backgroundColors = new Color2[2];
                ThemeColor secondary = ColorProvider.secondary;
                backgroundColors[0] = new Color2(secondary.resolveAlpha(0.7d, c2));
                backgroundColors[1] = new Color2(secondary.resolveAlpha(0.5d, c2));
                Modifier3 modifierWithBackgroundBrushDefault = ObjectsUtil.withBackgroundBrushDefault(modifierShadowed, CoroutineScopeHolder.createGradientRange(ListUtils.asList(backgroundColors), 0.0f, 0.0f, 14), shape3RoundedCorner, 4);
                Color2[] color2Arr = new Color2[3];
                color2Arr[0] = new Color2(ColorUtils.withAlphaDouble(ColorUtils2.shiftColorHigh(4292441910L), 0.18d));
                color2Arr[1] = new Color2(ColorUtils.withAlphaDouble(ColorUtils2.shiftColorHigh(4280388518L), 0.18d));
                color2Arr[2] = new Color2(ColorUtils.withAlphaDouble(ColorUtils2.shiftColorHigh(4284047001L), 0.18d));
                modifier2 = UiHelpers4.withBrushBorder(modifierWithBackgroundBrushDefault, 0.8f, CoroutineScopeHolder.createGradient(ListUtils.asList(color2Arr)), shape3RoundedCorner);
                c2.endReplaceableGroup(false);
            }
            // Selection is enabled only when configUpdate.target is non-null. Its action is a
            // TaggedTask over the state holder and the update, rebuilt when the state holder
            // changes or configUpdate's slot reads changed (4).
            boolean clickEnabled = configUpdate.target != null;
            boolean zChangedRef = c2.changedRef(stateHolder) | ((i2 & 14) == 4);
            Object rememberedValue = c2.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (zChangedRef || rememberedValue == empty) {
                rememberedValue = new TaggedTask(stateHolder, configUpdate, (byte) 17);
                c2.updateValue(rememberedValue);
            }
            // The selectable modifier is applied to the styled modifier2 chain, and paddingHv with
            // 20 and 12 is applied on top of the result.
            Modifier3 modifierPadded = ListBindingHost.paddingHv(Clickables.selectable(companion, clickEnabled, null, (Producer) rememberedValue, 94).applyTo(modifier2), 20.0f, 12.0f);
            SpacingSpec spacing = new SpacingSpec(8.0f, true, new Logger4((byte) 7));
            AlignmentState alignmentStateRememberColumnState = ColumnMeasurer.rememberColumnState(spacing, Alignments.cornerSmall, c2, 6);
            Integer numValueOf = Integer.valueOf(Long.hashCode(c2.compositeKeyHash));
            Alignment2 alignment2LocalScope = c2.localScope();
            Modifier3 modifierRememberWrapped = DateWriter.rememberWrapped(c2, modifierPadded);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            c2.startNode();
            if (c2.inserting) {
                c2.createNode(ComposeNodeFactoryKey.ROOT);
            } else {
                c2.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(c2, ComposeKeys.alignmentKey, alignmentStateRememberColumnState);
            ComposeNodeSetter.rememberIfChanged(c2, ComposeKeys.stateKey, alignment2LocalScope);
            ComposeNodeSetter.rememberIfChanged(c2, ComposeKeys.hashKey, numValueOf);
            ComposeNodeSetter.setDefaultKey(c2);
            ComposeNodeSetter.rememberIfChanged(c2, ComposeKeys.modifierKey, modifierRememberWrapped);
            String label = configUpdate.label;
            // A weight of 1 gives the label the space the row has left over, while the trailing
            // icon keeps its fixed 16-unit size.
            WeightModifier weight = new WeightModifier(1.0f, true);
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue none = BorderValue.none;
            shapes.getClass();
            TextComposable.render(label, weight, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontStyleFactory.financeFont(iIntValue, none, 0L, c2, 4), c2, 0, 0, 131064);
            // The trailing icon appears only for badge entries. Its click wrapper is rebuilt only
            // when onIconClick's slot reads changed (2048), and it is tinted with the same color
            // as the label.
            if (configUpdate.showBadge) {
                c2.startReplaceableGroup(1261788764);
                DrawableResource drawableResource = (DrawableResource) ItemFactory.trailingIcon.getValue();
                Modifier3 modifierSized = ModifierUtils.sized(companion, 16.0f);
                boolean z2 = (i2 & 7168) == 2048;
                Object rememberedValue2 = c2.rememberedValue();
                if (z2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickLambda(onIconClick2, (byte) 4);
                    c2.updateValue(rememberedValue2);
                }
                UiHelpers4.ResourceIcon(drawableResource, Clickables.clickable(modifierSized, false, null, 0.0f, (Producer) rememberedValue2, 127), color, null, null, null, c2, 0, 56);
                c2.endReplaceableGroup(false);
            } else {
                // The empty group for the no-badge case keeps the group sequence the same shape in
                // both states.
                c2.startReplaceableGroup(1261947329);
                c2.endReplaceableGroup(false);
            }
            c2.endReplaceableGroup(true);
            modifier3 = companion;
        } else {
            // After a skip the original modifier goes to the restart listener; after a run the
            // companion is passed on instead.
            c2.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.listener = new StatusLambda(configUpdate, modifier3, tradeType, onIconClick, i, (byte) 7);
        }
    }

    /**
     * Filters the incoming configuration updates, dropping badge entries whose id is in the stored
     * hidden list. The remaining list goes to ComposableLauncher.launch with a visibility flag
     * that is true only when the list is non-empty.
     */
    public static final void d(List list, Modifier3 modifier, TradeType tradeType, UiComposer composer, int i, int i2) {
        // getClass throws NullPointerException for a null list before any composer work starts.
        list.getClass();
        UiComposerImpl c2 = (UiComposerImpl) composer;
        c2.startGroup(230120483);
        int i3 = (c2.changed(list) ? 4 : 2) | i;
        // i2 is a defaults mask: bit 2 means modifier was omitted and bit 4 means tradeType was
        // omitted. Each omitted slot is marked fixed (48 or 384) so it is never compared, and its
        // real default is filled in only when the body runs.
        int modifierDefault = i2 & 2;
        Modifier3 modifier2;
        if (modifierDefault != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= c2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int tradeTypeDefault = i2 & 4;
        if (tradeTypeDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // A null tradeType is compared as ordinal -1, so switching between null and a real
            // value still counts as a change.
            i3 |= c2.changedInt(tradeType == null ? -1 : tradeType.ordinal()) ? 256 : 128;
        }
        TradeType tradeType2;
        if (c2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (tradeTypeDefault != 0) {
                // An omitted tradeType becomes TradeType.Trade.
                tradeType2 = TradeType.Trade;
            } else {
                tradeType2 = tradeType;
            }
            // listBits is 4 only when the list slot reads changed, and then the counter state is
            // replaced by a fresh mutableStateOf(0). For example, passing a new list object sets
            // bit 4 and discards whatever value the counter held for the old list.
            int listBits = i3 & 14;
            Object rememberedValue = c2.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (listBits == 4 || rememberedValue == empty) {
                rememberedValue = ComposeContentHost.mutableStateOf(0);
                c2.updateValue(rememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            // The filtered list is rebuilt when the list changed or when the counter's current int
            // differs from the last recorded value.
            boolean changed = listBits == 4 | c2.changedInt(((Number) mutableState2.getValue()).intValue());
            Object rememberedValue2 = c2.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedValue2 = filtered;
                for (Object item : (Iterable) list) {
                    ConfigUpdate configUpdate = (ConfigUpdate) item;
                    // badge entries whose id is in the stored hidden list are left out
                    if (configUpdate.showBadge) {
                        // A badge entry needs the default configuration to read settings. If none
                        // is set, throwIllegalState is called and the function returns at once.
                        KmpAppConfiguration configuration = KmpAppConfiguration.defaultConfiguration;
                        if (configuration == null) {
                            Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                            return;
                        }
                        AppSettings settings = configuration.settings;
                        long id = configUpdate.id;
                        // The hidden ids are read through the delegate stored at properties[18],
                        // and a null list hides nothing. Each id is boxed to Long before contains,
                        // so only Long elements can match, because Long.equals rejects other
                        // number types.
                        List hiddenIds = (List) SettingsProperties.hiddenIds.getValue(settings, SettingsProperties.properties[18]);
                        if (hiddenIds != null ? hiddenIds.contains(Long.valueOf(id)) : false) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                // The filtered list is stored in the second remembered slot and reused while its
                // inputs stay the same. An empty input, or one whose badge entries are all hidden,
                // gives an empty list and a visible value of false.
                c2.updateValue(rememberedValue2);
            }
            List configUpdates = (List) rememberedValue2;
            boolean visible = !configUpdates.isEmpty();
            VisualAttributes visualAttributesResolveBorderStroke = Defaults.createStyle(null, 3).resolveBorderStroke(Defaults.createPadding(null, null, 15));
            // The content lambda receives the resolved modifier, the filtered list, the resolved
            // trade type and the counter state. Any change to the counter's value makes the check
            // above rebuild the list on the next run.
            ComposableLauncher.launch(visible, null, Defaults.createSpec(null, 3).resolve(Defaults.createSpec2(null, 15)), visualAttributesResolveBorderStroke, null, ComposableLambdaFactory.create(-660044037, new PlanContentRenderer(modifier2, configUpdates, tradeType2, mutableState2, (byte) 16), c2), c2, 200064, 18);
        } else {
            c2.skipToGroupEnd();
            tradeType2 = tradeType;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // After a run the listener gets the resolved modifier and trade type; after a skip it
            // gets the passed ones. Either way it also gets both flag words unchanged.
            scopeUpdateScopeEndRestartGroup.listener = new FilteredListLambda(list, modifier2, tradeType2, i, i2);
        }
    }

    /**
     * Builds the risk assessment question screen. It obtains a ListStateHolder view model, reports
     * a tracked view to Analytics3, and shows a scaffold with a back action and content bound to
     * that view model.
     */
    public static final void e(boolean z, ClientProfile clientProfile, RiskAssessmentQuota riskAssessmentQuota, UiComposer composer, int i) {
        UiComposerImpl c2 = (UiComposerImpl) composer;
        c2.startGroup(181451030);
        int i2 = i | 6 | (c2.changedBoolean(z) ? 32 : 16) | (c2.changedRef(clientProfile) ? 256 : 128) | (c2.changedRef(riskAssessmentQuota) ? 2048 : 1024);
        if (c2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            StateHolder v = (StateHolder) c2.consume(StateHolderLocals.localStateHolder);
            // z2 is true when z is set or when the state holder currently holds an OverlayContent.
            // The view model factory, the back action and the content lambda all receive this same
            // value.
            boolean z2 = z || (v.getContent() instanceof OverlayContent);
            boolean changed = c2.changedRef(v);
            // The factory is rebuilt when the profile, quota, state holder or z2 change. For
            // profile and quota, a slot that already reads changed is trusted, and changedRef is
            // called only otherwise.
            boolean z3 = ((i2 & 896) == 256 || c2.changedRef(clientProfile)) | changed | ((i2 & 7168) == 2048 || c2.changedRef(riskAssessmentQuota)) | c2.changedBoolean(z2);
            Object rememberedValue = c2.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (z3 || rememberedValue == empty) {
                RiskFactoryLambda factory = new RiskFactoryLambda(v, z2, clientProfile, riskAssessmentQuota, (byte) 7);
                c2.updateValue(factory);
                rememberedValue = factory;
            }
            Transform transform = (Transform) rememberedValue;
            ViewModelOwner viewModelOwner = ViewModelLocals.current(c2);
            // A view model owner must be provided through ViewModelLocals. Without one,
            // throwIllegalState is called and the body returns.
            if (viewModelOwner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The remembered Transform is handed to MiscUtils.resolveFromRegistry as the creation
            // function for ListStateHolder, together with the owner's creation extras.
            ListStateHolder listStateHolder = (ListStateHolder) ViewModels.viewModel(ReflectionFactory.classOf(ListStateHolder.class), viewModelOwner, null, MiscUtils.resolveFromRegistry(ListStateHolder.class, new EntryRegistry((byte) 2), transform), AppUiUtils4.getViewModelCreationExtras(viewModelOwner), c2);
            Analytics3.INSTANCE.trackedContent("trade", "risk_level_questions", null, null, c2, 24630, 12);
            // listStateHolder.selected supplies the ReadyState that is passed to the scaffold.
            ReadyState readyState = (ReadyState) listStateHolder.selected.getValue();
            boolean z4 = c2.changedRef(listStateHolder) | c2.changedBoolean(z2) | c2.changedRef(v);
            Object rememberedValue2 = c2.rememberedValue();
            if (z4 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunner(listStateHolder, v, z2, (byte) 18);
                c2.updateValue(rememberedValue2);
            }
            Producer producer = (Producer) rememberedValue2;
            producer.getClass();
            DrawableResource backIcon = (DrawableResource) IconResources.backIcon.getValue();
            // The top bar action carries the key KEY_SYSTEM_BACK and the remembered ActionRunner.
            // That runner is rebuilt when the view model, z2 or the state holder change.
            TopBarAction topBarAction = new TopBarAction("\u5173\u95ed", backIcon, null, false, null, "KEY_SYSTEM_BACK", producer, 88);
            ScaffoldScreens.showScaffold(null, "\u98ce\u9669\u6d4b\u8bc4", null, null, ListUtils.listOf(new NavigationEntry(topBarAction, null, 6)), null, false, false, Boolean.FALSE, null, readyState, ComposableLambdaFactory.create(-1343549207, new ComposeContentLambda12(listStateHolder, v, z2, (byte) 14), c2), c2, 100696112, 56, 749);
        } else {
            c2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.listener = new ConfigLambda(z, clientProfile, riskAssessmentQuota, i);
        }
    }

    /**
     * Builds the holdings analysis screen from a StateHolderViewModel2, with a shared scroll state
     * feeding both the scaffold's extra slot and its content.
     */
    public static final void f(UiComposer composer, int i) {
        UiComposerImpl c2 = (UiComposerImpl) composer;
        c2.startGroup(1141064856);
        // f has no parameters to compare, so shouldExecute receives i != 0 as its second argument.
        if (c2.shouldExecute(i & 1, i != 0)) {
            StateHolder v = (StateHolder) c2.consume(StateHolderLocals.localStateHolder);
            // One list scroll state, starting at 0 and 0, is given to both HoldingsLambda and
            // HeaderSectionContent, so the two parts read the same scroll position.
            ListScrollState scrollState = TextComposable2.rememberListScrollState(0, 0, 1, c2);
            boolean zChanged = c2.changedRef(v);
            Object rememberedValue = c2.rememberedValue();
            // The view model factory DispatchInvoker3 is rebuilt only when the state holder
            // changes.
            if (zChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new DispatchInvoker3(v, (byte) 1);
                c2.updateValue(rememberedValue);
            }
            Transform transform = (Transform) rememberedValue;
            ViewModelOwner viewModelOwner = ViewModelLocals.current(c2);
            if (viewModelOwner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            StateHolderViewModel2 stateHolderViewModel2 = (StateHolderViewModel2) ViewModels.viewModel(ReflectionFactory.classOf(StateHolderViewModel2.class), viewModelOwner, null, MiscUtils.resolveFromRegistry(StateHolderViewModel2.class, new EntryRegistry((byte) 2), transform), AppUiUtils4.getViewModelCreationExtras(viewModelOwner), c2);
            // Passes 'trade' and 'assets_user_analyze' to Analytics3.trackedContent.
            Analytics3.INSTANCE.trackedContent("trade", "assets_user_analyze", null, null, c2, 24630, 12);
            ReadyState readyState = (ReadyState) stateHolderViewModel2.uiState.getValue();
            ScaffoldScreens.showScaffold(null, "\u6301\u4ed3\u5206\u6790", null, null, null, null, false, false, null, ComposableLambdaFactory.create(-1005586051, new HoldingsLambda(scrollState, (byte) 6), c2), readyState, ComposableLambdaFactory.create(-218018651, new HeaderSectionContent(scrollState, (byte) 0), c2), c2, 805306416, 56, 509);
        } else {
            c2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.listener = new RecomposeScopeLambda((byte) 23, i);
        }
    }

    /**
     * Resolves default arguments for the wallet view, wraps the two producers as Transforms, and
     * calls h with adjusted flags.
     */
    public static final void g(WalletState walletState, Modifier3 modifier, boolean z, DispatcherHolder dispatcher, Producer action, Producer secondAction, UiComposer composer, int i) {
        UiComposerImpl composerImplC = (UiComposerImpl) composer;
        composerImplC.startGroup(1391624406);
        // Only walletState's slot is actually measured; the constant 0xdb6580 fills the other
        // slots. Skipping also needs the masked flags to equal 0x492492 (4793490) and the composer
        // to report skipping.
        int iChanged = i | (composerImplC.changedRef(walletState) ? 4 : 2) | 0xdb6580;
        DispatcherHolder dispatcherHolder;
        Producer hv3;
        Producer hv4;
        if ((0x492493 & iChanged) == 4793490 && composerImplC.skipping()) {
            composerImplC.skipToGroupEnd();
            dispatcherHolder = dispatcher;
            hv3 = action;
            hv4 = secondAction;
        } else {
            // When bit 0 of i is set and defaults are still valid, the passed dispatcher and
            // producers are kept. Otherwise they are replaced by a remembered task scope, a
            // DispatcherHolder bound to it, two NoOpLambda producers, and z set to true.
            composerImplC.startDefaults();
            EmptyValue empty = EmptyMarker.EMPTY;
            int i2;
            if ((i & 1) != 0 && !composerImplC.defaultsInvalid()) {
                composerImplC.skipToGroupEnd();
                hv3 = action;
                hv4 = secondAction;
                // Masking with ~0x1c00 clears the dispatcher's slot (bits 10 to 12). With that
                // slot at zero, h's check on (i & 3072) compares the dispatcher afresh instead of
                // relying on stale bits.
                i2 = iChanged & ~0x1c00;
                dispatcherHolder = dispatcher;
            } else {
                composerImplC.startReplaceableGroup(-199215225);
                Object rememberedValue = composerImplC.rememberedValue();
                // The task scope is created once per slot, and the DispatcherHolder is rebuilt
                // only if that scope changes.
                if (rememberedValue == empty) {
                    rememberedValue = ListBindingHost.rememberTaskScope(composerImplC);
                    composerImplC.updateValue(rememberedValue);
                }
                TaskScope taskScope = (TaskScope) rememberedValue;
                composerImplC.startReplaceableGroup(5004770);
                boolean zChanged2 = composerImplC.changed(taskScope);
                Object rememberedValue2 = composerImplC.rememberedValue();
                if (zChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatcherHolder(taskScope);
                    composerImplC.updateValue(rememberedValue2);
                }
                dispatcherHolder = (DispatcherHolder) rememberedValue2;
                composerImplC.endReplaceableGroup(false);
                composerImplC.endReplaceableGroup(false);
                i2 = iChanged & ~0x1c00;
                composerImplC.startReplaceableGroup(1849434622);
                Object rememberedValue3 = composerImplC.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new NoOpLambda((byte) 4);
                    composerImplC.updateValue(rememberedValue3);
                }
                hv3 = (Producer) rememberedValue3;
                composerImplC.endReplaceableGroup(false);
                composerImplC.startReplaceableGroup(1849434622);
                Object rememberedValue4 = composerImplC.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new NoOpLambda((byte) 5);
                    composerImplC.updateValue(rememberedValue4);
                }
                hv4 = (Producer) rememberedValue4;
                composerImplC.endReplaceableGroup(false);
                z = true;
            }
            composerImplC.endDefaults();
            // Each CallbackAdapter is created only when its slot is empty. Each therefore keeps
            // the producer seen on the first run, and later producer changes do not replace it.
            composerImplC.startReplaceableGroup(5004770);
            Object rememberedValue5 = composerImplC.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new CallbackAdapter(hv3, (byte) 12);
                composerImplC.updateValue(rememberedValue5);
            }
            Transform transform = (Transform) rememberedValue5;
            composerImplC.endReplaceableGroup(false);
            composerImplC.startReplaceableGroup(5004770);
            Object rememberedValue6 = composerImplC.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new CallbackAdapter(hv4, (byte) 13);
                composerImplC.updateValue(rememberedValue6);
            }
            Transform transform2 = (Transform) rememberedValue6;
            composerImplC.endReplaceableGroup(false);
            // Mask 0x1c0fffe keeps bits 1 to 15 and 22 to 24 and drops bit 0 and bits 16 to 21.
            // That clears both transform slots, so h compares callback and secondCallback itself.
            h(walletState, modifier, z, dispatcherHolder, transform, transform2, composerImplC, i2 & 0x1c0fffe);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplC.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The listener keeps the resolved dispatcher and producers but the caller's original
            // flags i.
            scopeUpdateScopeEndRestartGroup.listener = new RetryWrapper(walletState, modifier, z, dispatcherHolder, hv3, hv4, i);
        }
    }

    /**
     * Renders the wallet content through ComposableLauncher.render. While the navigation state
     * holds a target, it also attaches two effects tied to that target, and it finishes with a
     * single effect under a constant key.
     */
    public static final void h(WalletState walletState, Modifier3 modifier, boolean z, DispatcherHolder dispatcherHolder, Transform callback, Transform secondCallback, UiComposer composer, int i) {
        UiComposerImpl composerImplC = (UiComposerImpl) composer;
        composerImplC.startGroup(1567676775);
        int iChanged;
        // Each slot is computed only when the caller left it at zero, so flags pre-filled by g are
        // kept. Two slots compare a null constant, and OR-ing in 100663296 marks the top slot as
        // fixed.
        if ((i & 6) == 0) {
            iChanged = (composerImplC.changedRef(walletState) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerImplC.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerImplC.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composerImplC.changed(dispatcherHolder) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composerImplC.changed((Object) null) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            iChanged |= composerImplC.changedRef(callback) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            iChanged |= composerImplC.changedRef(secondCallback) ? 1048576 : 524288;
        }
        int i2 = ((i & 12582912) == 0 ? iChanged | (composerImplC.changed((Object) null) ? 8388608 : 4194304) : iChanged) | 100663296;
        // Skipping requires two things: mask 38347923 must give 38347922, meaning every slot reads
        // unchanged and bit 0 is clear, and skipping() must be true.
        if ((38347923 & i2) == 38347922 && composerImplC.skipping()) {
            composerImplC.skipToGroupEnd();
        } else {
            composerImplC.startDefaults();
            if ((i & 1) != 0 && !composerImplC.defaultsInvalid()) {
                composerImplC.skipToGroupEnd();
            }
            composerImplC.endDefaults();
            // Both effects below are registered only while navigationState holds a non-null
            // WebViewRef.
            final WebViewRef webViewRef = (WebViewRef) walletState.navigationState.getValue();
            composerImplC.startReplaceableGroup(-996123102);
            EmptyValue empty = EmptyMarker.EMPTY;
            if (webViewRef != null) {
                composerImplC.startReplaceableGroup(-1633490746);
                // changed(dispatcherHolder) is called only when the slot bits are not 1024, 2048
                // or 3072. For example, a slot of 0 gives 0 ^ 3072 = 3072, which is greater than
                // 2048, so it is checked. A slot of exactly 2048 counts as changed directly, and
                // any webViewRef change also forces a rebuild.
                boolean zChanged = ((((i2 & 7168) ^ 3072) > 2048 && composerImplC.changed(dispatcherHolder)) || (i2 & 3072) == 2048) | composerImplC.changedRef(webViewRef);
                Object rememberedValue = composerImplC.rememberedValue();
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new RetryLauncher(dispatcherHolder, webViewRef, null, (byte) 0);
                    composerImplC.updateValue(rememberedValue);
                }
                BiTransform retryLauncher = (BiTransform) rememberedValue;
                composerImplC.endReplaceableGroup(false);
                // The RetryLauncher is passed to ListBindingHost.effect with webViewRef and
                // dispatcherHolder as its keys. The RebindLambda below gets webViewRef and
                // walletState as its keys.
                ListBindingHost.effect(webViewRef, dispatcherHolder, retryLauncher, composerImplC);
                composerImplC.startReplaceableGroup(-1633490746);
                boolean zChanged2 = composerImplC.changedRef(walletState) | composerImplC.changedRef(webViewRef);
                Object rememberedValue2 = composerImplC.rememberedValue();
                if (zChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RebindLambda(walletState, webViewRef, null, (byte) 10);
                    composerImplC.updateValue(rememberedValue2);
                }
                BiTransform rebind = (BiTransform) rememberedValue2;
                composerImplC.endReplaceableGroup(false);
                ListBindingHost.effect(webViewRef, walletState, rebind, composerImplC);
                // An empty group is opened and closed here, so the non-null path always records
                // it.
                composerImplC.startReplaceableGroup(-996109592);
                composerImplC.endReplaceableGroup(false);
            }
            composerImplC.endReplaceableGroup(false);
            composerImplC.startReplaceableGroup(-996074935);
            composerImplC.startReplaceableGroup(1849434622);
            Object rememberedValue4 = composerImplC.rememberedValue();
            if (rememberedValue4 == empty) {
                // FunctionModifiers.defaultFactory is stored once and then passed to
                // ComposableLauncher.render as its Transform argument.
                rememberedValue4 = FunctionModifiers.defaultFactory;
                composerImplC.updateValue(rememberedValue4);
            }
            FunctionReference factory = (FunctionReference) rememberedValue4;
            composerImplC.endReplaceableGroup(false);
            Transform transform2 = (Transform) factory;
            composerImplC.endReplaceableGroup(false);
            // Flags are masked with 33554430 (0x1fffffe), keeping bits 1 to 24 and dropping bit 0
            // and the fixed top slot.
            ComposableLauncher.render(walletState, modifier, z, dispatcherHolder, callback, secondCallback, transform2, composerImplC, 33554430 & i2);
            composerImplC.startReplaceableGroup(5004770);
            // The MapCallback is rebuilt when the null-compared slot reads changed (16384). It is
            // then run through runEffect keyed on UnitMarker.INSTANCE, a single constant object.
            boolean z3 = (i2 & 57344) == 16384;
            Object rememberedValue5 = composerImplC.rememberedValue();
            if (z3 || rememberedValue5 == empty) {
                rememberedValue5 = new MapCallback((byte) 6);
                composerImplC.updateValue(rememberedValue5);
            }
            Transform disposeCallback = (Transform) rememberedValue5;
            composerImplC.endReplaceableGroup(false);
            ListBindingHost.runEffect(UnitMarker.INSTANCE, disposeCallback, composerImplC);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplC.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.listener = new DispatchingLambda3(walletState, modifier, z, dispatcherHolder, callback, secondCallback, i);
        }
    }

    /**
     * Builds a shared section modifier: full width, withPadding 20, the secondary color background
     * with FundItemList.brushSpec, then paddingHv with 16 and 24. The composer is needed only to
     * resolve the color.
     */
    public static final Modifier3 i(UiComposerImpl composerImpl) {
        Modifier3 modifierWithPadding = ComposableKey.withPadding(ModifierUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 20);
        AppConfig.colors.getClass();
        ColorPalette.elevation.getClass();
        return ListBindingHost.paddingHv(ObjectsUtil.background(modifierWithPadding, ColorProvider.secondary.resolve(null, composerImpl, 1), FundItemList.brushSpec), 16.0f, 24.0f);
    }

    /**
     * Compares a declared body length with the byte count actually received; a null requestMethod
     * throws NullPointerException through getClass.
     */
    public static final void j(Long l, long j, RequestMethod requestMethod) {
        requestMethod.getClass();
        // The length check is skipped when no length was declared, when the declared length is
        // negative, or when the method is HEAD. Otherwise the declared and received byte counts
        // must match exactly, and 100 declared against 98 received throws.
        if (l == null || l.longValue() < 0 || requestMethod.equals(RequestMethod.HEAD)) {
            return;
        }
        long jLongValue = l.longValue();
        if (jLongValue != j) {
            throw new IllegalStateException(("Content-Length mismatch: expected " + l + " bytes, but received " + j + " bytes").toString());
        }
    }

    /**
     * Reaches the RecyclerView that ViewPager2 keeps as its first child and sets its over-scroll
     * mode to 2, which is View.OVER_SCROLL_NEVER. If the first child is not a RecyclerView,
     * nothing changes.
     */
    public static final void k(ViewPager2 viewPager2) {
        RecyclerView recyclerView = null;
        viewPager2.getClass();
        View childAt = viewPager2.getChildAt(0);
        if (childAt instanceof RecyclerView) {
            recyclerView = (RecyclerView) childAt;
        }
        if (recyclerView != null) {
            recyclerView.setOverScrollMode(2);
        }
    }

    /**
     * Appends a name and then its value to the builder's flat list, so each name sits at an even
     * position. The value is trimmed but the name is stored as given, and a repeated name is
     * appended again rather than replacing the earlier one. Null arguments throw through getClass.
     */
    public static final void l(final HeaderBuilder headerBuilder, String str, String str2) {
        str.getClass();
        str2.getClass();
        List<String> list = headerBuilder.items;
        list.add(str);
        list.add(StringExtensions.trim(str2).toString());
    }

    /**
     * Copies the builder's list into a String array for a new HeaderSet; toArray with a
     * zero-length array allocates an array of the list's size.
     */
    public static final HeaderSet m(final HeaderBuilder headerBuilder) {
        headerBuilder.getClass();
        return new HeaderSet((String[]) headerBuilder.items.toArray(new String[0]));
    }

    /**
     * Reads the name of pair index from the even position index * 2, so index 2 reads element 4.
     * When getOrNull yields null, an IndexOutOfBoundsException naming the pair index is thrown.
     */
    public static final String n(final HeaderSet headers, final int index) {
        headers.getClass();
        String str = (String) ListFactory.getOrNull(index * 2, headers.namesAndValues);
        if (str == null) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        }
        return str;
    }

    /**
     * Starts a fresh builder and adds every element of namesAndValues to it in order, keeping the
     * alternating name and value layout.
     */
    public static final HeaderBuilder o(final HeaderSet headers) {
        headers.getClass();
        HeaderBuilder headerBuilder = new HeaderBuilder();
        CollectionUtils2.addAll(headerBuilder.items, headers.namesAndValues);
        return headerBuilder;
    }

    /**
     * Reads the value of pair index from the odd position index * 2 + 1, so index 1 reads element
     * 3. A null result throws with 'value[' plus the index.
     */
    public static final String p(final HeaderSet headers, final int index) {
        headers.getClass();
        String str = (String) ListFactory.getOrNull((index * 2) + 1, headers.namesAndValues);
        if (str == null) {
            throw new IndexOutOfBoundsException("value[" + index + "]");
        }
        return str;
    }

    /**
     * A null info or a null riskLevel gives Absent. Otherwise isActive() returning true maps to
     * Expired, and false maps to Valid.
     */
    public static final RiskStatus q(RiskLevelInfo info) {
        if ((info != null ? info.riskLevel : null) == null) {
            return RiskStatus.Absent;
        }
        return info.isActive() ? RiskStatus.Expired : RiskStatus.Valid;
    }

    /**
     * Rejects an empty name, then any char outside 33 to 126, which covers control characters,
     * space, DEL and non-ASCII. For example, 'X Id' fails at index 1 with 'Unexpected char 0x20 at
     * 1 in header name: X Id'.
     */
    public static final void r(String str) {
        str.getClass();
        if (str.length() <= 0) {
            Logger4.throwIllegalArgumentMessage("name is empty");
            return;
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (33 > cCharAt || cCharAt >= 127) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                RadixChecks.checkRadix(16);
                String hexString = Integer.toString(cCharAt, 16);
                hexString.getClass();
                // Single-digit hex codes get a leading zero, so a tab (9) is reported as 09.
                if (hexString.length() < 2) {
                    hexString = "0".concat(hexString);
                }
                StringBuilder sbAppend = sb.append(hexString).append(" at ").append(i).append(" in header name: ");
                sbAppend.append(str);
                throw new IllegalArgumentException(sbAppend.toString().toString());
            }
        }
    }

    /**
     * Checks str as a value, allowing tab plus the codes 32 to 126, so a space passes here
     * although r rejects it in names. For example, 'a\nb' fails at 1 with 'Unexpected char 0x0a at
     * 1 in ' followed by str2 and ' value'.
     */
    public static final void s(String str, String str2) {
        str.getClass();
        str2.getClass();
        int length = str.length();
        int i = 0;
        while (i < length) {
            char cCharAt = str.charAt(i);
            if (cCharAt != '\t' && (' ' > cCharAt || cCharAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                RadixChecks.checkRadix(16);
                String hexString = Integer.toString(cCharAt, 16);
                hexString.getClass();
                if (hexString.length() < 2) {
                    hexString = "0".concat(hexString);
                }
                StringBuilder sbAppend = sb.append(hexString).append(" at ").append(i).append(" in ");
                sbAppend.append(str2).append(" value");
                // Whether the value text itself is appended after a colon depends on
                // StringChecks.isEmptyString applied to str2.
                sbAppend.append(StringChecks.isEmptyString(str2) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(sbAppend.toString().toString());
            }
            i++;
        }
    }

    // Expects four '|'-separated parts; the first three are looked up as group, section and item codes.
    public static final boolean t(String str, List list) {
        list.getClass();
        // A null or blank str returns false before any splitting.
        if (str == null || StringExtensions.isBlank(str)) {
            str = null;
        }
        if (str == null) {
            return false;
        }
        // The split yields at most six parts. Anything other than exactly four trimmed parts
        // returns false, so 'A|B|C' with three parts fails. The fourth part is never examined.
        Iterable parts = (Iterable) StringExtensions.split(str, new String[]{"|"}, 6);
        ArrayList trimmedParts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmedParts.add(StringExtensions.trim(part).toString());
        }
        if (trimmedParts.size() != 4) {
            return false;
        }
        String str5 = (String) trimmedParts.get(0);
        String str6 = (String) trimmedParts.get(1);
        String str7 = (String) trimmedParts.get(2);
        // The first group whose code equals the first part is taken, so later groups with the same
        // code are never searched.
        Iterator it = list.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((OptionGroup) next).code.equals(str5));
        OptionGroup group = (OptionGroup) next;
        if (group == null) {
            return false;
        }
        Object found = null;
        // Within that group, the first section whose code equals the second part is taken; if none
        // matches, the result is false.
        for (Object candidate : group.sections) {
            if (((OptionSection) candidate).code.equals(str6)) {
                found = candidate;
                break;
            }
        }
        OptionSection section = (OptionSection) found;
        if (section == null) {
            return false;
        }
        Iterable items = (Iterable) section.items;
        // An empty item collection returns false without looping. The loop below returns true on
        // the first item whose code equals the third part.
        if (items instanceof Collection && ((Collection) items).isEmpty()) {
            return false;
        }
        for (OptionItem item : (Iterable<OptionItem>) items) {
            if (item.code.equals(str7)) {
                return true;
            }
        }
        return false;
    }
}
