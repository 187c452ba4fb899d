/*
 * Runs thirty small suspend bodies from one class: caseIndex picks the body, and the three Object
 * slots hold the values each body captured. A caller invokes the lambda with an argument and a
 * continuation. invoke casts the argument, gets a fresh copy through create, and runs
 * invokeSuspend with Unit as the resume value. For the cases built with the four-argument
 * constructor, create stores the argument in stateA. invokeSuspend switches on caseIndex. It runs
 * most bodies inline and sends cases 21 and 25 to 28 to private helpers. The bodies build HTTP
 * requests, turn accounts and holdings into display models, update view-model state, write or
 * share files and decode bitmaps.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.AssetsIndexData;
import com.welvitra.android.yzyx.model.entity.Exam;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamUserOptions;
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore;
import com.welvitra.android.yzyx.model.entity.ExamUserScore;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.RecordComposition;
import com.welvitra.android.yzyx.model.entity.Summary;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import models.graphql.schema.hagrid.AccountStatus;
import models.graphql.schema.hagrid.CalculationStage;
import models.graphql.schema.hagrid.Currency;
import models.graphql.schema.hagrid.FourMoney;
import models.graphql.schema.hagrid.Period;

// Shared suspend block; caseIndex selects which body runs.
public final class SuspendTask3 extends AritySuspendLambda implements Function2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 28 have their own
     * branches. Any other value takes the default branch, and create rebuilds that branch as 29.
     */
    public final byte caseIndex;
    /**
     * Not final because create writes the invocation argument here after construction for cases 2,
     * 4, 5, 6, 8 to 11, 13, 18, 21 to 23, 25 and 28. For the remaining cases it holds the first
     * captured value and the argument is not stored.
     */
    public Object stateA;
    /**
     * Second captured value. Its real type depends on caseIndex; for example it is an
     * ExamViewModel for case 21 and a String id for case 25.
     */
    public final Object stateB;
    /**
     * Third captured value, cast per case in the same way as stateB; for example a RefreshMode for
     * cases 21 and 28's counterpart slot layouts.
     */
    public final Object stateC;

    /**
     * Arity 2 matches Function2, which takes the lambda argument plus the continuation. This
     * constructor fills all three slots, so the cases built with it keep their own stateA and
     * ignore the invocation argument.
     */
    public SuspendTask3(Object first, Object second, Object third, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        stateA = first;
        stateB = second;
        stateC = third;
    }

    /**
     * Body of case 21, which receives an ExamLoadResult. It publishes the exam, user score and
     * title, then rebuilds the stage list. Each paper of the current exam becomes a StageItem
     * paired with the user's paper score of the same paper type, or with null. In preview only the
     * "BASIC" paper is kept, as a one-item copied list. Otherwise the first unscored stage is
     * replaced by a copy. After loadState becomes Loaded, a Refresh outside preview may emit a
     * scroll index and open the score dialog.
     */
    private final Object applyExamResult(Object result) {
        ExamLoadResult loadResult = (ExamLoadResult) this.stateA;
        // Rethrows if the resume value carries a failure, before any view-model state is touched.
        ResultKt.throwOnFailure(result);
        ExamViewModel viewModel = (ExamViewModel) this.stateB;
        MutableState stages = viewModel.stages;
        boolean isPreview = viewModel.isPreview;
        Exam loadedExam = loadResult.exam;
        viewModel.exam.setValue(loadedExam);
        MutableState userScoreState = viewModel.userScore;
        // Read before userScore is overwritten, so the check near the end can see the change from
        // having no score to having one.
        ExamUserScore previousScore = (ExamUserScore) userScoreState.getValue();
        ExamUserScore userScore = loadResult.userScore;
        userScoreState.setValue(userScore);
        String title = loadResult.title;
        viewModel.title.setValue(title);
        // The stages are built from whatever currentExam returns, not directly from loadedExam. A
        // null exam or a null paper list leaves items as the empty list, so the stages end up
        // empty.
        Exam exam = viewModel.currentExam();
        List newStages = EmptyList.INSTANCE;
        Integer missingScore = null;
        List<ExamPaper> papers;
        List items;
        if (exam != null && (papers = exam.getPapers()) != null) {
            Iterable<ExamPaper> paperIterable = (Iterable) papers;
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paperIterable, 10));
            items = mapped;
            for (ExamPaper paper : paperIterable) {
                List<ExamUserPaperScore> paperScores;
                ExamUserPaperScore score;
                // Linear search for the first paper score whose paper type equals this paper's
                // type. Intrinsics.areEqual treats two null types as equal. For example, with
                // papers BASIC and ADVANCED and a single score for BASIC, BASIC gets that score
                // and ADVANCED gets null.
                if (userScore != null && (paperScores = userScore.getPaperScores()) != null) {
                    Iterator iterator = ((Iterable) paperScores).iterator();
                    Object candidate;
                    ExamPaper scoredPaper;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        scoredPaper = ((ExamUserPaperScore) candidate).getPaper();
                    } while (!Intrinsics.areEqual(scoredPaper != null ? scoredPaper.getType() : null, paper.getType()));
                    score = (ExamUserPaperScore) candidate;
                } else {
                    score = null;
                }
                // The third argument records whether a matching score was found. The trailing
                // number is passed through unchanged.
                mapped.add(new StageItem(paper, score, score != null, null, 24));
            }
        } else {
            items = newStages;
        }
        int stageIndex = -1;
        // In preview the list keeps only the first item typed "BASIC". If there is none, newStages
        // stays the empty list and no stage is shown.
        if (isPreview) {
            Iterator iterator = ((Iterable) items).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((StageItem) candidate).paper.getType(), "BASIC"));
            StageItem basic = (StageItem) candidate;
            if (basic != null) {
                newStages = KtHelpers.listOf(StageItem.copy(basic, 11));
            }
        } else {
            // Finds the index of the first item without a score, or -1 when every item is scored.
            // For example, scores [s, s, null, null] give firstOpen 2.
            Iterator iterator = items.iterator();
            int firstOpen = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    firstOpen = -1;
                    break;
                }
                if (((StageItem) iterator.next()).score == null) {
                    break;
                }
                firstOpen++;
            }
            Iterable stageIterable = (Iterable) items;
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stageIterable, 10));
            newStages = mapped;
            int position = 0;
            for (Object entry : stageIterable) {
                int next = position + 1;
                // The position can only go negative after int overflow, which the Kotlin helper
                // reports as an index overflow.
                if (position < 0) {
                    KtHelpers.throwIndexOverflow();
                    throw null;
                }
                StageItem stage = (StageItem) entry;
                // Only the item at firstOpen is replaced by a copy. With firstOpen -1 no position
                // matches, and the list is copied unchanged.
                if (position == firstOpen) {
                    stage = StageItem.copy(stage, 27);
                }
                mapped.add(stage);
                position = next;
            }
        }
        stages.setValue(newStages);
        Loaded loaded = Loaded.INSTANCE;
        viewModel.loadState.setValue(loaded);
        // Scroll and dialog handling run only on a Refresh outside preview. Initial loads and
        // preview loads stop after publishing the stages.
        if (!isPreview && (RefreshMode) stateC == RefreshMode.Refresh) {
            // pendingScroll is cleared after use, so a set request scrolls at most once, on the
            // next refresh.
            if (viewModel.pendingScroll != null) {
                int position = 0;
                // Recomputes the first unscored index from the stages just published. For example,
                // stages [scored, unscored] emit 1. When every stage is scored the index stays -1,
                // the null check drops it, and nothing is emitted.
                for (StageItem stage : (List<StageItem>) stages.getValue()) {
                    if (stage.score == null) {
                        stageIndex = position;
                        break;
                    }
                    position++;
                }
                Number number = new Integer(stageIndex);
                if (number.intValue() < 0) {
                    number = null;
                }
                if (number != null) {
                    int intValue = number.intValue();
                    viewModel.scrollEvents.tryEmit(new Integer(intValue));
                }
                viewModel.pendingScroll = null;
            }
            // The dialog opens only when the previous score was null and the new one is non-null.
            // missingScore is null, so a missing userScore counts as having no score and never
            // opens the dialog.
            if ((previousScore != null ? previousScore.getScore() : null) == null
                    && (userScore != null ? userScore.getScore() : missingScore) != null) {
                viewModel.showScoreDialog.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 25. stateA is the Preferences passed to invoke, stateB an id and stateC a
     * value. The current values are copied into a new mutable Preferences, so the writes go to the
     * copy. The id is added to the set under VISITED_KEYS, and the value is stored under the key
     * KeyFactory derives for that id. The method returns the built copy.
     */
    private final Object updatePreferences(Object result) {
        ResultKt.throwOnFailure(result);
        Preferences current = (Preferences) this.stateA;
        Map map = Collections.unmodifiableMap(current.values);
        LinkedHashMap copy = new LinkedHashMap<>(map);
        Preferences updated = new Preferences(copy, false);
        String id = (String) this.stateB;
        String value = (String) this.stateC;
        PreferenceKey visitedKey = PreferenceKeys.VISITED_KEYS;
        Set visited = (Set) current.values.get(visitedKey);
        // An absent set starts from EmptySet. Adding an id that is already present leaves the set
        // with one entry for it, so a repeated visit does not grow the set.
        updated.set(visitedKey, SetsKt.plus(visited == null ? EmptySet.INSTANCE : visited, id));
        KeyFactory keyFactory = PreferenceKeys.KEY_FACTORY;
        KProperty[] properties = KeyFactory.PROPERTIES;
        updated.set(KeyFactory.keyFor(id), value);
        return updated.build();
    }

    /**
     * Body of case 26. A file URL whose path starts with "/android_asset" is read from the app's
     * assets. Any other URL is read from a stream on a new URL built from the string in stateC.
     * Any Exception while opening, decoding or closing is logged under "ImageHelper", and the
     * method returns null instead of throwing.
     */
    private final Object decodeBitmapFromUrl(Object result) {
        URL url = (URL) this.stateA;
        ResultKt.throwOnFailure(result);
        InputStream stream;
        Exception error;
        try {
            String path;
            // Three conditions: the protocol must be "file", the path must be non-null, and the
            // path must start with "/android_asset" (case-sensitive).
            if (Intrinsics.areEqual(url.getProtocol(), "file") && (path = url.getPath()) != null
                    && StringsKt.startsWith(path, "/android_asset", false)) {
                String assetPath = url.getPath();
                String assetName = StringsKt.replace(assetPath, "/android_asset/", "");
                stream = ((Context) this.stateB).getAssets().open(assetName);
            } else {
                stream = new URL((String) stateC).openStream();
            }
        } catch (Exception e) {
            error = e;
            Log.e("ImageHelper", "decodeBitmapFromUrl: ", error);
            return null;
        }
        Bitmap bitmap;
        // If decoding throws, the stream is closed with that error attached and the error is
        // thrown again. When it is an Exception, the inner catch logs it and returns null. A
        // Throwable that is not an Exception propagates out of the method.
        try {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (Throwable e) {
            try {
                throw e;
            } catch (Throwable rethrown) {
                try {
                    CloseableKt.closeFinally(stream, e);
                    throw rethrown;
                } catch (Exception closeError) {
                    error = closeError;
                    Log.e("ImageHelper", "decodeBitmapFromUrl: ", error);
                    return null;
                }
            }
        }
        // On success the stream is closed before returning. BitmapFactory.decodeStream returns
        // null for data it cannot decode, so the caller can get null even on this path. A failure
        // while closing is logged and also gives null.
        try {
            CloseableKt.closeFinally(stream, null);
            return bitmap;
        } catch (Exception e) {
            error = e;
        }
        Log.e("ImageHelper", "decodeBitmapFromUrl: ", error);
        return null;
    }

    /**
     * Body of case 27. It launches a TransactionTask in the lifecycle scope of the fragment's view
     * lifecycle owner, so the task is bound to the fragment's view lifecycle, not the fragment's
     * own. AndroidX getViewLifecycleOwner throws when the fragment has no view, so this must run
     * while the view exists.
     */
    private final Object launchInViewLifecycle(Object result) {
        ResultKt.throwOnFailure(result);
        Fragment fragment = (Fragment) this.stateA;
        String key = (String) this.stateB;
        TransactionViewModel viewModel = (TransactionViewModel) this.stateC;
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        AppKt.launch(KtHelpers.getLifecycleScope(viewLifecycleOwner), null, null,
                new TransactionTask(viewModel, key, fragment, null, (byte) 1), 3);
        return Unit.INSTANCE;
    }

    /**
     * Body of case 28, which receives the LoadParams. A LoadMore finishes the load-more indicator.
     * A Refresh or Init finishes the refresh indicator. Either way the second argument is
     * !params.append. Any other mode leaves the controller alone. The page items are emitted as a
     * PageState in every case.
     */
    private final Object applyLoadResult(Object result) {
        RecordListViewModel viewModel = (RecordListViewModel) this.stateC;
        RefreshController refreshController = viewModel.refreshController;
        LoadParams params = (LoadParams) this.stateA;
        ResultKt.throwOnFailure(result);
        RefreshMode mode = (RefreshMode) this.stateB;
        if (mode == RefreshMode.LoadMore) {
            refreshController.finishLoadMore(true, !params.append);
        } else if (mode == RefreshMode.Refresh || mode == RefreshMode.Init) {
            refreshController.finishRefresh(true, !params.append);
        }
        viewModel.pageEvents.emit(new PageState(params.items, false));
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance with the same caseIndex and captured values for each invocation, so
     * one lambda object can be invoked many times. Three-value cases use the five-argument
     * constructor and drop value. Two-value cases use the four-argument constructor and store
     * value in stateA. The casts check each slot's type at this point.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte index = this.caseIndex;
        Object third = this.stateC;
        Object second = this.stateB;
        switch (index) {
            case 0:
                return new SuspendTask3((RequestSpec) this.stateA, (NetworkClient) second, (RequestParams) third,
                        completion, (byte) 0);
            case 1:
                return new SuspendTask3((List) this.stateA, (List) second, (LocalDate) third, completion, (byte) 1);
            case 2:
                {
                    // Case 2 keeps only stateB and stateC and stores the trend list received by
                    // invoke in stateA. Cases 4, 5, 6, 8 to 11, 13, 18, 21 to 23, 25 and 28 follow
                    // the same pattern.
                    SuspendTask3 task = new SuspendTask3((Period) second, (AccountTrendViewModel) third, completion,
                            (byte) 2);
                    task.stateA = value;
                    return task;
                }
            case 3:
                return new SuspendTask3((AccountTrendViewModel) this.stateA, (String) second, (BitmapHolder) third,
                        completion, (byte) 3);
            case 4:
                {
                    SuspendTask3 task = new SuspendTask3((Callback) second, (Callback) third, completion, (byte) 4);
                    task.stateA = value;
                    return task;
                }
            case 5:
                {
                    SuspendTask3 task = new SuspendTask3((OverviewTrendViewModel) second, (Period) third, completion,
                            (byte) 5);
                    task.stateA = value;
                    return task;
                }
            case 6:
                {
                    SuspendTask3 task = new SuspendTask3((RefreshTarget) second, (CoroutineScope) third, completion,
                            (byte) 6);
                    task.stateA = value;
                    return task;
                }
            case 7:
                return new SuspendTask3((List) this.stateA, (List) second, (Long) third, completion, (byte) 7);
            case 8:
                {
                    SuspendTask3 task = new SuspendTask3((PendingAction) second, (Fragment) third, completion,
                            (byte) 8);
                    task.stateA = value;
                    return task;
                }
            case 9:
                {
                    SuspendTask3 task = new SuspendTask3((Fragment) second, (PendingAction) third, completion,
                            (byte) 9);
                    task.stateA = value;
                    return task;
                }
            case 10:
                {
                    SuspendTask3 task = new SuspendTask3((PendingAction) second, (Fragment) third, completion,
                            (byte) 10);
                    task.stateA = value;
                    return task;
                }
            case 11:
                {
                    SuspendTask3 task = new SuspendTask3((RecordHistoryViewModel) second, (RecordHistoryType) third,
                            completion, (byte) 11);
                    task.stateA = value;
                    return task;
                }
            case 12:
                return new SuspendTask3((FilterViewModel) this.stateA, (List) second, (List) third, completion,
                        (byte) 12);
            case 13:
                {
                    SuspendTask3 task = new SuspendTask3((List) second, (FilterViewModel) third, completion,
                            (byte) 13);
                    task.stateA = value;
                    return task;
                }
            case 14:
                return new SuspendTask3((SyncViewModel) this.stateA, (Context) second, (SyncListener) third,
                        completion, (byte) 14);
            case 15:
                return new SuspendTask3((Context) this.stateA, (List) second, (MutableValue) third, completion,
                        (byte) 15);
            case 16:
                return new SuspendTask3((ContentResolver) this.stateA, (Uri) second, (byte[]) third, completion,
                        (byte) 16);
            case 17:
                return new SuspendTask3((Context) this.stateA, (Uri) second, (String) third, completion, (byte) 17);
            case 18:
                {
                    SuspendTask3 task = new SuspendTask3((Context) second, (Uri) third, completion, (byte) 18);
                    task.stateA = value;
                    return task;
                }
            case 19:
                return new SuspendTask3((AccountViewModel) this.stateA, (Account) second, (Function0) third,
                        completion, (byte) 19);
            case 20:
                return new SuspendTask3((MutableValue) this.stateA, (DialogEntryNavigator) second, (EntrySet) third,
                        completion, (byte) 20);
            case 21:
                {
                    SuspendTask3 task = new SuspendTask3((ExamViewModel) second, (RefreshMode) third, completion,
                            (byte) 21);
                    task.stateA = value;
                    return task;
                }
            case 22:
                {
                    SuspendTask3 task = new SuspendTask3((ExamPaperViewModel) second, (SubmitType) third, completion,
                            (byte) 22);
                    task.stateA = value;
                    return task;
                }
            case 23:
                {
                    SuspendTask3 task = new SuspendTask3((SignRule) second, (MutableValue) third, completion,
                            (byte) 23);
                    task.stateA = value;
                    return task;
                }
            case 24:
                return new SuspendTask3((ScrollStateHolder) this.stateA, (MutableValue) second, (MutableValue) third,
                        completion, (byte) 24);
            case 25:
                {
                    SuspendTask3 task = new SuspendTask3((String) second, (String) third, completion, (byte) 25);
                    task.stateA = value;
                    return task;
                }
            case 26:
                return new SuspendTask3((URL) this.stateA, (Context) second, (String) third, completion, (byte) 26);
            case 27:
                return new SuspendTask3((Fragment) this.stateA, (String) second, (TransactionViewModel) third,
                        completion, (byte) 27);
            case 28:
                {
                    SuspendTask3 task = new SuspendTask3((RefreshMode) second, (RecordListViewModel) third,
                            completion, (byte) 28);
                    task.stateA = value;
                    return task;
                }
            // The default branch rebuilds with caseIndex 29, so any index above 28 becomes the
            // chart-grouping body from here on.
            default:
                return new SuspendTask3((List) this.stateA, (ArrayList) second, (PostFeedRepository) third,
                        completion, (byte) 29);
        }
    }

    /**
     * Casts p1 to the type the case expects, which throws ClassCastException on a mismatch. It
     * builds a fresh instance through create and runs invokeSuspend with Unit. Cases 0, 1, 7, 13,
     * 16, 18, 25, 26 and the default return the body's result, such as a builder, a list, a Job, a
     * Boolean, a Preferences or a bitmap. The other cases discard the result and return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                return ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 1:
                return ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 2:
                {
                    ((SuspendTask3) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((SuspendTask3) create((TrendEvent) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((SuspendTask3) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((SuspendTask3) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((SuspendTask3) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 8:
                {
                    ((SuspendTask3) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ((SuspendTask3) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ((SuspendTask3) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((SuspendTask3) create((Pair) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                return ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 14:
                {
                    ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                return ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 17:
                {
                    ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                return ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 19:
                {
                    ((SuspendTask3) create((AccountRecord) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    ((SuspendTask3) create((ExamLoadResult) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ((SuspendTask3) create((ExamUserScore) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    ((SuspendTask3) create((String) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    // The number is unboxed and boxed again as an Integer before create, which
                    // discards it because case 24 keeps its own stateA.
                    int intValue = ((Number) p1).intValue();
                    Continuation continuation = (Continuation) p2;
                    ((SuspendTask3) create(Integer.valueOf(intValue), continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                return ((SuspendTask3) create((Preferences) p1, (Continuation) p2)).invokeSuspend(unit);
            case 26:
                return ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 27:
                {
                    ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    ((SuspendTask3) create((LoadParams) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SuspendTask3) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
        }
    }

    /**
     * Each branch runs to the end without suspending, so the resume value is only checked for
     * failure and never used as data. Any Throwable is caught and rethrown unchanged through
     * rethrowUnchecked, with no wrapping.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte index = this.caseIndex;
            // Shared starting values used by several branches. defaultList is the empty fallback
            // in cases 1 and 11. i is the counter in case 7 and is still 0 when case 24 reads it.
            // found holds the search result in case 22 and the null-or-Unit result in case 16.
            List defaultList = EmptyList.INSTANCE;
            int i = 0;
            Object found = null;
            Unit unit = Unit.INSTANCE;
            Object third = this.stateC;
            Object second = this.stateB;
            switch (index) {
                case 0:
                    {
                        // Case 0 builds an HTTP request from a RequestSpec. The method comes from
                        // the spec. URL and headers are filled by the dispatch and header lambdas.
                        // GET and HEAD get no body. Otherwise non-empty params become a JSON
                        // string body. Failing that, non-empty form elements become a multipart
                        // body. If both are empty, the builder is returned with no body.
                        ResultKt.throwOnFailure(result);
                        RequestBuilder builder = new RequestBuilder();
                        RequestSpec spec = (RequestSpec) this.stateA;
                        NetworkClient client = (NetworkClient) second;
                        RequestParams params = (RequestParams) third;
                        HttpMethod method = (HttpMethod) spec.method;
                        builder.method = method;
                        DispatchLambda dispatch = new DispatchLambda(spec, client, params, (byte) 2);
                        UrlBuilder url = builder.url;
                        // The lambda receives the builder's URL object in both argument positions.
                        dispatch.invoke(url, url);
                        HeaderLambda headerLambda = new HeaderLambda(client, spec, params, (byte) 1);
                        BuilderDefaults defaults = RequestBuilders.DEFAULTS;
                        headerLambda.invoke(builder.headers);
                        HttpMethod requestMethod = (HttpMethod) spec.method;
                        List formElements = (List) spec.formElements;
                        Map bodyParams = (Map) spec.params;
                        // Intrinsics.areEqual compares the methods by equals, so a method object
                        // equal to GET or HEAD skips the body too.
                        if (!Intrinsics.areEqual(requestMethod, HttpMethod.GET)
                                && !Intrinsics.areEqual(requestMethod, HttpMethod.HEAD)) {
                            boolean empty = bodyParams.isEmpty();
                            Map emptyMap = EmptyMap.INSTANCE;
                            if (!empty) {
                                Map map = new LinkedHashMap<>();
                                // Each value is converted by JsonConvert.toJsonValue. The
                                // LinkedHashMap keeps the params' iteration order, so the JSON
                                // fields appear in that order; {a=1, b=x} gives a before b.
                                for (Map.Entry entry : (Set<Map.Entry>) bodyParams.entrySet()) {
                                    String key = (String) entry.getKey();
                                    JsonValue jsonValue = JsonConvert.toJsonValue(entry.getValue());
                                    map.put(key, jsonValue);
                                }
                                String json = new JsonObject(map).toString();
                                builder.body = json;
                                KClass kClass = Reflection.getOrCreateKotlinClass(String.class);
                                KType kType = null;
                                // If the reflective KType lookup fails, the error is ignored and
                                // kType stays null. TypeInfo is still set with the KClass, so the
                                // request is not aborted.
                                try {
                                    kType = Reflection.typeOf(String.class);
                                } catch (Throwable e) {}
                                builder.setBodyType(new TypeInfo(kClass, false, kType));
                                // params mirrors what is sent: the JSON text goes in body, and a
                                // Content-Type entry is merged into headers. Kotlin's Map.plus
                                // lets the right-hand map win, so an earlier Content-Type in
                                // params.headers is replaced.
                                params.body = json;
                                HeadersCompanion companion = Headers.Companion;
                                HeadersBuilder headersBuilder = new HeadersBuilder((byte) 5);
                                ContentType contentType = ContentTypes.JSON;
                                Escaper escaper = HeaderEscaping.ESCAPER;
                                headersBuilder.append("Content-Type", contentType.toString());
                                Map headers = params.headers;
                                Map currentHeaders = headers != null ? headers : emptyMap;
                                Map contentTypeHeader = Collections.singletonMap("Content-Type", contentType.toString());
                                params.headers = MapsKt.plus(currentHeaders, contentTypeHeader);
                                headersBuilder.build();
                            } else {
                                // Reached only when params is empty. A null or empty element list
                                // falls through and returns the builder without a body.
                                Collection elements = (Collection) formElements;
                                if (elements != null && !elements.isEmpty()) {
                                    ArrayList parts = new ArrayList<>();
                                    for (FormElement element : (List<FormElement>) formElements) {
                                        // Three element kinds are handled. A MediaTypeElement
                                        // becomes a text part named "material_type". A TextElement
                                        // becomes a "payload" part carrying a JSON Content-Type
                                        // header. A FileContent becomes a part named after the
                                        // file, with the bytes as its value.
                                        if (element instanceof MediaTypeElement) {
                                            String materialType = ((MediaTypeElement) element).materialType;
                                            EmptyHeaders emptyHeaders = HeadersCompanion.EMPTY;
                                            parts.add(new FormPart("material_type", materialType, emptyHeaders));
                                            continue;
                                        }
                                        if (element instanceof TextElement) {
                                            String payload = ((TextElement) element).payload;
                                            HeadersCompanion companion = Headers.Companion;
                                            HeadersBuilder headersBuilder = new HeadersBuilder((byte) 5);
                                            headersBuilder.append("Content-Type", ContentTypes.JSON.toString());
                                            BuiltHeaders built = headersBuilder.build();
                                            parts.add(new FormPart("payload", payload, built));
                                            continue;
                                        }
                                        // Any other element kind reaches Unreachable.raise. The
                                        // return after it only satisfies the compiler's flow
                                        // rules.
                                        if (!(element instanceof FileContent)) {
                                            Unreachable.raise();
                                            return null;
                                        }
                                        FileContent file = (FileContent) element;
                                        ContentType contentType = file.contentType;
                                        String name = file.name;
                                        byte[] bytes = file.bytes;
                                        HeadersCompanion companion = Headers.Companion;
                                        HeadersBuilder headersBuilder = new HeadersBuilder((byte) 5);
                                        // The file part carries a Content-Disposition with the
                                        // file name and its own Content-Type. These headers are
                                        // appended later to the part's generated headers.
                                        headersBuilder.append("Content-Disposition", "filename=" + file.fileName);
                                        Escaper escaper = HeaderEscaping.ESCAPER;
                                        headersBuilder.append("Content-Type", contentType.toString());
                                        // Each file also writes its content type into
                                        // params.headers. With several files the last one wins,
                                        // because Map.plus replaces the earlier value under the
                                        // same key.
                                        Map headers = params.headers;
                                        if (headers == null) {
                                            headers = emptyMap;
                                        }
                                        Map contentTypeHeader = Collections.singletonMap("Content-Type",
                                                contentType.toString());
                                        params.headers = MapsKt.plus(headers, contentTypeHeader);
                                        BuiltHeaders built = headersBuilder.build();
                                        parts.add(new FormPart(name, bytes, built));
                                    }
                                    // Converts the collected parts into typed PartData in list
                                    // order, so the multipart body keeps the order of the form
                                    // elements.
                                    FormPart[] partArray = (FormPart[]) parts.toArray(new FormPart[0]);
                                    FormPart[] partCopy = Arrays.copyOf(partArray, partArray.length);
                                    ArrayList formData = new ArrayList<>();
                                    for (FormPart part : partCopy) {
                                        String partName = part.name;
                                        Object value = part.value;
                                        Headers partHeaders = part.headers;
                                        HeadersBuilder headersBuilder = new HeadersBuilder((byte) 5);
                                        // The part name is quoted only if HeaderEscaping does not
                                        // already see it as quoted. That avoids quoting it twice
                                        // when the Content-Disposition is built.
                                        if (!HeaderEscaping.isQuoted(partName)) {
                                            partName = HeaderEscaping.quote(partName);
                                        }
                                        headersBuilder.append("Content-Disposition", "form-data; name=".concat(partName));
                                        headersBuilder.appendAll(partHeaders);
                                        PartData partData;
                                        // The value type picks the part kind. A String is used as
                                        // it is. A Number uses toString. A Boolean becomes "true"
                                        // or "false". Each of these becomes a form item with its
                                        // own dispose lambda.
                                        if (value instanceof String) {
                                            String text = (String) value;
                                            DisposeLambda dispose = new DisposeLambda((byte) 15);
                                            BuiltHeaders built = headersBuilder.build();
                                            partData = new FormItemPart(text, dispose, built);
                                        } else if (value instanceof Number) {
                                            String text = value.toString();
                                            DisposeLambda dispose = new DisposeLambda((byte) 16);
                                            BuiltHeaders built = headersBuilder.build();
                                            partData = new FormItemPart(text, dispose, built);
                                        } else if (value instanceof Boolean) {
                                            String text = String.valueOf(((Boolean) value).booleanValue());
                                            DisposeLambda dispose = new DisposeLambda((byte) 17);
                                            BuiltHeaders built = headersBuilder.build();
                                            partData = new FormItemPart(text, dispose, built);
                                        } else if (value instanceof byte[]) {
                                            // For byte arrays the Content-Length is the array
                                            // length; for example 512 bytes give "512". The
                                            // provider lambda wraps the array so the body can be
                                            // read from it.
                                            headersBuilder.append("Content-Length", String.valueOf(((byte[]) value).length));
                                            ProviderLambda provider = new ProviderLambda((byte) 0, value);
                                            DisposeLambda dispose = new DisposeLambda((byte) 18);
                                            BuiltHeaders built = headersBuilder.build();
                                            partData = new BinaryItemPart(provider, dispose, built);
                                        } else {
                                            // Any value that is not a ByteSource is logged with
                                            // its description, and the whole body returns null.
                                            // The request builder is then lost to the caller, not
                                            // just this part.
                                            if (!(value instanceof ByteSource)) {
                                                Logger.error(StringConcat.withPrefix(value, "Unknown form content type: "));
                                                return null;
                                            }
                                            // Content-Length is added only for Buffer2 sources,
                                            // whose buffer size is known. Other ByteSources are
                                            // sent without a length header.
                                            if (value instanceof Buffer2) {
                                                headersBuilder.append("Content-Length",
                                                        String.valueOf(((ByteSource) value).getBuffer().size));
                                            }
                                            ProviderLambda provider = new ProviderLambda((byte) 1, value);
                                            ProviderLambda disposer = new ProviderLambda((byte) 2, value);
                                            BuiltHeaders built = headersBuilder.build();
                                            partData = new BinaryItemPart(provider, disposer, built);
                                        }
                                        formData.add(partData);
                                    }
                                    // The body type is cleared after the multipart content is set,
                                    // unlike the JSON branch, which records String as the body
                                    // type.
                                    builder.body = new MultiPartFormContent(formData);
                                    builder.setBodyType(null);
                                    return builder;
                                }
                            }
                        }
                        return builder;
                    }
                case 1:
                    {
                        // Case 1 turns accounts into AccountItems for the list screen. Only
                        // accounts with status ACTIVE are kept, in their original order. Each item
                        // combines the account's figures, a trend range, the summaries that
                        // contain the account and a created-today flag computed against the
                        // LocalDate in stateC.
                        ResultKt.throwOnFailure(result);
                        Iterable accounts = (Iterable) (List) this.stateA;
                        ArrayList activeAccounts = new ArrayList<>();
                        for (Object item : accounts) {
                            if (((Account) item).getAccountStatus() == AccountStatus.ACTIVE) {
                                activeAccounts.add(item);
                            }
                        }
                        List summaries = (List) second;
                        LocalDate today = (LocalDate) third;
                        int capacity = CollectionsKt.collectionSizeOrDefault(activeAccounts, 10);
                        ArrayList accountItems = new ArrayList<>(capacity);
                        int size = activeAccounts.size();
                        int position = 0;
                        while (position < size) {
                            Object item = activeAccounts.get(position);
                            position++;
                            Account account = (Account) item;
                            String annualizedReturnsError = account.getAnnualizedReturnsError();
                            BigDecimal annualizedReturns = account.getAnnualizedReturns();
                            List<AssetsIndexData> accountAssetsTrend = account.getAccountAssetsTrend();
                            List trendValues;
                            // Trend points are sorted with the given comparator before their
                            // values are taken. A null trend list gives the empty default list.
                            if (accountAssetsTrend != null) {
                                Iterable sortedTrend = (Iterable) CollectionsExtKt.sortedWith(
                                        (Iterable) accountAssetsTrend, new TrendComparator((byte) 6));
                                int trendCapacity = CollectionsKt.collectionSizeOrDefault(sortedTrend, 10);
                                ArrayList values = new ArrayList<>(trendCapacity);
                                for (AssetsIndexData data : (Iterable<AssetsIndexData>) sortedTrend) {
                                    Double v = data.getV();
                                    // A null point value counts as 0.0, so it lowers the minimum.
                                    // For example, values 5.0, null and 7.0 become 5.0, 0.0 and
                                    // 7.0, and the low is 0.0.
                                    double trendValue = v != null ? v.doubleValue() : 0.0;
                                    values.add(new Double(trendValue));
                                }
                                trendValues = values;
                            } else {
                                trendValues = defaultList;
                            }
                            long id = account.getId();
                            String name = account.getName();
                            // Null names show as "--", and a null annualized-returns error becomes
                            // an empty string, so the item never holds null for these two fields.
                            if (name == null) {
                                name = "--";
                            }
                            BigDecimal totalAssets = account.getTotalAssets();
                            BigDecimal accProfit = account.getAccProfit();
                            String returnsError = annualizedReturnsError == null ? "" : annualizedReturnsError;
                            String metricsError = account.getMetricsError();
                            // true only when metricsError is a non-empty string. A null or empty
                            // string gives false.
                            boolean hasMetricsError = !(metricsError == null || metricsError.length() == 0);
                            String currencyUnitCn = account.getCurrencyUnitCn();
                            AccountCategory category = AccountUtil.toCategory(account);
                            boolean notProfitConcern = !account.isProfitConcern();
                            AssetsTrend trend;
                            // A low/high trend range is built only for accounts that are not
                            // profit-concern; profit-concern accounts get a null trend. An empty
                            // value list gives low and high of 0.0.
                            if (!account.isProfitConcern()) {
                                Iterable trendIterable = (Iterable) trendValues;
                                Iterator iterator = trendIterable.iterator();
                                Double min;
                                if (!iterator.hasNext()) {
                                    min = null;
                                } else {
                                    double minValue = ((Number) iterator.next()).doubleValue();
                                    while (iterator.hasNext()) {
                                        minValue = Math.min(minValue, ((Number) iterator.next()).doubleValue());
                                    }
                                    min = minValue;
                                }
                                double low = min != null ? min.doubleValue() : 0.0;
                                Double max = CollectionsExtKt.maxOrNull(trendIterable);
                                double high = max != null ? max.doubleValue() : 0.0;
                                trend = new AssetsTrend(low, high, trendValues);
                            } else {
                                trend = null;
                            }
                            FourMoney fourMoneyType = account.getFourMoneyType();
                            LocalDate latestRecordDate = account.getLatestRecordDate();
                            Date createdAt = account.getCreatedAt();
                            Iterable summaryIterable = (Iterable) summaries;
                            ArrayList relatedSummaries = new ArrayList<>();
                            // A summary belongs to this account when its account list contains the
                            // account's id. A summary with a null list matches no account. One
                            // summary can appear under several accounts.
                            for (Object summary : summaryIterable) {
                                List<Account> summaryAccounts = ((Summary) summary).getAccounts();
                                List accountIds;
                                if (summaryAccounts != null) {
                                    Iterable<Account> accountIterable = (Iterable) summaryAccounts;
                                    int idCapacity = CollectionsKt.collectionSizeOrDefault(accountIterable, 10);
                                    ArrayList ids = new ArrayList<>(idCapacity);
                                    accountIds = ids;
                                    for (Account summaryAccount : accountIterable) {
                                        long memberId = summaryAccount.getId();
                                        ids.add(new Long(memberId));
                                    }
                                } else {
                                    accountIds = defaultList;
                                }
                                long ownId = account.getId();
                                if (accountIds.contains(new Long(ownId))) {
                                    relatedSummaries.add(summary);
                                }
                            }
                            boolean createdToday;
                            // createdToday needs the latest record date and the creation date,
                            // converted to LocalDate, both to equal today. A null creation date
                            // gives false.
                            if (Intrinsics.areEqual(account.getLatestRecordDate(), today)) {
                                Date created = account.getCreatedAt();
                                if (Intrinsics.areEqual(created != null ? AppKt.toLocalDate(created) : null, today)) {
                                    createdToday = true;
                                } else {
                                    createdToday = false;
                                }
                            } else {
                                createdToday = false;
                            }
                            CalculationStage calculationStage = account.getCalculationStage();
                            // A missing calculation stage is treated as DONE.
                            if (calculationStage == null) {
                                calculationStage = CalculationStage.DONE;
                            }
                            String xueqiuAccountId = account.getXueqiuAccountId();
                            accountItems.add(new AccountItem(id, name, totalAssets, accProfit, annualizedReturns,
                                    returnsError, hasMetricsError, currencyUnitCn, notProfitConcern, trend,
                                    fourMoneyType, latestRecordDate, createdAt, relatedSummaries, createdToday,
                                    calculationStage, category, xueqiuAccountId));
                        }
                        return accountItems;
                    }
                // Case 2 receives a trend list. The list is cached per period unless the period is
                // CUSTOM, so custom ranges are never cached. Then the pair (true, trend) is
                // posted. The cache is written before the event goes out.
                case 2:
                    {
                        AccountTrendViewModel viewModel = (AccountTrendViewModel) third;
                        List trend = (List) this.stateA;
                        ResultKt.throwOnFailure(result);
                        Period period = (Period) second;
                        if (period != Period.CUSTOM) {
                            viewModel.trendCache.put(period, trend);
                        }
                        EventChannel trendEvents = viewModel.trendEvents;
                        Boolean loaded = Boolean.TRUE;
                        trendEvents.post(new Pair(loaded, trend));
                        return unit;
                    }
                case 3:
                    {
                        // Case 3 removes the pending-trend entry under the key in stateB and
                        // clears the BitmapHolder's value.
                        ResultKt.throwOnFailure(result);
                        ((AccountTrendViewModel) this.stateA).pendingTrends.remove((String) second);
                        ((BitmapHolder) third).value = null;
                        return unit;
                    }
                case 4:
                    {
                        List items = (List) this.stateA;
                        ResultKt.throwOnFailure(result);
                        // Exactly two items run the callback in stateB. Any other size, including
                        // zero, runs the one in stateC.
                        if (items.size() == 2) {
                            ((Callback) second).invoke();
                        } else {
                            ((Callback) third).invoke();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 does the same as case 2 for the overview screen, but it emits the
                        // event before writing the cache.
                        List trend = (List) this.stateA;
                        ResultKt.throwOnFailure(result);
                        OverviewTrendViewModel viewModel = (OverviewTrendViewModel) second;
                        EventChannel trendEvents = viewModel.trendEvents;
                        Boolean loaded = Boolean.TRUE;
                        trendEvents.emit(new Pair(loaded, trend));
                        Period period = (Period) third;
                        if (period != Period.CUSTOM) {
                            viewModel.trendCache.put(period, trend);
                        }
                        return unit;
                    }
                case 6:
                    {
                        List ids = (List) this.stateA;
                        ResultKt.throwOnFailure(result);
                        // Case 6 launches a RefreshTask in the captured scope only when the
                        // target's id is in the received list. Otherwise nothing happens.
                        RefreshTarget target = (RefreshTarget) second;
                        long id = target.id;
                        if (ids.contains(new Long(id))) {
                            ScopeKt.launchTask((CoroutineScope) third, target.context, null, null, null, null,
                                    new RefreshTask(target, null, (byte) 3), 62);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Case 7 merges holding groups with holdings in three passes. It first
                        // lists each group's checked items, then filters and buckets the holdings
                        // by group key, then builds one summary per group with its holdings,
                        // pending and settled split, and total.
                        ResultKt.throwOnFailure(result);
                        Iterable groups = (Iterable) (List) this.stateA;
                        int capacity = CollectionsKt.collectionSizeOrDefault(groups, 10);
                        ArrayList summaries = new ArrayList<>(capacity);
                        Iterator iterator = groups.iterator();
                        EmptyList empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = EmptyList.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            HoldingGroup group = (HoldingGroup) iterator.next();
                            Iterable groupItems = (Iterable) group.items;
                            ArrayList checkedItems = new ArrayList<>();
                            for (Object item : groupItems) {
                                // An item counts as checked only when checked equals Boolean.TRUE.
                                // Null and FALSE are both left out.
                                if (Intrinsics.areEqual(((HoldingItem) item).checked, Boolean.TRUE)) {
                                    checkedItems.add(item);
                                }
                            }
                            summaries.add(new GroupSummary(checkedItems, 0.0, group, empty, 3));
                        }
                        Iterable holdings = (Iterable) (List) second;
                        Long ownerId = (Long) third;
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : holdings) {
                            Holding holding = (Holding) item;
                            // A null ownerId keeps every holding. A non-null ownerId keeps only
                            // holdings whose owner has that id, and holdings with no owner are
                            // dropped.
                            if (ownerId != null) {
                                HoldingOwner owner = holding.owner;
                                if (owner == null || owner.id != ownerId.longValue()) {
                                    continue;
                                }
                            }
                            filtered.add(item);
                        }
                        // Buckets are created the first time each groupKey is seen. The
                        // LinkedHashMap keeps that order and accepts a null key.
                        LinkedHashMap byGroup = new LinkedHashMap<>();
                        int size = filtered.size();
                        int position = 0;
                        while (position < size) {
                            Object item = filtered.get(position);
                            position++;
                            String groupKey = ((Holding) item).groupKey;
                            Object bucket = byGroup.get(groupKey);
                            if (bucket == null) {
                                bucket = MapHelpers.putNewList(byGroup, groupKey);
                            }
                            ((List) bucket).add(item);
                        }
                        int mergedCapacity = CollectionsKt.collectionSizeOrDefault(summaries, 10);
                        ArrayList merged = new ArrayList<>(mergedCapacity);
                        int summaryCount = summaries.size();
                        while (i < summaryCount) {
                            Object entry = summaries.get(i);
                            i++;
                            GroupSummary summary = (GroupSummary) entry;
                            // Holdings whose group key matches no group's key are never looked up,
                            // so they do not appear in the result.
                            List bucket = (List) byGroup.get(summary.group.key);
                            List groupHoldings;
                            if (bucket != null) {
                                Iterable bucketIterable = (Iterable) bucket;
                                int bucketCapacity = CollectionsKt.collectionSizeOrDefault(bucketIterable, 10);
                                ArrayList copy = new ArrayList<>(bucketCapacity);
                                for (Holding holding : (Iterable<Holding>) bucketIterable) {
                                    copy.add(holding);
                                }
                                groupHoldings = copy;
                            } else {
                                groupHoldings = empty;
                            }
                            ArrayList pending = new ArrayList<>();
                            ArrayList settled = new ArrayList<>();
                            Iterable holdingIterable = (Iterable) groupHoldings;
                            for (Holding holding : (Iterable<Holding>) holdingIterable) {
                                // Pending means a start value with no end value yet. Every other
                                // holding counts as settled, including one that has neither value.
                                if (holding.startValue != null && holding.endValue == null) {
                                    pending.add(holding);
                                    continue;
                                }
                                settled.add(holding);
                            }
                            ArrayList amounts = new ArrayList<>();
                            for (Holding holding : (Iterable<Holding>) holdingIterable) {
                                Double amount = holding.amount();
                                if (amount != null) {
                                    amounts.add(amount);
                                }
                            }
                            // Sums the non-null amounts, reduced from the first element. For
                            // example, amounts 10.0, null and 2.5 give 12.5. When no amount is
                            // present the total is 0.0.
                            Iterator amountIterator = amounts.iterator();
                            Object sum;
                            if (!amountIterator.hasNext()) {
                                sum = null;
                            } else {
                                sum = amountIterator.next();
                                while (amountIterator.hasNext()) {
                                    double nextAmount = ((Number) amountIterator.next()).doubleValue();
                                    double added = ((Number) sum).doubleValue() + nextAmount;
                                    sum = new Double(added);
                                }
                            }
                            Double total = (Double) sum;
                            double totalValue = total != null ? total.doubleValue() : 0.0;
                            List selectedItems = summary.selectedItems;
                            HoldingGroup group = summary.group;
                            merged.add(new GroupSummary(settled, pending, selectedItems, totalValue, group, groupHoldings));
                        }
                        return merged;
                    }
                case 8:
                    {
                        // Cases 8, 9 and 10 share one rule. A non-empty account list opens a
                        // warning dialog for one account category, carrying the pending action. An
                        // empty list runs the action at once.
                        PendingAction action = (PendingAction) second;
                        List accounts = (List) this.stateA;
                        ResultKt.throwOnFailure(result);
                        if (!((Collection) accounts).isEmpty()) {
                            int style = AccountUtil2.DEFAULT_STYLE;
                            AccountUtil2 dialog = AssetComposables2.newInstance(AccountCategory.LongtermAccount,
                                    accounts, action);
                            FragmentUtils.showDialog((Fragment) third, dialog, null);
                        } else {
                            action.invoke();
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Case 9 reverses the slots: the fragment is in stateB and the action in
                        // stateC. It wraps the action in a LambdaDispatcher and shows the dialog
                        // under the tag "overseas_buy_warning".
                        PendingAction action = (PendingAction) third;
                        List accounts = (List) this.stateA;
                        ResultKt.throwOnFailure(result);
                        if (!((Collection) accounts).isEmpty()) {
                            int style = AccountUtil2.DEFAULT_STYLE;
                            LambdaDispatcher dispatcher = new LambdaDispatcher((byte) 2, action);
                            AccountUtil2 dialog = AssetComposables2.newInstance(AccountCategory.OverseasLongtermAccount,
                                    accounts, dispatcher);
                            FragmentUtils.showDialog((Fragment) second, dialog, "overseas_buy_warning");
                        } else {
                            action.invoke();
                        }
                        return unit;
                    }
                case 10:
                    {
                        PendingAction action = (PendingAction) second;
                        List accounts = (List) this.stateA;
                        ResultKt.throwOnFailure(result);
                        if (!((Collection) accounts).isEmpty()) {
                            int style = AccountUtil2.DEFAULT_STYLE;
                            AccountUtil2 dialog = AssetComposables2.newInstance(AccountCategory.SteadyAccount,
                                    accounts, action);
                            FragmentUtils.showDialog((Fragment) third, dialog, null);
                        } else {
                            action.invoke();
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Case 11 receives a Pair of account and tags and stores both on the view
                        // model. Only the CREATE_NEW type also builds a fresh edit form from the
                        // account. loadState becomes Done for every type, after any form is in
                        // place.
                        Pair pair = (Pair) this.stateA;
                        ResultKt.throwOnFailure(result);
                        Account account = (Account) pair.first;
                        List tags = (List) pair.second;
                        RecordHistoryViewModel viewModel = (RecordHistoryViewModel) second;
                        viewModel.tags = tags;
                        viewModel.account.setValue(account);
                        if ((RecordHistoryType) third == RecordHistoryType.CREATE_NEW) {
                            SelectionState selection = SelectionState.TOTAL_ASSETS;
                            RecordEditState editState = new RecordEditState(selection, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    524286);
                            editState.itinerary = viewModel.itinerary();
                            editState.tags = viewModel.tags;
                            // The debts flag follows the account's four-money type: it is true
                            // only for LIABILITIES. Auto and crawler both start enabled.
                            Boolean isLiability = account.getFourMoneyType() == FourMoney.LIABILITIES;
                            editState.debts.setValue(isLiability);
                            Boolean enabled = Boolean.TRUE;
                            editState.auto.setValue(enabled);
                            editState.crawler.setValue(enabled);
                            Currency currencyValues = account.getCurrencyValues();
                            // An account with no currency defaults to CNY.
                            Currency currency = currencyValues == null ? Currency.CNY : currencyValues;
                            editState.currency.setValue(currency);
                            editState.accountCreateMode.setValue(CreateMode.CREATE_NEW);
                            List<RecordComposition> compositionByLatest = account.getCompositionByLatest();
                            // Each latest composition becomes one row with formatted amount text,
                            // or "" when the amount is null, and a name, or "--" when the name is
                            // null. A null composition list leaves defaultList empty, so
                            // recordList is set to an empty list.
                            if (compositionByLatest != null) {
                                Iterable<RecordComposition> compositions = (Iterable) compositionByLatest;
                                int capacity = CollectionsKt.collectionSizeOrDefault(compositions, 10);
                                ArrayList rows = new ArrayList<>(capacity);
                                defaultList = rows;
                                for (RecordComposition composition : compositions) {
                                    BigDecimal assetsAmount = composition.getAssetsAmount();
                                    String amountText;
                                    if (assetsAmount != null) {
                                        amountText = ErrorMapper.formatAmount(assetsAmount, 0, false, null, 27);
                                    } else {
                                        amountText = "";
                                    }
                                    String assetsName = composition.getAssetsName();
                                    if (assetsName == null) {
                                        assetsName = "--";
                                    }
                                    MutableState input = FlowableKt.staticStateOf(
                                            new BooleanValue(amountText, true, false, null, null, 120));
                                    boolean liability = account.getFourMoneyType() == FourMoney.LIABILITIES;
                                    rows.add(new ItemState(assetsName, input, amountText, liability, 1));
                                }
                            }
                            editState.recordList.setValue(defaultList);
                            RecordFormWithId form = new RecordFormWithId(-1L, editState);
                            viewModel.editForm.setValue(form);
                        }
                        Done done = Done.INSTANCE;
                        viewModel.loadState.setValue(done);
                        return unit;
                    }
                case 12:
                    {
                        // Case 12 is launched from case 13. It keeps the full list as the source
                        // and publishes the sorted visible list and the full list to their states.
                        ResultKt.throwOnFailure(result);
                        FilterViewModel viewModel = (FilterViewModel) this.stateA;
                        List allItems = viewModel.source = (List) second;
                        List sortedItems = (List) third;
                        viewModel.sortedItems.setValue(sortedItems);
                        viewModel.allItems.setValue(allItems);
                        return unit;
                    }
                case 13:
                    {
                        // Case 13 receives a scope. It keeps the items whose label is not blank
                        // and sorts them. Then it launches case 12 on the main dispatcher to
                        // publish them and FilterTask on the default dispatcher with the full
                        // list. The two coroutines run independently, so neither waits for the
                        // other. The FilterTask Job is returned.
                        CoroutineScope scope = (CoroutineScope) this.stateA;
                        ResultKt.throwOnFailure(result);
                        List items = (List) second;
                        Iterable itemIterable = (Iterable) items;
                        ArrayList visible = new ArrayList<>();
                        for (Object item : itemIterable) {
                            if (StringsExt.isNotBlankText(((DisplayItem) item).getLabel())) {
                                visible.add(item);
                            }
                        }
                        List sorted = CollectionsExtKt.sortedWith(visible, new SortComparator((byte) 3));
                        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.DISPATCHER;
                        FilterViewModel viewModel = (FilterViewModel) third;
                        AppKt.launch(scope, mainDispatcher, null, new SuspendTask3(viewModel, items, sorted, null,
                                (byte) 12), 2);
                        return AppKt.launch(scope, Dispatchers.DEFAULT, null, new FilterTask(items, null, (byte) 0), 2);
                    }
                case 14:
                    {
                        // Case 14 starts a SyncTask only when there is no job or the last one is
                        // no longer active, so a running sync is never doubled. The task gets the
                        // application context rather than the given context.
                        ResultKt.throwOnFailure(result);
                        SyncViewModel viewModel = (SyncViewModel) this.stateA;
                        Context context = (Context) second;
                        SyncListener listener = (SyncListener) third;
                        Job job = viewModel.job;
                        if (job == null || !job.isActive()) {
                            Context applicationContext = context.getApplicationContext();
                            viewModel.job = AppKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new SyncTask(viewModel, applicationContext, listener, null, (byte) 24), 3);
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Case 15 checks each permission with ContextCompat and stores the results
                        // by name. The state then shows one of two fixed strings: one when
                        // WRITE_EXTERNAL_STORAGE returned 0, which checkSelfPermission returns for
                        // a granted permission, and the other when it did not or was not in the
                        // list.
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) this.stateA;
                        List permissions = (List) second;
                        LinkedHashMap grants = new LinkedHashMap<>();
                        Iterable permissionIterable = (Iterable) permissions;
                        int capacity = CollectionsKt.collectionSizeOrDefault(permissionIterable, 10);
                        ArrayList previous = new ArrayList<>(capacity);
                        for (String permission : (Iterable<String>) permissionIterable) {
                            previous.add((Integer) grants.put(permission,
                                    Integer.valueOf(ContextCompat.checkSelfPermission(context, permission))));
                        }
                        MutableValue state = (MutableValue) third;
                        Integer storage = (Integer) grants.get("android.permission.WRITE_EXTERNAL_STORAGE");
                        state.setValue(storage == null || storage.intValue() != 0 ? "\u53bb\u8bbe\u7f6e"
                                : "\u5df2\u542f\u7528");
                        return unit;
                    }
                case 16:
                    {
                        ResultKt.throwOnFailure(result);
                        // Case 16 writes the bytes to the Uri. openOutputStream can return null,
                        // in which case nothing is written and the body returns null. A completed
                        // write returns Unit.
                        OutputStream stream = ((ContentResolver) this.stateA).openOutputStream((Uri) second);
                        if (stream != null) {
                            byte[] bytes = (byte[]) third;
                            // If writing or flushing throws, the stream is closed with that error
                            // attached and the error propagates to invokeSuspend's handler.
                            try {
                                stream.write(bytes);
                                stream.flush();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                            found = unit;
                        }
                        return found;
                    }
                case 17:
                    {
                        ResultKt.throwOnFailure(result);
                        // Case 17 shares one Uri through a system chooser titled with stateC. The
                        // MIME type comes from the ContentResolver and may be null.
                        Context context = (Context) this.stateA;
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = (Uri) second;
                        String type = contentResolver.getType(uri);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.addFlags(1);
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.setType(type);
                        Intent chooser = Intent.createChooser(intent, (String) third);
                        // A flag is added to the chooser when the context is not an Activity,
                        // because starting an activity from such a context needs it.
                        if (!(context instanceof Activity)) {
                            chooser.addFlags(268435456);
                        }
                        // The chooser starts only when some activity resolves the inner send
                        // intent. Otherwise a short fixed message is shown as a toast.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(chooser);
                        } else {
                            ToastUtils.show(context, "\u6ca1\u6709\u53ef\u7528\u7684\u5e94\u7528");
                        }
                        return unit;
                    }
                case 18:
                    {
                        // Case 18 sends a Uri straight to one fixed package, with no chooser. It
                        // returns FALSE when no activity resolves the intent and TRUE when
                        // startActivity returns. An exception from startActivity is caught and
                        // gives FALSE instead of propagating.
                        CoroutineScope scope = (CoroutineScope) this.stateA;
                        ResultKt.throwOnFailure(result);
                        Intent intent = new Intent("android.intent.action.SEND");
                        Context context = (Context) second;
                        Uri uri = (Uri) third;
                        intent.setPackage("com.tencent.mm");
                        String type = context.getContentResolver().getType(uri);
                        // An unknown MIME type falls back to application/octet-stream, so the
                        // intent always has a type.
                        intent.setType(type == null ? "application/octet-stream" : type);
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // The Uri is set both as the stream extra and as ClipData.
                        intent.setClipData(ClipData.newUri(context.getContentResolver(), "shared_file", uri));
                        intent.addFlags(1);
                        if (!(context instanceof Activity)) {
                            intent.addFlags(268435456);
                        }
                        Boolean launched;
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            launched = Boolean.FALSE;
                        } else {
                            Object outcome;
                            try {
                                context.startActivity(intent);
                                outcome = unit;
                            } catch (Throwable e) {
                                outcome = new ResultFailure(e);
                            }
                            launched = !(outcome instanceof ResultFailure);
                        }
                        return launched;
                    }
                case 19:
                    {
                        // Case 19 clears the loading flag, subscribes to RxNewAccount for the
                        // account in stateB and then runs the callback in stateC.
                        ResultKt.throwOnFailure(result);
                        ((AccountViewModel) this.stateA).loading.setValue(Boolean.FALSE);
                        Account account = (Account) second;
                        new RxNewAccount(account).subscribe();
                        ((Function0) third).invoke();
                        return unit;
                    }
                case 20:
                    {
                        ResultKt.throwOnFailure(result);
                        // Case 20 marks every entry in the current set complete, unless the
                        // navigator's back stack still holds it or the excluded set contains it.
                        Iterable entries = (Iterable) (Set) ((MutableValue) this.stateA).getValue();
                        EntryNavigator navigator = (DialogEntryNavigator) second;
                        EntrySet excluded = (EntrySet) third;
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry)
                                    && !excluded.contains(entry)) {
                                navigator.getState().markComplete(entry);
                            }
                        }
                        return unit;
                    }
                case 21:
                    return applyExamResult(result);
                case 22:
                    {
                        // Case 22 sends a tracking event for submitting an exam paper. It always
                        // sends paper_id and submit_type, adds exam_id when an exam is loaded, and
                        // adds paper_type lowercased with Locale.ROOT, so "BASIC" becomes "basic".
                        // When a user score is present, the counts come from the paper score whose
                        // paper type matches the current paper.
                        ExamUserScore userScore = (ExamUserScore) this.stateA;
                        ResultKt.throwOnFailure(result);
                        ExamPaperViewModel viewModel = (ExamPaperViewModel) second;
                        MutableState paperState = viewModel.paper;
                        SubmitType submitType = (SubmitType) third;
                        TrackParams params = new TrackParams();
                        Exam exam = (Exam) viewModel.exam.getValue();
                        if (exam != null) {
                            long id = exam.getId();
                            params.put("exam_id", new Long(id));
                        }
                        long paperId = viewModel.paperId;
                        params.put("paper_id", new Long(paperId));
                        ExamPaper paper = (ExamPaper) paperState.getValue();
                        if (paper != null) {
                            String type = paper.getType();
                            if (type != null) {
                                String lowerType = type.toLowerCase(Locale.ROOT);
                                params.put("paper_type", lowerType);
                            }
                        }
                        params.put("submit_type", submitType.value);
                        if (userScore != null) {
                            List<ExamUserPaperScore> paperScores = userScore.getPaperScores();
                            if (paperScores != null) {
                                // The current paper is read again for each candidate, and the
                                // first score with an equal type is kept. Two null types also
                                // count as a match.
                                for (Object candidate : paperScores) {
                                    ExamPaper scoredPaper = ((ExamUserPaperScore) candidate).getPaper();
                                    String scoredType = scoredPaper != null ? scoredPaper.getType() : null;
                                    ExamPaper currentPaper = (ExamPaper) paperState.getValue();
                                    if (Intrinsics.areEqual(scoredType,
                                            currentPaper != null ? currentPaper.getType() : null)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                ExamUserPaperScore score = (ExamUserPaperScore) found;
                                if (score != null) {
                                    ExamPaper scorePaper = score.getPaper();
                                    if (scorePaper != null) {
                                        // Each count is added only when present. total_cnt is the
                                        // question count, correct_cnt the correct answers,
                                        // duration the recorded duration, and done_cnt the number
                                        // of user options.
                                        Number questionCount = scorePaper.getQuestionCount();
                                        if (questionCount != null) {
                                            int intValue = questionCount.intValue();
                                            params.put("total_cnt", new Integer(intValue));
                                        }
                                    }
                                    Number correctCount = score.getCorrectCount();
                                    if (correctCount != null) {
                                        int intValue = correctCount.intValue();
                                        params.put("correct_cnt", new Integer(intValue));
                                    }
                                    Number duration = score.getDuration();
                                    if (duration != null) {
                                        int intValue = duration.intValue();
                                        params.put("duration", new Integer(intValue));
                                    }
                                    List<ExamUserOptions> userOptions = score.getUserOptions();
                                    if (userOptions != null) {
                                        int size = userOptions.size();
                                        params.put("done_cnt", new Integer(size));
                                    }
                                }
                            }
                        }
                        TrackParams built = params.build();
                        Tracker.track(TrackAction.CLICK, "exam", "submit", null, built, 8);
                        return unit;
                    }
                case 23:
                    {
                        // Case 23 prefixes the amount with "-" when the rule says it is negative;
                        // for example "12.5" becomes "-12.5". With a null rule the amount is
                        // stored unchanged.
                        String amount = (String) this.stateA;
                        ResultKt.throwOnFailure(result);
                        MutableValue state = (MutableValue) third;
                        SignRule rule = (SignRule) second;
                        state.setValue(rule != null && rule.isNegative(amount) ? "-".concat(amount) : amount);
                        return unit;
                    }
                case 24:
                    {
                        // Case 24 sets the flag to true only when the threshold is positive, the
                        // item count is not Integer.MAX_VALUE and the count is at least the
                        // threshold. For example, threshold 5 and count 7 give true. Any other
                        // case gives false, since i is 0.
                        ScrollStateHolder holder = (ScrollStateHolder) this.stateA;
                        ResultKt.throwOnFailure(result);
                        MutableValue state = (MutableValue) third;
                        ValueState threshold = (MutableValue) second;
                        state.setValue(((Number) threshold.getValue()).intValue() > 0
                                && holder.state.itemCount() != Integer.MAX_VALUE
                                && holder.state.itemCount() >= ((Number) threshold.getValue()).intValue() ? true : i != 0);
                        return unit;
                    }
                case 25:
                    return updatePreferences(result);
                case 26:
                    return decodeBitmapFromUrl(result);
                case 27:
                    return launchInViewLifecycle(result);
                case 28:
                    return applyLoadResult(result);
                default:
                    {
                        // Default case, index 29. It groups chart states by formatted date. It
                        // first scans the existing states from the end to find the last marked
                        // one, which becomes the reference for the first new state.
                        ResultKt.throwOnFailure(result);
                        List states = (List) this.stateA;
                        ListIterator iterator = states.listIterator(states.size());
                        Object lastMarked;
                        do {
                            if (!iterator.hasPrevious()) {
                                lastMarked = null;
                                break;
                            }
                            lastMarked = iterator.previous();
                        } while (!((ChartState) lastMarked).marked);
                        ArrayList pending = (ArrayList) second;
                        PostFeedRepository repository = (PostFeedRepository) third;
                        int capacity = CollectionsKt.collectionSizeOrDefault(pending, 10);
                        ArrayList updated = new ArrayList<>(capacity);
                        int size = pending.size();
                        int position = 0;
                        // A state whose formatted date equals the reference's is copied unmarked
                        // with the current repository.groupIndex. Otherwise it is copied marked
                        // with the next groupIndex and becomes the new reference. For example,
                        // with reference date D1 and groupIndex 3, new dates D1, D2, D2 give
                        // (false, 3), (true, 4) and (false, 4).
                        while (position < size) {
                            Object item = pending.get(position);
                            position++;
                            ChartState state = (ChartState) item;
                            ChartState previous = (ChartState) lastMarked;
                            ChartState copy;
                            if (previous != null && InvestComposables.formatDate(Gson_MappingKt.parseDate(state.date),
                                    false, false, false, false, false, null, 254)
                                    .equals(InvestComposables.formatDate(Gson_MappingKt.parseDate(previous.date), false,
                                    false, false, false, false, null, 254))) {
                                // groupIndex lives on the repository and persists across calls, so
                                // indexes keep increasing over successive batches.
                                copy = ChartState.copy(state, null, false, repository.groupIndex, 107);
                            } else {
                                copy = ChartState.copy(state, null, true, ++repository.groupIndex, 107);
                                lastMarked = state;
                            }
                            updated.add(copy);
                        }
                        return updated;
                    }
            }
        } catch (Throwable error) {
            // rethrowUnchecked always throws, so this throw statement is never reached. It only
            // tells the compiler the branch ends here.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Leaves stateA null. create assigns it right after construction for the two-value cases.
     */
    public SuspendTask3(Object second, Object third, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        stateB = second;
        stateC = third;
    }

    /**
     * The cast to the type variable is erased at runtime, so any Throwable, checked or not, is
     * rethrown as it is without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
