package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

/**
 * The bus event of a newly posted opinion. Stands nowhere; written from its callers: OpinionPostedConsumer posts it on
 * EventBus2 with the opinion's material id, class id and the opinion; the opinion lists (OpinionCreatedConsumer) read
 * materialId and opinion.
 */
public final class OpinionCreatedEvent {
    public final Long materialId;
    public final Long classId;
    public final Opinion opinion;

    public OpinionCreatedEvent(Long materialId, Long classId, Opinion opinion) {
        this.materialId = materialId;
        this.classId = classId;
        this.opinion = opinion;
    }
}
