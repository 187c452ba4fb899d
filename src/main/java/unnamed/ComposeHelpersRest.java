/*
 * Three composables in the compiled form of Compose: a spacer with weight 1, a spacer that takes
 * its weight from a passed scope, and a progress indicator centred in a box, which can sit on a
 * rounded, tinted and padded background. Each one opens a restart group and builds a dirty mask
 * from the caller's changed flags. It skips its body when every argument reports unchanged, then
 * closes the group and registers a restart object that holds the same arguments. That object lets
 * the runtime re-run just this group later.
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
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.graphics.Color;

/**
 * ComposeHelpers' spacer, weighted container and progress row, moved word for word out of that class so that its
 * title/value row (TitleWithSubtitle, the settings pages' row) builds without them (its switch row, SwitchItem, stands
 * in it again). Out of the build: they wait on WeightElement, JsonFieldReader, BuilderHolder, TransferComponents and
 * others that do not build yet.
 */
public abstract class ComposeHelpersRest {
    public static final void WeightedSpacer(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1695565402);
        // The body runs when the flags differ from 2, or when bit 0 forces a run; otherwise the
        // group's previous output is kept.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The weight is 1 with fill set to true, so the spacer takes the space left in its row
            // or column.
            JsonFieldReader.spacer(composerImpl, new WeightElement(1.0F, true));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object is given only the caller's changed flags, because this composable
            // takes no other arguments.
            restartScope.updateScope(new DispatchedLambda((byte) 19, changed));
        }
    }

    public static final void WeightedContainer(WeightedScope weightedScope, Modifier modifier3, Composer composer, int changed) {
        weightedScope.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1426803241);
        // The scope gets 4 when it has changed and 2 when it has not, unless the caller already
        // set those bits. 0x30 marks the modifier slot as fixed.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(weightedScope) ? 4 : 2) | changed : changed) | 0x30;
        // Example: if the scope is unchanged, 2 | 0x30 masked by 0x13 gives 18, so the body is
        // skipped. If the scope has changed, 4 | 0x30 gives 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifierDefault = Modifier.Companion;
            JsonFieldReader.spacer(composerImpl, weightedScope.weight(1.0F, modifierDefault, true));
            // After the body runs, the stored modifier is the default Modifier, and that is the
            // one the restart object passes back.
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
     * Bits 2, 4, 8 and 0x10 of defaults mark color, highlighted, size and strokeWidth as left out.
     * Their values then come from the defaults block below.
     */
    public static final void ProgressIndicatorRow(Modifier modifier3, long color, boolean highlighted, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1286458724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A left-out color is not compared and is marked 16 (unchanged). Its slot is cleared
        // later, once the default is known.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.changed(color) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // A left-out argument sets both bits of its slot, which the skip test reads as
            // unchanged.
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
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The group is skipped only
        // when all five read 2, 16, 128, 1024 and 8192 (total 9362). Example: a changed
        // highlighted sets 256 instead of 128, so the total is no longer 9362 and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // earlier values are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = AndroidUtils.colorResource(composerImpl, R.color.text_sub_description);
                    // Clearing bits 4 to 6 drops the color's unchanged mark, so the indicator
                    // compares the resolved colour again.
                    dirty &= ~0x70;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if (sizeDefault != 0) {
                    size = 32.0F;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 2.5F;
                }
            }
            composerImpl.endDefaults();
            Alignment topStart = Alignment.Companion.getTopStart();
            // The outer box lays out from the top start and does not pass on the minimum
            // constraints.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = NodeUtils.materialize(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created on first composition and reused on later passes.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node's measure policy, locals, key hash and modifier are set in the order
            // compiled layouts use. The init update runs before the modifier is set.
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
                // A highlighted row clips to a radius of 16, fills the background, then pads by 24
                // on every side.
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
            // dirty & 0x70 passes the color slot through unchanged. Shifting right by 6 moves the
            // strokeWidth slot from bits 13 to 15 down to bits 7 to 9. Example: 8192 becomes 128.
            BoxSpinner.indicator(SizeModifiers.size(boxScope.align(noOpModifier, center), size), color, strokeWidth, 0, 0L, composerImpl, dirty & 0x70 | dirty >> 6 & 0x380, 24);
            composerImpl.endNode();
            // The two endNode calls close the inner box first, then the outer box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object holds the resolved values together with the original changed and
            // defaults masks.
            restartScope.updateScope(new ProgressIndicatorRestarter(modifier3, color, highlighted, size, strokeWidth, changed, defaults));
        }
    }
}
