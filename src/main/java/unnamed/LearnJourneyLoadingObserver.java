/*
 * Takes the wrapped loading result out of each value it is given and acts only on a present result
 * of type Loading. For that result it launches a LoadingStateJob for the page in the scope built
 * from the page's view lifecycle owner. Any other type does nothing, as does a null result, and
 * each call returns Unit.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import com.welvitra.android.yzyx.model.entity.LoadingResult;
import com.welvitra.android.yzyx.model.entity.LoadingType;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

/**
 * Observes the learn journey page's one-shot loading results. Moved word for word from
 * DispatchLambda13 kind 20.
 */
public final class LearnJourneyLoadingObserver implements Function1 {
    public final Object captured;

    public LearnJourneyLoadingObserver(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        List emptyList = EmptyList.INSTANCE;
        float consumed = 0.0F;
        int index = 0;
        boolean defaultResult = true;
        Unit unit = Unit.INSTANCE;
        Object c = this.captured;
        // The captured object must be a LearnJourneyPage, or this cast throws ClassCastException.
        Fragment fragment = (LearnJourneyPage) c;
        // take() reads the wrapped result so that the same one-shot value cannot start the
        // loading job twice.
        LoadingResult result = (LoadingResult) ((OneShotValue) p1).take();

        if (result != null) {
            LoadingType type = result.getType();
            // Only the Loading case starts work; every other LoadingType falls through to the
            // default and is ignored.
            switch (type) {
                case Loading: {
                    // Fragment.getViewLifecycleOwner throws when the page has no view, so this
                    // path needs the page's view to exist when the value arrives.
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    viewLifecycleOwner.getClass();
                    BuildersKt.launch(ListUtils.lifecycleScopeOf(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingStateJob(fragment, result, null, (byte) 15));
                    break;
                }
                default:
                    break;
            }
        }

        return unit;
    }
}
