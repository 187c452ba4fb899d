package bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The views of activity_bundle_notice as BundleNoticeActivity binds them (kind 3): the paragraph
 * container, its scroll view, the header and the two action texts (disagree, then agree). Written
 * from its caller.
 */
public final class SharedBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View container;
    public final View scrollView;
    public final View headerView;
    public final View actionView;
    public final View secondaryActionView;
    public final int kind;

    public SharedBinding(ConstraintLayout root, View container, View scrollView, View headerView, View actionView, View secondaryActionView, int kind) {
        this.root = root;
        this.container = container;
        this.scrollView = scrollView;
        this.headerView = headerView;
        this.actionView = actionView;
        this.secondaryActionView = secondaryActionView;
        this.kind = kind;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
