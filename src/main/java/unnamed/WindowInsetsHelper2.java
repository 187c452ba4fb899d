/*
 * Applies window insets to a ViewGroup's children. applyInsets first decides whether the group
 * itself takes a large bottom inset as keyboard padding. Each child that fits system windows or is
 * exempt then gets an inset rectangle, trimmed according to how the child is anchored. Ordinary
 * children take that rectangle as padding, while exempt children receive rebuilt insets through
 * ViewRegistry.dispatchApplyInsets. isInsetsExempt checks two fixed view types plus the classes
 * listed in exemptClasses.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.qmuiteam.qmui.arch.SwipeBackLayout;
import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class WindowInsetsHelper2 {
    /**
     * Read by isInsetsExempt: a view that is an instance of any listed class counts as exempt.
     */
    public static final ArrayList exemptClasses = new ArrayList();
    public static int nextId = 0;

    public static void installInsetsListener(ViewGroup viewGroup) {
        CompositeHelper listener = new CompositeHelper((byte) 5);
        WeakHashMap weakHashMap = ViewRegistry.registry;
        WindowInsetsHelper.installCompatInsetsListener(viewGroup, listener);
    }

    public static InsetsSnapshot applyInsets(ViewGroup viewGroup, InsetsSnapshot insets) {
        boolean consumedKeyboard;
        // A bottom inset of at least 100 dp is taken by the group itself unless its class carries
        // IgnoreKeyboardInset. For example, if 100 dp is 300 px, a 300 px inset qualifies and the
        // children then get a bottom of 0.
        if (insets.insetBottom() >= DimenUtils.dpToPx(100, viewGroup.getContext()) && viewGroup.getClass().getAnnotation(IgnoreKeyboardInset.class) == null) {
            if (viewGroup instanceof SwipeBackLayout) {
                KeyboardPadding.apply((SwipeBackLayout) viewGroup, insets.insetBottom());
            } else {
                KeyboardPadding.apply(viewGroup, insets.insetBottom());
            }
            viewGroup.setTag(R.id.qmui_window_inset_keyboard_area_consumer, BaseHolder.MARKER);
            consumedKeyboard = true;
        } else {
            // Below the threshold, the padding goes back to 0 and the consumer tag is cleared, so
            // an earlier keyboard state doesn't linger.
            if (viewGroup instanceof SwipeBackLayout) {
                KeyboardPadding.apply((SwipeBackLayout) viewGroup, 0);
            } else {
                KeyboardPadding.apply(viewGroup, 0);
            }
            viewGroup.setTag(R.id.qmui_window_inset_keyboard_area_consumer, null);
            consumedKeyboard = false;
        }
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt.getFitsSystemWindows() || isInsetsExempt(childAt)) {
                // Each child starts from the full insets, with the bottom left out when the group
                // has taken it.
                Rect rect = new Rect(insets.insetLeft(), insets.insetTop(), insets.insetRight(), !consumedKeyboard ? insets.insetBottom() : 0);
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                if (layoutParams instanceof ConstraintParams) {
                    ConstraintParams params = (ConstraintParams) layoutParams;
                    // For constraint params, a width of -2 with leftToLeft 0 drops the right
                    // inset, and otherwise rightToRight 0 drops the left. A height of -2 does the
                    // same for bottom and top through topToTop and bottomToBottom.
                    if (params.width == -2) {
                        if (params.leftToLeft == 0) {
                            rect.right = 0;
                        } else if (params.rightToRight == 0) {
                            rect.left = 0;
                        }
                    }
                    if (params.height == -2) {
                        if (params.topToTop == 0) {
                            rect.bottom = 0;
                        } else if (params.bottomToBottom == 0) {
                            rect.top = 0;
                        }
                    }
                } else {
                    // Other params use their FrameLayout gravity, or 51 when there is none or it
                    // is -1. A width other than -1 lets horizontal bits 3 or 5 clear the right or
                    // the left inset. A height other than -1 lets vertical bits 48 or 80 clear the
                    // bottom or the top. With gravity 51, for example, the horizontal bits are 3
                    // and the vertical bits 48, so right and bottom become 0.
                    int gravity = layoutParams instanceof FrameLayout.LayoutParams ? ((FrameLayout.LayoutParams) layoutParams).gravity : -1;
                    if (gravity == -1) {
                        gravity = 51;
                    }
                    if (layoutParams.width != -1) {
                        int horizontal = gravity & 7;
                        if (horizontal != 3) {
                            if (horizontal == 5) {
                                rect.left = 0;
                            }
                        } else {
                            rect.right = 0;
                        }
                    }
                    if (layoutParams.height != -1) {
                        int vertical = gravity & 112;
                        if (vertical != 48) {
                            if (vertical == 80) {
                                rect.top = 0;
                            }
                        } else {
                            rect.bottom = 0;
                        }
                    }
                }
                // Ordinary children take the rectangle as padding. Exempt children get new insets
                // that carry the rectangle as system insets; these are built by the class chosen
                // for the running SDK level and then dispatched.
                if (!isInsetsExempt(childAt)) {
                    childAt.setPadding(rect.left, rect.top, rect.right, rect.bottom);
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                    InsetsBuilderBase builder;
                    if (sdkInt >= 36) {
                        builder = new PpdWrapper(insets);
                    } else if (sdkInt >= 35) {
                        builder = new ScopedBinder(insets);
                    } else if (sdkInt >= 34) {
                        builder = new InsetsAdapter(insets);
                    } else if (sdkInt >= 31) {
                        builder = new BaseLayout(insets);
                    } else if (sdkInt >= 30) {
                        builder = new WindowInsetsApplier(insets);
                    } else if (sdkInt >= 29) {
                        builder = new InsetsBuilderApi29(insets);
                    } else {
                        builder = new InsetsBuilderLegacy(insets);
                    }
                    builder.setSystemInsets(InsetsValues.of(rect.left, rect.top, rect.right, rect.bottom));
                    ViewRegistry.dispatchApplyInsets(childAt, builder.getInsetsProvider());
                }
            }
        }
        // The return value comes from insets.impl.consumed(), whatever the children received.
        return insets.impl.consumed();
    }

    public static void applyToChildren(View view) {
        // Depth-first walk through every descendant ViewGroup; a class annotated with
        // NoInsetsTraversal stops the descent below it.
        if ((view instanceof ViewGroup) && view.getClass().getAnnotation(NoInsetsTraversal.class) == null) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                applyToChildren(viewGroup.getChildAt(i));
            }
        }
    }

    public static boolean isInsetsExempt(View view) {
        // PpdTransformer and CoordinatorLayout views are exempt without consulting exemptClasses;
        // with an empty list, only those two types are exempt.
        if (!(view instanceof PpdTransformer) && !(view instanceof CoordinatorLayout)) {
            ArrayList arrayList = exemptClasses;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (((Class) arrayList.get(i)).isInstance(view)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
