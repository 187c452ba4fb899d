/*
 * Models one salary-growth entry as four scalar fields: age, ageMonths, rateChanged and salary.
 * Each getter passes its property reference, taken from a fixed position in $$delegatedProperties,
 * together with this object to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class PensionSalaryGrowthEntry extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Entries are name-sorted at positions 0 to 3, matching the getter indexes below one for one.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(PensionSalaryGrowthEntry.class, "age", "getAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionSalaryGrowthEntry.class, "ageMonths", "getAgeMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionSalaryGrowthEntry.class, "rateChanged", "getRateChanged()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionSalaryGrowthEntry.class, "salary", "getSalary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * The four delegate fields are created at declaration, so they exist before any getter runs.
     */
    private final ScalarDelegate age$delegate = new ScalarDelegate();

    private final ScalarDelegate ageMonths$delegate = new ScalarDelegate();

    private final ScalarDelegate rateChanged$delegate = new ScalarDelegate();

    private final ScalarDelegate salary$delegate = new ScalarDelegate();

    /**
     * Reads age and ageMonths as separate scalars; nothing here combines them.
     */
    public final ValueHolder7 getAge() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getAgeMonths() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getRateChanged() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getSalary() {
        // Slot 3 is the salary entry.
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }
}
