package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.welvitra.android.yzyx.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * The material page's reading settings (字号 and 热门划线) as the sheet's column content: ComposeContentLambda12
 * kind 5, moved word for word. Content is the font-size callback, state the hot-ranges callback, flag shows the
 * hot-ranges row.
 */
public final class ReadingSettingsSection implements Function3 {
    public final Object state;
    public final Object content;
    public final boolean flag;

    public ReadingSettingsSection(boolean flag, Object content, Object state) {
        this.flag = flag;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return buildGoalSection(obj, obj2, obj3);
    }

    /**
     * Kind 5. Settings section with a font-size chooser and, when flag is set, a hot-ranges
     * switch. Content is the callback for the chosen font option and state the callback for switch
     * changes.
     */
    private Object buildGoalSection(Object obj, Object obj2, Object obj3) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function1 onFontSizeSelected = (Function1) this.content;
        Function1 onHotRangesToggled = (Function1) this.state;
        /*
        ImageUtils2 columnScope = (ImageUtils2) obj;
        */
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Alignment.Vertical top = Alignment.Companion.getTop();
        /*
        AlignmentSpec start = BankCardLambdaCreator.horizontalStart;
        */
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(changed, skipFlag)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker3 = Composer.Companion.getEmpty();
            // Read from preferences only while the slot holds the marker, so at most once per
            // slot. A value stored elsewhere later is not seen here until the slot is recreated.
            // Defaults to index 1 when nothing is stored.
            if (rememberedValue == emptyMarker3) {
                // The settings store is AppPreferences2 (SettingsHolder here), reached as FieldOptions.getPreferences().
                /*
                SettingsHolder.COMPANION.getClass();
                SettingsHolder settings = FieldOptions.instance();
                rememberedValue = settings.preferences.getInt(settings.materialFontSizeKey, 1);
                */
                AppPreferences2.SERIALIZER.getClass();
                AppPreferences2 settings = FieldOptions.getPreferences();
                rememberedValue = settings.prefs.getInt(settings.materialFontSizeKey, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            int fontSizeIndex = ((Number) rememberedValue).intValue();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker3) {
                /*
                SettingsHolder.COMPANION.getClass();
                SettingsHolder settings = FieldOptions.instance();
                */
                AppPreferences2.SERIALIZER.getClass();
                AppPreferences2 settings = FieldOptions.getPreferences();
                // Defaults to true when nothing is stored. Like the font index, it is read once
                // per slot.
                /*
                rememberedValue2 = settings.preferences.getBoolean(settings.showHotRangesKey, true);
                */
                rememberedValue2 = settings.prefs.getBoolean(settings.showHotRangesKey, true);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            boolean showHotRanges = (Boolean) rememberedValue2;
            // The channel is captured by the click handlers below and is part of their keys.
            // FlowFactory.local is the sheet's router local, SheetControllerKt.DEFAULT_CONFIG.
            /*
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(FlowFactory.local);
            */
            ReminderChannel channel = composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Modifier base = Modifier.Companion;
            // ComposeUtils.insetPadding stands nowhere: the sheet's padding by the navigation bar's inset.
            Modifier outer = LayoutModifiers.padding(SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.navigationBarsPadding(base), 1.0F), 20.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(32.0F), Alignment.Companion.getStart(), composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, outer);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, locals);
            // ModifierExtras.applyKeyHash is ComposeNodes.setCompositeKeyHash (the same outlined key-hash update).
            /*
            ModifierExtras.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
            */
            ComposeNodes.setCompositeKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, wrapped);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrapped2 = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, locals2);
            /*
            ModifierExtras.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            */
            ComposeNodes.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, wrapped2);
            // The theme object (ThemeDefaults2) and its fonts (ThemeFonts.financeFont: DefaultFonts' family) stand nowhere
            // in the tree; the style is TextStyles.of on the default, at the size and weight financeFont is given.
            /*
            ThemeDefaults2.fonts.getClass();
            TextStyle labelStyle = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
            ThemeDefaults2.colors.getClass();
            */
            TextStyle labelStyle = TextStyles.of(TextStyle.Companion.getDefault(), 16, null, 0L, FontWeight.Companion.getNormal(), composerImpl, 0, 4);
            ThemeColors.textGroup.getClass();
            ComposeTexts.text("字号", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            // ShapeDefaults.INSTANCE here is Compose's RowScopeInstance (the rows' scope).
            /*
            ShapeDefaults rowScope = ShapeDefaults.INSTANCE;
            */
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // ButtonStyles.spacer stands nowhere: the row's Spacer of weight 1 (it pushes what follows to the row's end).
            /*
            ButtonStyles.spacer(rowScope, null, composerImpl, 6);
            */
            SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), composerImpl, 0);
            MeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(20.0F), top, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrapped3 = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, optionsPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, locals3);
            /*
            ModifierExtras.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            */
            ComposeNodes.setCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, wrapped3);
            composerImpl.startReplaceGroup(-1495792199);
            // The font sizes (SelectableOption here) are FontSizeOption.
            /*
            for (SelectableOption option : (Iterable<SelectableOption>) SelectableOption.ENTRIES) {
            */
            for (FontSizeOption option : (Iterable<FontSizeOption>) FontSizeOption.ENTRIES) {
                int isSelected;
                // An option is selected when its ordinal equals the stored index. With index 1 the
                // second entry of ENTRIES is highlighted; an index outside the entries highlights
                // none.
                if (option.ordinal() == fontSizeIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String label = option.label;
                /*
                ThemeFonts fonts = ThemeDefaults2.fonts;
                */
                // Selected option: bold text in onFill color on a surface background. Other
                // options: normal weight, hint color and a 0.5 divider-colored outline with corner
                // radius 20.
                /*
                Color2 weight = isSelected != 0 ? Color2.bold : Color2.normal;
                fonts.getClass();
                TextStyle optionStyle = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
                */
                FontWeight weight = isSelected != 0 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                TextStyle optionStyle = TextStyles.of(TextStyle.Companion.getDefault(), 14, null, 0L, weight, composerImpl, 0, 4);
                long textColor;
                if (isSelected != 0) {
                    composerImpl.startReplaceGroup(-1167520109);
                    composerImpl.endReplaceGroup();
                    // ColorValue2.onFill stands nowhere: white, on the selected option's brand fill below.
                    /*
                    textColor = ColorValue2.onFill;
                    */
                    textColor = ColorBridge.WHITE;
                } else {
                    composerImpl.startReplaceGroup(-1167519205);
                    /*
                    ThemeDefaults2.colors.getClass();
                    */
                    ThemeColors.textGroup.getClass();
                    textColor = TextColors.hint.resolve(null, composerImpl, 1);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.startReplaceGroup(-1495760771);
                composerImpl.startReplaceGroup(-1495769117);
                // The handler is rebuilt when the option ordinal, the channel or the font callback
                // changes.
                boolean changedKeys = composerImpl.changed(option.ordinal()) | composerImpl.changedInstance(channel) | composerImpl.changed(onFontSizeSelected);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedKeys || rememberedValue3 == emptyMarker3) {
                    // ComposeSlot 18 (the option's tap) stands nowhere: FontSizeOptionClick, written from this caller.
                    /*
                    rememberedValue3 = new ComposeSlot(option, channel, onFontSizeSelected, (byte) 18);
                    */
                    rememberedValue3 = new FontSizeOptionClick(option, channel, onFontSizeSelected);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // Every option is a fixed 64 by 32 clickable cell; only the background differs
                // with selection.
                // Modifier.clickable in compiled form is ClickBridge.clickable. The selected option's fill (UiHelpers.paddingAll
                // and the theme's surface colour stand nowhere) is the brand colour clipped to the 20 dp rounded shape the
                // other options' outline has; FundItemList.brushSpec is RectangleShape.
                /*
                Modifier optionModifier = SizeModifiers.size(ClickableKt.clickable(base, false, null, (Function0) rememberedValue3, 127), 64.0F, 32.0F);
                */
                Modifier optionModifier = SizeModifiers.size(ClickBridge.clickable(base, false, null, 0.0F, (Function0) rememberedValue3, 127), 64.0F, 32.0F);
                if (isSelected != 0) {
                    /*
                    Modifier padded = UiHelpers.paddingAll(base, 20);
                    ThemeDefaults2.colors.getClass();
                    optionModifier = optionModifier.then(BackgroundBridge.background(padded, ThemeColors.surface.resolve(null, composerImpl, 1), FundItemList.brushSpec));
                    */
                    Modifier padded = ClipKt.clip(base, Shapes.rounded(20.0F));
                    optionModifier = optionModifier.then(BackgroundBridge.background(padded, ColorBridge.colorResource(composerImpl, R.color.brand), RectangleShapeKt.getRectangleShape()));
                }
                composerImpl.endReplaceGroup();
                // The theme's divider colour (ThemeColors.divider) stands nowhere: the app's separator colour resource.
                // CornerRadius.rounded is Shapes.rounded (RoundedCornerShape).
                if (isSelected == 0) {
                    /*
                    ThemeDefaults2.colors.getClass();
                    optionModifier = optionModifier.then(UiHelpers4.withBackground(base, 0.5F, ThemeColors.divider.resolve(null, composerImpl, 1), CornerRadius.rounded(20.0F)));
                    */
                    optionModifier = optionModifier.then(UiHelpers4.withBackground(base, 0.5F, ColorBridge.colorResource(composerImpl, R.color.separator), Shapes.rounded(20.0F)));
                }
                composerImpl.endReplaceGroup();
                ComposeTexts.text(label, SizeModifiers.wrapContentSize(optionModifier, null, false, 3), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composerImpl, 0, 0, 131064);
            }
            // ModifierExtras.endGroups stands nowhere: R8's outline of the composer's end(false), end(true), end(true)
            // (the options' replace group, the options row, the title row).
            /*
            ModifierExtras.endGroups(composerImpl, false, true, true);
            */
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            // The hot-ranges row exists only with flag set. showHotRanges is its checked state as
            // read from preferences.
            if (this.flag) {
                composerImpl.startReplaceGroup(-838538030);
                MeasurePolicy hotRangesPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
                int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap locals4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier wrapped4 = ComposedModifierKt.materializeModifier(composerImpl, base);
                UiConstants.DEFAULT_STYLE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, setMeasurePolicy, hotRangesPolicy);
                NodeUpdates.set(composerImpl, setLocalMap, locals4);
                /*
                ModifierExtras.applyKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
                */
                ComposeNodes.setCompositeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
                NodeUpdates.set(composerImpl, setModifier, wrapped4);
                /*
                ThemeDefaults2.fonts.getClass();
                TextStyle hotRangesStyle = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
                ThemeDefaults2.colors.getClass();
                */
                TextStyle hotRangesStyle = TextStyles.of(TextStyle.Companion.getDefault(), 16, null, 0L, FontWeight.Companion.getNormal(), composerImpl, 0, 4);
                ThemeColors.textGroup.getClass();
                ComposeTexts.text("热门划线", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hotRangesStyle, composerImpl, 6, 0, 131066);
                /*
                ButtonStyles.spacer(rowScope, null, composerImpl, 6);
                */
                SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), composerImpl, 0);
                // The toggle handler is rebuilt when the channel or the toggle callback changes.
                boolean changedKeys = composerImpl.changedInstance(channel) | composerImpl.changed(onHotRangesToggled);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedKeys || rememberedValue4 == emptyMarker3) {
                    // ZnEvent4 is PreferenceToggleHandler kind 0 (the same (channel, callback) pair), moved to HotRangesToggle.
                    /*
                    rememberedValue4 = new ZnEvent4(channel, onHotRangesToggled);
                    */
                    rememberedValue4 = new HotRangesToggle(channel, onHotRangesToggled);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // TransferComponents.switchRow is TransferComponents.toggleBox (out of the build), whose toggle (ToggleContent 1)
                // stands nowhere: material3's Switch (checked, onCheckedChange; the rest at its defaults, mask 124).
                /*
                TransferComponents.switchRow(6, composerImpl, (Function1) rememberedValue4, null, showHotRanges);
                */
                SwitchKt.Switch(showHotRanges, (Function1) rememberedValue4, null, null, false, null, null, composerImpl, 0, 124);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-838144981);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
