/*
 * Selects the innermost fields of the feed query's post tree. Each instance is built with one
 * kind, and invoke casts its argument to that kind's schema type, reads the fields wanted and
 * returns Unit. Only kind 17 nests further, handing the column's icon to a fresh instance of kind
 * 25. Unlisted kinds do nothing and return Unit.
 */
package unnamed;

import models.graphql.schema.hagrid.Audio;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePostOption;
import models.graphql.schema.hagrid.LitePostReplies;
import models.graphql.schema.hagrid.LitePostReply;
import models.graphql.schema.hagrid.LitePostReplySummary;
import models.graphql.schema.hagrid.LitePostUserReaction;
import models.graphql.schema.hagrid.LitePostUserReactionStatus;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.UserLiteProfile;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The reply summary's and the playback material's nested selections of the feed query: LitePostBinding's kinds 8
 * (a highlight reply's highlight replies), 9 (a latest reply user's user), 17 (the material's column), 18 (its
 * audios) and 25 (the column's icon), moved word for word. LitePostFieldSelection (kinds 9, 10, 13) builds it.
 */
public final class LitePostFieldBinding implements Function1 {
    /**
     * Fixed at construction, so one instance always makes the same selection; callers pass the
     * kind as a byte literal.
     */
    public final byte classId;

    public LitePostFieldBinding(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 8:
                LitePostReply litePostReply = (LitePostReply) obj;
                // Visits the highlight reply itself but not any highlight replies of its own, so
                // reply nesting stops one level below LitePostFieldSelection kind 10.
                PostFieldVisitor.visitReply(litePostReply);
                return unit;
            case 9:
                UserLiteProfile userLiteProfile = (UserLiteProfile) obj;
                userLiteProfile.getAvatarUrl();
                return unit;
            case 17:
                MaterialColumn materialColumn = (MaterialColumn) obj;
                materialColumn.getTitle();
                materialColumn.getToneDark();
                materialColumn.getToneLight();
                materialColumn.getToneBgLight();
                materialColumn.getToneBgDark();
                NodeBuilder.select(materialColumn.getIcon(), null, new LitePostFieldBinding((byte) 25), 3);
                return unit;
            case 18:
                Audio audio = (Audio) obj;
                audio.getId();
                return unit;
            case 25:
                Picture picture = (Picture) obj;
                picture.getUrl();
                picture.getTone();
                return unit;
            default:
                return unit;
        }
    }
}
