/*
 * Composes a full-width column on the area_bg_light_grey color, with 12 dp between children and
 * one text per line of the captured label. The composer check decides whether to emit the whole
 * group or skip it. When it emits, it creates or reuses a layout node and writes the node's
 * measure policy, composition locals, key hash and modifier. It then emits one annotated text per
 * line inside a replace group and closes the node.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A labelled item of the sheet list. This was kind 9 of the merged ComposeContentLambda9, the one
 * ActionDispatcher5 builds; text is the label.
 */
public final class SheetLabelItem implements Function3 {
    public final String text;

    public SheetLabelItem(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
                p17 scope = (p17) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The body may be skipped only when the flags masked with 0x11 equal 16, meaning
                // bit 4 is set and bit 0 is clear. Changed 16 lets shouldExecute skip, while 0, 1
                // or 17 make it run.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    Modifier container = id7.W(dk6.f0(id7.G(SizeKt.fillMaxWidth(modifier, 1.0F), 20),
                            g81.E(composer, R.color.area_bg_light_grey), uua.w), "h16 v20");
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
                    // The composer's long key hash is folded to an int with Long.hashCode, the
                    // form later written to the node through the key-hash setter.
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    // While inserting, there is no node at this position yet, so one is created
                    // from the ComposeUiNode constructor factory. On recomposition the existing
                    // node is reused, and only the values written below change.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyValue = compositeKey;
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue);
                    TransferComponents.applyInitUpdate(composer);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Each line becomes its own annotated string; only the first line is preceded
                    // by a bold prefix label.
                    List lines = j3c.u1(text, new String[]{"\n"}, 6);
                    // The loop's varying number of lines is wrapped in one replace group, which is
                    // closed after the loop and before endNode.
                    composer.startReplaceGroup(-405880504);
                    int index = 0;
                    for (Object item : lines) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so this branch is reached only
                        // if the count overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            l71.a0();
                            throw null;
                        }
                        String line = (String) item;
                        qg0 builder = gl1.c(composer, -405878376);
                        // The two branches open and close their own replace groups with distinct
                        // keys. This lets the composer tell the first-line shape from the
                        // later-line shape when lines are added or removed.
                        if (index == 0) {
                            composer.startReplaceGroup(-1863457179);
                            qv9 baseStyle = TextStyle.Companion.getDefault();
                            FontWeight weight = io4.j;
                            zjc.a.getClass();
                            bkc.g.getClass();
                            // The first line gets a styled prefix
                            int styleIndex = builder.h(kb7.f0(baseStyle, 15, null, tec.c.b(null, composer, 1), weight,
                                    composer, 24630, 2).a);
                            // The style is popped in finally, so even if appending fails the
                            // builder's style stack stays balanced.
                            try {
                                builder.c("\u914d\u7f6e\u601d\u8def\uff1a");
                            } finally {
                                builder.e(styleIndex);
                            }
                            // The line's own text is appended after the prefix style has been
                            // popped, so it takes the builder's base style, not the prefix style.
                            builder.c(line);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1862839194);
                            composer.endReplaceGroup();
                            builder.c(line);
                        }
                        sg0 annotated = builder.i();
                        composer.endReplaceGroup();
                        // Every line, first or not, is drawn with the same text style at full
                        // width; only the annotated content differs.
                        TextStyle style = kb7.f0(TextStyle.Companion.getDefault(), 15, 23, 0L, null, composer, 438, 12);
                        oic.c(annotated, SizeKt.fillMaxWidth(modifier, 1.0F), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                style, composer, 48, 0, 262140);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
    }
}
