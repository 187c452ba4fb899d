package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomAreaBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopLinearLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkGroupLayout;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout;
import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;
import com.welvitra.android.yzyx.ui.widget.AudioProgressView;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.session.MediaController;
import com.welvitra.android.yzyx.activity.MainViewModel;
import com.welvitra.android.yzyx.helper.Tools;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlinx.coroutines.Dispatchers;

/**
 * Player screen with a nested scroll layout: the player header sits in the top area and the
 * opinions list in the bottom area. The fragment-level subjects carry visibility, playing state
 * and progress into streams that are collected for the fragment's whole lifetime.
 */
public final class AudioPlayerFragment extends BaseFragment {
    public BottomBarBinding binding;
    public AudioMarkViewHolder headerViewBinding;
    public QMUIContinuousNestedTopLinearLayout topLinearLayout;
    public MaterialOpinionsView bottomView;
    public Long lastId;
    public Audio audio;
    public final Lazy playerViewModel;
    public final Lazy sleepViewModel;
    public final Lazy opinionViewModel;
    public final Lazy articleListViewModel;
    // DisposableHost is rxjava's BehaviorSubject (createDefault, onNext, getValue, subscribe), as the material page's subjects; the tree's line:
    /*
    public final DisposableHost progressSubject;
    */
    public final BehaviorSubject progressSubject;
    public long savedPosition;
    public final Bundle savedState;
    // As above; the tree's line:
    /*
    public final DisposableHost visibleSubject;
    */
    public final BehaviorSubject visibleSubject;
    // As above; the tree's line:
    /*
    public final DisposableHost optionalSubject;
    */
    public final BehaviorSubject optionalSubject;
    // As above; the tree's line:
    /*
    public final DisposableHost playingSubject;
    */
    public final BehaviorSubject playingSubject;
    public final LinkedHashMap uuidBySession;

    public AudioPlayerFragment() {
        // TaskExecutors2 is kotlin's LazyThreadSafetyMode, ColorResources.lazy LazyKt.lazy, LazySupplier the built StoreOwnerProvider
        // (the owner the producer gives), ReflectionFactory.getKotlinClass Reflection.getOrCreateKotlinClass (as the material page's
        // view models are made); the tree's lines:
        /*
        TaskExecutors2 playerModelFactoryProducer$delegate = TaskExecutors2.NONE;
        Lazy playerViewModelLazy = ColorResources.lazy(
                playerModelFactoryProducer$delegate,
                new LazySupplier((byte) 28, playerModelFactoryProducer));
        */
        LazyThreadSafetyMode playerModelFactoryProducer$delegate = LazyThreadSafetyMode.NONE;
        TaskExecutors playerModelFactoryProducer = new TaskExecutors(this,(byte) 2);
        Lazy playerViewModelLazy = LazyKt.lazy(
                playerModelFactoryProducer$delegate,
                new StoreOwnerProvider((byte) 28, playerModelFactoryProducer));
        this.playerViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                // As above; the tree's line:
        /*
                ReflectionFactory.getKotlinClass(OpinionListViewModel.class),
        */
                Reflection.getOrCreateKotlinClass(OpinionListViewModel.class),
                new ViewModelLazyProducer(playerViewModelLazy, (byte) 14),
                new ViewModelLazyProducer(playerViewModelLazy, (byte) 15),
                new FragmentDefaultFactoryProvider(this, playerViewModelLazy, (byte) 3));
        // As above; the tree's lines:
        /*
        TaskExecutors2 sleepModelFactoryProducer$delegate = TaskExecutors2.NONE;
        Lazy sleepViewModelLazy = ColorResources.lazy(
                sleepModelFactoryProducer$delegate,
                new LazySupplier((byte) 29, sleepModelFactoryProducer));
        */
        LazyThreadSafetyMode sleepModelFactoryProducer$delegate = LazyThreadSafetyMode.NONE;
        TaskExecutors sleepModelFactoryProducer = new TaskExecutors(this,(byte) 3);
        Lazy sleepViewModelLazy = LazyKt.lazy(
                sleepModelFactoryProducer$delegate,
                new StoreOwnerProvider((byte) 29, sleepModelFactoryProducer));
        this.sleepViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                // The tree's AudioMarkViewModel has no marksState: this page's is AudioMarkViewModel2 (marksState below,
                // selectMark in MaterialPageHandler 15); the tree's line:
        /*
                ReflectionFactory.getKotlinClass(AudioMarkViewModel.class),
        */
                Reflection.getOrCreateKotlinClass(AudioMarkViewModel2.class),
                new ViewModelLazyProducer(sleepViewModelLazy, (byte) 16),
                new ViewModelLazyProducer(sleepViewModelLazy, (byte) 17),
                new FragmentDefaultFactoryProvider(this, sleepViewModelLazy, (byte) 0));
        // As above; the tree's lines:
        /*
        TaskExecutors2 opinionModelFactoryProducer$delegate = TaskExecutors2.NONE;
        Lazy opinionViewModelLazy = ColorResources.lazy(
                opinionModelFactoryProducer$delegate,
                new LazySupplier((byte) 26, opinionModelFactoryProducer));
        */
        LazyThreadSafetyMode opinionModelFactoryProducer$delegate = LazyThreadSafetyMode.NONE;
        TaskExecutors opinionModelFactoryProducer = new TaskExecutors(this,(byte) 0);
        Lazy opinionViewModelLazy = LazyKt.lazy(
                opinionModelFactoryProducer$delegate,
                new StoreOwnerProvider((byte) 26, opinionModelFactoryProducer));
        this.opinionViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                // The tree's AudioPlayerViewModel has no playerEvents: this page's is AudioPlayerViewModel2 (playerEvents below,
                // playWithSource in MaterialPageHandler 13); the tree's line:
        /*
                ReflectionFactory.getKotlinClass(AudioPlayerViewModel.class),
        */
                Reflection.getOrCreateKotlinClass(AudioPlayerViewModel2.class),
                new ViewModelLazyProducer(opinionViewModelLazy, (byte) 10),
                new ViewModelLazyProducer(opinionViewModelLazy, (byte) 11),
                new FragmentDefaultFactoryProvider(this, opinionViewModelLazy, (byte) 1));
        // As above; the tree's lines:
        /*
        TaskExecutors2 articleClosure$delegate = TaskExecutors2.NONE;
        Lazy articleViewModelLazy = ColorResources.lazy(
                articleClosure$delegate,
                new LazySupplier((byte) 27, articleClosure));
        */
        LazyThreadSafetyMode articleClosure$delegate = LazyThreadSafetyMode.NONE;
        TaskExecutors articleClosure = new TaskExecutors(this,(byte) 1);
        Lazy articleViewModelLazy = LazyKt.lazy(
                articleClosure$delegate,
                new StoreOwnerProvider((byte) 27, articleClosure));
        this.articleListViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                // As above; the tree's line:
        /*
                ReflectionFactory.getKotlinClass(AudioMarkGroupViewModel.class),
        */
                Reflection.getOrCreateKotlinClass(AudioMarkGroupViewModel.class),
                new ViewModelLazyProducer(articleViewModelLazy, (byte) 12),
                new ViewModelLazyProducer(articleViewModelLazy, (byte) 13),
                new FragmentDefaultFactoryProvider(this, articleViewModelLazy, (byte) 2));
        Boolean falseValue = Boolean.FALSE;
        // Each subject starts with a value, so combined streams can emit before any real update
        // arrives. Progress starts at 0 with the flag false.
        // BehaviorSubject, as the fields say; the tree's lines:
        /*
        this.progressSubject = DisposableHost.createDefault(new Pair(0L, falseValue));
        this.visibleSubject = DisposableHost.createDefault(falseValue);
        this.optionalSubject = DisposableHost.createDefault(Optional.empty());
        this.playingSubject = DisposableHost.createDefault(falseValue);
        */
        this.progressSubject = BehaviorSubject.createDefault(new Pair(0L, falseValue));
        this.visibleSubject = BehaviorSubject.createDefault(falseValue);
        this.optionalSubject = BehaviorSubject.createDefault(Optional.empty());
        this.playingSubject = BehaviorSubject.createDefault(falseValue);
        // Keeps insertion order and holds at most one session UUID per audio id.
        this.uuidBySession = new LinkedHashMap();
        // -1 means no position has been saved yet.
        this.savedPosition = -1L;
        this.savedState = new Bundle();
    }

    // Seeks the shared player by the given number of seconds from its current position
    public static void seekRelative(int seconds) {
        // R8 class-initialisation reads of pieces that stand nowhere; the tree's lines:
        /*
        AppState.instance.getClass();
        DefaultSettings.instance.getClass();
        */
        AudioStateManager.getPlayingInfo().getClass();
        Audio audio = AudioStateManager.getPlayingInfo().audio;
        if (audio != null) {
            audio.getDuration();
        }
        MyApplication application = MyApplication.instance;
        AudioPlaybackController2 controller = AppUiKt.getSharedViewModel();
        // Widened to long so that adding the offset is done in long arithmetic.
        long offset = seconds;
        // MediaControllerHandle is media3's MediaController (the controller's field); the tree's line:
        /*
        MediaControllerHandle mediaController = controller.mediaController;
        */
        MediaController mediaController = controller.mediaController;
        if (mediaController != null) {
            controller.seekTo(mediaController.getCurrentPosition() / 1000L + offset, false);
        }
    }

    // Modifier2 is the built BindingViews, the material page's bottom bar (layout_article_bottom_bar), whose slots are BindingViews.bind's: infoArea = eleventh (tv_input), primaryButton = ninth (v_like), secondaryIcon = tenth (iv_favorite), root = second (cl_opinion, the opinions entry), as the material page uses them; the tree's line:
    /*
    public final Modifier2 getBottomBarBinding() {
    */
    public final BindingViews getBottomBarBinding() {
        // As above; the tree's line:
        /*
        return (Modifier2) this.binding.bottomBar;
        */
        return this.binding.bottomBar;
    }

    public final OpinionListViewModel getPlayerViewModel() {
        return (OpinionListViewModel) playerViewModel.getValue();
    }

    /**
     * A session starts only with "in". "in" always stores a fresh UUID and replaces any earlier
     * one for the same audio. Any other action returns early if no session is stored for that
     * audio. "out" ends the session, and every other action leaves the map unchanged. A null
     * action throws.
     */
    public final void trackSession(long audioId, String action) {
        boolean isIn = action.equals("in");
        LinkedHashMap sessionMap = this.uuidBySession;
        if (isIn) {
            sessionMap.put(audioId, UUID.randomUUID());
        } else {
            Object stored = sessionMap.get(audioId);
            // Without a stored session there is nothing to end, so an "out" with no earlier "in"
            // is ignored.
            if (stored == null) return;
        }
        if (action.equals("out")) {
            sessionMap.remove(audioId);
        }
    }

    /**
     * Takes a position in milliseconds and hands the mark groups a whole-second offset. For
     * example, 90500 ms becomes 90. If the groups are not loaded yet, this does nothing.
     */
    public final void recordPosition(long position) {
        AudioMarkGroupViewModel viewModel = (AudioMarkGroupViewModel) this.articleListViewModel.getValue();
        long positionSeconds = position / 1000L;
        List groups = (List) viewModel.markGroups.getValue();
        if (groups == null) return;
        
        // The worker gets its own copy, so the list held by the view model is not changed while
        // the coroutine runs.
        List newGroups = new ArrayList<>(groups);
        // The worker is SummaryUpdateCoroutine's case 0, moved to MarkGroupSelection (a suspend function of the scope:
        // launchBlock), on kotlinx's default dispatcher (UiDefaults.defaultStyle stands nowhere); the tree's lines:
        /*
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel),
                UiDefaults.defaultStyle, null,
                new OffsetWorker(newGroups, viewModel, positionSeconds, null),
        */
        CoroutineLauncher.launchBlock(ViewModelScopes.getViewModelScope(viewModel),
                Dispatchers.getDefault(), null,
                new MarkGroupSelection(newGroups, viewModel, positionSeconds, null),
                2);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The task is posted to the main thread and runs 10 ms after resume, not during it.
        new Handler(Looper.getMainLooper()).postDelayed(
                // DispatchTask3's kind 1 moved to AudioScrollRestore; the tree's line:
                /*
                new DispatchTask3((byte) 1, this),
                */
                new AudioScrollRestore(this),
                10L);
        // Marking the screen visible re-triggers the combined stream collected in onCreate.
        this.visibleSubject.onNext(Boolean.TRUE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Both scroll areas and the coordinator offset are written into the same bundle. A later
        // restore can then put the nested scroll back where the user left it. Each area listener
        // is skipped if it is not attached.
        QMUIContinuousNestedScrollLayout coordinator = this.binding.coordinator;
        // The layout's y and z are QMUI's private top and bottom views (ScrollInfoSaver their common interface): the
        // library's getTopView/getBottomView, IQMUIContinuousNestedScrollCommon; the tree's lines:
        /*
        ScrollInfoSaver topListener = coordinator.y;
        if (topListener != null) topListener.saveScrollInfo(this.savedState);
        ScrollInfoSaver bottomListener = coordinator.z;
        */
        IQMUIContinuousNestedScrollCommon topListener = coordinator.getTopView();
        if (topListener != null) topListener.saveScrollInfo(this.savedState);
        IQMUIContinuousNestedScrollCommon bottomListener = coordinator.getBottomView();
        if (bottomListener != null) bottomListener.saveScrollInfo(this.savedState);
        this.savedState.putInt("@qmui_nested_scroll_layout_offset",
                coordinator.getOffsetCurrent());
        // Reported after the scroll state is saved, so the visibility stream turns false only once
        // the pause work is done.
        this.visibleSubject.onNext(Boolean.FALSE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are collected in onCreate against the fragment, not the view. They keep running
        // across view recreation, which is why they use subjects owned by the fragment instead of
        // views.
        // KindedNode is rxjava's operators copied (SourceOperator with RelayObserver, SkipFirstObserver (its count starts at
        // 2) or TakeObserver): kind 0 passes the values on (hide), kind 1 skips the first two (skip(2)), as the material
        // page's WrappedObservable reads its kind 0; the tree's line:
        /*
        KindedNode optionalSource = new KindedNode(this.optionalSubject, (byte) 0);
        */
        Observable optionalSource = this.optionalSubject.hide();
        // MediaSupport's apply (this kind 4's pairing) moved to AudioPageVisibility; the tree's line:
        /*
        MediaSupport pairedSource = new MediaSupport((byte) 4);
        */
        AudioPageVisibility pairedSource = new AudioPageVisibility((byte) 4);
        
        // Emits only after each of the three sources has a value. visibleSubject and
        // optionalSubject are seeded in the constructor for this reason.
        // LifecycleCollector.collect is the built LifecycleRx.subscribe (the material page's, written from the same calls) and
        // EventBus.combineLatest rxjava's Observable.combineLatest; the tree's lines:
        /*
        LifecycleCollector.collect(EventBus.combineLatest(this.visibleSubject, optionalSource, pairedSource),
                this, new MaterialPageHandler(this, (byte) 10));
        */
        LifecycleRx.subscribe(Observable.combineLatest(this.visibleSubject, optionalSource, pairedSource),
                this, new MaterialPageHandler(this, (byte) 10));
        
        // As above (KindedNode 1 and 0); the tree's line:
        /*
        KindedNode isPlayingSource = new KindedNode(this.playingSubject, (byte) 1);
        */
        Observable isPlayingSource = this.playingSubject.skip(2);
        // The playing flag is wrapped twice before collection. The result drives the handler with
        // byte 11.
        // As above; the tree's lines:
        /*
        KindedNode finishedSource = new KindedNode(isPlayingSource, (byte) 0);
        LifecycleCollector.collect(finishedSource, this, new MaterialPageHandler(this, (byte) 11));
        */
        Observable finishedSource = isPlayingSource.hide();
        LifecycleRx.subscribe(finishedSource, this, new MaterialPageHandler(this, (byte) 11));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        // The view is inflated without attaching it, because the fragment manager attaches the
        // returned root.
        View rootView = inflater.inflate(R.layout.fragment_audio_player, container, false);
        // Each missing child view leaves its block and is reported with its resource name
        int missingId = R.id.coordinator;
        rootBinding:
        {
            QMUIContinuousNestedScrollLayout coordinator =
                    (QMUIContinuousNestedScrollLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.coordinator);
            if (coordinator == null) break rootBinding;
            // The root cast assumes the layout's top element is a FrameLayout.
            FrameLayout root = (FrameLayout) rootView;
            missingId = R.id.f_container;
            FrameLayout fContainer = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.f_container);
            if (fContainer == null) break rootBinding;
            missingId = R.id.layout_bottom_bar;
            View bottomBarView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.layout_bottom_bar);
            if (bottomBarView == null) break rootBinding;
            // As above; the tree's line:
            /*
            Modifier2 bottomBar = Modifier2.bind(bottomBarView);
            */
            BindingViews bottomBar = BindingViews.bind(bottomBarView);
            missingId = R.id.navbar;
            NavBar navBar = (NavBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.navbar);
            if (navBar == null) break rootBinding;

            // The binding must be set before anything below uses it. getBottomBarBinding also
            // relies on it, so it fails if it is called before onCreateView succeeds.
            this.binding = new BottomBarBinding(root, coordinator, fContainer, bottomBar, navBar);

            // NavBarTapHandler 0 is the page's close (the tree's MaterialDialogAction 0, FragmentActions.close, which stands
            // nowhere): the built BackAction, the pages' back; the tree's line:
            /*
            navBar.setLeft1ButtonTapped(new NavBarTapHandler(this, (byte) 0));
            */
            navBar.setLeft1ButtonTapped(new BackAction(this, 0));

            this.binding.navbar.setbgColor(getResources().getColor(R.color.area_bg_light_grey, null));
            this.binding.navbar.setBgAlpha(255);

            // ContentLambda4's kind 20 moved to AudioPageInsets, which takes the insets through androidx's listener
            // (ViewUtils.applyInsets stands nowhere); the tree's line:
            /*
            ViewUtils.applyInsets((FrameLayout) this.binding.root, new ContentLambda4((byte) 20, this));
            */
            ViewCompat.setOnApplyWindowInsetsListener(this.binding.root, new AudioPageInsets(this));

            // A new top container is built for each view creation, so a recreated view never
            // reuses the old header parent.
            this.topLinearLayout = new QMUIContinuousNestedTopLinearLayout(requireContext());
            View layoutPlayer = getLayoutInflater().inflate(R.layout.layout_player, this.topLinearLayout, false);

            // The header layout uses the same scheme: headerMissingId tracks the lookup in
            // progress.
            int headerMissingId = R.id.audio_progress;
            header:
            {
                AudioMaskProgress audioProgress =
                        (AudioMaskProgress) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.audio_progress);
                if (audioProgress == null) break header;
                headerMissingId = R.id.audio_progress_lines;
                AudioProgressView audioProgressLines =
                        (AudioProgressView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.audio_progress_lines);
                if (audioProgressLines == null) break header;
                headerMissingId = R.id.cl_column;
                ConstraintLayout clColumn = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.cl_column);
                if (clColumn == null) break header;
                ConstraintLayout headerRoot = (ConstraintLayout) layoutPlayer;
                headerMissingId = R.id.iv_add_audio_mark;
                RoundableImageView ivAddAudioMark =
                        (RoundableImageView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.iv_add_audio_mark);
                if (ivAddAudioMark == null) break header;
                headerMissingId = R.id.iv_column;
                ImageView ivColumn = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.iv_column);
                if (ivColumn == null) break header;
                headerMissingId = R.id.iv_forward;
                ImageView ivForward = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.iv_forward);
                if (ivForward == null) break header;
                headerMissingId = R.id.iv_list;
                ImageButton ivList = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.iv_list);
                if (ivList == null) break header;
                headerMissingId = R.id.iv_play_control;
                RoundableImageView ivPlayControl =
                        (RoundableImageView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.iv_play_control);
                if (ivPlayControl == null) break header;
                headerMissingId = R.id.iv_reward;
                ImageView ivReward = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.iv_reward);
                if (ivReward == null) break header;
                headerMissingId = R.id.layout_audio_marks;
                AudioMarksLayout layoutAudioMarks =
                        (AudioMarksLayout) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.layout_audio_marks);
                if (layoutAudioMarks == null) break header;
                headerMissingId = R.id.layout_audio_marks_groups;
                AudioMarkGroupLayout layoutAudioMarksGroups =
                        (AudioMarkGroupLayout) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.layout_audio_marks_groups);
                if (layoutAudioMarksGroups == null) break header;
                headerMissingId = R.id.rl;
                RoundableLayout rl = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.rl);
                if (rl == null) break header;
                headerMissingId = R.id.sb_parent_layout;
                // sb_parent_layout is only required to exist. It is not kept in the header
                // binding.
                if ((ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.sb_parent_layout) == null) break header;
                headerMissingId = R.id.tv_article;
                TextView tvArticle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.tv_article);
                if (tvArticle == null) break header;
                headerMissingId = R.id.tv_column;
                TextView tvColumn = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.tv_column);
                if (tvColumn == null) break header;
                headerMissingId = R.id.tv_current;
                TextView tvCurrent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.tv_current);
                if (tvCurrent == null) break header;
                headerMissingId = R.id.tv_duration;
                TextView tvDuration = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.tv_duration);
                if (tvDuration == null) break header;
                headerMissingId = R.id.tv_speed;
                TextView tvSpeed = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.tv_speed);
                if (tvSpeed == null) break header;
                headerMissingId = R.id.tv_title;
                TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(layoutPlayer, R.id.tv_title);
                if (tvTitle == null) break header;

                this.headerViewBinding = new AudioMarkViewHolder(
                        headerRoot,
                        audioProgress,
                        audioProgressLines,
                        clColumn,
                        ivAddAudioMark,
                        ivColumn,
                        ivForward,
                        ivList,
                        ivPlayControl,
                        ivReward,
                        layoutAudioMarks,
                        layoutAudioMarksGroups,
                        rl,
                        tvArticle,
                        tvColumn,
                        tvCurrent,
                        tvDuration,
                        tvSpeed,
                        tvTitle);

                // The header becomes the top area with MATCH_PARENT width and
                // WRAP_CONTENT height, so the header takes its natural height and scrolls away
                // before the bottom list.
                this.topLinearLayout.addView(headerRoot);
                // LayoutParams is CoordinatorLayout's, w and v are QMUI's setTopAreaView/setBottomAreaView (the material page
                // calls them so); the tree's lines:
                /*
                LayoutParams topParams = new LayoutParams(-1, -2);
                */
                CoordinatorLayout.LayoutParams topParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                topParams.setBehavior(new QMUIContinuousNestedTopAreaBehavior(requireContext(), null));
                /*
                ((QMUIContinuousNestedScrollLayout) this.binding.coordinator).w(this.topLinearLayout, topParams);
                */
                this.binding.coordinator.setTopAreaView(this.topLinearLayout, topParams);
                
                // The bottom area fills the coordinator (MATCH_PARENT on both axes) and
                // holds the opinions list. The list loads more pages through the handler with byte
                // 17.
                this.bottomView = new MaterialOpinionsView(Objects.requireNonNull(requireContext()));
                this.bottomView.setOnLoadMore(new MaterialPageHandler(this, (byte) 17));
                // The opinion rows' listener (OpinionClickHandler 1, standing nowhere) is the material page's row listener,
                // MaterialOpinionMenuListener (the more button's opinion menu on this page's child fragment manager); the tree's line:
                /*
                this.bottomView.setOnOpinionClickCallback(new OpinionClickHandler((byte) 1, this));
                */
                this.bottomView.setOnOpinionClickCallback(new MaterialOpinionMenuListener((byte) 1, this));
                
                // As above; the tree's lines:
                /*
                LayoutParams bottomParams = new LayoutParams(-1, -1);
                */
                CoordinatorLayout.LayoutParams bottomParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                bottomParams.setBehavior(new QMUIContinuousNestedBottomAreaBehavior());
                /*
                ((QMUIContinuousNestedScrollLayout) this.binding.coordinator).v(this.bottomView, bottomParams);
                */
                this.binding.coordinator.setBottomAreaView(this.bottomView, bottomParams);
                
                // Quoted: the page's scroll listener (DataHolder2 0) stands nowhere (C is QMUI's private listener list).
                /*
                DataHolder2 scrollListener = new DataHolder2(this, (byte) 0);
                ArrayList scrollListeners = ((QMUIContinuousNestedScrollLayout) this.binding.coordinator).C;
                // The check stops the listener from being registered twice in the coordinator's
                // list, as judged by equals.
                if (!scrollListeners.contains(scrollListener)) {
                    scrollListeners.add(scrollListener);
                }
                */

                // As above; the tree's line:
                /*
                ((View) getBottomBarBinding().infoArea).setOnClickListener(new ViewClickHandler(this, (byte) 0));
                */
                // The bar's two taps (ViewClickHandler 0, the input, and 1, the opinions entry; that class is another's in the
                // tree) are written as AudioBarClickListener, as the material page's MaterialDetailClickListener 0/1.
                /*
                ((View) getBottomBarBinding().eleventh).setOnClickListener(new ViewClickHandler(this, (byte) 0));
                */
                ((View) getBottomBarBinding().eleventh).setOnClickListener(new AudioBarClickListener(this, (byte) 0));
                
                // As above; the tree's line:
                /*
                ViewUtils.setClickListener((View) getBottomBarBinding().primaryButton, true, new MaterialPageHandler(this, (byte) 8));
                */
                ViewUtils.setClickListener((View) getBottomBarBinding().ninth, true, new MaterialPageHandler(this, (byte) 8));
                // As above; the tree's line:
                /*
                ViewUtils.setClickListener((ImageView) getBottomBarBinding().secondaryIcon, true, new MaterialPageHandler(this, (byte) 9));
                */
                ViewUtils.setClickListener((ImageView) getBottomBarBinding().tenth, true, new MaterialPageHandler(this, (byte) 9));
                
                // As above; the tree's line:
                /*
                ((ConstraintLayout) getBottomBarBinding().root).setOnClickListener(new ViewClickHandler(this, (byte) 1));
                */
                // As above.
                /*
                ((ConstraintLayout) getBottomBarBinding().second).setOnClickListener(new ViewClickHandler(this, (byte) 1));
                */
                ((ConstraintLayout) getBottomBarBinding().second).setOnClickListener(new AudioBarClickListener(this, (byte) 1));

                // The speed picker opens from the speed label: the older twin (view/audioplayer) sets the same taps in the same
                // order and names their views (its null checks): tvSpeed, then ivForward (+15 s) and ivReward (-15 s), where
                // the tree's lines here name tvCurrent (the position), ivColumn (the collection's icon) and ivForward; the
                // tree's line:
                /*
                ViewUtils.setClickListener(this.headerViewBinding.tvCurrent, false, new MaterialPageHandler(this, (byte) 7));
                */
                ViewUtils.setClickListener(this.headerViewBinding.tvSpeed, false, new MaterialPageHandler(this, (byte) 7));
                ViewUtils.setClickListener(this.headerViewBinding.ivList, false, new MaterialPageHandler(this, (byte) 12));
                
                // SwitchingHandler's mode-17 constructor (the progress lines' holder) moved to AudioProgressLines; the tree's lines:
                /*
                ((AudioMaskProgress) this.headerViewBinding.audioProgress).listeners.add(
                        new AudioProgressListener(new SwitchingHandler(
                                (AudioMaskProgress) this.headerViewBinding.audioProgress,
                                (AudioProgressView) this.headerViewBinding.audioProgressLines)));
                */
                // The mask's listeners are its progressListeners.
                this.headerViewBinding.audioProgress.progressListeners.add(
                        new AudioProgressListener(new AudioProgressLines(
                                this.headerViewBinding.audioProgress,
                                this.headerViewBinding.audioProgressLines)));
                
                // As above; the tree's line:
                /*
                ((AudioMaskProgress) this.headerViewBinding.audioProgress).listeners.add(new MaskProgressListener(this));
                */
                this.headerViewBinding.audioProgress.progressListeners.add(new MaskProgressListener(this));
                
                ViewUtils.setClickListener(this.headerViewBinding.ivAddAudioMark, true, new MaterialPageHandler(this, (byte) 13));
                // OperationBuilder's variants 17/18 moved to AudioSeekTap; the tree's lines:
                /*
                ViewUtils.setClickListener(this.headerViewBinding.ivColumn, true, new OperationBuilder(this, (byte) 17));
                ViewUtils.setClickListener(this.headerViewBinding.ivForward, true, new OperationBuilder(this, (byte) 18));
                */
                // The skips' views are the older twin's (see the speed label's tap above).
                ViewUtils.setClickListener(this.headerViewBinding.ivForward, true, new AudioSeekTap(this, (byte) 17));
                ViewUtils.setClickListener(this.headerViewBinding.ivReward, true, new AudioSeekTap(this, (byte) 18));
                ViewUtils.setClickListener(this.headerViewBinding.ivPlayControl, true, new MaterialPageHandler(this, (byte) 14));
                
                this.headerViewBinding.layoutAudioMarks.setOnAudioMarkSelectCallback(new MaterialPageHandler(this, (byte) 15));
                this.headerViewBinding.layoutAudioMarksGroups.setOnAudioMarkGroupClickAction(new MaterialPageHandler(this, (byte) 16));

                // These coroutines are scoped to the view lifecycle, so they are cancelled when
                // the view is destroyed and restarted the next time it is created.
                // SharedFlowCollector is a suspend function of the scope (launchBlock); the tree's line:
                /*
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                */
                CoroutineLauncher.launchBlock(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                        new SharedFlowCollector(this, null, (byte) 4), 3);
                // As above; the tree's line:
                /*
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                */
                CoroutineLauncher.launchBlock(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                        new SharedFlowCollector(this, null, (byte) 5), 3);

                // Observers are bound to getViewLifecycleOwner, so each new view registers a fresh
                // set and the old set stops with the old view.
                // playerState is the view model's actions (OpinionState): audio = material, articleInfo/columnInfo =
                // defaultOpinions/isDefaultLoadingMore, markGroupInfo/markInfo = latestOpinions/isLatestLoadingMore (the types
                // MaterialComboCombiner/2 and MaterialPageHandler 0-3 cast), status = inited (MaterialPageHandler 2: loaded);
                // LiveDataCombiner.combineFourFlows is Tools.combineFour and getMainViewModel().playback the blocked users
                // (submitOpinions' last argument), the older shell's MainViewModel state (as the material page reads them); the tree's line:
                /*
                getPlayerViewModel().playerState.audio.observe(getViewLifecycleOwner(), 
                */
                LiveData blockUsers = new ViewModelProvider(requireActivity()).get(MainViewModel.class).getState().getBlockUsers();
                getPlayerViewModel().actions.material.observe(getViewLifecycleOwner(), 
                        new ObserverWrapper(new MaterialPageHandler(this, (byte) 0), (byte) 7));
                // Fires when any of the four sources changes. The renderer with byte 1 merges
                // article, audio, column and playback state into one value.
                // As above; the tree's lines:
                /*
                LiveDataCombiner.combineFourFlows(getPlayerViewModel().playerState.articleInfo, 
                        getPlayerViewModel().playerState.audio, 
                        getPlayerViewModel().playerState.columnInfo, 
                        getMainViewModel().playback.liveData, 
                */
                Tools.combineFour(getPlayerViewModel().actions.defaultOpinions, 
                        getPlayerViewModel().actions.material, 
                        getPlayerViewModel().actions.isDefaultLoadingMore, 
                        blockUsers, 
                        new MaterialComboCombiner())
                        .observe(getViewLifecycleOwner(), new ObserverWrapper(new MaterialPageHandler(this, (byte) 1), (byte) 7));
                // As above; the tree's line:
                /*
                getPlayerViewModel().playerState.status.observe(getViewLifecycleOwner(), 
                */
                getPlayerViewModel().actions.inited.observe(getViewLifecycleOwner(), 
                        new ObserverWrapper(new MaterialPageHandler(this, (byte) 2), (byte) 7));
                // Same pattern for marks: mark groups, audio, marks and playback are merged by the
                // renderer with byte 2.
                // As above; the tree's lines:
                /*
                LiveDataCombiner.combineFourFlows(getPlayerViewModel().playerState.markGroupInfo, 
                        getPlayerViewModel().playerState.audio, 
                        getPlayerViewModel().playerState.markInfo, 
                        getMainViewModel().playback.liveData, 
                */
                Tools.combineFour(getPlayerViewModel().actions.latestOpinions, 
                        getPlayerViewModel().actions.material, 
                        getPlayerViewModel().actions.isLatestLoadingMore, 
                        blockUsers, 
                        new MaterialComboCombiner2())
                        .observe(getViewLifecycleOwner(), new ObserverWrapper(new MaterialPageHandler(this, (byte) 3), (byte) 7));
                // The page's marks view model is AudioMarkViewModel2 (as the field's lazy makes it), its marksState's LiveData; the tree's line:
                /*
                ((WrappedValue) ((AudioMarkViewModel) this.sleepViewModel.getValue()).marksState.value)
                */
                ((AudioMarkViewModel2) this.sleepViewModel.getValue()).marksState.liveData
                        .observe(getViewLifecycleOwner(), new ObserverWrapper(new MaterialPageHandler(this, (byte) 4), (byte) 7));

                // As above; the tree's line:
                /*
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                */
                CoroutineLauncher.launchBlock(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                        new SharedFlowCollector(this, null, (byte) 0), 3);
                // As above; the tree's line:
                /*
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                */
                CoroutineLauncher.launchBlock(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                        new SharedFlowCollector(this, null, (byte) 1), 3);
                // As above; the tree's line:
                /*
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                */
                CoroutineLauncher.launchBlock(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                        new SharedFlowCollector(this, null, (byte) 2), 3);
                // As above; the tree's line:
                /*
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                */
                CoroutineLauncher.launchBlock(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, 
                        new SharedFlowCollector(this, null, (byte) 3), 3);

                // The progress subscription is handed to addDisposable, which ties its release to
                // this fragment and not to the view lifecycle owner.
                addDisposable(this.progressSubject.subscribe(
                        // ControllerHolder's default kind moved to AudioProgressConsumer; the tree's line:
                        /*
                        new ControllerHolder((byte) 20, this),
                        */
                        new AudioProgressConsumer(this),
                        // ComposableLambdaFactory.defaultErrorHandler is rxjava's missing-error handler (as the page's view
                        // models' subscriptions have it); the tree's line:
                        /*
                        ComposableLambdaFactory.defaultErrorHandler));
                        */
                        Functions.ON_ERROR_MISSING));

                // The page's view model is AudioPlayerViewModel2 (as the field's lazy makes it); the tree's line:
                /*
                ((AudioPlayerViewModel) ((AudioPlayerViewModel) this.opinionViewModel.getValue()).playerEvents.value).playlist
                */
                ((AudioPlayerViewModel2) ((AudioPlayerViewModel2) this.opinionViewModel.getValue()).playerEvents.value).playlist
                        .observe(getViewLifecycleOwner(),
                                new ObserverWrapper(new MaterialPageHandler(this, (byte) 5), (byte) 7));
                // changeHandler.state.liveData is the view model's mark groups, the list MaterialPageHandler 6 shows (as
                // MarkGroupSelection posts it); the tree's line:
                /*
                ((AudioMarkGroupViewModel) this.articleListViewModel.getValue()).changeHandler.state.liveData
                */
                ((AudioMarkGroupViewModel) this.articleListViewModel.getValue()).markGroups
                        .observe(getViewLifecycleOwner(),
                                new ObserverWrapper(new MaterialPageHandler(this, (byte) 6), (byte) 7));

                // This is reached only when every root and header view was found.
                return this.binding.root;
            }
            // Reports the missing header view by its resource name. The header layout's resources
            // are used to look up that name.
            Assertions.throwNullPointer("Missing required view with ID: ".concat(
                    layoutPlayer.getResources().getResourceName(headerMissingId)));
            // Returns no view after the report.
            return null;
        }
        // A missing root view ends creation the same way, naming the ID recorded in missingId.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(missingId)));
        return null;
    }
}
