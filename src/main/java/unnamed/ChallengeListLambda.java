/*
 * Holds several Compose bodies and one paging callback for ChallengeListFragment, picked by
 * variant. Variant 0 builds a column with the fragment's top bar and a Crossfade over the list
 * content; variants 1 and 3 re-invoke the fragment's Content and TopBar with fixed flags; variant
 * 2 fades the bar title in and out from loadingState. Any other variant takes two Integers and
 * writes loadingState and pagingState, and that loadingState is what variant 2 reads.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Pair;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.animation.CrossfadeKt;
import kotlin.jvm.functions.Function3;

public final class ChallengeListLambda implements Function2 {
    // Selects which lambda body invoke() runs.
    public final byte variant;
    /**
     * Every branch acts on this fragment; the paging branch also writes its loadingState and
     * pagingState.
     */
    public final ChallengeListFragment fragment;

    public ChallengeListLambda(ChallengeListFragment challengeListFragment, byte variant) {
        this.variant = variant;
        this.fragment = challengeListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        // Stays false unless the paging branch sets it.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ChallengeListFragment challengeListFragment = fragment;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Here the mask is 3: intValue 2 (bit 1 set, bit 0 clear) gives changed false,
                // while 3 gives 3 and changed true.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = composer;
                // The argument order is (changed, flags), the reverse of
                // ComposerImpl.shouldExecute in the transfer content.
                if (composerImpl.shouldExecute(changed, flags)) {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // Node creation or reuse must happen before the node setters below run.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer hash = hashCode;
                    ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    // Compose 1.11 sets the key hash above; the older helper stands nowhere: TransferComponents.applyInitUpdate(composerImpl);
                    ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // Crossfade receives the inverse of the view model's loading flag, so content
                    // switches when loading ends.
                    // The view model holds its loading flag as showItemListVisibility (true until the first load ends).
                    boolean notLoading = !((ItemListViewModel) challengeListFragment.listViewModel.getValue()).getShowItemListVisibility().getValue();
                    // The top bar is emitted before the Crossfade, so it stays above the list
                    // content in the column.
                    challengeListFragment.TopBar(composerImpl, 6);
                    // Crossfade is keyed on the boxed boolean; when it flips, the content lambda
                    // (a ChallengeListLambda2 with variant 0) is rendered for the new value.
                    CrossfadeKt.Crossfade((Object) notLoading, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1916009658, true, new ChallengeListLambda2(challengeListFragment, (byte) 0), composerImpl, 54), composerImpl, 24576, 14);
                    // Closes the node started with startReusableNode.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Calls Content again with 1 passed through updateChangedFlags; the caller's flags
                // are only unboxed, which throws on null, and then ignored.
                challengeListFragment.Content(composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = 1 & intValue;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // loadingState is the flag the paging branch computes; true shows the bar
                    // title.
                    boolean booleanValue = (Boolean) challengeListFragment.loadingState.getValue();
                    // The bar's title, shown once the list pages on: ChallengeBarTitle (ChallengeListSingletons.visibleContent).
                    // Transitions is VisibilityTransitions (the challenge page's fades), EnterAnimation/ExitAnimation are
                    // compose's EnterTransition/ExitTransition, VisibilityAnimations.animatedVisibility is compose's
                    // ColumnScope.AnimatedVisibility.
                    EnterTransition enter = VisibilityTransitions.fadeIn(LayoutModifiers.tween(100, 0, null, 6), 2);
                    ExitTransition exit = VisibilityTransitions.fadeOut(LayoutModifiers.tween(100, 0, null, 6), 2);
                    ComposableLambda content = ChallengeListSingletons.visibleContent;
                    // Both transitions are fades built from a tween with 100 as its first
                    // argument; the content is the ChallengeListSingletons.visibleContent lambda
                    // rather than a new instance.
                    AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, booleanValue, null, enter, exit, null, (Function3) content, composerImpl, 1600512, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as the Content branch, but for TopBar with 7 passed through
                // updateChangedFlags.
                challengeListFragment.TopBar(composer, ComposerKeys.updateChangedFlags(7));
                return unit;
            }
            default: {
                // Arguments arrive as two Integers; unboxing throws on null.
                Integer first = (Integer) obj;
                int firstValue = first;
                Integer second = (Integer) obj2;
                int secondValue = second;
                // loadingState becomes true when the first value is non-zero or the second exceeds
                // the fragment's index: with index 5, (0, 3) gives false, (0, 6) gives true and
                // (2, 0) gives true.
                if (firstValue != 0 || secondValue > challengeListFragment.index) {
                    z = true;
                }
                challengeListFragment.loadingState.setValue(z);
                // The raw pair is kept as the latest paging state whatever the result above.
                challengeListFragment.pagingState = new Pair(first, second);
                return unit;
            }
        }
    }

    /**
     * Same as the two-argument constructor; the int is ignored.
     */
    public ChallengeListLambda(ChallengeListFragment challengeListFragment, int unused, byte variant) {
        this.variant = variant;
        this.fragment = challengeListFragment;
    }
}
