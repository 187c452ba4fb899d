/*
 * Slide behaviour for one edge of a container, chosen by the edge byte: 0 is bottom, 1 is left,
 * and any other value is right. It gives the distance a child must move to leave through that
 * edge, an edge code, and the animator that moves it there.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideTransition extends CommonUtils2 {

    public final byte edge;

    public SlideTransition(byte edge) {
        super();
        this.edge = edge;
    }

    @Override
    public final int measureChild(View child, ViewGroup.MarginLayoutParams layoutParams) {
        // Any edge value other than 0 or 1 takes the right-hand branch.
        switch (edge) {
            case 0:
                // bottom: height + bottomMargin
                return child.getMeasuredHeight() + layoutParams.bottomMargin;
            case 1:
                // left: width + leftMargin
                return child.getMeasuredWidth() + layoutParams.leftMargin;
            default:
                // right: width + rightMargin
                return child.getMeasuredWidth() + layoutParams.rightMargin;
        }
    }

    @Override
    public final int edgeCode() {
        // Maps edge 0 to 1, edge 1 to 2, and any other edge to 0.
        switch (edge) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator animateChild(int offset, View child) {
        // The left edge negates the offset so the child moves leftward. For example, offset 120
        // gives translationX -120, while the right edge gives +120.
        switch (edge) {
            case 0:
                // animate translationY = offset
                return child.animate().translationY(offset);
            case 1:
                // animate translationX = -offset
                return child.animate().translationX(-offset);
            default:
                // animate translationX = offset
                return child.animate().translationX(offset);
        }
    }
}
