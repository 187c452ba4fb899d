package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

/**
 * The bus event of an edited opinion. Stands nowhere; written from its one built caller: OpinionPostedConsumer posts it
 * on EventBus2 with the opinion's material id, class id and the edited opinion. The opinion list tab's handler
 * (OpinionContentUpdater) reads the material id as id.
 */
public final class OpinionEditedEvent {
    public final Long materialId;
    public final Long classId;
    public final Opinion opinion;

    public OpinionEditedEvent(Long materialId, Long classId, Opinion opinion) {
        this.materialId = materialId;
        this.classId = classId;
        this.opinion = opinion;
    }

    public Long getId() {
        return materialId;
    }
}
