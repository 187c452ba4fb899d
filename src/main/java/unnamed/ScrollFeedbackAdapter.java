/*
 * Implements ScrollListener by forwarding each call, with unchanged arguments, to Android's
 * ScrollFeedbackProvider.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollListener {
    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackAdapter(NestedScrollView nestedScrollView) {
        // One provider is created per adapter and tied to the given view for the adapter's
        // lifetime.
        this.feedbackProvider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override // unnamed.ScrollListener
    public final void onScrollLimit(int i, int i2, int i3, boolean z) {
        feedbackProvider
                .onScrollLimit(i, i2, i3, z);
    }

    @Override // unnamed.ScrollListener
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
        feedbackProvider
                .onScrollProgress(i, i2, i3, i4);
    }
}
