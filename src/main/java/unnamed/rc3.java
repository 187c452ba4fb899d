/*
 * A listener for one view's ViewPropertyAnimator. On cancel it zeroes whichever translation
 * offsets, b for X and d for Y, were non-zero. On end it detaches itself, passes the item to
 * host.c, removes it from host.p and calls host.i.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class rc3 extends AnimatorListenerAdapter {
    public final vc3 f;
    public final iha a;
    public final int b;
    public final View c;
    public final int d;
    public final ViewPropertyAnimator e;

    public rc3(vc3 host, iha item, int translateX, View view, int translateY, ViewPropertyAnimator animator) {
        this.f = host;
        this.a = item;
        this.b = translateX;
        this.c = view;
        this.d = translateY;
        this.e = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int translateX = this.b;
        View view = this.c;
        if (translateX != 0) {
            // An axis whose offset was 0 is left as it is.
            view.setTranslationX(0.0f);
        }
        if (this.d != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // view.animate() returns the same animator for a view, so clearing the listener first
        // keeps this listener from firing for later animations on it.
        this.e.setListener(null);
        vc3 host = this.f;
        iha item = this.a;
        host.c(item);
        // i runs after this removal, so it sees p without the finished item.
        host.p.remove(item);
        host.i();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.f.getClass();
    }
}
