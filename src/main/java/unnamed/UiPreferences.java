/*
 * Preference store, opened under the name zx_ui_pref, that holds boolean flags for UI tips, guides
 * and entries, plus three long session start times. Each preference is a delegate object tied to a
 * storage key string. A getter reads its value by handing this store and the matching Kotlin
 * property reference from PROPERTIES to the delegate's getValue. getShowExperimentalEntry is the
 * one getter written out here. A single shared instance is made lazily from MyApplication.instance
 * the first time DECODER is used.
 */
package unnamed;

import com.welvitra.android.yzyx.app.MyApplication;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class UiPreferences extends PrefsStore {
    /**
     * Getter signatures end in Z for boolean and J for long. The first eighteen entries follow the
     * delegate fields below in the same order, so getters find their reference by position, and
     * reordering this array or the fields means updating every index.
     */
    public static final KProperty[] PROPERTIES = {
            new MutablePropertyReference1Impl(UiPreferences.class, "hasAudioMarkTipShown", "getHasAudioMarkTipShown()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "hasShowChallengeTip", "getHasShowChallengeTip()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showExperimentalEntry", "getShowExperimentalEntry()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showSubAccountGuide", "getShowSubAccountGuide()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showSubAccountGuideAfterCreate", "getShowSubAccountGuideAfterCreate()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showClubSubmitTip", "getShowClubSubmitTip()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "lobbyLongtermBuySessionStartTime", "getLobbyLongtermBuySessionStartTime()J", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "lobbyLongtermOverseasBuySessionStartTime", "getLobbyLongtermOverseasBuySessionStartTime()J", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "lobbySteadyBuySessionStartTime", "getLobbySteadyBuySessionStartTime()J", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showBalanceSheetEntryOnAssetList", "getShowBalanceSheetEntryOnAssetList()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showImportGuideWhenNoBalanceCell", "getShowImportGuideWhenNoBalanceCell()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "didCheckAllowInvestmentSchemeSync", "getDidCheckAllowInvestmentSchemeSync()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showPensionInvestReminder", "getShowPensionInvestReminder()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showXQSubAccountTip", "getShowXQSubAccountTip()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showPensionSubAccountUpgradeTip", "getShowPensionSubAccountUpgradeTip()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "debugXuqQiuLink", "getDebugXuqQiuLink()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "showGuideBrochurePopup", "getShowGuideBrochurePopup()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "doneOnboarding", "getDoneOnboarding()Z", 0),
            new MutablePropertyReference1Impl(UiPreferences.class, "isAdvisorEnabled", "isAdvisorEnabled()Z", 0)
    };
    /**
     * boolKey makes a delegate from the key alone, while the fields further down pass an explicit
     * boolean as the constructor's second argument.
     */
    public final ValidationResult hasAudioMarkTipShown = PrefsStore.boolKey("has_audio_mark_tip_show");
    public final ValidationResult hasShowChallengeTip = PrefsStore.boolKey("has_show_challenge_tip");
    public final ValidationResult showExperimentalEntry = PrefsStore.boolKey("show_experimental_entry");
    public final ValidationResult showSubAccountGuide = PrefsStore.boolKey("show_sub_account_guide");
    public final ValidationResult showSubAccountGuideAfterCreate = PrefsStore.boolKey("show_sub_account_guide_after_create");
    public final ValidationResult showClubSubmitTip = PrefsStore.boolKey("show_club_submit_tip");
    /**
     * Storage keys differ from the property names, so lobbyLongtermBuySessionStartTime is stored
     * under lobby_buy_session_start_time. Renaming a field is harmless, but changing a key string
     * means values saved under the old key are no longer found.
     */
    public final LongPreference lobbyLongtermBuySessionStartTime = PrefsStore.longKey("lobby_buy_session_start_time");
    public final LongPreference lobbyLongtermOverseasBuySessionStartTime = PrefsStore.longKey("lobby_buy_overseas_session_start_time");
    public final LongPreference lobbySteadyBuySessionStartTime = PrefsStore.longKey("lobby_buy_steady_session_start_time");
    /**
     * The true or false given here is fixed for each key; the keys, not the field names, identify
     * the stored entries.
     */
    public final ValidationResult showBalanceSheetEntryOnAssetList = new ValidationResult("show_balance_sheet_entry_on_asset_list", true);
    public final ValidationResult showImportGuideWhenNoBalanceCell = new ValidationResult("show_import_guide_when_no_balance_cell", true);
    public final ValidationResult didCheckAllowInvestmentSchemeSync = new ValidationResult("did_check_allow_investment_scheme_sync", false);
    public final ValidationResult showPensionInvestReminder = new ValidationResult("show_pension_invest_reminder", true);
    public final ValidationResult showXQSubAccountTip = new ValidationResult("show_xq_sub_account_tio", true);
    public final ValidationResult showPensionSubAccountUpgradeTip = new ValidationResult("show_pension_sub_account_upgrade_tip", true);
    public final ValidationResult debugXuqQiuLink = new ValidationResult("debug_xuq_qiu_link", false);
    public final ValidationResult showGuideBrochurePopup = new ValidationResult("show_guide_brochure", true);
    public final ValidationResult doneOnboarding = new ValidationResult("done_onboarding", false);

    public UiPreferences(MyApplication application) {
        // The application and the store name go to PrefsStore; every key below is read and written
        // in the store with that name.
        super(application, "zx_ui_pref");
    }

    public final boolean getShowExperimentalEntry() {
        // Index 2 is showExperimentalEntry's reference; it must move with the field's position in
        // PROPERTIES, since the delegate gets this reference along with the store.
        KProperty property = PROPERTIES[2];
        return showExperimentalEntry.getValue(this, property);
    }

    /**
     * A single UiPreferencesStore made when the class initializes, separate from the lazily built
     * preferences instance.
     */
    public static final UiPreferencesStore ENCODER = new UiPreferencesStore();
    // The one instance, made on first use from the application (ValueSupplier3 kind 17 in the tree).
    public static final Lazy DECODER = LazyKt.lazy((Function0) () -> new UiPreferences(MyApplication.instance));
}
