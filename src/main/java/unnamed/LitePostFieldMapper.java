/*
 * A Function1 whose kind byte picks one branch of invoke. Most GraphQL branches take a schema
 * object, null-check it with getClass, and touch its fields through PostFieldVisitor, plain
 * getters and NodeBuilder.visitField, nesting further mappers for sub-objects. The JsonMapper
 * branches either return Unit or build entities: kind 20 reads a nested object and hands it to
 * kind 21, and the default branch builds a LitePostFeaturedTag.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostFeaturedTag;
import com.welvitra.android.yzyx.model.entity.LitePostPage;

import java.util.List;

import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePostLatestReplyUser;
import models.graphql.schema.hagrid.LitePostReply;
import models.graphql.schema.hagrid.LitePostRichTextStyle;
import models.graphql.schema.hagrid.LitePostUserReaction;
import models.graphql.schema.hagrid.LitePostUserReactionStatus;
import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.UserLiteProfile;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Each kind is a separate field selector or JSON mapper; kinds 5, 6, 21, 27 and 29 are created by
 * other kinds here (kinds 0, 26 and 27 moved to FavoritePostsSelection).
 */
public final class LitePostFieldMapper implements Function1 {
    /**
     * Kinds without a case, such as 0, 2 or 26, fall to default, which casts the argument to
     * JsonMapper; passing a schema object there throws ClassCastException.
     */
    public final byte kind;

    public LitePostFieldMapper(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                LitePostReply data = (LitePostReply) obj;
                // getClass throws NullPointerException on a null reply before any field is
                // visited.
                data.getClass();
                PostFieldVisitor.visitReply(data);
                data.getPath();
                // Children go to kind 6, which visits reply fields and path but not children
                // again, so the selection stops one level below this reply.
                NodeBuilder.visitField(data.getLikeUserReactionStatus(), null, new LitePostFieldMapper((byte) 5), 3);
                NodeBuilder.visitField(data.getChildren(), null, new LitePostFieldMapper((byte) 6), 3);
                return unit;
            case 5:
                LitePostUserReactionStatus status = (LitePostUserReactionStatus) obj;
                status.getClass();
                PostFieldVisitor.visitReactionStatus(status);
                return unit;
            case 6:
                LitePostReply litePostReply = (LitePostReply) obj;
                litePostReply.getClass();
                PostFieldVisitor.visitReply(litePostReply);
                litePostReply.getPath();
                return unit;
            case 7:
                LitePost post = (LitePost) obj;
                post.getClass();
                PostFieldVisitor.visitPost(post);
                post.getFavoriteStatus();
                return unit;
            case 8:
                LitePostUserReaction dislike = (LitePostUserReaction) obj;
                dislike.getClass();
                // Kinds 8 and 15 are identical and read only the reaction id.
                dislike.getId();
                return unit;
            case 11:
                LitePostReply litePostReply3 = (LitePostReply) obj;
                litePostReply3.getClass();
                PostFieldVisitor.visitReply(litePostReply3);
                NodeBuilder.visitField(litePostReply3.getUserReactionStatus(), null, new GraphQlFieldVisitor((byte) 13), 3);
                litePostReply3.getChildrenCount();
                return unit;
            case 12:
                LitePost litePost2 = (LitePost) obj;
                litePost2.getClass();
                NodeBuilder.visitField(litePost2.getUserReactionStatus(), null, new GraphQlFieldVisitor((byte) 10), 3);
                // Reaction status and reply summary each get their own GraphQlFieldVisitor kind,
                // then the favorite status is read directly.
                NodeBuilder.visitField(litePost2.getReplySummary(), null, new GraphQlFieldVisitor((byte) 11), 3);
                litePost2.getFavoriteStatus();
                return unit;
            case 15:
                LitePostUserReaction like = (LitePostUserReaction) obj;
                like.getClass();
                like.getId();
                return unit;
            case 18:
                // Kinds 18, 19 and 22 to 25 ignore their JsonMapper and return Unit.
                JsonMapper p2 = (JsonMapper) obj;
                return unit;
            case 19:
                JsonMapper jsonMapper = (JsonMapper) obj;
                return unit;
            case 20:
                JsonMapper p = (JsonMapper) obj;
                // Reads the object stored under lite_post_children_reply_create, converts it into
                // the entity reply type with a kind 21 mapper, and casts the result to that type.
                return (com.welvitra.android.yzyx.model.entity.LitePostReply) JsonFieldReader.readObject(p, new Object[]{"lite_post_children_reply_create"}, new LitePostFieldMapper((byte) 21));
            case 21:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                return new com.welvitra.android.yzyx.model.entity.LitePostReply(jsonMapper2);
            case 22:
                JsonMapper e = (JsonMapper) obj;
                return unit;
            case 23:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                return unit;
            case 24:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                return unit;
            case 25:
                JsonMapper p22 = (JsonMapper) obj;
                return unit;
            default:
                JsonMapper jsonMapper6 = (JsonMapper) obj;
                // Builds a LitePostFeaturedTag straight from the mapper, without the null check
                // the schema branches do.
                return new LitePostFeaturedTag(jsonMapper6);
        }
    }
}
