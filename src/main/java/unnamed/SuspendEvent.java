/*
 * Packs thirty small suspendable tasks into one class, picked by a byte tag and run against a
 * single payload object given at construction. create makes a fresh copy with the same tag and
 * payload bound to a new continuation. invoke calls create and then runs invokeSuspend on that
 * copy with m2d.a. invokeSuspend switches on the tag, and every case first passes its argument to
 * ka7.x0 before acting on the payload: loading view models, posting events, reporting events,
 * cache upkeep on dl3 and el3, showing a dialog or capturing a view.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import androidx.fragment.app.FragmentContainerView;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore;
import com.welvitra.android.yzyx.model.entity.ExamUserScore;
import com.welvitra.android.yzyx.model.entity.Lesson;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Team;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class SuspendEvent extends f8c implements xv4 {
    /**
     * Values 0 to 28 each select their own case. Any other value falls to the last case, which
     * create renumbers as 29.
     */
    public final byte $switch_field;
    /**
     * Cast to a different type for each tag, so a payload of the wrong type throws
     * ClassCastException when create or invokeSuspend reaches its cast. Tag 9 is the only case
     * that tests it for null.
     */
    public final Object payload;

    /**
     * Stores the tag and payload as given, with no check that they fit each other.
     */
    public SuspendEvent(byte b2, qv2 continuation, Object obj) {
        super(2, continuation);
        this.$switch_field = b2;
        this.payload = obj;
    }

    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        // obj is not read: the copy keeps this tag and payload and takes only the new
        // continuation. The cast re-checks the payload type for each tag, so a mismatch fails
        // here. Tags outside 0 to 28 come back as 29; for example, a tag of 40 yields a copy
        // tagged 29 that runs the same last case.
        switch ($switch_field) {
            case 0:
                return new SuspendEvent((byte) 0, continuation, (GuideTabFragment) payload);
            case 1:
                return new SuspendEvent((byte) 1, continuation, (TeamLessonHandler) payload);
            case 2:
                return new SuspendEvent((byte) 2, continuation, (DashboardViewModel) payload);
            case 3:
                return new SuspendEvent((byte) 3, continuation, (dl3) payload);
            case 4:
                return new SuspendEvent((byte) 4, continuation, (el3) payload);
            case 5:
                return new SuspendEvent((byte) 5, continuation, (EditAccountFragment) payload);
            case 6:
                return new SuspendEvent((byte) 6, continuation, (EditAssetGroupPage) payload);
            case 7:
                return new SuspendEvent((byte) 7, continuation, (EditFlowController) payload);
            case 8:
                return new SuspendEvent((byte) 8, continuation, (ExamQuestionViewModel) payload);
            case 9:
                return new SuspendEvent((byte) 9, continuation, (ExamUserPaperScore) payload);
            case 10:
                return new SuspendEvent((byte) 10, continuation, (RefreshViewModel) payload);
            case 11:
                return new SuspendEvent((byte) 11, continuation, (ScreenScreenViewModel4) payload);
            case 12:
                return new SuspendEvent((byte) 12, continuation, (ScreenStateViewModel) payload);
            case 13:
                return new SuspendEvent((byte) 13, continuation, (Mapper) payload);
            case 14:
                return new SuspendEvent((byte) 14, continuation, (InsuranceState) payload);
            case 15:
                return new SuspendEvent((byte) 15, continuation, (FragmentContainerView) payload);
            case 16:
                return new SuspendEvent((byte) 16, continuation, (FinancialViewModel) payload);
            case 17:
                return new SuspendEvent((byte) 17, continuation, (ExamRecordAction) payload);
            case 18:
                return new SuspendEvent((byte) 18, continuation, (JSONObject) payload);
            case 19:
                return new SuspendEvent((byte) 19, continuation, (LongtermAccountTracker) payload);
            case 20:
                return new SuspendEvent((byte) 20, continuation, (LoaderViewModel) payload);
            case 21:
                return new SuspendEvent((byte) 21, continuation, (DetailViewModel) payload);
            case 22:
                return new SuspendEvent((byte) 22, continuation, (FundDetailViewModel) payload);
            case 23:
                return new SuspendEvent((byte) 23, continuation, (MainActivity) payload);
            case 24:
                return new SuspendEvent((byte) 24, continuation, (VersionNoteViewModel) payload);
            case 25:
                return new SuspendEvent((byte) 25, continuation, (PreviewStateHolder) payload);
            case 26:
                return new SuspendEvent((byte) 26, continuation, (RewardRecord) payload);
            case 27:
                return new SuspendEvent((byte) 27, continuation, (PlayerState) payload);
            case 28:
                return new SuspendEvent((byte) 28, continuation, (PolicyViewModel) payload);
            default:
                return new SuspendEvent((byte) 29, continuation, (LoanCalcViewModel) payload);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m2d unit = m2d.a;
        // Each call runs on a fresh copy from create. The cast on obj only checks its type, since
        // create ignores it, and tags 11, 12, 13, 16, 17, 25 and 26 skip even that check. Only
        // tags 1, 4 and 15 return what invokeSuspend produced; every other tag returns m2d.a
        // whatever invokeSuspend yields.
        switch ($switch_field) {
            case 0:
                ((SuspendEvent) create((m2d) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                // Passes through the audio list built by case 1, or oz3.a.
                return ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
            case 2:
                ((SuspendEvent) create((Failure4) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
            case 5:
                ((SuspendEvent) create((m2d) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendEvent) create((ExamUserScore) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendEvent) create((m2d) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendEvent) create(obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendEvent) create(obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendEvent) create(obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendEvent) create((m2d) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                // Passes through the captured bitmap or null from case 15.
                return ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
            case 16:
                ((SuspendEvent) create(obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendEvent) create(obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendEvent) create((m2d) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendEvent) create((CoroutineScopeHolder) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendEvent) create((Failure4) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendEvent) create((UserProfile) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendEvent) create((m2d) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendEvent) create(obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendEvent) create(obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 28:
                ((SuspendEvent) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendEvent) create((FeeDetail) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only tags 1 and 15 can return something other than m2d.a.
        switch ($switch_field) {
            case 0:
                ka7.x0(obj);
                GuideTabFragment guideTabFragment = (GuideTabFragment) payload;
                int i = GuideTabFragment.stable;
                CacheEntry cacheEntry = guideTabFragment.cacheEntry;
                // A missing cache entry and one that fails isValid() are handled alike: both
                // dismiss the fragment. A valid entry leaves it open.
                if (cacheEntry == null || !cacheEntry.isValid()) {
                    guideTabFragment.dismiss();
                }
                return m2d.a;
            case 1:
                ka7.x0(obj);
                Team team = (Team) ((TeamLessonHandler) payload).teamStore.team.d();
                // teamStore.team.d() may give null, which returns oz3.a rather than a list. A team
                // with a null lesson list ends the same way at the bottom of this case.
                if (team == null) {
                    return oz3.a;
                }
                List<Lesson> lessons = team.getLessons();
                if (lessons != null) {
                    // Collects at most one Audio per lesson, the one xd2.s0 picks from the
                    // material's audio list. Lessons with no material, a null audio list or a null
                    // pick are skipped, so three lessons where one lacks material yield at most
                    // two entries.
                    ArrayList arrayList = new ArrayList();
                    for (Lesson lesson : lessons) {
                        Audio audio = null;
                        Material material = lesson.getMaterial();
                        if (material != null) {
                            List<Audio> audios = material.getAudios();
                            if (audios != null) {
                                audio = (Audio) xd2.s0(audios);
                            }
                        }
                        if (audio != null) {
                            arrayList.add(audio);
                        }
                    }
                    return arrayList;
                }
                return oz3.a;
            case 2:
                ka7.x0(obj);
                EventBusHelper.emit(((DashboardViewModel) payload).eventBus, false, true);
                return m2d.a;
            case 3:
                ka7.x0(obj);
                dl3 flagHolder = (dl3) payload;
                // Trim the cache, then rewrite the journal once enough operations have piled up.
                if (flagHolder.k && !flagHolder.l) {
                    // Only runs while k is set and l is not. The two try blocks are separate so
                    // that a failing p() sets m but still lets the count check below run.
                    try {
                        flagHolder.p();
                    } catch (IOException unused) {
                        flagHolder.m = true;
                    }
                    try {
                        // The threshold is inclusive: h of 1999 skips t(), while 2000 runs it.
                        if (flagHolder.h >= 2000) {
                            flagHolder.t();
                        }
                    } catch (IOException unused2) {
                        // On failure n is set and i is replaced by a new gca built on a new oi1.
                        flagHolder.n = true;
                        flagHolder.i = new gca(new oi1());
                    }
                }
                return m2d.a;
            case 4:
                ka7.x0(obj);
                el3 diskCache = (el3) payload;
                // Follows the same steps as tag 3, using el3's own fields, but under the el3
                // instance's monitor, so it cannot interleave with other code synchronized on that
                // instance. Here l_2 and m gate the work, t() runs first, i at 2000 or more
                // triggers v(), and failures set n or o and replace j.
                synchronized (diskCache) {
                    if (diskCache.l_2 && !diskCache.m) {
                        try {
                            diskCache.t();
                        } catch (IOException unused3) {
                            diskCache.n = true;
                        }
                        try {
                            if (diskCache.i >= 2000) {
                                diskCache.v();
                            }
                        } catch (IOException unused4) {
                            diskCache.o = true;
                            diskCache.j = new gca(new oi1());
                        }
                    }
                }
                return m2d.a;
            case 5:
                ka7.x0(obj);
                // Takes the perspective from the fragment's navigation arguments; the cast
                // requires navArgs to hold an EditAccountArgs.
                new PerspectiveChangedEvent(((EditAccountArgs) ((EditAccountFragment) payload).navArgs.getValue()).perspective).post();
                return m2d.a;
            case 6:
                ka7.x0(obj);
                EditAssetGroupPage editAssetGroupPage = (EditAssetGroupPage) payload;
                // Shows the prompt on the page's child fragment manager under the tag "dialog".
                // The SuspendBlock and the EditAssetGroupCallback passed to it both use tag 6 and
                // hold the same page, and SettingsKt.DEFAULT_ASSET_ALLOCATION is the third
                // argument.
                new PromptDialog("汇总资产", new SuspendBlock((byte) 6, null, editAssetGroupPage), SettingsKt.DEFAULT_ASSET_ALLOCATION, new EditAssetGroupCallback(editAssetGroupPage, (byte) 6)).show(editAssetGroupPage.getChildFragmentManager(), "dialog");
                return m2d.a;
            case 7:
                ka7.x0(obj);
                iu4.c((EditFlowController) payload).j();
                return m2d.a;
            case 8:
                ka7.x0(obj);
                ClickEvent pageView = ClickEvent.PV;
                ExamQuestionViewModel examQuestionViewModel = (ExamQuestionViewModel) payload;
                ExamQuestionItem examQuestionItem = (ExamQuestionItem) examQuestionViewModel.currentItem.getValue();
                ExamQuestion question;
                long questionId;
                // A missing current item or question reports question_id 0 instead of failing.
                if (examQuestionItem != null && (question = examQuestionItem.question) != null) {
                    questionId = question.getId();
                } else {
                    questionId = 0L;
                }
                eg9 questionIdPair = new eg9("question_id", new Long(questionId));
                ExamPaper examPaper = examQuestionViewModel.paper;
                // paper_id falls back to 0 when no paper is loaded.
                eg9 paperIdPair = new eg9("paper_id", new Long(examPaper != null ? examPaper.getId() : 0L));
                ExamPaper examPaper2 = examQuestionViewModel.paper;
                String type;
                String paperType;
                // Lowercasing with Locale.ROOT gives the same result on every device locale, so a
                // type of "MOCK" is sent as "mock". A missing paper or type sends an empty string.
                if (examPaper2 != null && (type = examPaper2.getType()) != null) {
                    paperType = type.toLowerCase(Locale.ROOT);
                } else {
                    paperType = "";
                }
                // Sends a PV event under general, exam_page and question_explanation with the
                // three eg9 pairs.
                ComposeStyles.reportEvent(pageView, "general", "exam_page", "question_explanation", lp7.V0(questionIdPair, paperIdPair, new eg9("paper_type", paperType)));
                return m2d.a;
            case 9:
                ka7.x0(obj);
                ClickEvent pageView2 = ClickEvent.PV;
                ExamUserPaperScore examUserPaperScore = (ExamUserPaperScore) payload;
                long paperId = 0L;
                // The score itself may be null here; a null score or a null paper both give
                // paper_id 0.
                if (examUserPaperScore != null) {
                    ExamPaper scorePaper = examUserPaperScore.getPaper();
                    if (scorePaper != null) {
                        paperId = scorePaper.getId();
                    }
                }
                eg9 paperIdPair2 = new eg9("paper_id", new Long(paperId));
                // getPaper() is read again for the type, with the same null fallback giving an
                // empty paper_type.
                ExamPaper paper = examUserPaperScore != null ? examUserPaperScore.getPaper() : null;
                String type2;
                String paperType2;
                if (paper != null && (type2 = paper.getType()) != null) {
                    paperType2 = type2.toLowerCase(Locale.ROOT);
                } else {
                    paperType2 = "";
                }
                // Unlike tag 8 there is no question_id; only paper_id and paper_type go with the
                // paper_answer event.
                ComposeStyles.reportEvent(pageView2, "general", "exam_page", "paper_answer", lp7.V0(paperIdPair2, new eg9("paper_type", paperType2)));
                return m2d.a;
            case 10:
                ka7.x0(obj);
                RefreshViewModel refreshViewModel = (RefreshViewModel) payload;
                // Starts the load through launchSafely in the ny0.E scope of the view model,
                // passing pageState and a SuspendTask of tag 0 as the body. Tags 11, 13, 14 and 25
                // use the same call shape with their own bodies.
                FundUiHelper.launchSafely(ny0.E(refreshViewModel), refreshViewModel.pageState, null, null, null, null, new SuspendTask((byte) 0, null, refreshViewModel), 62);
                return m2d.a;
            case 11:
                ka7.x0(obj);
                ScreenScreenViewModel4 screenScreenViewModel4 = (ScreenScreenViewModel4) payload;
                FundUiHelper.launchSafely(ny0.E(screenScreenViewModel4), screenScreenViewModel4.pageState, null, null, null, null, new SuspendTask((byte) 2, null, screenScreenViewModel4), 62);
                return m2d.a;
            case 12:
                ka7.x0(obj);
                ApiConfig apiConfig = ApiConfigProvider.instance;
                boolean hasToken = AppConfigKt.hasToken();
                ScreenStateViewModel screenStateViewModel = (ScreenStateViewModel) payload;
                // Without a token no load starts; instead pageState goes to
                // ReminderChannel.setCallbackDefaults with null and 3.
                if (hasToken) {
                    FundUiHelper.launchSafely(ny0.E(screenStateViewModel), screenStateViewModel.pageState, null, null, null, null, new SuspendTaskCoroutine((byte) 10, null, screenStateViewModel), 62);
                } else {
                    ReminderChannel.setCallbackDefaults(screenStateViewModel.pageState, null, 3);
                }
                return m2d.a;
            case 13:
                ka7.x0(obj);
                Mapper mapper = (Mapper) payload;
                FundUiHelper.launchSafely(ny0.E(mapper), mapper.pageState, null, null, null, null, new PriceHistoryLoadCoroutine(mapper, false, null), 62);
                return m2d.a;
            case 14:
                ka7.x0(obj);
                InsuranceState insuranceState = (InsuranceState) payload;
                FundUiHelper.launchSafely(ny0.E(insuranceState), insuranceState.pageState, null, null, null, null, new DispatchSuspendLambda2(insuranceState, true, null, (byte) 2), 62);
                return m2d.a;
            case 15:
                ka7.x0(obj);
                FragmentContainerView fragmentContainerView = (FragmentContainerView) payload;
                // A view that is not yet laid out returns null without attempting a capture. Any
                // exception while capturing also yields null, so a null result covers both cases.
                if (fragmentContainerView.isLaidOut()) {
                    try {
                        return ClipboardHelper.captureBitmap(fragmentContainerView);
                    } catch (Exception unused5) {
                        return null;
                    }
                }
                return null;
            case 16:
                ka7.x0(obj);
                ((FinancialViewModel) payload).loadData();
                return m2d.a;
            case 17:
                ka7.x0(obj);
                ((ExamRecordAction) payload).refresh();
                return m2d.a;
            case 18:
                ka7.x0(obj);
                // Logs the JSON payload at debug level; string concatenation prints "null" rather
                // than throwing if the payload is null.
                Log.d("hagrid", "markPushOpened success " + ((JSONObject) payload));
                return m2d.a;
            case 19:
                ka7.x0(obj);
                // Any exception while getting the account type, building the survey URL or opening
                // it lands in the catch. The catch reports a KPI event with event set to no_survey
                // instead of rethrowing.
                try {
                    Uri uri = Uri.parse(FlowCollectKt.getSurveyUrl((AccountType2) ((LongtermAccountTracker) payload).accountProvider.invoke()));
                    Uri.Builder builderBuildUpon = uri.buildUpon();
                    // Adds a fixed context query parameter after whatever query the survey URL
                    // already carries.
                    builderBuildUpon.appendQueryParameter("context", "back_from_danjuan");
                    ComposeHelpersKt.openUrl(builderBuildUpon.build().toString(), null, 14);
                } catch (Exception unused6) {
                    ComposeStyles.reportEventDefault(ClickEvent.KPI, "general", "from_danjuan", null, Collections.singletonMap("event", "no_survey"), 8);
                }
                return m2d.a;
            case 20:
                ka7.x0(obj);
                LoaderViewModel loaderViewModel = (LoaderViewModel) payload;
                // Starts LongTermInvestCoroutine through f51.T in the view model's scope with
                // ol3.a; this case does not wait for it.
                f51.T(ny0.E(loaderViewModel), ol3.a, null, new LongTermInvestCoroutine(loaderViewModel, null), 2);
                return m2d.a;
            case 21:
                ka7.x0(obj);
                ((DetailViewModel) payload).currentState.setValue(null);
                return m2d.a;
            case 22:
                ka7.x0(obj);
                FundDetailViewModel fundDetailViewModel = (FundDetailViewModel) payload;
                // Cancel the running load before starting a new one.
                ch9 loadJob = fundDetailViewModel.loadJob;
                // loadJob holds the job this case started last time, or null before the first run,
                // in which case nothing is cancelled.
                np6 job = (np6) loadJob.getValue();
                if (job != null) {
                    job.b(null);
                }
                // The new job is stored back so the next run can cancel it. Unlike the other
                // launchSafely calls here, this one also passes loadingState.
                loadJob.setValue(FundUiHelper.launchSafely(ny0.E(fundDetailViewModel), fundDetailViewModel.pageState, fundDetailViewModel.loadingState, null, null, null, new AccountTaskCoroutine((byte) 11, null, fundDetailViewModel), 60));
                return m2d.a;
            case 23:
                ka7.x0(obj);
                MainActivity mainActivity = (MainActivity) payload;
                int i2 = MainActivity.FLAG_NONE;
                // Registering needs both the lifecycle check against d67.RESUMED and isEmployee2()
                // to pass. Failing either one unregisters, so the same case also turns the sensor
                // off.
                if (mainActivity.getLifecycle().b().a(d67.RESUMED) && MainActivity.isEmployee2()) {
                    mainActivity.registerShakeSensor();
                } else {
                    mainActivity.unregisterShakeSensor();
                }
                return m2d.a;
            case 24:
                ka7.x0(obj);
                VersionNoteViewModel versionNoteViewModel = (VersionNoteViewModel) payload;
                AppForegroundState.instance.getClass();
                Defaults9.defaults.getClass();
                // Sets showNote to true only while isForeground is true. In the background nothing
                // changes, and this case never sets it back to false.
                if (((Boolean) ForegroundStateObserver.isForeground.getValue()).booleanValue()) {
                    versionNoteViewModel.showNote.p(Boolean.TRUE);
                }
                return m2d.a;
            case 25:
                ka7.x0(obj);
                PreviewStateHolder previewStateHolder = (PreviewStateHolder) payload;
                FundUiHelper.launchSafely(ny0.E(previewStateHolder), previewStateHolder.pageState, null, null, null, null, new TaskContinuation((byte) 16, null, previewStateHolder), 62);
                return m2d.a;
            case 26:
                ka7.x0(obj);
                ((RewardRecord) payload).refresh();
                return m2d.a;
            case 27:
                ka7.x0(obj);
                PlayerState playerState = (PlayerState) payload;
                // Sets isReady, isStarted and isVisible to true, in that order.
                playerState.isReady.setValue(Boolean.TRUE);
                playerState.isStarted.setValue(Boolean.TRUE);
                playerState.isVisible.setValue(Boolean.TRUE);
                return m2d.a;
            case 28:
                ka7.x0(obj);
                ((PolicyViewModel) payload).refreshStatus();
                return m2d.a;
            default:
                ka7.x0(obj);
                // Reached for tag 29 and any other tag outside 0 to 28. RefreshEvent is always
                // posted; EmptyMarker4 follows only while isEnabled is true.
                new RefreshEvent().post();
                if (((Boolean) ((LoanCalcViewModel) payload).isEnabled.getValue()).booleanValue()) {
                    new EmptyMarker4().post();
                }
                return m2d.a;
        }
    }
}
