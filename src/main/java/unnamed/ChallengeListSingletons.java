package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * ChallengeListFragment's composable singletons (R8's holder of the page's capture-free composable lambdas), which
 * stands nowhere in the tree; written from its one caller, ChallengeListLambda kind 2: the bar's title content,
 * ChallengeBarTitle, as a composable lambda instance.
 */
public final class ChallengeListSingletons {
    public static final ComposableLambda visibleContent = ComposableLambdaKt.composableLambdaInstance(-1528410409, false, new ChallengeBarTitle());

    private ChallengeListSingletons() {
    }
}
