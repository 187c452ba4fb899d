package unnamed;

import android.view.View;

/**
 * The audio page's mark appearing on its timeline (written from its caller, AudioMarksLayout.addMarkView, which posts
 * it after setting the view transparent, and for kind 0 also turned by -90 degrees): the view turns back and shows.
 * Its original body stands nowhere; no duration is named, so the animator's default is kept.
 */
public final class ViewPostAction implements Runnable {
    public final View view;
    public final byte kind;

    public ViewPostAction(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.view.animate().alpha(1.0f).rotation(0.0f).start();
        } else {
            this.view.animate().alpha(1.0f).start();
        }
    }
}
