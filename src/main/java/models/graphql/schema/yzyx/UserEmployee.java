/*
 * Models an employee record with seven scalar fields: creation and update times, start and end
 * dates, id, title and the owning user id. Every getter reads through its own
 * ScalarConfigDelegate, passing this instance and the PropertyInfo at a fixed index of the static
 * $$delegatedProperties array. That array is filled once in the static initializer, which runs
 * before any instance exists, so the getters can index it directly.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyRefs;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.PropertyInfo;
import reflection.PropertyRef;
import reflection.ReflectionAccess;
import reflection.ReflectionProvider;

/** 员工信息 */
public final class UserEmployee extends GraphqlModel {
    public static final int $stable = 0;

    /** 创建时间 */
    public final ScalarConfig getCreatedAt() {
        return createdAt$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Delegate fields are final and set in their initializers, so every instance owns seven
     * separate delegates rather than sharing them.
     */
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();

    /** 结束日期 */
    public final ScalarConfig getEndDate() {
        return endDate$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final ScalarConfigDelegate endDate$delegate = new ScalarConfigDelegate();

    /** 员工 ID */
    public final ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[2]);
    }

    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();

    /** 开始日期 */
    public final ScalarConfig getStartDate() {
        return startDate$delegate.getValue(this, $$delegatedProperties[3]);
    }

    private final ScalarConfigDelegate startDate$delegate = new ScalarConfigDelegate();

    /** 职位名称 */
    public final ScalarConfig getTitle() {
        return title$delegate.getValue(this, $$delegatedProperties[4]);
    }

    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();

    /** 更新时间 */
    public final ScalarConfig getUpdatedAt() {
        return updatedAt$delegate.getValue(this, $$delegatedProperties[5]);
    }

    private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();

    /** 用户 ID */
    public final ScalarConfig getUserId() {
        return userId$delegate.getValue(this, $$delegatedProperties[6]);
    }

    private final ScalarConfigDelegate userId$delegate = new ScalarConfigDelegate();

    /**
     * Holds seven entries in alphabetical order of property name, and index i here must be the
     * index used by the matching getter. For example, title sits at 4 because createdAt, endDate,
     * id and startDate come before it.
     */
    static final PropertyInfo[] $$delegatedProperties;

    static {
        PropertyRef createdAtProperty = new PropertyRef(UserEmployee.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The first reference is made with its constructor. The factory fetched here is then
        // passed to the helper calls that build the remaining six.
        ReflectionProvider factory = ReflectionAccess.factory;
        $$delegatedProperties = new PropertyInfo[]{createdAtProperty,
                PropertyRefs.reference(factory, UserEmployee.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                PropertyRefs.referenceOf(UserEmployee.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserEmployee.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserEmployee.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserEmployee.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserEmployee.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }
}
