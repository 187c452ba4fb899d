/*
 * Describes a node of six scalar fields: code, completedSubtaskCount, iconUrl, subtaskCount, title
 * and url. Each getter gives ScalarDelegate.createField the property reference at a fixed index of
 * the static properties table, plus this instance, and returns the ValueHolder7 it builds. There
 * are no nested nodes, so no NodeBuilder or factory methods appear.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class ChallengeStage extends PresentedFieldsHolder {
    private final ScalarDelegate code;
    private final ScalarDelegate completedSubtaskCount;
    private final ScalarDelegate iconUrl;
    private final ScalarDelegate subtaskCount;
    private final ScalarDelegate title;
    private final ScalarDelegate url;
    /**
     * Alphabetical order fixes the indices: code 0, completedSubtaskCount 1, iconUrl 2,
     * subtaskCount 3, title 4, url 5. The two count fields sit apart at 1 and 3, so a getter
     * copied from one to the other needs its index changed.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(ChallengeStage.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ChallengeStage.class, "completedSubtaskCount", "getCompletedSubtaskCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ChallengeStage.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ChallengeStage.class, "subtaskCount", "getSubtaskCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ChallengeStage.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ChallengeStage.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Reused unchanged from the parent, as in the other holders here that have only scalar fields.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public ChallengeStage() {
        this.code = new ScalarDelegate();
        this.completedSubtaskCount = new ScalarDelegate();
        this.iconUrl = new ScalarDelegate();
        this.subtaskCount = new ScalarDelegate();
        this.title = new ScalarDelegate();
        this.url = new ScalarDelegate();
    }

    public final ValueHolder7 getCode() {
        return ScalarDelegate.createField(properties[0], this);
    }

    public final ValueHolder7 getCompletedSubtaskCount() {
        return ScalarDelegate.createField(properties[1], this);
    }

    public final ValueHolder7 getIconUrl() {
        return ScalarDelegate.createField(properties[2], this);
    }

    /**
     * Reads index 3, not 2, because iconUrl falls between the two count fields.
     */
    public final ValueHolder7 getSubtaskCount() {
        return ScalarDelegate.createField(properties[3], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.createField(properties[4], this);
    }

    public final ValueHolder7 getUrl() {
        return ScalarDelegate.createField(properties[5], this);
    }
}
