/*
 * Lifecycle observer that records when a buy session starts for the account category supplied on
 * demand. On creation, it launches a tracking task in the owner's lifecycle scope and registers
 * for account change events. recordUsage marks the tracker as started and, for a long-term
 * account, launches an extra background task. It then stores the current time in the preference
 * that matches the category.
 */
package unnamed;

public final class LongtermAccountTracker implements LifecycleCallbacks {
    public long lastRecordedTime;
    public boolean started;
    public final SupplierAction accountProvider;

    public LongtermAccountTracker(SupplierAction supplier) {
        super();
        accountProvider = supplier;
    }

    public final void recordUsage() {
        // started is set before any other work, so it is true even if a later step throws.
        started = true;
        final SupplierAction provider = accountProvider;
        // The supplier is called here and again below. Each call may return a different category
        // if the source changes between them.
        if (provider.invoke() == AccountCategory.LongtermAccount) {
            CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, new TaskProvider((byte) 19, 2, null), 3);
        }
        UiPreferences.ENCODER.getClass();
        UiPreferences prefs = UiPreferencesProvider.getDefaultLazy();
        AccountCategory category = (AccountCategory) provider.invoke();
        prefs.getClass();
        category.getClass();
        // Store the session start time for the matching account category.
        switch (category.ordinal()) {
            // Ordinal 1 writes the long-term session time at property index 6. Ordinal 2 uses
            // index 8 and ordinal 3 uses index 7. Any other ordinal writes nothing.
            case 1:
                long time = System.currentTimeMillis();
                UiPreferences this_$iv = prefs;
                this_$iv.lobbyLongtermBuySessionStartTime.setValue(this_$iv, UiPreferences.PROPERTIES[6], time);
                break;
            case 2:
                long time2 = System.currentTimeMillis();
                UiPreferences this_$iv2 = prefs;
                this_$iv2.lobbySteadyBuySessionStartTime.setValue(this_$iv2, UiPreferences.PROPERTIES[8], time2);
                break;
            case 3:
                long time3 = System.currentTimeMillis();
                UiPreferences this_$iv3 = prefs;
                this_$iv3.lobbyLongtermOverseasBuySessionStartTime.setValue(this_$iv3, UiPreferences.PROPERTIES[7], time3);
                break;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner2 owner) {
        owner.getClass();
        // The tracking lambda is bound to the owner's lifecycle scope.
        CoroutineLauncher.launch(ListUtils.getLifecycleScope(owner), null, null, new TrackerLaunchLambda(this, null, (byte) 1), 3);
        EventChannel channel = AccountHolder.DEFAULT;
        // The subscription is tied to the owner and receives this tracker and the owner through
        // ClickCallback kind 10.
        AccountHolder.register(AccountChangeEvent.class, owner, new ClickCallback(this, owner, (byte) 10));
    }
}
