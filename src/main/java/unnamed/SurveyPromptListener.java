package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.welvitra.android.yzyx.ui.activity.MainActivity;

import ext.ViewExtensions;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.KProperty;

import main.NewUserSurveyTask;
import main.RecommendSurveyTask;

/**
 * The shell's navigation listener (MainActivity's navigationListener): the tree's ReadingPromptTask kind 0, moved here
 * word for word. Back on the shell's start page (not the first time, which a fresh launch swallows) it offers the
 * new-user survey, within two days of the first launch, once two materials are read or ten minutes listened to; else
 * the recommend survey, once, between 7 and 30 days after the first launch, from the third launch on.
 */
public final class SurveyPromptListener implements NavController.OnDestinationChangedListener {
    public final Object target;

    public SurveyPromptListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Object target = this.target;
                MainActivity mainActivity = (MainActivity) target;
                // An R8 class-initialisation read whose value is unused (the built shell has no FLAG_NONE); the tree's line:
                /*
                int i2 = MainActivity.FLAG_NONE;
                */
                destination.getClass();
                // Prompts are considered only while the current page is active. freshLaunch
                // swallows the first such event and is then cleared.
                // InvestmentScreens.isCurrentPageActive (out) is the start-page check (the current entry's destination is
                // the graph's start), ViewExtensions.isAtStartDestination; the tree's line:
                /*
                if (InvestmentScreens.isCurrentPageActive(controller)) {
                */
                if (ViewExtensions.isAtStartDestination(controller)) {
                    if (mainActivity.freshLaunch) {
                        mainActivity.freshLaunch = false;
                    } else {
                        // SettingsHolder is here the app's preferences, AppPreferences2 (its SERIALIZER, its lazy instance,
                        // its PROPERTIES; unnamed.SettingsHolder is another class), BooleanPreference its BoolPref, read with
                        // getValue as LongPref's getLong is; the tree's lines:
                        /*
                        SettingsHolder.SERIALIZER.getClass();
                        SettingsHolder settingsHolder = FieldOptions.getLazyInstance();
                        BooleanPreference newUserSurvey = settingsHolder.hasShownNewUserSurvey;
                        */
                        AppPreferences2.SERIALIZER.getClass();
                        AppPreferences2 settingsHolder = FieldOptions.getLazyInstance();
                        BoolPref newUserSurvey = settingsHolder.hasShownNewUserSurvey;
                        // 172800000 ms is 48 hours and the bound is inclusive. Once
                        // hasShownNewUserSurvey is true, this survey is not offered.
                        /*
                        KProperty[] properties = SettingsHolder.$$delegatedProperties;
                        */
                        KProperty[] properties = AppPreferences2.PROPERTIES;
                        // New-user survey: at most two days after the first launch
                        /*
                        if (!newUserSurvey.getBoolean(settingsHolder, properties[11])
                                && System.currentTimeMillis() - settingsHolder.firstLaunchTime.getLong(settingsHolder, properties[4]) <= 172800000L) {
                            SettingsHolder settingsHolder2 = FieldOptions.getLazyInstance();
                            AdvanceTask advanceTask = settingsHolder2.finishReadMaterialIds;
                        */
                        if (!newUserSurvey.getValue(settingsHolder, properties[11])
                                && System.currentTimeMillis() - settingsHolder.firstLaunchTime.getValue(settingsHolder, properties[4]) <= 172800000L) {
                            AppPreferences2 settingsHolder2 = FieldOptions.getLazyInstance();
                            // AdvanceTask is the string-set preference, StringSetPref.
                            StringSetPref advanceTask = settingsHolder2.finishReadMaterialIds;
                            KProperty property = properties[7];
                            advanceTask.getClass();
                            property.getClass();
                            // The stored id set wins. The delegate's default set is used only when
                            // the preference key is absent.
                            Set defaultIds = advanceTask.target;
                            // The store's preferences are PrefsStore's prefs; the tree's line:
                            /*
                            Set<String> stringSet = settingsHolder2.preferences.getStringSet("finish_read_material_id_set", null);
                            */
                            Set<String> stringSet = settingsHolder2.prefs.getStringSet("finish_read_material_id_set", null);
                            // 600000 ms is 10 minutes. Either condition on its own schedules the
                            // survey.
                            /*
                            SettingsHolder settingsHolder3;
                            */
                            AppPreferences2 settingsHolder3;
                            // Two finished materials or ten minutes of listening
                            // CollectionUtils2.asCollection (nowhere) is a cast: the value is a Set already; the new-user
                            // survey, MainStartupCoroutine 3, is moved to NewUserSurveyTask (the shell's); the tree's lines:
                            /*
                            if (CollectionUtils2.asCollection((Iterable) (stringSet != null ? stringSet : defaultIds)).size() >= 2
                                    || (settingsHolder3 = FieldOptions.getLazyInstance()).listenedAudioDuration.getLong(settingsHolder3, properties[8]) >= 600000L) {
                                FundUtils.runWhenResumed(mainActivity.getLifecycle(), new MainStartupCoroutine(mainActivity, null, (byte) 3));
                            */
                            if (((Collection) (stringSet != null ? stringSet : defaultIds)).size() >= 2
                                    || (settingsHolder3 = FieldOptions.getLazyInstance()).listenedAudioDuration.getValue(settingsHolder3, properties[8]) >= 600000L) {
                                FundUtils.runWhenResumed(mainActivity.getLifecycle(), new NewUserSurveyTask(mainActivity, null));
                                // Returning here keeps the recommend survey from also being
                                // scheduled on the same event.
                                return;
                            }
                        }
                        // The recommend survey: SettingsHolder is AppPreferences2 and its getBoolean/getLong the prefs'
                        // getValue, as above; MainStartupCoroutine 2 is moved to RecommendSurveyTask (the shell's); the
                        // tree's lines:
                        /*
                        SettingsHolder settingsHolder4 = FieldOptions.getLazyInstance();
                        if (!settingsHolder4.hasShownRecommendSurvey.getBoolean(settingsHolder4, properties[12])) {
                            // Elapsed time since first launch. 604800000 ms is 7 days and
                            // 2592000000 ms is 30 days, and both bounds are inclusive.
                            long currentTimeMillis = System.currentTimeMillis() - settingsHolder4.firstLaunchTime.getLong(settingsHolder4, properties[4]);
                            // Between 7 and 30 days after the first launch, with at least three launches
                            if (currentTimeMillis >= 604800000L && currentTimeMillis <= 2592000000L
                                    && settingsHolder4.appLaunchTimes.getLong(settingsHolder4, properties[5]) >= 3L) {
                                FundUtils.runWhenResumed(mainActivity.getLifecycle(), new MainStartupCoroutine(mainActivity, null, (byte) 2));
                            }
                        }
                        */
                        AppPreferences2 settingsHolder4 = FieldOptions.getLazyInstance();
                        if (!settingsHolder4.hasShownRecommendSurvey.getValue(settingsHolder4, properties[12])) {
                            long currentTimeMillis = System.currentTimeMillis() - settingsHolder4.firstLaunchTime.getValue(settingsHolder4, properties[4]);
                            if (currentTimeMillis >= 604800000L && currentTimeMillis <= 2592000000L
                                    && settingsHolder4.appLaunchTimes.getValue(settingsHolder4, properties[5]) >= 3L) {
                                FundUtils.runWhenResumed(mainActivity.getLifecycle(), new RecommendSurveyTask(mainActivity, null));
                            }
                        }
                    }
                }
    }
}
