/*
 * Models a user's pension plan with two scalar fields, id and isCurrent, and four nested models:
 * form, retirementAgeScope, retirementLife and summary. Scalar getters use ScalarConfigDelegate
 * fields. Each nested getter uses a ModelConfig made by ModelConfigs.of from a static create
 * method that returns a new UserPensionForm, RetirementAgeScope, RetirementLife or
 * UserPensionSummary. Every getter indexes the static $$delegatedProperties array filled in the
 * static initializer.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyRefs;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegate.ModelConfigs;
import reflect.PropertyInfo;
import reflection.PropertyRef;
import reflection.ReflectionAccess;
import reflection.ReflectionProvider;

/** 用户养老金信息 */
public final class UserPension extends GraphqlModel {
    public static final int $stable = 8;

    public final ModelConfig getForm() {
        return form$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Receives the factory instead of an object, so constructing a UserPension builds none of the
     * four nested models itself. They are made only when a create method is invoked.
     */
    private final ModelConfig form$delegate = ModelConfigs.of(UserPension::createForm);

    public final ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();

    /** 是否为当前计划 */
    public final ScalarConfig isCurrent() {
        return isCurrent$delegate.getValue(this, $$delegatedProperties[2]);
    }

    private final ScalarConfigDelegate isCurrent$delegate = new ScalarConfigDelegate();

    public final ModelConfig getRetirementAgeScope() {
        return retirementAgeScope$delegate.getValue(this, $$delegatedProperties[3]);
    }

    private final ModelConfig retirementAgeScope$delegate = ModelConfigs.of(UserPension::createRetirementAgeScope);

    public final ModelConfig getRetirementLife() {
        return retirementLife$delegate.getValue(this, $$delegatedProperties[4]);
    }

    private final ModelConfig retirementLife$delegate = ModelConfigs.of(UserPension::createRetirementLife);

    /** 养老汇总信息 */
    public final ModelConfig getSummary() {
        return summary$delegate.getValue(this, $$delegatedProperties[5]);
    }

    private final ModelConfig summary$delegate = ModelConfigs.of(UserPension::createSummary);

    /**
     * The four create methods are public, static and take no arguments, matching the
     * UserPension::createX references. Each call returns a new, separate instance.
     */
    public static RetirementLife createRetirementLife() {
        return new RetirementLife();
    }

    public static UserPensionSummary createSummary() {
        return new UserPensionSummary();
    }

    public static UserPensionForm createForm() {
        return new UserPensionForm();
    }

    public static RetirementAgeScope createRetirementAgeScope() {
        return new RetirementAgeScope();
    }

    static final PropertyInfo[] $$delegatedProperties;

    static {
        // Each entry's descriptor names the same return type as its getter: Model config for form,
        // retirementAgeScope, retirementLife and summary, and Scalar config for id and isCurrent.
        PropertyRef formProperty = new PropertyRef(UserPension.class, "form", "getForm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        ReflectionProvider factory = ReflectionAccess.factory;
        // Alphabetical order gives form 0, id 1, isCurrent 2, retirementAgeScope 3, retirementLife
        // 4 and summary 5, which are the indices used by the getters above.
        $$delegatedProperties = new PropertyInfo[]{formProperty,
                PropertyRefs.reference(factory, UserPension.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                PropertyRefs.referenceOf(UserPension.class, "isCurrent", "isCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserPension.class, "retirementAgeScope", "getRetirementAgeScope()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                PropertyRefs.referenceOf(UserPension.class, "retirementLife", "getRetirementLife()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                PropertyRefs.referenceOf(UserPension.class, "summary", "getSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
    }
}
