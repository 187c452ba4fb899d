package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.ConfigValueProvider;
import unnamed.NodeBuilder;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Query model with ten scalar fields and two nested models, bgLinearGradient and userChallenge.
 */
public final class Challenge extends PresentedFieldsHolder {
    private final Lazy awardedPictureUrl;
    private final NodeBuilder bgLinearGradient;
    private final Lazy code;
    private final Lazy description;
    private final Lazy id;
    private final Lazy name;
    private final Lazy notAwardedPictureUrl;
    private final Lazy notice;
    private final Lazy timeLimit;
    private final Lazy title;
    private final NodeBuilder userChallenge;
    private final Lazy userChallengeId;
    /**
     * Twelve entries. Index 1 is bgLinearGradient and index 10 is userChallenge, so the scalar
     * getters jump from 0 to 2. userChallengeId sits at 11.
     */
    static final KProperty[] properties = {new PropertyReference(Challenge.class, "awardedPictureUrl", "getAwardedPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "bgLinearGradient", "getBgLinearGradient()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Challenge.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "notAwardedPictureUrl", "getNotAwardedPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "notice", "getNotice()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "timeLimit", "getTimeLimit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Challenge.class, "userChallenge", "getUserChallenge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Challenge.class, "userChallengeId", "getUserChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Flag 8 is set here, matching the other types that hold NodeBuilder fields.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    public Challenge() {
        this.awardedPictureUrl = new Lazy();
        // The two nested builders get ConfigValueProvider bytes 3 and 4.
        NodeBuilder bgLinearGradientBuilder = new NodeBuilder(null, new ConfigValueProvider((byte) 3));
        this.bgLinearGradient = bgLinearGradientBuilder;
        this.code = new Lazy();
        this.description = new Lazy();
        this.id = new Lazy();
        this.name = new Lazy();
        this.notAwardedPictureUrl = new Lazy();
        this.notice = new Lazy();
        this.timeLimit = new Lazy();
        this.title = new Lazy();
        NodeBuilder userChallengeBuilder = new NodeBuilder(null, new ConfigValueProvider((byte) 4));
        this.userChallenge = userChallengeBuilder;
        this.userChallengeId = new Lazy();
    }

    /**
     * Each call builds a new UserChallenge, so callers do not share instances.
     */
    public static UserChallenge defaultUserChallenge() {
        return createUserChallenge();
    }

    /**
     * Each call builds a new ThemeLinearGradient.
     */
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
        return Lazy.createField(properties[0], this);
    }

    /**
     * Uses index 2, not 1, because bgLinearGradient holds index 1.
     */
    public final ValueHolder7 getCode() {
        return Lazy.createField(properties[2], this);
    }

    public final ValueHolder7 getDescription() {
        return Lazy.createField(properties[3], this);
    }

    public final ValueHolder7 getId() {
        return Lazy.createField(properties[4], this);
    }

    public final ValueHolder7 getName() {
        return Lazy.createField(properties[5], this);
    }

    public final ValueHolder7 getNotAwardedPictureUrl() {
        return Lazy.createField(properties[6], this);
    }

    public final ValueHolder7 getNotice() {
        return Lazy.createField(properties[7], this);
    }

    public final ValueHolder7 getTimeLimit() {
        return Lazy.createField(properties[8], this);
    }

    public final ValueHolder7 getTitle() {
        return Lazy.createField(properties[9], this);
    }

    /**
     * Index 10 is userChallenge. It reads through this instance's builder instead of
     * Lazy.createField.
     */
    public final NodeBuilder getUserChallenge() {
        return this.userChallenge.field(properties[10], this);
    }
}
