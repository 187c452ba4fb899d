package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Query model for a stage with two counts, subtaskCount and completedSubtaskCount, plus code,
 * iconUrl, title and url.
 */
public final class ChallengeStage extends PresentedFieldsHolder {
    private final Lazy code;
    private final Lazy completedSubtaskCount;
    private final Lazy iconUrl;
    private final Lazy subtaskCount;
    private final Lazy title;
    private final Lazy url;
    /**
     * Entry order gives the getter indices: code 0, completedSubtaskCount 1, iconUrl 2,
     * subtaskCount 3, title 4, url 5. The two counts are not adjacent, so check both indices when
     * editing either one.
     */
    static final KProperty[] properties = {new PropertyReference(ChallengeStage.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ChallengeStage.class, "completedSubtaskCount", "getCompletedSubtaskCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ChallengeStage.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ChallengeStage.class, "subtaskCount", "getSubtaskCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ChallengeStage.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ChallengeStage.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public ChallengeStage() {
        this.code = new Lazy();
        this.completedSubtaskCount = new Lazy();
        this.iconUrl = new Lazy();
        this.subtaskCount = new Lazy();
        this.title = new Lazy();
        this.url = new Lazy();
    }

    public final ValueHolder7 getCode() {
        return Lazy.createField(properties[0], this);
    }

    /**
     * Index 1. subtaskCount is at 3, two entries later.
     */
    public final ValueHolder7 getCompletedSubtaskCount() {
        return Lazy.createField(properties[1], this);
    }

    public final ValueHolder7 getIconUrl() {
        return Lazy.createField(properties[2], this);
    }

    public final ValueHolder7 getSubtaskCount() {
        return Lazy.createField(properties[3], this);
    }

    public final ValueHolder7 getTitle() {
        return Lazy.createField(properties[4], this);
    }

    public final ValueHolder7 getUrl() {
        return Lazy.createField(properties[5], this);
    }
}
