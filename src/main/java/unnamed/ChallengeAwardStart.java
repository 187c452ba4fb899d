package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The award page's start (TaggedCoroutine's kind 5, moved word for word out of that merged class, which does not
 * build): the page's challenge is loaded into its view model and the shell's award view model is told the page is up.
 * The body never suspends, so the block runs it at once.
 */
public final class ChallengeAwardStart implements Function2 {
    public final Object obj2;

    public ChallengeAwardStart(ChallengeAwardFragment fragment) {
        this.obj2 = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        Object obj = unit;
        Object obj2 = this.obj2;
                ResultKt.throwOnFailure(obj);
                ChallengeAwardFragment challengeAwardFragment = (ChallengeAwardFragment) obj2;
                // ChallengeAwardViewModel / getViewModel stand nowhere: the page's challenge view model is LoadingViewModel.
                /*
                ChallengeAwardViewModel challengeViewModel = challengeAwardFragment.getViewModel();
                */
                LoadingViewModel challengeViewModel = challengeAwardFragment.getChallengeViewModel();
                long challengeId = ((ChallengeAwardFragmentArgs) challengeAwardFragment.argsLazy.getValue()).challengeId;
                BuildersKt.launch(ViewModelKt.getViewModelScope(challengeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAwardCoroutine(challengeId, challengeViewModel, null));
                // GlobalChallengeAwardViewModel (22 errors) is the BUILT GlobalChallengeAwardVM; its loaded is isChallengeReady.
                /*
                ((GlobalChallengeAwardViewModel) challengeAwardFragment.awardViewModel.getValue()).loaded = true;
                */
                ((GlobalChallengeAwardVM) challengeAwardFragment.awardViewModel.getValue()).isChallengeReady = true;
                return unit;
    }
}
