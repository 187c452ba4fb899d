package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The app version query's root fields (AppVersionQuery 6 binds it): QueryFieldBinder's kind 2, moved word for word
 * out of that R8-merged class: app_version_current for the platform variable, and server_side_update_current.
 */
public final class AppVersionQueryBinder implements Function2 {
    public final byte classId;
    public final RootQuery.Builder builder;

    public AppVersionQueryBinder(RootQuery.Builder builder, byte b) {
        this.classId = b;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
        switch (b) {
            case 2:
                RootQuery rootQuery3 = (RootQuery) obj;
                GraphqlVariables graphqlVariables3 = (GraphqlVariables) obj2;
                rootQuery3.getClass();
                graphqlVariables3.getClass();
                NodeBuilder.bindField(rootQuery3.getAppVersionCurrent(), builder.getVariables().variable(), new AppVersionQuery((byte) 8), 1);
                // When a field has no variable (null), the last argument is 3 rather than 1. Every
                // call in this switch keeps that pairing, so keep it when adding a field without a
                // variable.
                NodeBuilder.bindField(rootQuery3.getServerSideUpdateCurrent(), null, new AppVersionQuery((byte) 9), 3);
                return unit;
        }
        return unit;
    }
}
