package unnamed;

import android.view.View;

/**
 * A click listener that does nothing (stands nowhere; written from its callers: the term dialog's container takes
 * its clicks with it, so that they do not reach the root's, which closes the dialog); kind only tells the callers apart.
 */
public final class NoopClickListener implements View.OnClickListener {
    public final byte kind;

    public NoopClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
