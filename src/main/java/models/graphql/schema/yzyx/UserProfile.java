package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

import delegates.ModelDelegates;
import android.support.v4.media.session.n_2;

/**
 * Index rule: getters read $$delegatedProperties by position, so the field list, the getter
 * indices 0 to 7 and the array order below must agree.
 */
public final class UserProfile extends GraphqlModel {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Nested models use lazyModel with factories 23 to 29, one per field in declaration order.
     * isPasswordEmpty is the only scalar field and has no factory number.
     */
    private final ModelConfig ban$delegate = ModelDelegates.lazyModel(new DelegateFactory(23));
    private final ModelConfig club$delegate = ModelDelegates.lazyModel(new DelegateFactory(24));
    private final ModelConfig employee$delegate = ModelDelegates.lazyModel(new DelegateFactory(25));
    private final ModelConfig info$delegate = ModelDelegates.lazyModel(new DelegateFactory(26));
    private final ScalarConfigDelegate isPasswordEmpty$delegate = new ScalarConfigDelegate();
    private final ModelConfig stats$delegate = ModelDelegates.lazyModel(new DelegateFactory(27));
    private final ModelConfig strategyManager$delegate = ModelDelegates.lazyModel(new DelegateFactory(28));
    private final ModelConfig user$delegate = ModelDelegates.lazyModel(new DelegateFactory(29));

    public final ModelConfig getBan() {
        return this.ban$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getClub() {
        return this.club$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getEmployee() {
        return this.employee$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ModelConfig getInfo() {
        return this.info$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig isPasswordEmpty() {
        // Index 4 is the single Scalar$Config slot among Model$Config entries. Its array entry
        // must keep the Scalar signature.
        return this.isPasswordEmpty$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ModelConfig getStats() {
        return this.stats$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ModelConfig getStrategyManager() {
        return this.strategyManager$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ModelConfig getUser() {
        return this.user$delegate.getValue(this, $$delegatedProperties[7]);
    }

    /**
     * Each create method returns a new instance of the matching nested model type on every call.
     */
    public static UserStats createStats() {
        return newStats();
    }

    private static final UserStats newStats() {
        return new UserStats();
    }

    public static UserStrategyManager createStrategyManager() {
        return newStrategyManager();
    }

    private static final UserStrategyManager newStrategyManager() {
        return new UserStrategyManager();
    }

    public static UserBan createBan() {
        return newBan();
    }

    private static final UserBan newBan() {
        return new UserBan();
    }

    public static UserInfo createInfo() {
        return newInfo();
    }

    private static final UserInfo newInfo() {
        return new UserInfo();
    }

    public static User createUser() {
        return newUser();
    }

    private static final User newUser() {
        return new User();
    }

    public static UserEmployee createEmployee() {
        return newEmployee();
    }

    private static final UserEmployee newEmployee() {
        return new UserEmployee();
    }

    public static UserClub createClub() {
        return newClub();
    }

    private static final UserClub newClub() {
        return new UserClub();
    }

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserProfile.class, "ban", "getBan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        ReflectionFactory reflectionFactory = Reflection.factory;
        // Eight references in the same order as the fields. The getter names and signatures must
        // match, and "isPasswordEmpty" keeps its "is" form as its getter name.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, n_2.f(reflectionFactory, UserProfile.class, "club", "getClub()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.h(UserProfile.class, "employee", "getEmployee()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(UserProfile.class, "info", "getInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(UserProfile.class, "isPasswordEmpty", "isPasswordEmpty()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserProfile.class, "stats", "getStats()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(UserProfile.class, "strategyManager", "getStrategyManager()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(UserProfile.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory)};
        $stable = 8;
    }
}
