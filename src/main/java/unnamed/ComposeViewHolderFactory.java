/*
 * List adapter whose view holders each wrap a new ComposeView; the diff callback goes straight to
 * ListAdapter2.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public final class ComposeViewHolderFactory extends ListAdapter2 {
    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, and Objects.requireNonNull throws a NullPointerException when
        // the parent yields no context.
        return new ComposeViewHolder(new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 0));
    }

    public ComposeViewHolderFactory(DiffCallback diffCallback) {
        super(diffCallback);
    }
}
