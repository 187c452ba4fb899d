/*
 * Ties a composition to its Android compose view and a lifecycle: content is applied when the
 * lifecycle reports creation, and everything is torn down on destroy. Teardown clears the view
 * tag, stops observing, runs and drops any pending owner callback, then disposes the wrapped
 * composition.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import com.welvitra.android.yzyx.R;

public final class WrappedComposition implements ActionEvent, LifecycleObserver4 {
    public boolean disposed;
    public Lifecycle lifecycle;
    public ComposableLambda content;
    public final AndroidComposeView owner;
    public final Composition original;

    public WrappedComposition(AndroidComposeView owner, Composition original) {
        super();
        this.owner = owner;
        this.original = original;
        this.content = MathUtils.OverlineStyle;
    }

    @Override
    public final void dispose() {
        // Cleanup runs once, guarded by the disposed flag, but the wrapped composition's dispose
        // below is called on every invocation.
        if (!this.disposed) {
            this.disposed = true;
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);

            Lifecycle l = this.lifecycle;
            if (l != null) {
                l.removeObserver(this);
            }
            this.lifecycle = null;

            DelegatingCacheView pending = this.owner.g;
            if (pending != null) {
                pending.secondary.invoke();
            }

            this.owner.g = null;
        }

        this.original.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleOwner2 source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        } else if (event == LifecycleEvent.ON_CREATE) {
            // Content is reapplied only while not disposed, so a create event after destroy does
            // nothing.
            if (!this.disposed) {
                this.setContent(this.content);
            }
        }
    }

    public final void setContent(Function2 content) {
        this.owner.setOnReadyForComposition(new RepositoryBlock(this, (ComposableLambda) content, (byte) 13));
    }
}
