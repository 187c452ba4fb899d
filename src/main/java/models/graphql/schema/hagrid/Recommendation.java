/*
 * Models a recommendation holding two scalars, reason and totalUserCount, and a nested users node.
 * delegatedProperties orders them reason, totalUserCount, users. The users NodeBuilder uses
 * defaultUsers to get a new User each time.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class Recommendation extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(Recommendation.class, "reason", "getReason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Recommendation.class, "totalUserCount", "getTotalUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Recommendation.class, "users", "getUsers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Unlike Reading, the parent flag is OR'ed only with 8, with no PresentationRecorder flag
     * mixed in.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final ScalarDelegate reason$delegate = new ScalarDelegate();
    private final ScalarDelegate totalUserCount$delegate = new ScalarDelegate();
    private final NodeBuilder users$delegate = new NodeBuilder(null, Recommendation::defaultUsers);

    public static User defaultUsers() {
        return newUsers();
    }

    private static final User newUsers() {
        return new User();
    }
}
