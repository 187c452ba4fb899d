/*
 * Chooses, by the kind fixed at construction, which nested fields of a lite post the feed query
 * selects; kinds 28 and 29 instead read featured tags from JSON. A selecting call casts its
 * argument to the kind's type and calls getClass, so a null throws NullPointerException at once.
 * It then reads the fields wanted and returns Unit, handing nested values to LitePostFieldBinding
 * through NodeBuilder.visitField. Unlisted kinds do nothing.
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
 * The lite post's nested field selections of the feed query: LitePostFieldMapper's kinds 3, 4, 9, 10, 13, 16 and 17,
 * moved word for word (and the dashboard's home post queries: kinds 2 and 14 build the essential posts' and the
 * featured tags' queries, 28 reads the tags, 29 one tag, a copy of LitePostFieldMapper's default) (GraphQlFieldVisitor, which they name, is the tree's LitePostBinding: its kinds 8, 9, 17, 18
 * and 25 are LitePostFieldBinding).
 */
public final class LitePostFieldSelection implements Function1 {
    /**
     * Picks the branch of invoke and is the only field, so two instances with the same kind behave
     * alike.
     */
    public final byte kind;

    public LitePostFieldSelection(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 2 and 14 differ only in the HomePostsSelection kind they register as the root
            // query's body: 10 here and 9 there.
            case 2:
                RootQuery.Builder root = (RootQuery.Builder) obj;
                root.getClass();
                root.query(new HomePostsSelection((byte) 10));
                return unit;
            case 3:
                Link link = (Link) obj;
                LinkFieldsKt.readLinkFields(link);
                return unit;
            case 4:
                UserLiteProfile userLiteProfile = (UserLiteProfile) obj;
                userLiteProfile.getClass();
                PostFieldVisitor.visitUserProfile(userLiteProfile);
                return unit;
            case 9:
                LitePostLatestReplyUser litePostLatestReplyUser = (LitePostLatestReplyUser) obj;
                // The user is selected through LitePostFieldBinding kind 9, which reads only the
                // avatar, whereas kind 17 below also reads the nickname.
                litePostLatestReplyUser.getClass();
                NodeBuilder.visitField(litePostLatestReplyUser.getUser(), null, new LitePostFieldBinding((byte) 9), 3);
                return unit;
            case 10:
                LitePostReply litePostReply2 = (LitePostReply) obj;
                litePostReply2.getClass();
                PostFieldVisitor.visitReply(litePostReply2);
                // The reply is visited before its highlight replies. Each highlight reply gets the
                // same visitReply but no highlight replies of its own, so the tree is two replies
                // deep.
                NodeBuilder.visitField(litePostReply2.getHighlightReplies(), null, new LitePostFieldBinding((byte) 8), 3);
                return unit;
            case 13:
                Material material2 = (Material) obj;
                material2.getClass();
                material2.getId();
                material2.getTitle();
                material2.getUrl();
                // Worked path: a playback bar's material arrives here from LitePostSelection kind
                // 22. Its column goes to binding 17, which sends the column's icon to binding 25,
                // three levels below the bar.
                NodeBuilder.visitField(material2.getColumn(), null, new LitePostFieldBinding((byte) 17), 3);
                NodeBuilder.visitField(material2.getAudios(), null, new LitePostFieldBinding((byte) 18), 3);
                return unit;
            case 14:
                RootQuery.Builder root2 = (RootQuery.Builder) obj;
                root2.getClass();
                root2.query(new HomePostsSelection((byte) 9));
                return unit;
            case 16:
                LitePostRichTextStyle style = (LitePostRichTextStyle) obj;
                style.getClass();
                style.getRange();
                style.getType();
                return unit;
            case 17:
                UserLiteProfile userLiteProfile2 = (UserLiteProfile) obj;
                userLiteProfile2.getClass();
                userLiteProfile2.getAvatarUrl();
                userLiteProfile2.getNickname();
                return unit;
            case 28:
                JsonMapper p32 = (JsonMapper) obj;
                // Reads a list with kind 29 as element mapper; a missing list gives oz3.a instead
                // of null.
                List featuredTags = JsonFieldReader.readList(p32, new Object[]{"lite_post_featured_tags"}, new LitePostFieldSelection((byte) 29), 6);
                return featuredTags != null ? featuredTags : EmptyList.INSTANCE;
            case 29:
                JsonMapper jsonMapper6 = (JsonMapper) obj;
                // Unlike the selecting kinds, this returns a value: the tag built from the
                // element's mapper, so the list of kind 28 holds LitePostFeaturedTag objects.
                return new LitePostFeaturedTag(jsonMapper6);
            default:
                return unit;
        }
    }
}
