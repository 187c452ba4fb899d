/*
 * Describes a node with ten scalar fields and two nested nodes, bgLinearGradient of type
 * ThemeLinearGradient and userChallenge of type UserChallenge. Scalar getters pass a property
 * reference and this instance to ScalarDelegate.createField, while getUserChallenge asks its
 * NodeBuilder to build the handle. The static properties table holds twelve references in
 * alphabetical order, and getters index it by position, so the index a getter reads is not its
 * place among the getters.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class Challenge extends PresentedFieldsHolder {
    private final ScalarDelegate awardedPictureUrl;
    private final NodeBuilder bgLinearGradient;
    private final ScalarDelegate code;
    private final ScalarDelegate description;
    private final ScalarDelegate id;
    private final ScalarDelegate name;
    private final ScalarDelegate notAwardedPictureUrl;
    private final ScalarDelegate notice;
    private final ScalarDelegate timeLimit;
    private final ScalarDelegate title;
    private final NodeBuilder userChallenge;
    private final ScalarDelegate userChallengeId;
    /**
     * Index map: awardedPictureUrl 0, bgLinearGradient 1, code 2, description 3, id 4, name 5,
     * notAwardedPictureUrl 6, notice 7, timeLimit 8, title 9, userChallenge 10, userChallengeId
     * 11. The entries whose signature ends in Model$Config are the two nested nodes, and the rest
     * end in Scalar$Config.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(Challenge.class, "awardedPictureUrl", "getAwardedPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "bgLinearGradient", "getBgLinearGradient()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Challenge.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "notAwardedPictureUrl", "getNotAwardedPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "notice", "getNotice()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "timeLimit", "getTimeLimit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Challenge.class, "userChallenge", "getUserChallenge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Challenge.class, "userChallengeId", "getUserChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * ORs 8 onto the parent's value, as the other holders here with NodeBuilder fields do.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    /**
     * All twelve fields are set here: the two NodeBuilder fields receive null and a factory, and
     * each of the rest gets a new ScalarDelegate.
     */
    public Challenge() {
        this.awardedPictureUrl = new ScalarDelegate();
        // The gradient child comes from defaultBgLinearGradient, which builds a new
        // ThemeLinearGradient on each call through createBgLinearGradient.
        this.bgLinearGradient = new NodeBuilder(null, Challenge::defaultBgLinearGradient);
        this.code = new ScalarDelegate();
        this.description = new ScalarDelegate();
        this.id = new ScalarDelegate();
        this.name = new ScalarDelegate();
        this.notAwardedPictureUrl = new ScalarDelegate();
        this.notice = new ScalarDelegate();
        this.timeLimit = new ScalarDelegate();
        this.title = new ScalarDelegate();
        // The nested userChallenge node follows the same pattern, and its factory returns a new
        // UserChallenge on each call.
        this.userChallenge = new NodeBuilder(null, Challenge::defaultUserChallenge);
        this.userChallengeId = new ScalarDelegate();
    }

    /**
     * Public factory passed to the userChallenge NodeBuilder; it hands the work to
     * createUserChallenge.
     */
    public static UserChallenge defaultUserChallenge() {
        return createUserChallenge();
    }

    public static ThemeLinearGradient defaultBgLinearGradient() {
        return createBgLinearGradient();
    }

    private static ThemeLinearGradient createBgLinearGradient() {
        return new ThemeLinearGradient();
    }

    private static UserChallenge createUserChallenge() {
        return new UserChallenge();
    }

    public final ValueHolder7 getAwardedPictureUrl() {
        return ScalarDelegate.createField(properties[0], this);
    }

    /**
     * Reads index 2, not 1, because bgLinearGradient sits at 1 in the table, between
     * awardedPictureUrl and code.
     */
    public final ValueHolder7 getCode() {
        return ScalarDelegate.createField(properties[2], this);
    }

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.createField(properties[3], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.createField(properties[4], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.createField(properties[5], this);
    }

    public final ValueHolder7 getNotAwardedPictureUrl() {
        return ScalarDelegate.createField(properties[6], this);
    }

    public final ValueHolder7 getNotice() {
        return ScalarDelegate.createField(properties[7], this);
    }

    public final ValueHolder7 getTimeLimit() {
        return ScalarDelegate.createField(properties[8], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.createField(properties[9], this);
    }

    /**
     * Uses the userChallenge NodeBuilder's own field method rather than the static ScalarDelegate
     * call, with index 10, the entry just before userChallengeId.
     */
    public final NodeBuilder getUserChallenge() {
        return this.userChallenge.field(properties[10], this);
    }
}
