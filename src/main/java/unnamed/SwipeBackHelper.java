/*
 * Builds and removes copies of child fragment views tagged swipe_back_view inside a fragment's
 * layout. inflateChildFragmentViews walks a fragment's child fragments recursively, creates each
 * one's view in its container and tags it. removeSwipeBackViews later strips the tagged children
 * from a group. An instance holds only a root fragment and a current fragment, which starts null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;

import java.lang.reflect.Field;

public final class SwipeBackHelper {
    public com.qmuiteam.qmui.arch.a currentFragment;
    public final com.qmuiteam.qmui.arch.a rootFragment;

    public SwipeBackHelper(com.qmuiteam.qmui.arch.a aVar) {
        this.rootFragment = aVar;
        this.currentFragment = null;
    }

    public static void inflateChildFragmentViews(Fragment fragment, View view) throws IllegalAccessException {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        ViewGroup viewGroup2 = null;
        int i = 0;
        for (Fragment fragment2 : fragment.getChildFragmentManager().getFragments()) {
            if (fragment2 instanceof com.qmuiteam.qmui.arch.a) {
                com.qmuiteam.qmui.arch.a aVar = (com.qmuiteam.qmui.arch.a) fragment2;
                try {
                    // Reads Fragment's private mContainerId by reflection; if the field is
                    // missing, the NoSuchFieldException is swallowed and that child is skipped,
                    // while IllegalAccessException propagates to the caller.
                    Field declaredField = Fragment.class.getDeclaredField("mContainerId");
                    declaredField.setAccessible(true);
                    int i2 = declaredField.getInt(aVar);
                    // An id of 0 or a container not found under view skips the child; the last id
                    // and its container are cached, so consecutive children sharing a container
                    // look it up once.
                    if (i2 != 0) {
                        if (i != i2) {
                            ViewGroup viewGroup3 = (ViewGroup) viewGroup.findViewById(i2);
                            i = i2;
                            viewGroup2 = viewGroup3;
                        }
                        if (viewGroup2 != null) {
                            // d is true only around the onCreateView call.
                            aVar.d = true;
                            View onCreateView = fragment2.onCreateView(LayoutInflater.from(viewGroup2.getContext()), viewGroup2, null);
                            aVar.d = false;
                            if (onCreateView != null) {
                                onCreateView.setTag(R.id.qmui_arch_swipe_layout_in_back, "swipe_back_view");
                                // Index -1 appends the view after the existing children.
                                viewGroup2.addView(onCreateView, -1);
                            }
                            // Recurses even when onCreateView returned null; a null is not a
                            // ViewGroup, so that call returns at once.
                            inflateChildFragmentViews(fragment2, onCreateView);
                        }
                    }
                } catch (NoSuchFieldException ignored) {
                }
            }
        }
    }

    public static void removeSwipeBackViews(ViewGroup viewGroup, ChameleonTask chameleonTask) {
        if (viewGroup == null) {
            return;
        }
        // Walks from the last child down, so removals do not shift indices not yet visited.
        for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = viewGroup.getChildAt(childCount);
            if ("swipe_back_view".equals(childAt.getTag(R.id.qmui_arch_swipe_layout_in_back))) {
                if (chameleonTask != null) {
                    // The callback sees each tagged view before its translation is reset and it is
                    // removed.
                    chameleonTask.apply(childAt);
                }
                childAt.setTranslationY(0.0f);
                childAt.setTranslationX(0.0f);
                viewGroup.removeView(childAt);
            }
        }
    }
}
