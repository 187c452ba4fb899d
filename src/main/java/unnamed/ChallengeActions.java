/*
 * Runs one of several click actions chosen by kind, using the shared navigator to open pages,
 * sheets or dialogs. The shared value holder is either a flag to clear or an input. Kinds 0, 1 and
 * 5 set it to FALSE, kind 6 reads a link from it, and the fallback reads a profile from it. That
 * profile decides whether a challenge click is tracked; a stored preference and the session
 * profile then decide which challenge page or prompt appears.
 */
package unnamed;

import com.welvitra.android.yzyx.app.MyApplication;

public final class ChallengeActions implements Invokable {
    // Selects which action invoke() performs
    public final byte kind;
    public final ReminderChannel navigator;
    /**
     * Its content type depends on kind: Boolean for 0, 1 and 5, a FormInputValue for 6 and a
     * UserProfile4 or null for the fallback; kinds 2 to 4 only pass it on.
     */
    public final MutableValueHolder state;

    public ChallengeActions(MutableValueHolder state, ReminderChannel navigator, byte kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Stores the same three fields as the other constructor; only the order of the first two
     * parameters differs.
     */
    public ChallengeActions(ReminderChannel navigator, MutableValueHolder state, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                PastChargeStrategy.openPage(navigator, null, AcbPages.ARCHIVED);
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "acb", "view_archived_acb", null, null, 24);
                // Cleared only after the page opens and the event is reported, whereas kinds 1 and
                // 5 clear it first.
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                SectionLambda2 content = new SectionLambda2(null, (byte) 3);
                PastChargeStrategy.showContentSheet(navigator, null, null, null, new ComposableBlock(-1912914398, content, true), 31);
                return unit;
            case 2:
                AccountScreensKt.launchSheet(navigator, false, state, new ScreenActions(navigator, (byte) 25));
                return unit;
            case 3:
                // Kinds 3 and 4 differ only in advisor type and in the callback kind: 5 for
                // Longterm, 4 for Steady.
                FourMoneyScreens.collectAndRun(navigator, AdvisorType.Longterm, state, true, new AdvisorCallback((byte) 5));
                return unit;
            case 4:
                FourMoneyScreens.collectAndRun(navigator, AdvisorType.Steady, state, true, new AdvisorCallback((byte) 4));
                return unit;
            case 5: {
                state.setValue(Boolean.FALSE);
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "pension", "compare", null);
                navigator.showPageObjectSheet(PensionComparePage.INSTANCE, null);
                return unit;
            }
            case 6: {
                String link = (String) ((FormInputValue) state.getValue()).value;
                ConfigStore.INSTANCE.getClass();
                ConfigStore configStore = MediaSupport.getInstance();
                // The raw link is stored before any resolving, so the config keeps it exactly as
                // entered while the title may get the resolved form.
                configStore.starJarLink.setValue(configStore, ConfigStore.delegatedProperties[3], link);
                // Only links containing "/n/" are resolved against the app's web URL; any other
                // link reaches setTitle unchanged.
                if (StringUtils2.contains(link, "/n/", false)) {
                    MyApplication application = MyApplication.instance;
                    link = MessageBuilder.resolveUrl(AppUiKt.getWebUrl(), link);
                }
                navigator.setTitle(link);
                return unit;
            }
            default: {
                Dispatcher2 dispatcher = UserSessionStore.INSTANCE;
                Number userIdOrNull = AppConfigKt.getUserIdOrNull();
                // Without a user id the whole case does nothing and still returns unit.
                if (userIdOrNull != null) {
                    long longValue = userIdOrNull.longValue();
                    UserProfile4 userProfile4 = (UserProfile4) state.getValue();
                    BalanceCellInfo balanceCellInfo;
                    Long challengeIdOrNull;
                    long challengeId;
                    // A missing profile, extra info or id yields 0, which skips tracking; with an
                    // id of 42 the event carries challenge_id 42 and the user id as partner_id.
                    if (userProfile4 != null && (balanceCellInfo = userProfile4.extraInfo) != null
                            && (challengeIdOrNull = balanceCellInfo.id) != null) {
                        challengeId = challengeIdOrNull;
                    } else {
                        challengeId = 0L;
                    }
                    if (challengeId > 0L) {
                        ClickTracker clickTracker = ClickTracker.INSTANCE;
                        ValuePair[] pairs = {new ValuePair("partner_id", Long.valueOf(longValue)), new ValuePair("challenge_id", Long.valueOf(challengeId))};
                        ClickTracker.trackEvent("click", "partner", "medal", MapFactory.mapOf(pairs));
                    }
                    KMPAppConfiguration config = KMPAppConfiguration.defaultConfig;
                    // With no default configuration this raises an error and returns null instead
                    // of unit.
                    if (config == null) {
                        ConfigErrors.raise("Default KMPAppConfiguration is not set");
                        return null;
                    }
                    PreferenceStore preferenceStore = config.preferenceStore;
                    // areEqual against TRUE treats a null preference the same as false, so the
                    // prompt dialog is shown in that case too.
                    if (Equality.areEqual((Boolean) AppPreferences.hasShowChallengeTipKey.getValue(preferenceStore, AppPreferences.delegatedProperties[9]), Boolean.TRUE)) {
                        ValuePair userState = (ValuePair) UserSessionStore.userState.getValue();
                        UserProfile4 profile;
                        ChallengeProgress progress;
                        Long progressId;
                        if (userState != null && (profile = (UserProfile4) userState.second) != null
                                && (progress = profile.progress) != null) {
                            progressId = progress.id;
                        } else {
                            progressId = null;
                        }
                        // A progress id on the session profile selects the join page; a missing
                        // state, profile, progress or id selects the intro page.
                        if (progressId != null) {
                            navigator.showPageObjectSheet(ChallengeJoinObject.INSTANCE, null);
                        } else {
                            navigator.showPageObjectSheet(ChallengeIntroPage.INSTANCE, null);
                        }
                    } else {
                        // The dialog's single button hands off to MyPageActionHandler kind 11 with
                        // the same navigator.
                        navigator.sendMessage("迎接挑战，佩戴徽章", ListFactory.singletonOf(new DialogButton("去看看", ButtonType.Default, null, new MyPageActionHandler(navigator, (byte) 11))), "参与挑战任务，完成就能佩戴成就徽章");
                    }
                }
                return unit;
            }
        }
    }
}
