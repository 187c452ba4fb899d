package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The favourites tabs' empty state (ContentLambda4 kind 0, moved here word for word; BaseFavoriteListFragment sets it
 * as the content of its empty_view): a full-size box with a centred column of the empty picture (106 dp) and the
 * tab's empty text 24 below it. The compiled outlines are the served calls: node setters ComposeNodeSetters.set and
 * KeyHashes.setCompositeKeyHash, materialize = ComposedModifierKt.materializeModifier, the picture =
 * foundation's Image of painterResource, the text = ComposeTexts.text, its style TextStyles.of. The text's base
 * style Typography.body stands nowhere in the tree (Typography holds no body style): TextStyle.Default stands for it.
 */
public final class FavoriteEmptyState implements Function2 {
    public final byte type;
    public final Object target;

    public FavoriteEmptyState(byte type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
            BaseFavoriteListFragment fragment = (BaseFavoriteListFragment) receiver;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // Bits 0-1 of flags hold this lambda's changed state; the value 2 means unchanged,
            // so the body may be skipped when the composer allows it.
            boolean active = (flags & 3) != 2;
            Composer impl = composer;
            // When this is false the whole body is skipped by skipToGroupEnd, so every branch
            // below must open and close the same number of groups.
            if (impl.shouldExecute(active, flags & 1)) {
                Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, fill);
                // Each startReusableNode must be matched by one end(true); this branch opens
                // two nodes (box, then column) and closes both at the end.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeNodeSetters.set(impl, setMeasurePolicy, boxPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeNodeSetters.set(impl, setLocalMap, locals);
                Integer integer = hashCode;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is set before the modifier, so the node sees the new hash before its
                // modifier is applied.
                KeyHashes.setCompositeKeyHash(integer, impl, setKeyHash, impl);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeNodeSetters.set(impl, setModifier, boxModifier);
                Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                Alignment center = Alignment.Companion.getCenter();
                BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
                Modifier companion = Modifier.Companion;
                // Centres the column inside the full-size box, so the empty-state icon and
                // text sit in the middle of the screen.
                Modifier columnModifier = scope.align(companion, center);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, impl, 48);
                int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materializeModifier(impl, columnModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetters.set(impl, setMeasurePolicy, columnPolicy);
                ComposeNodeSetters.set(impl, setLocalMap, columnLocals);
                KeyHashes.setCompositeKeyHash(columnHash, impl, setKeyHash, impl);
                ComposeNodeSetters.set(impl, setModifier, materializedColumn);
                ImageKt.Image(ComposeCalls.painter(R.drawable.icon_empty_favorite_material, impl, 0), null, SizeModifiers.size(companion, 106.0f), null, null, 0.0f, null, impl, 48, 120);
                String text = fragment.getEmptyText();
                Modifier textModifier = LayoutModifiers.padding(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                // Typography.body stands nowhere (Typography holds no body style): TextStyle.Default stands for it.
//                TextStyle body = Typography.body;
                TextStyle body = TextStyle.Companion.getDefault();
                ComposeTexts.text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.of(body, 14, null, TextColors.secondary.resolve(null, impl, 1), null, impl, 54, 10), impl, 48, 0, 131068);
                // Closes the column first, then the outer box, mirroring the open order.
                impl.endNode();
                impl.endNode();
            } else {
                impl.skipToGroupEnd();
            }
            return unit;
    }
}
