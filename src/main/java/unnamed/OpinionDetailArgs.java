/*
 * Navigation directions for the global action to the opinion detail destination, carrying seven
 * values. getActionId names the action. getArguments copies every field into a fresh Bundle under
 * a key equal to the field name, and the destination must read them back with the same keys and
 * types. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class OpinionDetailArgs implements NavDirections {
    public final long materialId;
    public final long classId;
    public final long opinionId;
    public final long commentId;
    /**
     * Must be non-null, because equals calls uuid.equals; the Bundle stores it with putString.
     */
    public final String uuid;
    public final boolean isForComment;
    public final boolean showArticle;

    public OpinionDetailArgs(long materialId, long classId, long opinionId, long commentId, String uuid, boolean isForComment, boolean showArticle) {
        this.materialId = materialId;
        this.classId = classId;
        this.opinionId = opinionId;
        this.commentId = commentId;
        this.uuid = uuid;
        this.isForComment = isForComment;
        this.showArticle = showArticle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpinionDetailArgs)) {
            return false;
        }
        OpinionDetailArgs opinionDetailArgs = (OpinionDetailArgs) obj;
        return this.materialId == opinionDetailArgs.materialId && this.classId == opinionDetailArgs.classId && this.opinionId == opinionDetailArgs.opinionId && this.commentId == opinionDetailArgs.commentId && this.uuid.equals(opinionDetailArgs.uuid) && this.isForComment == opinionDetailArgs.isForComment && this.showArticle == opinionDetailArgs.showArticle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_opinionDetailFragment;
    }

    @Override
    public final Bundle getArguments() {
        // Each call builds a new Bundle, so a caller may change the result without changing these
        // arguments.
        Bundle bundle = new Bundle();
        bundle.putLong("materialId", this.materialId);
        bundle.putLong("classId", this.classId);
        bundle.putLong("opinionId", this.opinionId);
        bundle.putLong("commentId", this.commentId);
        bundle.putString("uuid", this.uuid);
        bundle.putBoolean("isForComment", this.isForComment);
        bundle.putBoolean("showArticle", this.showArticle);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(materialId) * 31 and folds in classId, opinionId, commentId,
        // uuid and isForComment in that order through the helpers, passing 31 each time. It then
        // adds Boolean.hashCode(showArticle), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showArticle) + ResourceUtils.hashBoolean(ResourceUtils.hashString(Strings.hashCombineLong(Strings.hashCombineLong(Strings.hashCombineLong(Long.hashCode(this.materialId) * 31, 31, this.classId), 31, this.opinionId), 31, this.commentId), 31, this.uuid), 31, this.isForComment);
    }

    @Override
    public final String toString() {
        // Produces ActionGlobalOpinionDetailFragment(materialId=…, classId=…, opinionId=…,
        // commentId=…, uuid=…, isForComment=…, showArticle=…), with the fields in declaration
        // order.
        StringBuilder newBuilderWithLong = ResourceUtils.newBuilderWithLong(this.materialId, "ActionGlobalOpinionDetailFragment(materialId=", ", classId=");
        newBuilderWithLong.append(this.classId);
        ResourceUtils.appendStringLongTriple(newBuilderWithLong, ", opinionId=", this.opinionId, ", commentId=");
        ResourceUtils.appendLongTriple(newBuilderWithLong, this.commentId, ", uuid=", this.uuid);
        newBuilderWithLong.append(", isForComment=");
        newBuilderWithLong.append(this.isForComment);
        newBuilderWithLong.append(", showArticle=");
        newBuilderWithLong.append(this.showArticle);
        newBuilderWithLong.append(")");
        return newBuilderWithLong.toString();
    }
}
