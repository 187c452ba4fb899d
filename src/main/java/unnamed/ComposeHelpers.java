/*
 * Builds two settings-style rows as Compose UI nodes by hand. The first is a title column with an
 * optional value text, wrapped in a clickable modifier driven by isLink; the second is a title
 * with a Switch pushed to the row's end. Each composable opens a restart group and folds its
 * arguments and defaults into a dirty bit set. It runs the body only when some input differs or
 * recomposition is forced, and closes by registering a lambda that re-runs it with the same
 * arguments. Title and value styles come from two composition locals, with size-15 default styles
 * when those resolve to null.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;

/**
 * Shared composable helpers: a title/value row and a switch row (SwitchItem, the unlock settings page's rows), written
 * against the composer's restart-group and changed-bit protocol (its spacers and progress indicator stand in
 * ComposeHelpersRest).
 */
public abstract class ComposeHelpers {
    /**
     * Both locals default to null, which sends the rows to their built-in fallback styles.
     * Structural equality means consumers recompose only when a newly provided style is not equal
     * to the previous one.
     */
    public static final ProvidableCompositionLocal TitleTextStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) () -> null);
    public static final ProvidableCompositionLocal DescriptionTextStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) () -> null);

    /**
     * A fixed ARGB colour read inside its own replace group, as the screens inline it (startReplaceGroup(key);
     * ColorKt.Color(argb); endReplaceGroup()). Written from its callers (SavingsCalculatorColors' pickColor,
     * TradeColors' and ComposeContentLambda4's groupedColor, one outlined helper under three names). The boolean is
     * the one the first commit's group end took (ComposerImpl.q(false), endReplaceGroup); every caller passes false.
     */
    public static long groupedColor(Composer composer, int key, boolean endFlag, long argb) {
        composer.startReplaceGroup(key);
        long color = androidx.compose.ui.graphics.ColorKt.Color(argb);
        composer.endReplaceGroup();
        return color;
    }

    /**
     * Every argument gets a two-bit slot in changed and dirty, with slots three bits apart: title
     * at bits 1-2, modifier 4-5, value 7-8, subtitle 10-11, then titleStyle, valueStyle, isLink
     * and producer. "Same" sets a slot's low bit, "different" its high bit, and a defaulted
     * argument sets both. The defaults bits 2, 4, 8, 0x10, 0x20 and 0x40 mark modifier, value,
     * subtitle, both styles and isLink as omitted.
     */
    public static final void TitleWithSubtitle(String title, Modifier modifier3, String value, String subtitle, TextStyle titleStyle, TextStyle valueStyle, boolean isLink, Function0 producer, Composer composer, int changed, int defaults) {
        // Throws NullPointerException straight away when producer is null, before any group is
        // opened.
        producer.getClass();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1224605942);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifier = modifier3;
        } else if ((changed & 0x30) == 0) {
            modifier = modifier3;
            dirty = (composerImpl.changed(modifier3) ? 32 : 16) | changed;
        } else {
            modifier = modifier3;
            dirty = changed;
        }
        // The caller's own bits for the title are kept when present; otherwise the composer
        // compares title with the value it stored on the last pass.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        int valueDefault = defaults & 4;
        if (valueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        // Unlike title, modifier, value, subtitle and producer, the two styles and isLink are
        // compared on every call, whatever the caller's bits say.
        int titleStyleDefault = defaults & 0x10;
        if (titleStyleDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changed(titleStyle) ? 16384 : 8192;
        }
        int valueStyleDefault = defaults & 0x20;
        TextStyle valueStyleArg;
        if (valueStyleDefault != 0) {
            dirty |= 0x30000;
            valueStyleArg = valueStyle;
        } else {
            valueStyleArg = valueStyle;
            dirty |= composerImpl.changed(valueStyle) ? 131072 : 65536;
        }
        int isLinkDefault = defaults & 0x40;
        if (isLinkDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.changed(isLink) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(producer) ? 8388608 : 4194304;
        }
        String valueText;
        TextStyle titleStyleArg;
        // Mask 0x492493 keeps bit 0 (forced recomposition) and the low "same" bit of each of the
        // eight slots. The masked value equals 4793490 only when every slot reads same or default
        // and bit 0 is clear, and then the body is skipped. Example: a new title adds 4 rather
        // than 2, so bit 1 is clear, the masked value differs and the row is rebuilt.
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            Modifier noOpModifier = Modifier.Companion;
            // Defaults are filled in only inside the executed branch: a no-op modifier, empty
            // value and subtitle, null styles so the locals are consulted, and isLink true.
            if (modifierDefault != 0) {
                modifier = noOpModifier;
            }
            if (valueDefault != 0) {
                valueText = "";
            } else {
                valueText = value;
            }
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            if (titleStyleDefault != 0) {
                titleStyleArg = null;
            } else {
                titleStyleArg = titleStyle;
            }
            if (valueStyleDefault != 0) {
                valueStyleArg = null;
            }
            isLink = isLinkDefault != 0 ? true : isLink;
            TextStyle resolvedTitleStyle;
            // Each branch opens a group with its own key, even when the group is empty. This lets
            // the slot table tell which branch ran on the previous pass, so the remembered values
            // that follow stay aligned.
            if (titleStyleArg == null) {
                composerImpl.startReplaceGroup(25280637);
                resolvedTitleStyle = (TextStyle) composerImpl.consume(ComposeHelpers.TitleTextStyle);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(25279521);
                composerImpl.endReplaceGroup();
                resolvedTitleStyle = titleStyleArg;
            }
            if (resolvedTitleStyle == null) {
                composerImpl.startReplaceGroup(25281353);
                // Used only when no explicit style was passed and the composition local also
                // resolved to null.
                // The title weight (Color2.TITLE_WEIGHT) stands nowhere: the base style's weight.
                resolvedTitleStyle = TextStyles.of(TextStyle.Companion.getDefault(), 15, null, 0L, null, composerImpl, 24630, 6);
            } else {
                composerImpl.startReplaceGroup(25279586);
            }
            composerImpl.endReplaceGroup();
            TextStyle resolvedValueStyle;
            if (valueStyleArg == null) {
                composerImpl.startReplaceGroup(25284765);
                resolvedValueStyle = (TextStyle) composerImpl.consume(ComposeHelpers.DescriptionTextStyle);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(25283649);
                composerImpl.endReplaceGroup();
                resolvedValueStyle = valueStyleArg;
            }
            if (resolvedValueStyle == null) {
                composerImpl.startReplaceGroup(25285487);
                // Unlike the title fallback, the value fallback takes its colour from the
                // text_description resource.
                resolvedValueStyle = TextStyles.of(TextStyle.Companion.getDefault(), 15, null, ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10);
            } else {
                composerImpl.startReplaceGroup(25283720);
            }
            composerImpl.endReplaceGroup();
            // Gives the row a minimum height of 56 dp.
            Modifier rowModifier = SizeModifiers.heightIn(modifier, 56.0F, 0.0F, 2);
            // The producer's slot sits in bits 22-23. Reading exactly 8388608 (bit 23, the
            // "different" pattern) means a new producer instance arrived, so the remembered click
            // handler is replaced. It is also built on first composition, when rememberedValue
            // returns the ComposeEmpty sentinel.
            boolean producerChanged = (0x1c00000 & dirty) == 8388608;
            Object onClick = composerImpl.rememberedValue();
            if (producerChanged || onClick == ComposeEmpty.INSTANCE) {
                onClick = new TitleRowClick(producer);
                composerImpl.updateRememberedValue(onClick);
            }
            // isLink is handed to the clickable modifier together with the remembered
            // TitleRowClick, which wraps producer.
            Modifier clickableModifier = ClickModifiers.clickable(rowModifier, isLink, null, 1.0F, (Function0) onClick, 94);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission keeps a fixed order. startNode comes first, then createNode with the
            // layout-node constructor on first insertion or useNode to reuse the existing node.
            // The measure policy, composition locals, key hash and modifier setters follow, and
            // endNode comes after the children.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetters.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetters.set(composerImpl, setKeyHash, keyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetters.set(composerImpl, setModifier, materialized);
            // The column takes weight 1 with fill, so it absorbs the free width and pushes the
            // value text to the row's end.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(noOpModifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetters.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeNodeSetters.set(composerImpl, setKeyHash, columnHashCode);
            ComposeNodeSetters.set(composerImpl, setModifier, columnMaterialized);
            // dirty & 0xe forwards the title's slot bits as the text's first slot, letting the
            // text skip work when the title is unchanged.
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTitleStyle, composerImpl, dirty & 0xe, 0, 131070);
            // A non-empty subtitle emits only a 4 dp spacer under the title. An empty one leaves
            // an empty group under a different key.
            if (subtitleText.length() > 0) {
                composerImpl.startReplaceGroup(2012754105);
                SpacerKt.Spacer(SizeModifiers.height(noOpModifier, 4.0F), composerImpl, 0);
                // Set aside, quoted: the subtitle text, whose colour token (TextColors.SUBTITLE) stands nowhere.
                // TextStyleCompanion companion = TextStyle.COMPANION;
                // ThemeDefaults.INSTANCE.getClass();
                // ThemeColors.CURRENT.getClass();
                // TextComposables.text(subtitleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                //         ComposeHelpersKt.textStyle(companion, 12, null, TextColors.SUBTITLE.resolve(null, composerImpl, 1), null, composerImpl, 54, 10), composerImpl, dirty >> 9 & 0xe, 0, 131070);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2012993394);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node; the value text that follows is emitted into the row beside
            // it.
            composerImpl.endNode();
            if (valueText.length() > 0) {
                composerImpl.startReplaceGroup(1190553336);
                // dirty >> 6 & 0xe moves the value's slot from bits 7-8 down to the text's first
                // slot, and 0x30 marks the constant padding modifier as static. Example: a changed
                // value sets 256, which shifts down to 4, the "different" bit of slot 0.
                ComposeTexts.text(valueText, LayoutModifiers.paddingEdges(noOpModifier, 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, resolvedValueStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1190701640);
                composerImpl.endReplaceGroup();
            }
            if (isLink) {
                composerImpl.startReplaceGroup(1190729385);
                // Set aside, quoted: the link icon; its drawable (icon_link), its tint token (TextColors.ICON) and the
                // icon composable (AppUiUtils.icon) stand nowhere.
                // Modifier iconModifier = SizeModifiers.size(noOpModifier, 16.0F);
                // ThemeDefaults.INSTANCE.getClass();
                // ThemeColors.CURRENT.getClass();
                // long tint = TextColors.ICON.resolve(null, composerImpl, 1);
                // AppUiUtils.icon(R.drawable.icon_link, iconModifier, ColorBridge.box(tint), null, null, composerImpl, 48, 24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1190912936);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node opened before the column.
            composerImpl.endNode();
        } else {
            // When skipped, the raw arguments are kept, so the restart lambda re-invokes with what
            // the caller passed rather than with resolved defaults.
            composerImpl.skipToGroupEnd();
            valueText = value;
            titleStyleArg = titleStyle;
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The lambda stores every argument plus the original changed and defaults, so a later
        // recomposition can call this function again on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitleRowRestart(title, modifier, valueText, subtitleText, titleStyleArg, valueStyleArg, isLink, producer, changed, defaults));
        }
    }


    public static final void SwitchItem(String title, boolean checked, Modifier modifier3, Function1 onChange, Composer composer, int changed) {
        // A null onChange fails here with NullPointerException, before any group is opened.
        onChange.getClass();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-246212536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are title at bits 1-2, checked at 4-5 and onChange at 13-14. OR-ing 0xd80 fills
        // bits 7-8 and 10-11, so those slots always pass the skip test, and only title, checked,
        // onChange and bit 0 decide.
        dirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(checked) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 16384 : 8192;
        }
        Modifier modifier;
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is that mask without bit 0.
        // The comparison reaches 9362 only when every compared input is unchanged and
        // recomposition is not forced.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier noOpModifier = Modifier.Companion;
            // The build's height bounds (SizeModifiers.heightIn, min only), the settings rows' form:
            // Modifier rowModifier = SizeModifiers.heightAtLeast(noOpModifier, 56.0F);
            Modifier rowModifier = SizeModifiers.heightIn(noOpModifier, 56.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Modifier materialized = NodeUtils.materialize(composerImpl, rowModifier);
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // TransferComponents.setNodeValue is ComposeNodeSetters.set (the title/value row's form); Compose 1.11 sets the key
            // hash, so its init update (TransferComponents.applyInitUpdate(composerImpl)) stands nowhere:
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Style lookup mirrors the title/value row: the TitleTextStyle local first, then the
            // size-15 default when it is null, with each branch in its own keyed group.
            composerImpl.startReplaceGroup(796054771);
            TextStyle textStyle2 = (TextStyle) composerImpl.consume(ComposeHelpers.TitleTextStyle);
            composerImpl.endReplaceGroup();
            if (textStyle2 == null) {
                composerImpl.startReplaceGroup(796057198);
                // The title weight and the primary text colour (Color2.TITLE_WEIGHT, TextColors.PRIMARY and the theme
                // objects) stand nowhere: the title/value row's fallback, size 15 on the base style.
                /*
                TypographyScale typography = ThemeDefaults.TYPOGRAPHY;
                Color2 weight = Color2.TITLE_WEIGHT;
                typography.getClass();
                TextStyle baseStyle = TypographyScale.style(15, weight, 0L, composerImpl, 4);
                ThemeDefaults.INSTANCE.getClass();
                ThemeColors.CURRENT.getClass();
                textStyle2 = TextStyleBridge.copy(baseStyle, TextColors.PRIMARY.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
                */
                textStyle2 = TextStyles.of(TextStyle.Companion.getDefault(), 15, null, 0L, null, composerImpl, 24630, 6);
            } else {
                composerImpl.startReplaceGroup(796053757);
            }
            composerImpl.endReplaceGroup();
            // TextComposables.text is the build's ComposeTexts.text:
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, dirty & 0xe, 0, 131070);
            // The weighted spacer pushes the switch to the end of the row.
            // WeightedContainer (ComposeHelpersRest, out) is a spacer of weight 1 in the row:
            // WeightedContainer(RowScopeImpl.INSTANCE, null, composerImpl, 6);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composerImpl, 0);
            // Moves the checked slot into the toggle's first slot and the onChange slot into its
            // second.
            // The toggle (TransferComponents.switchToggle, out) is material3's Switch, as on the reading settings sheet:
            // TransferComponents.switchToggle(dirty >> 9 & 0x70 | dirty >> 3 & 0xe, composerImpl, onChange, null, checked);
            SwitchKt.Switch(checked, onChange, null, null, false, null, null, composerImpl, 0, 124);
            composerImpl.endNode();
            // The restart lambda receives Modifier.Companion after an executed pass and modifier3
            // after a skipped one.
            modifier = noOpModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier3;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchItemRestarter(title, checked, modifier, onChange, changed, (byte) 0));
        }
    }
}
