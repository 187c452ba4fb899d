/*
 * Exception describing a failed transformation: the content involved, its key paths and the
 * target. Unlike Throwable's identity equality, it compares, hashes and prints by these three
 * fields, so two separately thrown instances with equal fields are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransformFailure extends BaseAppException {
    public final List keyPaths;
    public final String content;
    public final String target;

    public TransformFailure(String content, List keyPaths, String target) {
        super();
        // Null content fails here with a NullPointerException before any field is set. keyPaths
        // and target are not checked, yet equals and hashCode later dereference them.
        content.getClass();
        this.keyPaths = keyPaths;
        this.content = content;
        this.target = target;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that instanceof TransformFailure) {
                TransformFailure other = (TransformFailure) that;
                if (this.keyPaths.equals(other.keyPaths) && Intrinsics.areEqual(this.content, other.content) && this.target.equals(other.target)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode() + HashCodes.hashString(this.keyPaths.hashCode() * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransformFailed(keyPaths=");
        sb.append(this.keyPaths);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", target=");
        // The printed form is labelled TransformFailed, not the class name.
        return StringBuilders.appendAndBuild(sb, this.target, ")");
    }
}
