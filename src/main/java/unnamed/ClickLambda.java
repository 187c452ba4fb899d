package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ChallengeListFragment's remembered actions (ClickLambda stands nowhere in the tree; written from its callers):
 * kind 1, a challenge row's tap (what the tree's other challenge rows pass, TaggedFunction1 kind 3: the detail page
 * opens through ChallengeDetailLoader); kind 2, the
 * list's content: one item, the challenge section (ChallengeListLambda2's item kind). Kind 0, the section title's
 * tap, is not written: what it does stands nowhere.
 */
public final class ClickLambda implements Function1 {
    public final ChallengeListFragment fragment;
    public final byte kind;

    public ClickLambda(ChallengeListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                // TaggedFunction1 kind 3 (the tree's row tap): its coroutine, LoaderCoroutine kind 3, is ChallengeDetailLoader;
                // CoroutineLaunch.launch on CommonUtils.lifecycleScope is the served launch on the page's lifecycle scope.
                ChallengeInfo challengeInfo = (ChallengeInfo) object;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ChallengeDetailLoader(fragment, challengeInfo.id, null, (byte) 3));
                return unit;
            default:
                LazyListScope scope = (LazyListScope) object;
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1170207329, true, new ChallengeListLambda2(fragment, (byte) 1)));
                return unit;
        }
    }
}
