package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Media session holder whose getMediaInfo wraps the session's current controller info in a new
 * SessionPackageId, while setMediaInfo ignores its argument.
 */
public class MediaControllerSession extends MediaSessionHolder {
    @Override
    public final SessionPackageId getMediaInfo() {
        return new SessionPackageId(this.session.getCurrentControllerInfo());
    }

    @Override
    public final void setMediaInfo(SessionPackageId sessionPackageId) {
    }

    public MediaControllerSession(Context context, String str, Bundle bundle) {
        super(context, str, bundle);
    }
}
