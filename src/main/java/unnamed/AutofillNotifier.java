/*
 * Forwards appearance, disappearance and text-change events for one host view to a content-capture
 * session. Every method first checks for SDK 29 or later, where ContentCaptureSession exists. On
 * older releases the notify methods do nothing and the factory methods return null. The view's
 * autofill id, read through its ViewRef, is the parent for the virtual ids and structures created
 * here.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillNotifier implements ContentNotifier
{
    /**
     * Held as Object and cast back at each use.
     */
    public final Object session;
    public final View view;
    
        public AutofillNotifier(final ContentCaptureSession session, final View view) {
            this.session = session;
            this.view = view;
        }
        
        public final void notifyViewDisappeared() {
            if (Build.VERSION.SDK_INT >= 29) {
                final ContentCaptureSession session = SessionCasts.asSession(this.session);
                // requireNonNull throws NullPointerException when the view yields no ViewRef,
                // before the session is touched.
                final ViewRef viewRef = Utf8Codec.viewRef(this.view);
                Objects.requireNonNull(viewRef);
                // Reports a single virtual id, Long.MIN_VALUE, under the view's autofill id as
                // gone.
                session.notifyViewsDisappeared(PlayerEventHandler.castAutofillId(viewRef.id), new long[] { Long.MIN_VALUE });
            }
        }
        
        public final AutofillId newAutofillId(final long n) {
            if (Build.VERSION.SDK_INT >= 29) {
                final ContentCaptureSession session = SessionCasts.asSession(this.session);
                final ViewRef viewRef = Utf8Codec.viewRef(this.view);
                Objects.requireNonNull(viewRef);
                // n becomes the virtual child id under the host view's autofill id.
                return session.newAutofillId(PlayerEventHandler.castAutofillId(viewRef.id), n);
            }
            return null;
        }
        
        public final WebViewFactoryAdapter newVirtualStructure(final AutofillId autofillId, final long n) {
            if (Build.VERSION.SDK_INT >= 29) {
                final ViewStructure virtualViewStructure = SessionCasts.asSession(this.session).newVirtualViewStructure(autofillId, n);
                // The session's ViewStructure is wrapped with tag 3, so callers receive it through
                // the adapter type.
                return new WebViewFactoryAdapter((byte)3, virtualViewStructure);
            }
            return null;
        }
        
        public final void notifyViewAppeared2(final ViewStructure viewStructure) {
            if (Build.VERSION.SDK_INT >= 29) {
                SessionCasts.asSession(this.session).notifyViewAppeared(viewStructure);
            }
        }
        
        public final void notifyViewDisappeared2(final AutofillId autofillId) {
            if (Build.VERSION.SDK_INT >= 29) {
                SessionCasts.asSession(this.session).notifyViewDisappeared(autofillId);
            }
        }
        
        public final void notifyTextChanged(final AutofillId autofillId, final String textViewText) {
            if (Build.VERSION.SDK_INT >= 29) {
                ((ContentCaptureSession)this.session).notifyViewTextChanged(autofillId, textViewText);
            }
        }
}
