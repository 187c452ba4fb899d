/*
 * Shows a composable lambda as an activity's content. If the first child of the
 * android.R.id.content frame is already a ComposeView, that view is reused. Otherwise a new one is
 * built, and the activity is registered as the decor view's lifecycle, view-model-store and
 * saved-state owner wherever one is missing. The new view is then installed with wrap-content
 * params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.R;

public abstract class ComposeContentSetter {
    /**
     * Passed to setContentView only when a new ComposeView is created.
     */
    public static final ViewGroup.LayoutParams wrapContentLayoutParams =
            new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(HostActivity activity, ComposableLambda content) {
        View existingComposeView =
                ((ViewGroup) activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content))
                        .getChildAt(0);

        ComposeView view;
        // Only the first child is checked, so any other view there leads to a fresh ComposeView.
        if (existingComposeView instanceof ComposeView) {
            view = (ComposeView) existingComposeView;
        } else {
            view = null;
        }
        if (view != null) {
            // A null parent composition context makes the view resolve its own recomposer from the
            // window.
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(activity, null, 0);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Register the activity as the decor view's view-tree owners where none is set yet.
            View decorView = activity.getWindow().getDecorView();
            if (JsBridge.getLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (ComposeUtils.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (FundSelectionKt.findSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            // The owner tags are set before the view is attached here, so the ComposeView finds
            // them in the view tree when it attaches.
            activity.setContentView(composeView, wrapContentLayoutParams);
        }
    }
}
