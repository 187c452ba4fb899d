/*
 * Records one column node on the loader's shared MaterialState: the node goes onto its node stack,
 * then a ColumnMaterial built around the node is expanded by ColumnTreeLoader.collectMaterials,
 * and the resulting list goes onto flatNodes.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnMaterial;
import com.welvitra.android.yzyx.model.entity.ColumnNode;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pushes a column node and its flattened materials onto the loader's stacks. This was kind 14 of the merged DispatchLambda14, the one ColumnTreeLoader builds.
 */
public final class ColumnNodeVisitor implements Function1 {
    public final Object state;

    public ColumnNodeVisitor(Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
                // The state must be a ColumnTreeLoader; any other object fails this cast with a
                // ClassCastException.
                ColumnTreeLoader loader = (ColumnTreeLoader) state;
                ColumnNode columnCell = (ColumnNode) p0;
                columnCell.getClass();
                MaterialState bridge = loader.materialState;
                bridge.node.push(columnCell);
                String joinQuery = StringHelpers.joinWith(columnCell.getId(), "c");
                Boolean state1 = Boolean.TRUE;
                Boolean state2 = state1;
                ColumnMaterial matRef = new ColumnMaterial(joinQuery, null, columnCell, null, state2, state1, true);
                ArrayList chunks = ColumnTreeLoader.collectMaterials(matRef);
                // Each call pushes once onto both stacks, so node and flatNodes entries stay
                // paired in the same order.
                bridge.flatNodes.push(chunks);
                return unit;
    }
}
