package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Composable lambda with two variants chosen by constructor: the three-argument form (kind 0)
 * re-invokes ComparisonTable, the two-argument form (kind 1) lays out the retirement section.
 */
public final class ThemedContentLambda2 implements Function2{
    public final byte kind;
    public final boolean flag;
    public final TaxModel state;

    /**
     * marker only selects this overload and is not stored.
     */
    public ThemedContentLambda2(boolean flag, TaxModel state, int marker){
        this.kind = 0;
        this.flag = flag;
        this.state = state;
    }

    public ThemedContentLambda2(boolean flag, TaxModel state){
        this.kind = 1;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TaxModel taxModel = this.state;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                Composer composer = (Composer)p0;
                ((Integer) p1).intValue();
                PensionScreensKt.ComparisonTable(flag, taxModel, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                break;
            default:
                Composer rowComposer = (Composer)p0;
                int changed = (Integer) p1;
                // The low two bits of changed equal to 2 mean nothing changed, so the body may be
                // skipped.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) rowComposer;
                // When execution is not needed the group is skipped instead, keeping the slot
                // table in sync.
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    Modifier modifier = Modifier.Companion;
                    float height = 24.0f;
                    Modifier sizedModifier = LayoutModifiers.sized(modifier, 20.0f, height);
                    CompositionCache measurePolicy = CompositionCacheFactory.rememberPair(Arrangement.INSTANCE.getTop(), ComposeHelper.sizeSmall, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.insertionKey);
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
                    UiNodeSupport.INSTANCE.getClass();
                    // Node creation or reuse must follow startTemplate and precede the setValue
                    // calls, which apply to the current node.
                    composerImpl.startTemplate();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composerImpl.useNode();
                    }

                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer boxedKeyHash = keyHash;
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                    // updateKey is called after KEY_HASH is set so the node sees the new key hash.
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    TypographyScale style = UiConstants.DEFAULT_STYLE;
                    TextWeight weight = TextWeight.DEFAULT;
                    style.getClass();
                    TextComponents.text("\u9000\u4f11\u540e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            StyleCopier.copy(TypographyScale.styleOf(16, weight, 0L, composerImpl, 4), ColorKt.Color(4285093017L), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                    Modifier padded = LayoutModifiers.paddedBy(modifier, 0.0f, 16.0f, 0f, 28.0f, 5);
                    // Both child composables receive the negated flag.
                    boolean inverted = !flag;
                    int cardFlags = 518;
                    PensionScreensKt.RetirementIncomeCard(padded, inverted, taxModel, composerImpl, cardFlags);
                    PensionScreensKt.ComparisonTable(inverted, taxModel, composerImpl, 64);
                    // Closes the group opened by startTemplate; omitting it unbalances the
                    // composer.
                    composerImpl.endNode();
                }
                else {
                    composerImpl.skipCurrentGroup();
                }
        }

        return unit;
    }
}
