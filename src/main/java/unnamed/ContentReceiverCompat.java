/*
 * Hands wrapped content to a platform View and reports the MIME types it accepts, rewrapping
 * whatever ContentInfo the view gives back.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat {

    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static StateHolder4 receiveContent(View view, StateHolder4 contentInfoImpl) {
        ContentInfo wrapped = contentInfoImpl.state.unwrap();
        Objects.requireNonNull(wrapped);
        ContentInfo performReceiveContent = view.performReceiveContent(wrapped);
        if (performReceiveContent == null) {
            return null;
        }
        // Returns the input holder itself when the view gives back the same ContentInfo object,
        // else a new wrapper around the remainder.
        return performReceiveContent == wrapped ? contentInfoImpl : new StateHolder4(new ContentInfoCompatImpl(performReceiveContent));
    }
}
