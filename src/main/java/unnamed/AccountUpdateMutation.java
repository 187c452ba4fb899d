package unnamed;

import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account update's mutation: QueryVariables' modes 0 (the builder) and 1 (its id and updateInput variables),
 * moved word for word out of that merged class.
 */
public final class AccountUpdateMutation implements Function1 {

    public final byte mode;

    public final long id;

    public final Map input;

    public AccountUpdateMutation(long id, Map map, byte b10) {
        this.mode = b10;
        this.id = id;
        this.input = map;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b10 = this.mode;
        Unit unit = Unit.INSTANCE;
        Map map = this.input;
        long id = this.id;
        switch (b10) {
            case 0:
                RootMutation.Builder builderMutation = (RootMutation.Builder) obj;
                // Mode 1 supplies id and updateInput for the account update.
                // QueryVariables 1 is this class's mode 1, MutationRunner 21 moved to AccountUpdateRunner; the tree's lines:
                /*
                builderMutation.variables(new QueryVariables(j3, map, (byte) 1));
                builderMutation.mutation(new MutationRunner(builderMutation, (byte) 21));
                */
                builderMutation.variables(new AccountUpdateMutation(id, map, (byte) 1));
                builderMutation.mutation(new AccountUpdateRunner(builderMutation));
                return unit;
            case 1:
                GraphqlVariables variables = (GraphqlVariables) obj;
                // Declares id as a non-null GraphQL ID.
                GeneralUtils.recordEvent(variables, id, "id", "ID!");
                variables.add("updateInput", map, "AccountUpdateInput!");
                return unit;
        }
        return unit;
    }
}
