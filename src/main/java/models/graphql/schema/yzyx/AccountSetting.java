/*
 * Describes an account's settings as a GraphQL model with five scalar fields and one nested
 * reminder model, each read through a getter that returns a config object. A static block runs
 * once at class load and builds an array of six property references in a fixed order. Each getter
 * fetches its value by passing this model and the reference at its own index. createReminder hands
 * out new Reminder instances.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import annotations.PropertyAnnotation;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import props.PropertyRef;
import reflection.PropertyReference;
import reflection.ReferenceFactory;
import reflection.ReflectionHolder;
import runtime.ModelConfigs;

public final class AccountSetting extends GraphqlModel {
    /**
     * Order is coverViewId, enableChannel, expectedAnnualizedReturns, futureYears, recordSound,
     * reminder. Getters index into this array by position, so inserting or reordering an entry
     * means renumbering every getter after it.
     */
    static final PropertyRef[] delegatedProperties;
    public static final int $stable = 8;
    private final ScalarConfigDelegate coverViewIdDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate enableChannelDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate expectedAnnualizedReturnsDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate futureYearsDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate recordSoundDelegate = new ScalarConfigDelegate();
    /**
     * The only non-scalar field is built through ModelConfigs.create from a factory, which is why
     * getReminder returns a ModelConfig.
     */
    private final ModelConfig reminderDelegate = ModelConfigs.create(new DefaultModelFactory(15));

    static {
        // Each descriptor names the getter and its JVM return type: Scalar$Config for the five
        // scalars and Model$Config for reminder in the last slot.
        PropertyReference coverViewIdProperty = new PropertyReference(AccountSetting.class, "coverViewId", "getCoverViewId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReferenceFactory factory = ReflectionHolder.factory;
        delegatedProperties = new PropertyRef[]{coverViewIdProperty, n_2.f(factory, AccountSetting.class, "enableChannel","getEnableChannel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(AccountSetting.class, "expectedAnnualizedReturns","getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSetting.class, "futureYears","getFutureYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSetting.class, "recordSound","getRecordSound()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSetting.class, "reminder","getReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
    }

    public final ScalarConfig getCoverViewId() {
        ScalarConfigDelegate scalarConfigDelegate = this.coverViewIdDelegate;
        PropertyRef property = delegatedProperties[0];
        scalarConfigDelegate.getClass();
        // getValue is static and is keyed by this model plus the coverViewId reference at slot 0.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getEnableChannel() {
        ScalarConfigDelegate scalarConfigDelegate = this.enableChannelDelegate;
        PropertyRef property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getExpectedAnnualizedReturns() {
        ScalarConfigDelegate scalarConfigDelegate = this.expectedAnnualizedReturnsDelegate;
        PropertyRef property = delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getFutureYears() {
        ScalarConfigDelegate scalarConfigDelegate = this.futureYearsDelegate;
        PropertyRef property = delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getRecordSound() {
        ScalarConfigDelegate scalarConfigDelegate = this.recordSoundDelegate;
        PropertyRef property = delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getReminder() {
        // Slot 5 is the last array entry, the reminder reference.
        return this.reminderDelegate.getValue(this, delegatedProperties[5]);
    }

    @PropertyAnnotation
    public static void getRecordSound$annotations() {
    }

    /**
     * Returns a new Reminder on every call through the private newReminder, with nothing cached.
     */
    public static final Reminder createReminder() {
        return newReminder();
    }

    private static final Reminder newReminder() {
        return new Reminder();
    }
}
