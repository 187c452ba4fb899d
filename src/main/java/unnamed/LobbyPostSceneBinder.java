/*
 * Supplies the variables and selection of a root query that is filtered by a lobby post scene.
 */
package unnamed;

import models.graphql.schema.hagrid.LobbyPostScene;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LobbyPostSceneBinder implements Function1 {
    public final byte kind;
    public final LobbyPostScene scene;
    public LobbyPostSceneBinder(LobbyPostScene lobbyPostScene, byte kind) {
        this.kind = kind;
        this.scene = lobbyPostScene;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Kind 0 writes the scene's raw value as the scene variable of type LobbyPostScene. Any
        // other kind configures a RootQuery builder. It passes a new kind-0 binder for the
        // variables and a QueryFieldBinder of kind 27 for the selection, so the outer binder
        // produces the inner one.
        switch (this.kind) {
            case 0:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.put("scene", this.scene.getRawValue(), "LobbyPostScene");
                return Unit.INSTANCE;
            default:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.variables(new LobbyPostSceneBinder(this.scene, (byte) 0));
                builder.query(new QueryFieldBinder(builder, (byte) 27));
                return Unit.INSTANCE;
        }
    }
}
