package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.repository.opinion.RepoOpinionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The opinion menu's delete (ExamActionLambda's opinion menu, now OpinionMenuAction, runs kind 28 for a signed-in
 * reader). It stands nowhere in the tree; written from that caller and the older twin's delete
 * (repository.opinion.RepoOpinion: Opinion.delete, DELETE /z/v1/materials/{materialId}/opinions/{id} through
 * Diagon). Only kind 28 has a caller.
 */
public final class OpinionCopyAction implements Function0 {
    public final byte kind;
    public final Opinion opinion;

    public OpinionCopyAction(byte kind, Opinion opinion) {
        this.kind = kind;
        this.opinion = opinion;
    }

    @Override
    public final Object invoke() {
        RepoOpinionKt.delete(opinion);
        return Unit.INSTANCE;
    }
}
