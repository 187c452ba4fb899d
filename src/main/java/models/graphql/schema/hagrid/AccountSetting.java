/*
 * Models account settings as five scalar fields and one nested reminder field built from Reminder.
 * The constructor creates all six delegates. Getters exist for coverViewId, enableChannel and
 * reminder, and each passes its delegate the array entry at that field's index together with this
 * holder.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class AccountSetting extends PresentedFieldsHolder {
    private final ScalarDelegate coverViewIdDelegate;
    private final ScalarDelegate enableChannelDelegate;
    private final ScalarDelegate expectedAnnualizedReturnsDelegate;
    private final ScalarDelegate futureYearsDelegate;
    private final ScalarDelegate recordSoundDelegate;
    private final NodeBuilder reminderDelegate;
    /**
     * Equal to PresentedFieldsHolder.$stable | 8; a base of 0 gives 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    /**
     * Order is coverViewId 0, enableChannel 1, expectedAnnualizedReturns 2, futureYears 3,
     * recordSound 4, reminder 5. Scalar fields come first only because the entries are
     * alphabetical, not grouped by kind.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AccountSetting.class, "coverViewId", "getCoverViewId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountSetting.class, "enableChannel", "getEnableChannel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountSetting.class, "expectedAnnualizedReturns", "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountSetting.class, "futureYears", "getFutureYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountSetting.class, "recordSound", "getRecordSound()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountSetting.class, "reminder", "getReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    public AccountSetting() {
        this.coverViewIdDelegate = new ScalarDelegate();
        this.enableChannelDelegate = new ScalarDelegate();
        this.expectedAnnualizedReturnsDelegate = new ScalarDelegate();
        this.futureYearsDelegate = new ScalarDelegate();
        this.recordSoundDelegate = new ScalarDelegate();
        // the byte selects which model the factory creates
        Function0 reminderFactory = Reminder::new;
        // Reminder::new serves as the factory, the same type createReminder returns.
        this.reminderDelegate = new NodeBuilder(null, reminderFactory);
    }

    public final ValueHolder7 getCoverViewId() {
        ScalarDelegate delegate = this.coverViewIdDelegate;
        KProperty property = delegatedProperties[0];
        // Index 0 is coverViewId, and getValue receives it together with this holder.
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getEnableChannel() {
        ScalarDelegate delegate = this.enableChannelDelegate;
        KProperty property = delegatedProperties[1];
        // Index 1 is enableChannel.
        return delegate.getValue(property, this);
    }

    public final NodeBuilder getReminder() {
        // Index 5 selects reminder, the last entry, past the scalar entries at 2 to 4.
        return this.reminderDelegate.field(delegatedProperties[5], this);
    }

    /**
     * Returns a new Reminder from newReminder on each call.
     */
    public static Reminder createReminder() {
        return newReminder();
    }

    private static final Reminder newReminder() {
        return new Reminder();
    }
}
