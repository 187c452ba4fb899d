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
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.graphics.Color;

/**
 * Shared composable helpers: spacers, a title/value row, a switch row and a centered progress
 * indicator, written against the composer's restart-group and changed-bit protocol.
 */
public abstract class ComposeHelpers {
    /**
     * Composition locals that let an ancestor override the default title and description text
     * styles; TitleWithSubtitle and SwitchItem fall back to built-in styles when these resolve to
     * null.
     */
    public static final ProvidableCompositionLocal TitleTextStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ConfigValueProvider((byte) 18));
    public static final ProvidableCompositionLocal DescriptionTextStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ConfigValueProvider((byte) 19));

    public static final void WeightedSpacer(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1695565402);
        // Bit 0 of changed forces execution; otherwise the body is skipped only when the two low
        // bits read exactly 2, meaning the caller reported no change.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            JsonFieldReader.spacer(composerImpl, new WeightElement(1.0F, true));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-registers this composable so a later recomposition can rerun it with the same
            // changed bits.
            restartScope.updateScope(new DispatchedLambda((byte) 19, changed));
        }
    }

    public static final void WeightedContainer(WeightedScope weightedScope, Modifier modifier3, Composer composer, int changed) {
        weightedScope.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1426803241);
        // Each parameter owns a 3-bit slot in dirty; 4 means changed and 2 means unchanged. The
        // modifier slot is forced to 0x30 because the body never reads the passed modifier.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(weightedScope) ? 4 : 2) | changed : changed) | 0x30;
        // Mask 0x13 covers the force bit and both parameter slots; 18 is the value when neither
        // slot reported a change, and only then may the body be skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifierDefault = Modifier.Companion;
            JsonFieldReader.spacer(composerImpl, weightedScope.weight(1.0F, modifierDefault, true));
            // After running, the restart lambda receives the default modifier, so a rerun matches
            // what was actually drawn.
            modifier3 = modifierDefault;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WeightedContainerRestart(weightedScope, modifier3, changed));
        }
    }

    /**
     * Bits 1 to 6 of defaults mark modifier, value, subtitle, titleStyle, valueStyle and isLink as
     * omitted; title and producer are always required.
     */
    public static final void TitleWithSubtitle(String title, Modifier modifier3, String value, String subtitle, TextStyle titleStyle, TextStyle valueStyle, boolean isLink, Function0 producer, Composer composer, int changed, int defaults) {
        producer.getClass();
        Composer composerImpl = (Composer) composer;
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
        int titleStyleDefault = defaults & 0x10;
        if (titleStyleDefault != 0) {
            dirty |= 0x6000;
        } else {
            // The style slots ignore the caller's changed bits and always ask the composer, so a
            // caller-declared static style still gets compared.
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
        // 0x492493 selects the low bit of every 3-bit slot plus the force bit; 4793490 is the
        // pattern where every slot reads "unchanged", the one case where the row may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            Modifier noOpModifier = Modifier.Companion;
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
            // Omitting isLink makes the row clickable and shows the link icon.
            isLink = isLinkDefault != 0 ? true : isLink;
            TextStyle resolvedTitleStyle;
            if (titleStyleArg == null) {
                // Each branch opens a replace group with its own key, even when it does nothing,
                // so the slot table keeps the same shape whichever branch runs.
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
                resolvedTitleStyle = ComposeHelpersKt.textStyle(TextStyle.COMPANION, 15, null, 0L, Color2.TITLE_WEIGHT, composerImpl, 24630, 6);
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
                resolvedValueStyle = ComposeHelpersKt.textStyle(TextStyle.COMPANION, 15, null, AndroidUtils.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10);
            } else {
                composerImpl.startReplaceGroup(25283720);
            }
            composerImpl.endReplaceGroup();
            // The row is at least 56 dp tall whatever the caller's modifier says.
            Modifier rowModifier = SizeModifiers.heightAtLeast(modifier, 56.0F);
            // True only when the producer slot reads 4 (changed); then the remembered click lambda
            // is rebuilt so it never calls a stale producer.
            boolean producerChanged = (0x1c00000 & dirty) == 8388608;
            Object onClick = composerImpl.rememberedValue();
            // ComposeEmpty marks a slot that has never been filled, which is the first
            // composition.
            if (producerChanged || onClick == ComposeEmpty.INSTANCE) {
                onClick = new ProducerLambda(producer, (byte) 22);
                composerImpl.updateRememberedValue(onClick);
            }
            // isLink is passed as the enabled flag, so a non-link row draws but ignores clicks.
            Modifier clickableModifier = ClickModifiers.clickable(rowModifier, isLink, null, 1.0F, (Function0) onClick, 94);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = NodeUtils.materialize(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            // Node creation order matters: set the measure policy, locals and key hash first,
            // apply pending changes, then set the modifier.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The inner column takes weight 1 so that the value text and icon sit at the row's
            // end.
            WeightElement columnModifier = BuilderHolder.setModifierWithWeight(composerImpl, materialized, setModifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = NodeUtils.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, columnLocalMap);
            BuilderHolder.setCompositeKeyHash(columnHashCode, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, columnMaterialized);
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTitleStyle, composerImpl, 6, 0, 131070);
            // An empty subtitle skips both the text and its 4 dp spacer.
            if (subtitleText.length() > 0) {
                composerImpl.startReplaceGroup(2012754105);
                JsonFieldReader.spacer(composerImpl, SizeModifiers.height(noOpModifier, 4.0F));
                TextStyleCompanion companion = TextStyle.COMPANION;
                ThemeDefaults.INSTANCE.getClass();
                ThemeColors.CURRENT.getClass();
                TextComposables.text(subtitleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeHelpersKt.textStyle(companion, 12, null, TextColors.SUBTITLE.resolve(null, composerImpl, 1), null, composerImpl, 54, 10), composerImpl, dirty >> 9 & 0xe, 0, 131070);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2012993394);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node; the value and icon that follow go into the row.
            composerImpl.endNode();
            if (valueText.length() > 0) {
                composerImpl.startReplaceGroup(1190553336);
                TextComposables.text(valueText, PaddingModifiers.paddingEdges(noOpModifier, 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, resolvedValueStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1190701640);
                composerImpl.endReplaceGroup();
            }
            if (isLink) {
                composerImpl.startReplaceGroup(1190729385);
                Modifier iconModifier = SizeModifiers.size(noOpModifier, 16.0F);
                ThemeDefaults.INSTANCE.getClass();
                ThemeColors.CURRENT.getClass();
                long tint = TextColors.ICON.resolve(null, composerImpl, 1);
                AppUiUtils.icon(R.drawable.icon_link, iconModifier, ColorBridge.box(tint), null, null, composerImpl, 48, 24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1190912936);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the original arguments are kept, so a restart reuses what the caller passed,
            // not resolved defaults.
            valueText = value;
            titleStyleArg = titleStyle;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchingLambda4(title, modifier, valueText, subtitleText, titleStyleArg, valueStyleArg, isLink, producer, changed, defaults));
        }
    }

    /**
     * A row with the title on the left, a weighted gap and a switch on the right; the passed
     * modifier is never applied.
     */
    public static final void SwitchItem(String title, boolean checked, Modifier modifier3, Function1 onChange, Composer composer, int changed) {
        onChange.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-246212536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 marks the modifier slot and an unused slot as static, so they never prevent
        // skipping.
        dirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(checked) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 16384 : 8192;
        }
        Modifier modifier;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier noOpModifier = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.heightAtLeast(noOpModifier, 56.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = NodeUtils.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            composerImpl.startReplaceGroup(796054771);
            TextStyle textStyle2 = (TextStyle) composerImpl.consume(ComposeHelpers.TitleTextStyle);
            composerImpl.endReplaceGroup();
            // With no title style from the composition local, builds size 15 in the title weight,
            // recoloured to the primary text colour.
            if (textStyle2 == null) {
                composerImpl.startReplaceGroup(796057198);
                TypographyScale typography = ThemeDefaults.TYPOGRAPHY;
                Color2 weight = Color2.TITLE_WEIGHT;
                typography.getClass();
                TextStyle baseStyle = TypographyScale.style(15, weight, 0L, composerImpl, 4);
                ThemeDefaults.INSTANCE.getClass();
                ThemeColors.CURRENT.getClass();
                textStyle2 = TextStyleBridge.copy(baseStyle, TextColors.PRIMARY.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
            } else {
                composerImpl.startReplaceGroup(796053757);
            }
            composerImpl.endReplaceGroup();
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, dirty & 0xe, 0, 131070);
            // The weighted spacer pushes the switch to the end of the row.
            WeightedContainer(RowScopeImpl.INSTANCE, null, composerImpl, 6);
            // Moves the checked slot into the toggle's first slot and the onChange slot into its
            // second.
            TransferComponents.switchToggle(dirty >> 9 & 0x70 | dirty >> 3 & 0xe, composerImpl, onChange, null, checked);
            composerImpl.endNode();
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

    public static final void ProgressIndicatorRow(Modifier modifier3, long color, boolean highlighted, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1286458724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // An omitted colour is always reported unchanged, because its default comes from a
            // resource read inside the defaults block.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(color) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        int strokeWidthDefault = defaults & 0x10;
        if (strokeWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            // When forced with valid defaults, the defaults group is skipped; the colour slot is
            // cleared so a stale default is not treated as stable.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = AndroidUtils.colorResource(composerImpl, R.color.text_sub_description);
                    dirty &= ~0x70;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if (sizeDefault != 0) {
                    // Omitted size and stroke width default to 32 and 2.5.
                    size = 32.0F;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 2.5F;
                }
            }
            composerImpl.endDefaults();
            Alignment topStart = Alignment.Companion.getTopStart();
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = NodeUtils.materialize(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            Alignment center = Alignment.Companion.getCenter();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier noOpModifier = Modifier.Companion;
            Modifier centered = boxScope.align(noOpModifier, center);
            Modifier backgroundModifier;
            if (highlighted) {
                // Highlighted draws a rounded translucent backdrop with 24 dp padding around the
                // spinner.
                backgroundModifier = PaddingModifiers.paddingAll(CommonUtils.background(ClipModifiers.rounded(noOpModifier, 16), Colors.fromArgb(3005621798L), Shapes.DEFAULT), 24.0F);
            } else {
                backgroundModifier = noOpModifier;
            }
            Modifier innerModifier = centered.then(backgroundModifier);
            BoxMeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
            int innerHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = NodeUtils.materialize(composerImpl, innerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, innerPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, innerLocalMap);
            BuilderHolder.setCompositeKeyHash(innerHashCode, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, innerMaterialized);
            // The spinner's bit flags come from the colour slot as-is plus the size slot shifted
            // down by 6.
            BoxSpinner.indicator(SizeModifiers.size(boxScope.align(noOpModifier, center), size), color, strokeWidth, 0, 0L, composerImpl, dirty & 0x70 | dirty >> 6 & 0x380, 24);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProgressIndicatorRestarter(modifier3, color, highlighted, size, strokeWidth, changed, defaults));
        }
    }
}
