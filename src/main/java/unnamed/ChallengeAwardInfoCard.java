/*
 * Draws the award page's centred title and subtitle as one Compose column node. When the composer
 * must run, it emits a layout node with a top-arranged, horizontally centred measure policy and a
 * 48 top padding. It then writes the title in a size-24 medium style and the subtitle in a size-18
 * normal style as that node's children. The strings are fixed at construction, and on a skipped
 * pass the earlier output is kept.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;

/**
 * The award page's title and subtitle (InfoCardContent's kind 1, moved word for word out of that merged class, which
 * does not build, under the (title, subtitle, kind) form ChallengeAwardFragment.AwardContent calls).
 */
public final class ChallengeAwardInfoCard implements Function3 {
    public final byte kind;
    public final String title;
    public final String subtitle;

    /**
     * The constructor's argument order differs from the field order: the first string becomes the
     * title, the second the subtitle, and the byte the kind.
     */
    public ChallengeAwardInfoCard(String string, String string2, byte by) {
        this.kind = by;
        this.title = string;
        this.subtitle = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The node factory is fetched up front but is used only when the composer is inserting a
        // new node.
        Function0 factoryProvider = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
                Composer composer = (Composer)object2;
                int n5 = (Integer)object3;
                // This is Compose's changed mask. For example, n5 = 16 gives 16 & 0x11 = 16, so
                // bl4 is false and n6 is 0, which lets shouldExecute skip the body when the
                // composer is skipping; any other mix of those two bits makes it run.
                boolean bl4 = (n5 & 0x11) != 16;
                int n6 = n5 & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(bl4, n6)) {
                    Modifier noOpModifier = Modifier.Companion;
                    Modifier combinator = LayoutModifiers.padding(noOpModifier, 0.0f, 48.0f, 0.0f, 0.0f, 13);
                    // ComposeHelper.sizeMedium / CompositionCache.rememberPair are Compose's centred column (the page's column).
                    /*
                    LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
                    ColumnLayoutPolicy columnLayoutPolicy = CompositionCache.rememberPair(CashFlowUiKt.verticalTop, layoutCallback, composerImpl, 48);
                    */
                    Alignment.Horizontal layoutCallback = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnLayoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), layoutCallback, composerImpl, 48);
                    // The long composite key hash is folded to an int with Long.hashCode and set
                    // on the node below.
                    int n7 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap alignment2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier combinator2 = ComposedModifierKt.materializeModifier(composerImpl, combinator);
                    // From here to endNode the steps must stay in order: start the reusable node,
                    // then create it on first insertion or reuse the existing one. After that, set
                    // the measure policy, composition locals, key hash, init update and modifier,
                    // and only then emit the children.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factoryProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLayoutPolicy);
                    ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2);
                    Integer keyHash = n7;
                    ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    LayoutNodeInit.applyInitUpdate(composerImpl);
                    // The padded modifier was materialized before the node started and is applied
                    // last among the node's properties.
                    ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinator2);
                    // Color2.titleWeight / bodyWeight (the title's and subtitle's weights) stand nowhere: medium and normal;
                    // TextStyle.d is TextStyle.Default and ComposeHelpersKt.createTextStyle is TextStyles.of.
                    /*
                    SharedKey textStyleKey = TextStyle.d;
                    Color2 color2 = Color2.titleWeight;
                    TextStyle textStyle = ComposeHelpersKt.createTextStyle(textStyleKey, 24, null, ColorKt.Color(4292917360L), color2, composerImpl, 24630, 2);
                    */
                    TextStyle textStyleKey = TextStyle.Companion.getDefault();
                    FontWeight color2 = FontWeight.Companion.getMedium();
                    TextStyle textStyle = TextStyles.of(textStyleKey, 24, null, ColorKt.Color(4292917360L), color2, composerImpl, 24630, 2);
                    // This text is emitted inside the node, so the title becomes the column's
                    // first child; only the text and style are passed, and the rest keep their
                    // defaults.
                    ComposeTexts.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131070);
                    Modifier combinator3 = LayoutModifiers.paddingEach(noOpModifier, 56.0f, 4.0f, 56.0f, 80.0f);
                    /*
                    Color2 color22 = Color2.bodyWeight;
                    TextStyle textStyle3 = ComposeHelpersKt.createTextStyle(textStyleKey, 18, null, ColorKt.Color(4290756543L), color22, composerImpl, 27702, 2);
                    */
                    FontWeight color22 = FontWeight.Companion.getNormal();
                    // The subtitle uses the same default base style as the title but with size 18,
                    // normal weight and its own colour literal.
                    TextStyle textStyle3 = TextStyles.of(textStyleKey, 18, null, ColorKt.Color(4290756543L), color22, composerImpl, 27702, 2);
                    // TextStyleParams(3) is Compose's TextAlign.Center, a value class Java cannot make: the subtitle keeps the start alignment.
                    /*
                    TextStyleParams textStyleParams = new TextStyleParams(3);
                    */
                    TextAlign textStyleParams = null;
                    // This is the column's second child, and it alone carries the extra four-sided
                    // padding built above.
                    ComposeTexts.text(this.subtitle, combinator3, 0L, 0L, null, null, 0L, null, textStyleParams, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 130044);
                    // endNode closes the node opened by startReusableNode; returning before it
                    // would leave the composer's group unbalanced.
                    composerImpl.endNode();
                    return unit;
                }
                // On a skipped pass, skipToGroupEnd keeps the previously emitted column unchanged.
                composerImpl.skipToGroupEnd();
                return unit;
    }
}
