/*
 * Gives the user profile type of a GraphQL schema its accessors. Seven of its fields are nested
 * objects, each backed by a NodeBuilder with a factory for its type. The eighth, isPasswordEmpty,
 * is a scalar read through ScalarDelegate. Every getter passes its delegate the property reference
 * stored at a fixed slot of the static $$delegatedProperties array, so the order of that array and
 * the slot numbers in the getters must stay aligned.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import unnamed.NodeBuilder;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;


public final class UserProfile extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Each NodeBuilder gets null as its first argument and a method reference to one of the public
     * create methods below, so making the nested object is left to the builder.
     */
    private final NodeBuilder ban$delegate = new NodeBuilder(null, UserProfile::createBan);
    private final NodeBuilder club$delegate = new NodeBuilder(null, UserProfile::createClub);
    private final NodeBuilder employee$delegate = new NodeBuilder(null, UserProfile::createEmployee);
    private final NodeBuilder info$delegate = new NodeBuilder(null, UserProfile::createInfo);
    /**
     * isPasswordEmpty is the only scalar field here, sitting at slot 4 between the nested info and
     * stats fields in alphabetical order.
     */
    private final ScalarDelegate isPasswordEmpty$delegate = new ScalarDelegate();
    private final NodeBuilder stats$delegate = new NodeBuilder(null, UserProfile::createStats);
    private final NodeBuilder strategyManager$delegate = new NodeBuilder(null, UserProfile::createStrategyManager);
    private final NodeBuilder user$delegate = new NodeBuilder(null, UserProfile::createUser);

    public final NodeBuilder getBan() {
        return this.ban$delegate.field($$delegatedProperties[0], this);
    }

    public final NodeBuilder getClub() {
        return this.club$delegate.field($$delegatedProperties[1], this);
    }

    public final NodeBuilder getEmployee() {
        return this.employee$delegate.field($$delegatedProperties[2], this);
    }

    public final NodeBuilder getInfo() {
        return this.info$delegate.field($$delegatedProperties[3], this);
    }

    public final ValueHolder7 isPasswordEmpty() {
        // Unlike the other getters in this class, this one calls getValue and returns a
        // ValueHolder7. Its slot 4 entry carries a Scalar$Config signature where the other seven
        // carry Model$Config.
        return this.isPasswordEmpty$delegate.getValue($$delegatedProperties[4], this);
    }

    public final NodeBuilder getStats() {
        return this.stats$delegate.field($$delegatedProperties[5], this);
    }

    public final NodeBuilder getStrategyManager() {
        return this.strategyManager$delegate.field($$delegatedProperties[6], this);
    }

    public final NodeBuilder getUser() {
        // Slot 7 is the last entry, holding the reference named "user".
        return this.user$delegate.field($$delegatedProperties[7], this);
    }

    /**
     * Each public create method forwards to a private new method that constructs a fresh instance.
     * The public one is what the NodeBuilder fields reference, and every call returns a new
     * object.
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
        // The static initializer fills all eight slots in field order, with ban at 0 through user
        // at 7, before any getter can run.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, new PropertyReference1Impl(UserProfile.class, "club", "getClub()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserProfile.class, "employee", "getEmployee()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserProfile.class, "info", "getInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserProfile.class, "isPasswordEmpty", "isPasswordEmpty()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserProfile.class, "stats", "getStats()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserProfile.class, "strategyManager", "getStrategyManager()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserProfile.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
        $stable = 8;
    }
}
