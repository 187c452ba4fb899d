package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The sheets' 44-high title row (ChartColorUtils.CaptionRow, 标题行) and the row it lays out (ChartColorUtils.IconTextRow),
 * moved word for word out of ChartColorUtils (out of the build); their callers point here. The lines naming what stands
 * nowhere or out of the build are quoted, each with why.
 */
public final class CaptionRows {
    private CaptionRows() {
    }

    /**
     * 标题行（44dp 高）
     */
    public static final void CaptionRow(Modifier modifier, String text, Function2 trailingIcon, Function2 trailingContent, Composer comp,
            int changed, int defaults) {
        Composer composer = comp;
        composer.startRestartGroup(786634424);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 2048 : 1024;
        }

        Function2 finalTrailingIcon;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // b0e.i/j (the empty default slots) stand nowhere: every caller gives both slots.
            /*
            finalTrailingIcon = iconDefault != 0 ? b0e.i : trailingIcon;
            if (contentDefault != 0) {
                trailingContent = b0e.j;
            }
            */
            finalTrailingIcon = trailingIcon;

            // k1 6 (the centred title) and en2 3 (the trailing slot's wrapper) stand nowhere: written, the top bar's title text TitleText and the slot itself.
            /*
            IconTextRow(SizeModifiers.height(modifier, 44.0F), finalTrailingIcon,
                    ComposableLambdaKt.rememberComposableLambda(990776768, true, new k1(text, (byte) 6), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1039056534, true, new en2(trailingContent, (byte) 3), composer, 54),
                    composer, dirty >> 3 & 0x70 | 0xd80);
            */
            Function2 trailingSlot = trailingContent;
            IconTextRow(SizeModifiers.height(modifier, 44.0F), finalTrailingIcon,
                    (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(990776768, true, (Function3) (scope, c, f) -> {
                        ChartColorUtilsTitle.TitleText(0, 6, 0L, (Composer) c, Modifier.Companion, text);
                        return Unit.INSTANCE;
                    }, composer, 54),
                    (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1039056534, true, (Function2) (c, f) -> {
                        trailingSlot.invoke(c, 0);
                        return Unit.INSTANCE;
                    }, composer, 54),
                    composer, dirty >> 3 & 0x70 | 0xd80);
        } else {
            composer.skipToGroupEnd();
            finalTrailingIcon = trailingIcon;
        }

        Function2 finalTrailingContent = trailingContent;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchingFunction2 4 (out of the build) runs the same call again.
            /*
            scope.updateScope(new DispatchingFunction2(modifier, text, finalTrailingIcon, finalTrailingContent, changed, defaults, (byte) 4));
            */
            scope.updateScope((c, f) -> {
                CaptionRow(modifier, text, finalTrailingIcon, finalTrailingContent, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * 44dp 高的行：居中层 + 左侧内容 + 尾部内容
     */
    public static final void IconTextRow(Modifier modifier, Function2 iconContent, ComposableLambdaImpl text, ComposableLambdaImpl trailing, Composer comp, int changed) {
        Composer composer = comp;
        composer.startRestartGroup(-1695146713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(iconContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier rowModifier = SizeModifiers.height(modifier, 44.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate in LayoutNodeInit.
            /*
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setHash, boxedHash);
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, materialized);
            */
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            LayoutNodeInit.setNodeValue(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            LayoutNodeInit.setNodeValue(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            LayoutNodeInit.setNodeValue(composer, setHash, boxedHash);
            LayoutNodeInit.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            LayoutNodeInit.setNodeValue(composer, setModifier, materialized);

            // 居中层
            // gf4 is Modifier.
            /*
            gf4 fillMax = SizeModifiers.fillMaxSize;
            */
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int centerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap centerLocals = composer.getCurrentCompositionLocalMap();
            Modifier centerMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            composer.startReusableNode();
            int centerDirty = dirty << 3 & 0x1c00 | 0x36;
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // TransferComponents' setNodeValue is LayoutNodeInit's.
            /*
            TransferComponents.setNodeValue(composer, setPolicy, centerPolicy);
            TransferComponents.setNodeValue(composer, setLocals, centerLocals);
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(centerHash));
            TransferComponents.setNodeValue(composer, setModifier, centerMaterialized);
            */
            LayoutNodeInit.setNodeValue(composer, setPolicy, centerPolicy);
            LayoutNodeInit.setNodeValue(composer, setLocals, centerLocals);
            LayoutNodeInit.setNodeValue(composer, setHash, Integer.valueOf(centerHash));
            LayoutNodeInit.setNodeValue(composer, setModifier, centerMaterialized);
            Integer centerFlags = centerDirty >> 6 & 0x70 | 6;
            // jm1.a is BoxScopeInstance.
            /*
            text.invoke(jm1.a, composer, centerFlags);
            */
            text.invoke(BoxScopeInstance.INSTANCE, composer, centerFlags);
            composer.endNode();

            // 左右内容
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // TransferComponents' setNodeValue is LayoutNodeInit's.
            /*
            TransferComponents.setNodeValue(composer, setPolicy, rowPolicy);
            TransferComponents.setNodeValue(composer, setLocals, rowLocals);
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(rowHash));
            TransferComponents.setNodeValue(composer, setModifier, rowMaterialized);
            */
            LayoutNodeInit.setNodeValue(composer, setPolicy, rowPolicy);
            LayoutNodeInit.setNodeValue(composer, setLocals, rowLocals);
            LayoutNodeInit.setNodeValue(composer, setHash, Integer.valueOf(rowHash));
            LayoutNodeInit.setNodeValue(composer, setModifier, rowMaterialized);
            iconContent.invoke(composer, dirty >> 3 & 0xe);
            // n97.s is Compose's Spacer.
            /*
            n97.s(composer, new LayoutWeightElement(1.0F, true));
            */
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            trailing.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart hr 14 stands nowhere: it runs the same call again.
            /*
            scope.updateScope(new hr(modifier, iconContent, text, trailing, changed, (byte) 14));
            */
            scope.updateScope((c, f) -> {
                IconTextRow(modifier, iconContent, text, trailing, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
