/*
 * Models one salary-growth entry with four scalar fields: age, ageMonths, rateChanged and salary.
 * The constructor creates a separate ScalarConfigDelegate for each field. Each getter passes its
 * delegate this entry and its alphabetical index in the shared property table.
 */
package models.graphql.schema.yzyx;

public final class PensionSalaryGrowthEntry extends builder.GraphqlModel {

    /**
     * Indices used by the getters: age 0, ageMonths 1, rateChanged 2, salary 3; keep them aligned
     * if properties change.
     */
    static final properties.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyRef(PensionSalaryGrowthEntry.class, "age", "getAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection.References.factory, PensionSalaryGrowthEntry.class, "ageMonths", "getAgeMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(PensionSalaryGrowthEntry.class, "rateChanged", "getRateChanged()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionSalaryGrowthEntry.class, "salary", "getSalary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory)};
    public static final int $stable = 0;
    private final builder.ScalarConfigDelegate age$delegate;
    private final builder.ScalarConfigDelegate ageMonths$delegate;
    private final builder.ScalarConfigDelegate rateChanged$delegate;
    private final builder.ScalarConfigDelegate salary$delegate;

    /**
     * Every entry gets fresh delegates, so configuring one entry does not affect another.
     */
    public PensionSalaryGrowthEntry() {
        this.age$delegate = new builder.ScalarConfigDelegate();
        this.ageMonths$delegate = new builder.ScalarConfigDelegate();
        this.rateChanged$delegate = new builder.ScalarConfigDelegate();
        this.salary$delegate = new builder.ScalarConfigDelegate();
    }

    public final builder.ScalarConfig getAge() {
        return this.age$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getAgeMonths() {
        return this.ageMonths$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getRateChanged() {
        return this.rateChanged$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final builder.ScalarConfig getSalary() {
        return this.salary$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
