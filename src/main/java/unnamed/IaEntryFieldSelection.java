package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The home entries' selection: FieldSetterAction's default kind (29, which IaEntryQueryMapper kind 21 names),
 * moved here word for word so that the dashboard's entries query compiles without the rest of that merged class.
 */
public final class IaEntryFieldSelection implements Function2 {
    public final byte kind;

    public IaEntryFieldSelection(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
                RootQuery rootQuery28 = (RootQuery) obj;
                GraphqlVariables graphqlVariables30 = (GraphqlVariables) obj2;
                rootQuery28.getClass();
                graphqlVariables30.getClass();
                NodeBuilder.selectField(rootQuery28.getLongtermEntry(), null, new IaEntryQueryMapper((byte) 22), 3);
                NodeBuilder.selectField(rootQuery28.getLongtermOverseasEntry(), null, new IaEntryQueryMapper((byte) 23), 3);
                NodeBuilder.selectField(rootQuery28.getLongtermHomeChatGroupLink(), null, new IaEntryQueryMapper((byte) 24), 3);
                NodeBuilder.selectField(rootQuery28.getSteadyEntry(), null, new IaEntryQueryMapper((byte) 25), 3);
                return unit;
    }
}
