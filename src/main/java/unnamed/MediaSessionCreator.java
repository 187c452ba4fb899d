/*
 * MediaControllerSession subclass whose only change is that it builds its MediaSession through
 * SessionFactory.create with the given context, tag and extras.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public final class MediaSessionCreator extends MediaControllerSession {

   public MediaSessionCreator(Context context, String tag, Bundle extras) {
      super(context, tag, extras);
   }

   @Override
   public final MediaSession createSession(Context context, String tag, Bundle extras) {
      return SessionFactory.create(context, tag, extras);
   }
}
