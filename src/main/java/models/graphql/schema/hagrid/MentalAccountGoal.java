/*
 * Models the goal object nested in MentalAccount, with five scalar fields and no nested ones, so
 * it needs no constructor. Each getter passes this object and its slot in the property table to
 * ScalarDelegate.getValue and returns the resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class MentalAccountGoal extends PresentedFieldsHolder {
    /**
     * Alphabetical order gives description 0, iconUrl 1, key 2, name 3 and tag 4. The getters
     * hard-code these slots, so a new entry shifts every index that follows it.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(MentalAccountGoal.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccountGoal.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccountGoal.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccountGoal.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccountGoal.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Has only scalar fields, so it keeps PresentedFieldsHolder.$stable as is.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate iconUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate key$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate tag$delegate = new ScalarDelegate();

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getIconUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getKey() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getTag() {
        // Last slot, 4. Reading index 5 from this five-entry table would throw
        // ArrayIndexOutOfBoundsException.
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }
}
