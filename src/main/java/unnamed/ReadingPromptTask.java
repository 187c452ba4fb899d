/*
 * Reacts to navigation events on behalf of one of four targets chosen by kind. Kind 0, for
 * MainActivity, checks saved settings on each event while the page is active and may hand a
 * MainStartupCoroutine to runWhenResumed. Kind 1 feeds 1 or 0 to a FloatSink depending on the
 * route. Kind 2 switches a PortfolioViewModel's tab for two routes. Any other kind sets a flag on
 * a LongTermRecordAssetFragment when the destination id is f_create_success and the fragment's
 * source is zx_challenge_detail.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.main.MainActivity;

import java.util.Set;

public final class ReadingPromptTask implements EventListener2 {
    public final byte kind;
    /**
     * Owner of the listener; its real type depends on kind and it is cast in onEvent.
     */
    public final Object target;

    public ReadingPromptTask(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onEvent(CacheEntry controller, NavigationEvent destination) {
        byte b = this.kind;
        int i = 0;
        Object obj = this.target;
        switch (b) {
            case 0: {
                MainActivity mainActivity = (MainActivity) obj;
                int i2 = MainActivity.FLAG_NONE;
                destination.getClass();
                // Nothing happens unless InvestmentScreens.isCurrentPageActive holds for the
                // controller.
                if (InvestmentScreens.isCurrentPageActive(controller)) {
                    // The first qualifying event after launch only clears freshLaunch, so the
                    // setting checks start with the next event.
                    if (mainActivity.freshLaunch) {
                        mainActivity.freshLaunch = false;
                    } else {
                        SettingsHolder.SERIALIZER.getClass();
                        SettingsHolder settingsHolder = FieldOptions.getLazyInstance();
                        BooleanPreference newUserSurvey = settingsHolder.hasShownNewUserSurvey;
                        wt6[] properties = SettingsHolder.$$delegatedProperties;
                        // New-user survey: at most two days after the first launch
                        if (!newUserSurvey.getBoolean(settingsHolder, properties[11])
                                && System.currentTimeMillis() - settingsHolder.firstLaunchTime.getLong(settingsHolder, properties[4]) <= 172800000L) {
                            SettingsHolder settingsHolder2 = FieldOptions.getLazyInstance();
                            AdvanceTask advanceTask = settingsHolder2.finishReadMaterialIds;
                            wt6 property = properties[7];
                            advanceTask.getClass();
                            property.getClass();
                            Set defaultIds = (Set) advanceTask.target;
                            // The set is read from preferences directly; when the key is absent,
                            // the default set held in the delegate's target is used.
                            Set<String> stringSet = settingsHolder2.preferences.getStringSet("finish_read_material_id_set", null);
                            SettingsHolder settingsHolder3;
                            // Two finished materials or ten minutes of listening
                            if (CollectionUtils2.asCollection((Iterable) (stringSet != null ? stringSet : defaultIds)).size() >= 2
                                    || (settingsHolder3 = FieldOptions.getLazyInstance()).listenedAudioDuration.getLong(settingsHolder3, properties[8]) >= 600000L) {
                                // Hands MainStartupCoroutine kind 3 to runWhenResumed; the return
                                // skips the second check below for this event.
                                FundUtils.runWhenResumed(mainActivity.getLifecycle(), new MainStartupCoroutine(mainActivity, null, (byte) 3));
                                return;
                            }
                        }
                        // Also reached when the first conditions fail, so a single event can fall
                        // through to this second check.
                        SettingsHolder settingsHolder4 = FieldOptions.getLazyInstance();
                        if (!settingsHolder4.hasShownRecommendSurvey.getBoolean(settingsHolder4, properties[12])) {
                            // Example: a first launch 10 days ago with 3 launches qualifies, while
                            // 5 or 31 days ago does not, and neither do 10 days with only 2
                            // launches.
                            long currentTimeMillis = System.currentTimeMillis() - settingsHolder4.firstLaunchTime.getLong(settingsHolder4, properties[4]);
                            // Between 7 and 30 days after the first launch, with at least three launches
                            if (currentTimeMillis >= 604800000L && currentTimeMillis <= 2592000000L
                                    && settingsHolder4.appLaunchTimes.getLong(settingsHolder4, properties[5]) >= 3L) {
                                FundUtils.runWhenResumed(mainActivity.getLifecycle(), new MainStartupCoroutine(mainActivity, null, (byte) 2));
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                FloatSink floatSink = (FloatSink) obj;
                String route = destination.destination.route;
                // Only scheme_config yields 1, and every other route, null included, yields 0,
                // because a route equal to scheme_config can never also equal scheme_intro.
                floatSink.accept(!ObjectsUtil.equalsNullSafe(route, "pension_savings/scheme_intro")
                        && ObjectsUtil.equalsNullSafe(route, "pension_savings/scheme_config") ? 1 : i);
                return;
            }
            case 2: {
                ch9 state = ((PortfolioViewModel) obj).state;
                int i3 = PortfolioViewModel.STATE_FLAGS;
                destination.getClass();
                String route2 = destination.destination.route;
                // Any other route leaves the tab unchanged.
                if (ObjectsUtil.equalsNullSafe(route2, "query")) {
                    state.setValue(PensionTab.First);
                } else if (ObjectsUtil.equalsNullSafe(route2, "pensionAssessment")) {
                    state.setValue(PensionTab.Second);
                }
                return;
            }
            default: {
                LongTermRecordAssetFragment longTermRecordAssetFragment = (LongTermRecordAssetFragment) obj;
                int i4 = LongTermRecordAssetFragment.INITIAL_INDEX;
                destination.getClass();
                // Both conditions are needed, and this code only ever sets the flag to true, never
                // back.
                if (destination.destination.id == R.id.f_create_success
                        && ObjectsUtil.equalsNullSafe((String) longTermRecordAssetFragment.source.getValue(), "zx_challenge_detail")) {
                    longTermRecordAssetFragment.dismissTrackingEnabled = true;
                }
                return;
            }
        }
    }
}
