/*
 * Adapts Android's InputContentInfo to the ClipboardContent interface, forwarding each accessor
 * and the permission request to the wrapped object.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements ClipboardContent {

    public final InputContentInfo info;

    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        // Builds a new InputContentInfo from the content URI, its description and an optional link
        // URI.
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final Object getInfo() {
        return this.info;
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    public InputContentWrapper(Object obj) {
        // Wraps an existing info; anything that is not an InputContentInfo fails here with
        // ClassCastException.
        this.info = (InputContentInfo) obj;
    }
}
