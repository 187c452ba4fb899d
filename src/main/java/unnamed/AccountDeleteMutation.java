package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The account delete's mutation: ActionHandler6's kinds 11 (the builder) and 14 (its id variable), moved word for
 * word out of that R8-merged class.
 */
public final class AccountDeleteMutation implements Function1 {
    public final byte classId;
    public final long $id;

    public AccountDeleteMutation(long id, byte b) {
        this.classId = b;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 11:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // Builder cases pair a variables callback for the id with a query or mutation
                // body, both selected by classId.
                // ActionHandler6 14 is this class's kind 14, MutationRunner 8 moved to AccountDeleteRunner; the tree's lines:
                /*
                builder.variables(new ActionHandler6(j, (byte) 14));
                builder.mutation(new MutationRunner(builder, (byte) 8));
                */
                builder.variables(new AccountDeleteMutation(id, (byte) 14));
                builder.mutation(new AccountDeleteRunner(builder));
                return unit;
            case 14:
                GeneralUtils.recordEvent((GraphqlVariables) obj, id, "id", "ID!");
                return unit;
        }
        return unit;
    }
}
