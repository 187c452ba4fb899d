/*
 * Forwards each MediaDrm event to the shared result holder's Handler as a message: what is the
 * event code and obj is the session id. extra and data are dropped, and only the combiner argument
 * is kept.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class MediaDrmEventRelay implements MediaDrm.OnEventListener {

    public final ResultCombiner owner;

    public MediaDrmEventRelay(MediaDrmOwner owner, ResultCombiner resultCombiner) {
        this.owner = resultCombiner;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        Handler handler = ((ResultHolder)this.owner.holder).handler;
        // Throws NullPointerException if the holder has no handler yet.
        handler.getClass();
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
