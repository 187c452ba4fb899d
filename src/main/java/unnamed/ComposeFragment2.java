package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The base of the app's Compose pages (ExamPracticeFragment, ComposeHostFragment and about twenty
 * more): the fragment's view is a ComposeView that draws {@link #Content}, disposed with the view's
 * lifecycle. It is an app BaseFragment (ViewModelFactoryProvider3 takes these pages as one). Written
 * from its subclasses, which override Content and call the Fragment callbacks.
 */
public abstract class ComposeFragment2 extends BaseFragment {
    public abstract void Content(Composer composer, int changed);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1432215683, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Content(composer, 0);
            return Unit.INSTANCE;
        }));
        return composeView;
    }
}
