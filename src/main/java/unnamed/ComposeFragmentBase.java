/*
 * Base fragment whose view is built by Compose. onCreateView first resets the router with the
 * screen view model's state and this fragment's nav controller, then builds the view from a
 * composable lambda wrapping this fragment; subclasses supply Content.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeFragmentBase extends LinkBindingFragment {
    public abstract void Content(Composer composer, int i);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fails with NullPointerException straight away if inflater is null.
        inflater.getClass();

        DefaultAndroidRouter.reset(((ScreenModels.ScreenViewModel) viewModelLazy.getValue()).state, FragmentUtils.getNavController(this));

        ContentLambda23 content = new ContentLambda23(this, (byte) 0);
        return ComposeViews.create(this, new ComposableLambda3(1893227561, content, true));
    }
}
