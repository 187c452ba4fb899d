/*
 * Immutable pair of a RemoteViews and its inserted view info, compared, hashed and printed through
 * both fields.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final InsertedViewInfo view;

    public RemoteViewsInfo(RemoteViews remoteViews, InsertedViewInfo view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }

        if (!(otherObject instanceof RemoteViewsInfo)) {
            return false;
        }

        RemoteViewsInfo otherRemoteViewsInfo = (RemoteViewsInfo) otherObject;

        // Both fields must be non-null, since equals and hashCode call methods on them directly.
        if (!this.remoteViews.equals(otherRemoteViewsInfo.remoteViews)) {
            return false;
        }

        return this.view.equals(otherRemoteViewsInfo.view);
    }

    @Override
    public final int hashCode() {
        int result = this.remoteViews.hashCode();

        // The hash is 31 times the first hash plus the second; for example, hashes 2 and 5 give
        // 67.
        result *= 31;
        result += this.view.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteViewsInfo(remoteViews=");

        sb.append(this.remoteViews);
        sb.append(", view=");
        sb.append(this.view);
        sb.append(")");

        return sb.toString();
    }
}
