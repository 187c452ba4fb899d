package unnamed;

import models.graphql.schema.hagrid.Audio;
import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.MaterialCounts;
import models.graphql.schema.hagrid.MaterialTag;
import models.graphql.schema.hagrid.MaterialUserStatus;

import kotlin.Unit;

/**
 * A material's fields in a column's material list (SchemaFieldVisitor2 11 and 24, ColumnQuery 11), written from what
 * reads them (the entity MaterialBrief, its counts MaterialCounts) as it stands nowhere: id, title, thumb_url,
 * published_at, show_audio, counts, the audios' id and duration, user_status.is_read and the tags' name.
 */
public final class MaterialTracker {
    private MaterialTracker() {
    }

    public static void track(Material material) {
        material.getId();
        material.getTitle();
        material.getThumbUrl();
        material.getPublishedAt();
        material.getShowAudio();
        NodeBuilder.bind(material.getCounts(), null, counts -> {
            ((MaterialCounts) counts).getOpinionCount();
            ((MaterialCounts) counts).getReadCount();
            ((MaterialCounts) counts).getListenCount();
            return Unit.INSTANCE;
        }, 3);
        NodeBuilder.bind(material.getAudios(), null, audio -> {
            ((Audio) audio).getId();
            ((Audio) audio).getDuration();
            return Unit.INSTANCE;
        }, 3);
        NodeBuilder.bind(material.getUserStatus(), null, status -> {
            ((MaterialUserStatus) status).isRead();
            return Unit.INSTANCE;
        }, 3);
        NodeBuilder.bind(material.getTags(), null, tag -> {
            ((MaterialTag) tag).getName();
            return Unit.INSTANCE;
        }, 3);
    }
}
