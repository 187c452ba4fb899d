/*
 * Re-runs an exam explanation's content when Compose restarts its scope, passing the captured host
 * and explanation back to ExplanationContent with the saved changed flags.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamQuestionExplanation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of the exam explanation content. This was kind 20 of the merged ComposeContentWrapper2.
 */
public final class ExplanationContentRestart implements Function2 {
    public final Object primary;
    public final int changedFlags;
    public final Object secondary;

    /**
     * Callers must pass an ExamExplanationHost first and an ExamQuestionExplanation second,
     * because invoke casts them back and fails with ClassCastException otherwise.
     */
    public ExplanationContentRestart(Object primary, Object secondary, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
                {
                    ExamExplanationHost target = (ExamExplanationHost) primary;
                    ExamQuestionExplanation explanation = (ExamQuestionExplanation) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting bit 0 before updateChangedFlags forces the restarted call to
                    // recompose instead of skipping; the incoming changed value is only cast,
                    // never used.
                    target.ExplanationContent(explanation, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
    }
}
