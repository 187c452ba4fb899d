/*
 * UI model of one reply with its author, status, reactions, nested replies and related lists. The
 * constructor requires non-null content and createdAt and stores everything else as given.
 * copy$default builds a copy that can swap in up to three fields. equals, hashCode and toString
 * walk the fields in constructor order, and hashCode and toString also include a fixed level slot
 * between replyToUser and childCount.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostReaction;
import com.welvitra.android.yzyx.model.entity.UserLite;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import models.graphql.schema.hagrid.LitePostReplyStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyUiData {

    public final long id;
    public final String content;
    public final UserLite user;
    public final LitePostReplyStatus status;
    public final List reactions;
    public final Date createdAt;
    public final List children;
    public final List attachment;
    public final List path;

    /**
     * This is the only non-final field, and it takes part in equals and hashCode, so changing it
     * while the object sits in a hash-based collection leaves the object stored under a stale
     * hash.
     */
    public UserLite replyToUser;
    public final int childCount;
    public final List highLightReplies;
    public final boolean isQuality;
    public final LitePostReaction likeReaction;

    public ReplyUiData(long id, String content, UserLite user, LitePostReplyStatus status, List reactions, Date createdAt, List children, List attachment, List path, UserLite replyToUser, int childCount, List highLightReplies, boolean isQuality, LitePostReaction likeReaction) {
        // A null content or createdAt makes getClass() throw NullPointerException before any field
        // is assigned, so both fields are never null afterwards.
        if (content == null) {
            content.getClass();
        }
        if (createdAt == null) {
            createdAt.getClass();
        }

        this.id = id;
        this.content = content;
        this.user = user;
        this.status = status;
        this.reactions = reactions;
        this.createdAt = createdAt;
        this.children = children;
        this.attachment = attachment;
        this.path = path;
        this.replyToUser = replyToUser;
        this.childCount = childCount;
        this.highLightReplies = highLightReplies;
        this.isQuality = isQuality;
        this.likeReaction = likeReaction;
    }

    /**
     * Each mask bit, when set, keeps the source's value instead of the argument: value 16 for
     * reactions, 64 for children and 16384 for likeReaction. With mask 80 (16 + 64), the copy
     * keeps both source lists and takes likeReaction from the argument, even when that argument is
     * null. All other fields are always copied from the source.
     */
    public static ReplyUiData copy$default(ReplyUiData replyUiDataLocal, ArrayList reactions, ArrayList children, LitePostReaction litePostReaction, int mask) {
        long id = replyUiDataLocal.id;
        String content = replyUiDataLocal.content;
        UserLite userLite3 = replyUiDataLocal.user;
        LitePostReplyStatus litePostReplyStatus2 = replyUiDataLocal.status;

        List reactionsLocal;
        if ((mask & 16) != 0) {
            reactionsLocal = replyUiDataLocal.reactions;
        } else {
            reactionsLocal = reactions;
        }

        Date createdAt = replyUiDataLocal.createdAt;

        List childList;
        if ((mask & 64) != 0) {
            childList = replyUiDataLocal.children;
        } else {
            childList = children;
        }

        List attachmentLocal = replyUiDataLocal.attachment;
        List pathLocal = replyUiDataLocal.path;
        UserLite replyToUser = replyUiDataLocal.replyToUser;
        int childCount = replyUiDataLocal.childCount;
        List highlightListLocal = replyUiDataLocal.highLightReplies;
        boolean isQualityLocal = replyUiDataLocal.isQuality;

        LitePostReaction likeReaction;
        if ((mask & 16384) != 0) {
            likeReaction = replyUiDataLocal.likeReaction;
        } else {
            likeReaction = litePostReaction;
        }

        // These repeat the constructor's non-null requirement for the two fields copied from the
        // source.
        content.getClass();
        createdAt.getClass();

        return new ReplyUiData(
                id,
                content,
                userLite3,
                litePostReplyStatus2,
                reactionsLocal,
                createdAt,
                childList,
                attachmentLocal,
                pathLocal,
                replyToUser,
                childCount,
                highlightListLocal,
                isQualityLocal,
                likeReaction
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReplyUiData) {
                ReplyUiData replyUiDataLocal = (ReplyUiData) obj;
                // reactions is compared with its own equals, so it must be non-null on this
                // object. The other reference fields go through Intrinsics.areEqual, which accepts
                // nulls, and status is compared by reference.
                if (this.id != replyUiDataLocal.id || !Intrinsics.areEqual(this.content, replyUiDataLocal.content) || !Intrinsics.areEqual(this.user, replyUiDataLocal.user) || this.status != replyUiDataLocal.status || !this.reactions.equals(replyUiDataLocal.reactions) || !Intrinsics.areEqual(this.createdAt, replyUiDataLocal.createdAt) || !Intrinsics.areEqual(this.children, replyUiDataLocal.children) || !Intrinsics.areEqual(this.attachment, replyUiDataLocal.attachment) || !Intrinsics.areEqual(this.path, replyUiDataLocal.path) || !Intrinsics.areEqual(this.replyToUser, replyUiDataLocal.replyToUser) || this.childCount != replyUiDataLocal.childCount || !Intrinsics.areEqual(this.highLightReplies, replyUiDataLocal.highLightReplies) || this.isQuality != replyUiDataLocal.isQuality || !Intrinsics.areEqual(this.likeReaction, replyUiDataLocal.likeReaction)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over every field in constructor order. Nullable fields add 0 when
        // null, while createdAt is hashed directly because the constructor rules out null.
        int hc = HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.content);

        UserLite user = this.user;
        int userHash = (hc + (user == null ? 0 : user.hashCode())) * 31;

        LitePostReplyStatus status = this.status;
        // status adds its own hash, or 0 when null, and reactions is then folded in through
        // HashUtils.hashList.
        int reactionsHash = HashUtils.hashList((userHash + (status == null ? 0 : status.hashCode())) * 31, 31, this.reactions);

        int createdHash = (this.createdAt.hashCode() + reactionsHash) * 31;

        List children = this.children;
        int childrenHash = (createdHash + (children == null ? 0 : children.hashCode())) * 31;

        List attachment = this.attachment;
        int attachmentHash = (childrenHash + (attachment == null ? 0 : attachment.hashCode())) * 31;

        List path = this.path;
        int pathHash = (attachmentHash + (path == null ? 0 : path.hashCode())) * 31;

        UserLite replyToUser = this.replyToUser;
        // the level is always 0
        int levelHash = Strings.hashCombine(0, (pathHash + (replyToUser == null ? 0 : replyToUser.hashCode())) * 31, 31);
        int childCountHash = Strings.hashCombine(this.childCount, levelHash, 31);

        List highLightReplies = this.highLightReplies;
        // isQuality is mixed in through HashUtils.hashBoolean, and likeReaction is added last with
        // no trailing multiply.
        int boolHash = HashUtils.hashBoolean((childCountHash + (highLightReplies == null ? 0 : highLightReplies.hashCode())) * 31, 31, this.isQuality);

        LitePostReaction n = this.likeReaction;
        return boolHash + (n != null ? n.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed form lists fields in constructor order and inserts level=0 after
        // replyToUser, the same slot hashCode uses.
        StringBuilder sb = Strings.newStringBuilder(
                this.id,
                "ReplyUiData(id=",
                ", content=",
                this.content
        );

        sb.append(", user=");
        sb.append(this.user);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", createdAt=");

        sb.append(this.createdAt);
        sb.append(", children=");

        sb.append(this.children);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", replyToUser=");
        sb.append(this.replyToUser);
        sb.append(", level=");
        sb.append(0);
        sb.append(", childCount=");
        sb.append(this.childCount);
        sb.append(", highLightReplies=");
        sb.append(this.highLightReplies);
        sb.append(", isQuality=");
        sb.append(this.isQuality);
        sb.append(", likeReaction=");
        sb.append(this.likeReaction);

        sb.append(")");
        return sb.toString();
    }
}
