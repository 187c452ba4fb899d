/*
 * Shows an answer-analysis page for one exam paper, with the title 答案解析 (answer analysis) on a
 * grey page background. onCreate copies the paperId argument into the StatusViewModel that the
 * constructor sets up lazily, then starts a coroutine bound to the fragment's lifecycle.
 * renderPaper takes a StageItem and starts an effect keyed on its score. It then shows either an
 * empty placeholder or calls renderQuestions, which lays the questions out with fixed padding plus
 * the theme's insets. Each composable method stores a lambda holding its own arguments in the
 * scope returned by impl.v().
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore;

import java.util.List;
import java.util.WeakHashMap;

public final class AnswerAnalysisFragment extends ComposeFragment2 {

    /**
     * Lazy holder for the StatusViewModel; code reads it through getViewModel, which casts its
     * value.
     */
    public final ReadableState viewModel;

    public AnswerAnalysisFragment() {
        // Two chained owner producers: kind 11 wraps this fragment and kind 12 wraps the first
        // producer.
        FragmentOwnerLambda ownerProducer = new FragmentOwnerLambda((byte) 11, this);
        FragmentOwnerLambda storeOwnerProducer = new FragmentOwnerLambda((byte) 12, ownerProducer);
        // The store owner is resolved through AdvisorPurchaseUi.lazy with LazyMode.NONE. The same
        // instance is shared by the two ViewModelStoreLambda producers and the ParchmentRenderer
        // handed to createViewModelLazy.
        ReadableState storeOwner = AdvisorPurchaseUi.lazy(LazyMode.NONE, storeOwnerProducer);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, qia.a(StatusViewModel.class),
                new ViewModelStoreLambda(storeOwner, (byte) 8), new ViewModelStoreLambda(storeOwner, (byte) 9),
                new ParchmentRenderer(this, storeOwner, (byte) 3));
    }

    @Override
    public final void Content(yn2 composer, int i) {
        x55 impl = (x55) composer;
        impl.g0(204137656);
        // The result is 4 when impl.g(this) reports true and 2 otherwise, merged with the caller's
        // flags in i.
        int changed = (impl.g(this) ? 4 : 2) | i;
        // The body runs only when impl.U agrees; otherwise the else branch calls impl.X() instead
        // of emitting the page.
        if (impl.U(changed & 1, (changed & 3) != 2)) {
            // The page background is the page_bg_grey color resource, and the body is an
            // AnswerAnalysisLambda over this fragment, wrapped as a composable lambda.
            PageScaffold.showInfoCard(this,
    null, AdvisorPurchaseUi.colorResource(impl, R.color.page_bg_grey), "答案解析", null,
    null, null, null,
        Color4.composableLambda(1714807955, new AnswerAnalysisLambda(this, (byte) 0), impl), impl,
                    changed & 0xe | 0x6000c00, 121);
        } else {
            impl.X();
        }
        // When a scope exists, it keeps a lambda that captures this fragment and the original i
        // rather than the merged flags.
        LambdaDispatch scope = impl.v();
        if (scope != null) {
            scope.dynInvoke = new ComposeLambda22(this, i, (byte) 3);
        }
    }

    /**
     * Bits 0x6 of the flags track the modifier and bits 0x30 track the stage item; bit 64 switches
     * the stage item comparison from impl.g to impl.i.
     */
    public final void renderQuestions(Combinator modifier, StageItem stageItem, yn2 composer, int i) {
        x55 impl = (x55) composer;
        impl.g0(400667206);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (impl.g(modifier) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? impl.g(stageItem) : impl.i(stageItem)) ? 32 : 16;
        }
        if (impl.U(changed & 1, (changed & 19) != 18)) {
            List questions = stageItem.questions;
            Padding padding = new Padding(20.0f, 8.0f, 20.0f, 40.0f);
            WeakHashMap insetsCache = InsetsRegistry.cache;
        // The fixed padding (20, 8, 20, 40) is extended by the insets taken from the current
        // theme.
        Padding contentPadding = ListItemOverride.plusPadding(padding, Card.rememberColors(Utf8Codec.currentTheme(impl).insets, impl));

            ColumnConfig arrangement = new ColumnConfig(12.0f, true, new AlignmentLambda((byte) 7));
        // The items lambda lives in a composer slot. It is rebuilt only when the questions list or
        // the stage item differ, or when the slot still holds ComposeEmpty.EMPTY; otherwise the
        // cached lambda is reused.
        boolean itemChanged = (changed & 112) == 32 || (changed & 64) != 0 && impl.i(stageItem);
            boolean invalid = impl.i(questions) | itemChanged;
            Object content = impl.R();
            if (invalid || content == ComposeEmpty.EMPTY) {
                content = new ItemsClickLambda(questions, stageItem, (byte) 5);
                impl.o0(content);
            }
            ActionDispatcher.showAction(modifier, null, contentPadding, arrangement, null, null,
        false, null, (Transform) content, impl, (changed & 14) | 24576, 490);
    } else {
        impl.X();
    }
    LambdaDispatch scope = impl.v();
        if (scope != null) {
        scope.dynInvoke = new ComposeRestartLambda(this, modifier, stageItem, i, (byte) 28);
    }
}

    /**
     * The fragment arrives as a parameter and renderQuestions is called on it, not on this. Bit 8
     * of i switches the fragment comparison from impl.g to impl.i.
     */
    public final void renderPaper(AnswerAnalysisFragment fragment, StageItem stageItem, yn2 composer, int i) {
        x55 impl = (x55) composer;
        impl.g0(-3503029);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? impl.g(fragment) : impl.i(fragment)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? impl.g(stageItem) : impl.i(stageItem)) ? 32 : 16;
        }
        if (impl.U(changed & 1, (changed & 19) != 18)) {
            ExamUserPaperScore userPaperScore = stageItem.score;
            // The SuspendEvent built around the score stays in the slot and is replaced only when
            // impl.i reports a different score object; launchedEffect then receives it.
            boolean scoreChanged = impl.i(userPaperScore);
            Object effect = impl.R();
            if (scoreChanged || effect == ComposeEmpty.EMPTY) {
                effect = new SuspendEvent((byte) 9, null, userPaperScore);
                impl.o0(effect);
            }
            ComposeHelper.launchedEffect(impl, (xv4) effect, m2d.a);
            // Each branch opens a group with its own key and closes it with impl.q(false), so the
            // empty and non-empty layouts never share a group.
            if (stageItem.questions.isEmpty()) {
                impl.e0(-1278980015);
                ListItemOverride.showEmpty(null, impl, 0);
                impl.q(false);
            } else {
                impl.e0(-1278931934);
                // The modifier pads by (0, 8, 0, 0) and then fills the maximum size. The flags
                // move the fragment bits from 0x0E up into 0x380, keep the stage item bits in
                // 0x70, and set 6 in the low bits for the newly built modifier.
                fragment.renderQuestions(ComposeHelper.padding(NoOpModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                        .then(Sizes.fillMaxSize), stageItem, impl,
                        changed << 6 & 0x380 | (StageItem.stable << 3 | 6 | changed & 0x70));
                impl.q(false);
            }
        } else {
            impl.X();
        }
        LambdaDispatch scope = impl.v();
        if (scope != null) {
            scope.dynInvoke = new ComposeRestartLambda(this, fragment, stageItem, i, (byte) 27);
        }
    }

    public final StatusViewModel getViewModel() {
        return (StatusViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without arguments, paperId keeps whatever the view model already holds. With arguments
        // but no paperId key, Bundle.getLong yields 0.
        if (arguments != null) {
            long paperId = arguments.getLong("paperId");
            getViewModel().paperId = paperId;
        }
        e67 lifecycle = getLifecycle();
        // getClass() acts only as a null check on the lifecycle before it is passed on.
        lifecycle.getClass();
        ComposeUtils.launchOnLifecycle(lifecycle, new TaggedCoroutine((byte) 10, null, this));
    }
}
