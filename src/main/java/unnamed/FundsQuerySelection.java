package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The funds tab's query: ScreenActions2 kind 6, moved here word for word (the tab's loader, FundsLoadTask, sends
 * it): the discovery page's modules, the curriculum's bookstore url, and the themes, materials and video.
 */
public final class FundsQuerySelection implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
                RootQuery $this$invoke$default4 = (RootQuery) first;
                GraphqlVariables variables4 = (GraphqlVariables) second;
                $this$invoke$default4.getClass();
                variables4.getClass();
                NodeBuilder.selectField($this$invoke$default4.getDiscoveryThemes(), null, new SubfieldSelector((byte) 27), 3);
                NodeBuilder.selectField($this$invoke$default4.getDiscoveryPage(), null, new SubfieldSelector((byte) 28), 3);
                NodeBuilder.selectField($this$invoke$default4.getCurriculumMaterials(), null, new SubfieldSelector((byte) 29), 3);
                NodeBuilder.selectField($this$invoke$default4.getCurriculumVideo(), null, new NestedSelector((byte) 0), 3);
                // The bookstore URL is a scalar field, so reading it is enough to select it; no
                // sub-selection is needed.
                $this$invoke$default4.getCurriculumBookstoreUrl();
                return unit;
    }
}
