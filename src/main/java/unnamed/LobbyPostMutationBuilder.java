/*
 * Supplies the variables of a lobby-post mutation: with kind 0 it writes its stored fields into a
 * GraphqlVariables receiver, and with any other kind it configures a RootMutation.Builder using a
 * kind-0 copy of itself for the variables.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.LobbyPostScene;
import models.graphql.schema.hagrid.RootMutation;

public final class LobbyPostMutationBuilder implements jv4 {
    public final byte kind;
    public final String body;
    public final String mentalAccountName;
    public final LobbyPostScene scene;
    public final List tagIds;
    public final String userReactionType;

    public LobbyPostMutationBuilder(String body, String mentalAccountName, LobbyPostScene scene, List tagIds, String userReactionType, byte kind) {
        this.kind = kind;
        this.body = body;
        this.mentalAccountName = mentalAccountName;
        this.scene = scene;
        this.tagIds = tagIds;
        this.userReactionType = userReactionType;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object result;
        switch (this.kind) {
            case 0:
                GraphqlVariables buildVariables = (GraphqlVariables) receiver;
                buildVariables.getClass();
                String body = this.body;
                // body, mental_account_name and tag_ids are written only when not null; scene and
                // user_reaction_type are always written, so a null body simply leaves that key
                // out.
                if (body != null) {
                    buildVariables.put("body", body, "String");
                }
                String accountName = this.mentalAccountName;
                if (accountName != null) {
                    buildVariables.put("mental_account_name", accountName, "String");
                }
                // getRawValue is called on scene directly, so a null scene throws
                // NullPointerException here.
                buildVariables.put("scene", this.scene.getRawValue(), "LobbyPostScene");
                List tags = this.tagIds;
                if (tags != null) {
                    buildVariables.put("tag_ids", tags, "[ID]");
                }
                buildVariables.put("user_reaction_type", this.userReactionType, "String");
                result = m2d.a;
                break;
            default:
                RootMutation.Builder createMutation = (RootMutation.Builder) receiver;
                createMutation.getClass();
                // The copy carries the same five values with kind 0, so invoking it takes the
                // first branch and expects a GraphqlVariables receiver.
                createMutation.variables(new LobbyPostMutationBuilder(this.body, this.mentalAccountName, this.scene, this.tagIds, this.userReactionType, (byte) 0));
                createMutation.mutation(new MutationLambda(createMutation, (byte) 21));
                result = m2d.a;
                break;
        }
        return result;
    }
}
