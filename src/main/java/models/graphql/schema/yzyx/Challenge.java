/*
 * Models a challenge as a GraphQL model with eleven fields. Nine of them are scalars: picture
 * URLs, description, id, name, notice, timeLimit, title and userChallengeId. The other two are
 * nested models: bgLinearGradient, built from ThemeLinearGradient, and userChallenge, built from
 * UserChallenge. The static block creates one property reference per field at class
 * initialization. Each getter then reads its own fixed slot and routes it through the matching
 * delegate. Scalar getters use the static ScalarConfigDelegate.getValue, while the two model
 * getters call forProperty on the delegates made by ModelConfigs.of in the constructor.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import reflect.Property;
import runtime.PropertyRef;
import runtime.ReflectFactory;
import runtime.Reflections;

public final class Challenge extends GraphqlModel {

    // Property references handed to the delegates, indexed by getter.
    static final Property[] delegatedProperties;
    public static final int $stable = 8;
    private final ScalarConfigDelegate awardedPictureUrl$delegate;
    private final ModelConfig bgLinearGradient$delegate;
    private final ScalarConfigDelegate description$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate name$delegate;
    private final ScalarConfigDelegate notAwardedPictureUrl$delegate;
    private final ScalarConfigDelegate notice$delegate;
    private final ScalarConfigDelegate timeLimit$delegate;
    private final ScalarConfigDelegate title$delegate;
    private final ModelConfig userChallenge$delegate;
    private final ScalarConfigDelegate userChallengeId$delegate;

    static {
        PropertyRef firstProperty = new PropertyRef(Challenge.class, "awardedPictureUrl", "getAwardedPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectFactory factory = Reflections.factory;
        // The slots follow this order: awardedPictureUrl 0, bgLinearGradient 1, description 2, id
        // 3, name 4, notAwardedPictureUrl 5, notice 6, timeLimit 7, title 8, userChallenge 9 and
        // userChallengeId 10. For example, getTitle reads slot 8 because title is the ninth
        // reference listed. Inserting a field in the middle would shift every later index and
        // misdirect the getters.
        delegatedProperties = new Property[]{firstProperty, n_2.f(factory, Challenge.class, "bgLinearGradient", "getBgLinearGradient()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.h(Challenge.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Challenge.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Challenge.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Challenge.class, "notAwardedPictureUrl", "getNotAwardedPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Challenge.class, "notice", "getNotice()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Challenge.class, "timeLimit", "getTimeLimit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Challenge.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Challenge.class, "userChallenge", "getUserChallenge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(Challenge.class, "userChallengeId", "getUserChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public Challenge() {
        this.awardedPictureUrl$delegate = new ScalarConfigDelegate();
        // This is a nested model field, so it gets a ModelConfigs delegate instead of a
        // ScalarConfigDelegate. Its getter calls forProperty on this instance.
        this.bgLinearGradient$delegate = ModelConfigs.of(new ConstructorSwitch(9));
        this.description$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.name$delegate = new ScalarConfigDelegate();
        this.notAwardedPictureUrl$delegate = new ScalarConfigDelegate();
        this.notice$delegate = new ScalarConfigDelegate();
        this.timeLimit$delegate = new ScalarConfigDelegate();
        this.title$delegate = new ScalarConfigDelegate();
        // This is the second nested model field, created the same way as bgLinearGradient.
        // getUserChallenge reads it with the reference at index 9.
        this.userChallenge$delegate = ModelConfigs.of(new ConstructorSwitch(10));
        // The scalar userChallengeId is kept separate from the nested userChallenge field. Each
        // has its own delegate and its own slot, 10 and 9.
        this.userChallengeId$delegate = new ScalarConfigDelegate();
    }

    // Static accessors for the delegate lambdas.
    public static UserChallenge newUserChallenge() {
        // Each call constructs a new UserChallenge through the private lambda, so callers never
        // share an instance.
        return userChallenge_delegate$lambda$1();
    }

    public static ThemeLinearGradient newBgLinearGradient() {
        // This returns a new ThemeLinearGradient, the type behind the bgLinearGradient field.
        return bgLinearGradient_delegate$lambda$0();
    }

    private static final ThemeLinearGradient bgLinearGradient_delegate$lambda$0() {
        return new ThemeLinearGradient();
    }

    private static final UserChallenge userChallenge_delegate$lambda$1() {
        return new UserChallenge();
    }

    public final ScalarConfig getAwardedPictureUrl() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getBgLinearGradient() {
        // Index 1 must stay the bgLinearGradient reference, the second entry in the static array.
        return this.bgLinearGradient$delegate.forProperty(this, delegatedProperties[1]);
    }

    public final ScalarConfig getDescription() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getId() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getName() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getNotAwardedPictureUrl() {
        // Slot 5 holds notAwardedPictureUrl, which is kept apart from awardedPictureUrl at slot 0.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getNotice() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[6]);
    }

    public final ScalarConfig getTimeLimit() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[7]);
    }

    public final ScalarConfig getTitle() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[8]);
    }

    public final ModelConfig getUserChallenge() {
        // Index 9 is userChallenge, the tenth reference, read through the model delegate set in
        // the constructor.
        return this.userChallenge$delegate.forProperty(this, delegatedProperties[9]);
    }

    public final ScalarConfig getUserChallengeId() {
        // userChallengeId is the last slot, 10. Any field appended later would take index 11.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[10]);
    }
}
