/*
 * Sizes a Compose layout node by measuring the Android ViewFactoryHolder it wraps. measure turns
 * the incoming constraints into View measure specs, measures the holder, and lays out at the
 * holder's measured size, placing it through HolderPlacementLambda with the layout node. Each
 * intrinsic query measures the holder with one dimension unspecified and the other limited by the
 * given size, then reads back the measured width or height, so the holder's measured state changes
 * as a side effect.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.List;

public final class ViewFactoryMeasurePolicy implements IntrinsicMeasurePolicy {
    public final ViewFactoryHolder viewHolder;
    public final ComposeNodeFactory layoutNode;

    public ViewFactoryMeasurePolicy(ViewFactoryHolder viewFactoryHolder, ComposeNodeFactory composeNodeFactory) {
        this.viewHolder = viewFactoryHolder;
        this.layoutNode = composeNodeFactory;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        // A spec of size 0 in mode 0, which is MeasureSpec.UNSPECIFIED, lets the view choose its
        // own width; the height spec comes from the given height and the layout params height.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewFactoryHolder viewFactoryHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
        viewFactoryHolder.measure(makeMeasureSpec, AndroidViewHolder.f(0, height, layoutParams.height));
        return viewFactoryHolder.getMeasuredWidth();
    }

    @Override
    public final PageHost measure(MeasureScope measureScope, List measurables, long j) {
        ViewFactoryHolder viewFactoryHolder = this.viewHolder;
        int childCount = viewFactoryHolder.getChildCount();
        Alignment3 alignment3 = Alignment3.INSTANCE;
        // With no child view, the node lays out at the constraints' minimum size and never
        // measures the holder.
        if (childCount == 0) {
            return measureScope.layout(GravityUtils.getMinWidth(j), GravityUtils.getMinHeight(j), alignment3,
                    new MultiCaseFunction((byte) 17));
        }
        // A non-zero minimum from the constraints is copied onto the first child; a minimum of
        // zero leaves the child's own minimum unchanged.
        if (GravityUtils.getMinWidth(j) != 0) {
            viewFactoryHolder.getChildAt(0).setMinimumWidth(GravityUtils.getMinWidth(j));
        }
        if (GravityUtils.getMinHeight(j) != 0) {
            viewFactoryHolder.getChildAt(0).setMinimumHeight(GravityUtils.getMinHeight(j));
        }
        int k = GravityUtils.getMinWidth(j);
        int i = GravityUtils.getMaxWidth(j);
        ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
        // The width spec comes from the minimum and maximum width plus the layout params width;
        // the height spec below is built the same way.
        int widthSpec = AndroidViewHolder.f(k, i, layoutParams.width);
        int j2 = GravityUtils.getMinHeight(j);
        int h = GravityUtils.getMaxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = viewFactoryHolder.getLayoutParams();
        viewFactoryHolder.measure(widthSpec, AndroidViewHolder.f(j2, h, layoutParams2.height));
        return measureScope.layout(viewFactoryHolder.getMeasuredWidth(), viewFactoryHolder.getMeasuredHeight(),
                alignment3, new HolderPlacementLambda(viewFactoryHolder, this.layoutNode, (byte) 2));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        // Same computation as minIntrinsicWidth, so for the same height the minimum and maximum
        // intrinsic widths match.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewFactoryHolder viewFactoryHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
        viewFactoryHolder.measure(makeMeasureSpec, AndroidViewHolder.f(0, height, layoutParams.height));
        return viewFactoryHolder.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ViewFactoryHolder viewFactoryHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
        // The width is limited by the given width and the layout params width, while the height is
        // left unspecified.
        viewFactoryHolder.measure(AndroidViewHolder.f(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewFactoryHolder.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ViewFactoryHolder viewFactoryHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
        // Same computation as minIntrinsicHeight, so for the same width the two intrinsic heights
        // match.
        viewFactoryHolder.measure(AndroidViewHolder.f(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewFactoryHolder.getMeasuredHeight();
    }
}
