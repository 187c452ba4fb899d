package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A column material's audio card (ColumnMaterialRow draws it for a material with its audio shown):
 * CashFlowUiKt.MaterialBriefCard, moved word for word out of that file of unrelated screens.
 */
public final class MaterialBriefCards {
    private MaterialBriefCards() {
    }

    /**
     * Material summary card, 100 dp tall. Titles of read items use the description colour. Unread
     * titles use fixed theme-dependent colours.
     */
    // MaterialItem(brief, index) is the build's IndexedMaterial (its brief the material); the tree's line:
    /*
    public static final void MaterialBriefCard(Modifier modifier, MaterialItem item, ColorTone tone,
    */
    public static final void MaterialBriefCard(Modifier modifier, IndexedMaterial item, ColorTone tone,
            ColorTone footerTone, Function0 onAudioClick, Composer composer, int changed) {
        item.getClass();
        // MaterialItem's brief is IndexedMaterial's material; the tree's line:
        /*
        MaterialBrief brief = item.brief;
        */
        MaterialBrief brief = item.material;
        onAudioClick.getClass();
        Composer impl = composer;
        impl.startRestartGroup(-1829018459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(tone) : impl.changedInstance(tone)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(footerTone) : impl.changedInstance(footerTone)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onAudioClick) ? 16384 : 8192;
        }
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier boxModifier = SizeModifiers.height(modifier, 100.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            // CoreHelpers.materializeModifier is Composer.materialize (ComposedModifierKt.materializeModifier); the tree's line:
            /*
            Modifier materialized = CoreHelpers.materializeModifier(impl, boxModifier);
            */
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, measurePolicySetter, boxPolicy);
            */
            LayoutNodeInit.setNodeValue(impl, measurePolicySetter, boxPolicy);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, localMapSetter, localMap);
            */
            LayoutNodeInit.setNodeValue(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, keyHashSetter, hashValue);
            */
            LayoutNodeInit.setNodeValue(impl, keyHashSetter, hashValue);
            // TransferComponents' node steps are LayoutNodeInit's; the tree's line:
            /*
            TransferComponents.applyInitUpdate(impl);
            */
            LayoutNodeInit.applyInitUpdate(impl);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, modifierSetter, materialized);
            */
            LayoutNodeInit.setNodeValue(impl, modifierSetter, materialized);
            Modifier base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment center = Alignment.Companion.getCenter();
            // Alignment2 is the box scope, BoxScopeInstance; the tree's line:
            /*
            Modifier columnModifier = Alignment2.INSTANCE.align(fullWidth, center);
            */
            Modifier columnModifier = BoxScopeInstance.INSTANCE.align(fullWidth, center);
            // CashFlowUiKt's arrangements are Arrangement.Top and Start (Arrangements); the tree's line:
            /*
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.topArrangement, Alignment.Companion.getStart(),
            */
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            // As above; the tree's line:
            /*
            Modifier columnMaterialized = CoreHelpers.materializeModifier(impl, columnModifier);
            */
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, measurePolicySetter, columnPolicy);
            */
            LayoutNodeInit.setNodeValue(impl, measurePolicySetter, columnPolicy);
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, localMapSetter, columnLocalMap);
            */
            LayoutNodeInit.setNodeValue(impl, localMapSetter, columnLocalMap);
            // NodeHelpers.applyKeyHash is the key hash's set (KeyHashes.setKeyHash); the tree's line:
            /*
            NodeHelpers.applyKeyHash(columnKeyHash, impl, keyHashSetter, impl);
            */
            KeyHashes.setKeyHash(columnKeyHash, impl, keyHashSetter, impl);
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, modifierSetter, columnMaterialized);
            */
            LayoutNodeInit.setNodeValue(impl, modifierSetter, columnMaterialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // As above; the tree's line:
            /*
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.startArrangement, centerVertically,
            */
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    impl, 48);
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            // As above; the tree's line:
            /*
            Modifier rowMaterialized = CoreHelpers.materializeModifier(impl, rowModifier);
            */
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, measurePolicySetter, rowPolicy);
            */
            LayoutNodeInit.setNodeValue(impl, measurePolicySetter, rowPolicy);
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, localMapSetter, rowLocalMap);
            */
            LayoutNodeInit.setNodeValue(impl, localMapSetter, rowLocalMap);
            // NodeHelpers.applyKeyHash is the key hash's set (KeyHashes.setKeyHash); the tree's line:
            /*
            NodeHelpers.applyKeyHash(rowKeyHash, impl, keyHashSetter, impl);
            */
            KeyHashes.setKeyHash(rowKeyHash, impl, keyHashSetter, impl);
            // TransferComponents' node steps are LayoutNodeInit's (its setNodeValue copied there word for word); the tree's line:
            /*
            TransferComponents.setNodeValue(impl, modifierSetter, rowMaterialized);
            */
            LayoutNodeInit.setNodeValue(impl, modifierSetter, rowMaterialized);
            int audioDefault;
            long titleColor;
            // Only Boolean.TRUE counts as read. A null hasRead is treated as unread.
            // BackgroundModifiers.areEqual is kotlin's Intrinsics.areEqual; the tree's line:
            /*
            if (BackgroundModifiers.areEqual(brief.getHasRead(), Boolean.TRUE)) {
            */
            if (Intrinsics.areEqual(brief.getHasRead(), Boolean.TRUE)) {
                audioDefault = 0;
                // FormatHelpers.colorWithGroup is colorResource in a replace group of that key; the tree's line:
                /*
                titleColor = FormatHelpers.colorWithGroup(impl, 1503813328, R.color.text_description, impl, false);
                */
                impl.startReplaceGroup(1503813328);
                titleColor = ColorResources.colorResource(impl, R.color.text_description);
                impl.endReplaceGroup();
            } else {
                audioDefault = 0;
                impl.startReplaceGroup(1503814413);
                impl.startReplaceGroup(-826379286);
                // ThemeHelpers.isDarkTheme is isSystemInDarkTheme; the tree's line:
                /*
                boolean dark = ThemeHelpers.isDarkTheme(impl);
                */
                boolean dark = DarkThemeKt.isSystemInDarkTheme(impl, 0);
                impl.endReplaceGroup();
                // ValueHelpers.colorOf is Color(long); the tree's line:
                /*
                titleColor = ValueHelpers.colorOf(dark ? 4292598747L : 4280690214L);
                */
                titleColor = ColorKt.Color(dark ? 4292598747L : 4280690214L);
                impl.endReplaceGroup();
            }
            String title = brief.getTitle();
            // PushNotificationHandler is TextStyle, IoColor FontWeight, PostHelpers.styled TextStyles.of; the tree's line:
            /*
            PushNotificationHandler defaultStyle = TextStyle.Companion.getDefault();
            */
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            // As above; the tree's line:
            /*
            IoColor weight = IoColor.SEMI_BOLD;
            */
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // As above; the tree's line:
            /*
            TextStyle titleStyle = PostHelpers.styled(defaultStyle, 16, 22, titleColor, weight, impl, 25014, 0);
            */
            TextStyle titleStyle = TextStyles.of(defaultStyle, 16, 22, titleColor, weight, impl, 25014, 0);
            // The title takes the free width and is limited to 2 lines, leaving the audio button
            // at a fixed size.
            ComposeTexts.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, titleStyle, impl, 0, 24576, 114684);
            int toneStable = ColorTone.$stable;
            long toneColor = ToneColors.toneColor(tone, impl);
            Modifier audioModifier = LayoutModifiers.padding(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            Long audioId = brief.getAudioId();
            // The audio click wrapper is rebuilt only when onAudioClick is flagged as changed
            // (16384 in its slot).
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : audioDefault;
            Object click = impl.rememberedValue();
            if (clickChanged != 0 || click == Composer.Companion.getEmpty()) {
                // AudioClick 20 stands nowhere; it hands the tap on to onAudioClick, which the button is given itself; the tree's line:
                /*
                click = new AudioClick(onAudioClick, (byte) 20);
                */
                click = onAudioClick;
                impl.updateRememberedValue(click);
            }
            AudioButtons.AudioButton(audioModifier, audioId, toneColor, (Function0) click, impl, 6);
            impl.endNode();
            // The flags pass footerTone's bits and move tone's bits into the slots the footer
            // expects. The stability constants mark the material and tone types.
            // MaterialItem's brief is IndexedMaterial's material; the tree's line:
            /*
            CommonComponents.MaterialBriefFooter(item.brief, LayoutModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
            */
            CommonComponents.MaterialBriefFooter(item.material, LayoutModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    false, footerTone, tone, false, impl,
                    toneStable << 12 | (0x30 | MaterialBrief.$stable | toneStable << 9 | dirty & 0x1c00)
                            | dirty << 6 & 0xe000);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // MaterialCardRestart 3 (the card's restart) stands nowhere: it draws the card again with the same arguments; the tree's line:
            /*
            scope.updateScope(new MaterialCardRestart(modifier, item, tone, footerTone, onAudioClick, changed, (byte) 3));
            */
            scope.updateScope((Function2) (c, i) -> {
                MaterialBriefCard(modifier, item, tone, footerTone, onAudioClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
