package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Marks the advisor migration tip as shown for the user and launches it. This was kind 18 of the
 * merged DispatchAction6, the one AdvisorBalanceCellContent builds; first is the user profile, second
 * the balance cell info, third the advisor type.
 */
public final class AdvisorMigrationTipAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public AdvisorMigrationTipAction(Object firstValue, Object secondValue, Object thirdValue) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                UserProfile4 userProfile4 = (UserProfile4) first;
                BalanceCellInfo balanceCellInfo = (BalanceCellInfo) second;
                AdvisorType advisorType5 = (AdvisorType) third;
                Long userId = userProfile4.getUserId();
                // The tip flag is stored per user, for example key
                // "advisor_migration_tip_shown_42" for user 42; without a user id only the tip is
                // launched.
                if (userId != null) {
                    long longValue = userId.longValue();
                    KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                    // A missing configuration throws before anything is stored or launched.
                    if (kmpAppConfiguration == null) {
                        Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                        return null;
                    }
                    PrefStore prefStore = kmpAppConfiguration.preferenceStore;
                    PropertyRef[] kPropertyArr3 = AppPreferences.properties;
                    prefStore.put2(Boolean.TRUE, MiscUtils.concatLongString(longValue, "advisor_migration_tip_shown_"));
                }
                GuideDisplay.launchAdvisorTip(balanceCellInfo, advisorType5);
                return unit;
    }
}
