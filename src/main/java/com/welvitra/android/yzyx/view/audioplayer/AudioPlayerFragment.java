/*
 * Runs the audio player screen: a header with progress, playback controls and audio marks sits
 * above a bottom list of opinions, inside one nested-scroll coordinator. The constructor only
 * prepares four lazily created view models. onCreate subscribes to the resumed flag and the
 * current item. onCreateView inflates and binds every view, wires clicks, and observes the shared
 * player store and the view models. It must run before any method that reads binding,
 * headerViewBinding or the bottom bar. onPause and onResume save the scroll position and flip the
 * resumed flag, and the static helpers turn the store's millisecond position into whole seconds
 * for seeking, marks, the time label and analytics events.
 */
package com.welvitra.android.yzyx.view.audioplayer;

import android.content.Context;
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
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import scope.ViewModelScopeKt;

import vmfactory.ViewModelExtrasLambda;

import callbacks.OpinionClickCallback;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomAreaBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.view.audiomark.AudioMarkListViewModel;
import com.welvitra.android.yzyx.view.audiomark.widget.AudioMarkGroupLayout;
import com.welvitra.android.yzyx.view.audiomark.widget.AudioMarksLayout;
import com.welvitra.android.yzyx.view.widget.AudioMaskProgress;
import com.welvitra.android.yzyx.view.widget.AudioProgressView;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableImageView;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import store.Store;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import kotlinjvm.KotlinClasses;
import kotlinjvm.Launcher;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.k0_2;
import kotlinx.coroutines.y_2;

import combiners.CombineLambda;

import opinions.BottomView;
import opinions.ScrollListener;

import opinionmodel.OpinionViewModel;
import opinionmodel.OwnerLambda;
import opinionmodel.ViewModelStoreOwnerLambda;

import nestedscroll.NestedScrollCommon;
import nestedscroll.TopLinearLayout;

import bindings.WebViewBinding;

import audiolist.AudioListViewModel;
import audiolist.UpdateMarksAction;
import audiolist.ViewModelInitializer;

import playerui.FragmentCallback;
import playerui.FragmentClickListener;
import playerui.FragmentConsumer;
import playerui.NavBackAction;
import playerui.PlayerViewModel;
import playerui.SeekCallback;
import playerui.ViewModelFactoryLambda;

import databinding.AudioPlayerHeaderBinding;
import databinding.AudioPlayerBottomBarBinding;

import playerstate.StateCombiners;

import collections.CollectionUtils;
import collections.ListUtils;

import kotlinbase.LazyViewModel;
import kotlinbase.StringPair;

import subjects.StateSubject;

import operators.StreamOperators;

import player.PlayerController;

import observers.RecordObserverWrapper;

import playeractions.PlayerActions;

import rootactions.OnClickAction;

import views.ViewUtils;

import coordinator.NestedLayoutParams;

import progress.CompositeProgress;
import progress.ProgressListener;

import livedata.LiveDataMerger;

/**
 * Extends BaseFragment, which supplies getAppViewModel and getPageHelper used below. Most view
 * fields are filled in onCreateView and are read back through null checks that throw an
 * uninitialized-property error.
 */
public final class AudioPlayerFragment extends BaseFragment {
    public static final int STABILITY = 0;
    /**
     * Null until onCreateView builds it. getBottomBarBinding and onPause assert it is non-null, so
     * calling them earlier fails.
     */
    public WebViewBinding binding;
    /**
     * Header views taken from layout_player. showCurrentTime and the wiring in onCreateView throw
     * an uninitialized-property error if this is read while still null.
     */
    public AudioPlayerHeaderBinding headerViewBinding;
    /**
     * Container created in code for the header, handed to the coordinator as its top area.
     */
    public TopLinearLayout topLinearLayout;
    /**
     * Scrollable opinion list handed to the coordinator as its bottom area. Its load-more and
     * opinion-click callbacks are set before it is stored here.
     */
    public BottomView bottomView;
    public Long pendingAudioId;
    /**
     * Each lazy builds its view model on the first getValue call, not in the constructor. The
     * factories and owners are bound in the constructor.
     */
    public final LazyViewModel playerViewModelLazy;
    public final LazyViewModel audioMarkListViewModelLazy;
    public final LazyViewModel opinionViewModelLazy;
    public final LazyViewModel audioListViewModelLazy;
    /**
     * Starts as the pair (0L, FALSE). onCreateView subscribes to it once per fragment instance,
     * guarded by seekStateSubscribed.
     */
    public final StateSubject seekState = StateSubject.createDefault(new StringPair(0L, Boolean.FALSE));
    /**
     * Stays true after the first onCreateView, so recreating the view does not add a second
     * subscriber to seekState.
     */
    private boolean seekStateSubscribed;
    /**
     * Starts at -1 before any material has been set on this fragment.
     */
    public long currentMaterialId = -1;
    /**
     * One bundle reused across pauses: each onPause overwrites the same keys in it instead of
     * creating a new bundle.
     */
    public final Bundle scrollState = new Bundle();
    /**
     * Maps a material id to a UUID. trackStay reads it but never adds or removes entries.
     */
    public final LinkedHashMap stayUuids = new LinkedHashMap();
    /**
     * TRUE after onResume and FALSE after onPause. It is combined with currentItem in onCreate, so
     * the screen can react to both at once.
     */
    public final StateSubject resumed = StateSubject.createDefault(Boolean.FALSE);
    /**
     * Starts as an empty Optional. Only distinct values reach the combined subscription in
     * onCreate.
     */
    public final StateSubject currentItem = StateSubject.createDefault(Optional.empty());
    /**
     * Starts FALSE. onCreate drops its first two values before its consumer sees anything.
     */
    public final StateSubject visibleState = StateSubject.createDefault(Boolean.FALSE);
    /**
     * Maps a material id to the UUID of the opinion section that is currently open. trackOpinion
     * creates an entry on "in" and removes it on "out".
     */
    public final LinkedHashMap opinionUuids = new LinkedHashMap();

    /**
     * Nothing is created here beyond the lazy holders, so no view model exists until something
     * reads a lazy, for example getPlayerViewModel during onCreateView.
     */
    public AudioPlayerFragment() {
        // each view model shares one lazily created owner between its factories
        LazyViewModel playerOwner = y_2.t(new OwnerLambda(this, 15), 15);
        // Only PlayerViewModel gets a ViewModelFactoryLambda taking the fragment and the owner.
        // The other three use a ViewModelExtrasLambda with the same two arguments.
        playerViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                KotlinClasses.of(PlayerViewModel.class),
                new ViewModelStoreOwnerLambda(playerOwner, 9),
                new ViewModelInitializer(playerOwner, 4),
                new ViewModelFactoryLambda(this, playerOwner, 0)
        );
        LazyViewModel markOwner = y_2.t(new OwnerLambda(this, 16), 16);
        // Same setup pattern as the player model but bound to its own owner lazy. The marks it
        // exposes are observed in onCreateView.
        audioMarkListViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                KotlinClasses.of(AudioMarkListViewModel.class),
                new ViewModelStoreOwnerLambda(markOwner, 10),
                new ViewModelInitializer(markOwner, 5),
                new ViewModelExtrasLambda(this, markOwner, 27)
        );
        LazyViewModel opinionOwner = y_2.t(new OwnerLambda(this, 13), 13);
        // Its opinions and events are observed in onCreateView through the model's ref.value.
        opinionViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                KotlinClasses.of(OpinionViewModel.class),
                new ViewModelStoreOwnerLambda(opinionOwner, 7),
                new ViewModelInitializer(opinionOwner, 2),
                new ViewModelExtrasLambda(this, opinionOwner, 28)
        );
        LazyViewModel audioListOwner = y_2.t(new OwnerLambda(this, 14), 14);
        // Its audios list is read by updateMarks and observed in onCreateView through ref.value.
        audioListViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                KotlinClasses.of(AudioListViewModel.class),
                new ViewModelStoreOwnerLambda(audioListOwner, 8),
                new ViewModelInitializer(audioListOwner, 3),
                new ViewModelExtrasLambda(this, audioListOwner, 29)
        );
    }

    /**
     * Shifts playback by a signed number of seconds. The analytics event is sent only when
     * position, audio and duration are all known, but the seek runs even when they are not.
     * Example: position 65400 ms, seconds 15, duration 70 gives start 65, target 80, end 70,
     * action forward. seekTo then receives 80, because only the logged end value is clamped, not
     * the seek target.
     */
    public static final void seekBy(AudioPlayerFragment fragment, int seconds) {
        // Reads the application instance before touching Store, as trackPlayerEvent also does.
        MyApplication myApplication = MyApplication.instance;
        Long position = (Long) ((MutableLiveData) Store.player().data.position).getValue();
        Audio audio = (Audio) ((LiveData) Store.player().data.audio).getValue();
        // Duration is taken only when audio is non-null, so a missing audio skips the event.
        Long duration = audio != null ? audio.getDuration() : null;
        if (position != null && audio != null && duration != null) {
            // The millisecond position is divided by 1000 with integer division, so any fraction
            // of a second is dropped: 65400 becomes 65.
            int start = (int) (position / 1000);
            int target = start + seconds;
            // The first clamp floors at zero: start 3 with seconds -10 gives target -7 and clamped
            // 0.
            long clamped = target <= 0 ? 0 : target;
            // The second clamp caps at duration, comparing it directly with the second count. For
            // example, clamped 80 against duration 70 gives end 70.
            long end = clamped > duration ? duration : clamped;
            // Any seconds value that is not positive, zero included, is logged as "backward".
            Store.track(2, "audio", "seek", "", ListUtils.listOf(new StringPair[]{
                    new StringPair("audio_id", audio.getId()),
                    new StringPair("material_id", audio.getMaterialId()),
                    new StringPair("action", seconds > 0 ? "forward" : "backward"),
                    new StringPair("start", Integer.valueOf(start)),
                    new StringPair("end", Long.valueOf(end))}));
        }
        PlayerController player = Store.player();
        // The position is read again rather than reused. A null position counts as 0, so the seek
        // target becomes just the seconds argument.
        Long current = (Long) ((MutableLiveData) Store.player().data.position).getValue();
        // Divides the position by 1000 before adding the offset, so the target is in whole
        // seconds: 65400 ms plus 15 gives 80.
        player.seekTo((current == null ? Long.valueOf(0L) : current).longValue() / 1000 + seconds, false);
    }

    /**
     * Turns a millisecond position into whole seconds and launches an update of the audio list's
     * marks in the view model's scope. That scope outlives the view and ends when the view model
     * is cleared. A null audios list launches nothing.
     */
    public static final void updateMarks(AudioPlayerFragment fragment, long positionMillis) {
        AudioListViewModel audioListViewModel = (AudioListViewModel) fragment.audioListViewModelLazy.getValue();
        long seconds = positionMillis / 1000;
        List list = (List) audioListViewModel.audios.getValue();
        if (list != null) {
            // The coroutine works on a mutable copy rather than the list the view model holds.
            ArrayList mutableList = CollectionUtils.toMutableList((Collection) list);
            Launcher.launch(ViewModelScopeKt.viewModelScope(audioListViewModel), k0_2.a, 0, new UpdateMarksAction(mutableList, audioListViewModel, seconds, null), 2);
        }
    }

    /**
     * Writes the formatted position into the header's current-time label. It throws if called
     * before onCreateView has set headerViewBinding.
     */
    public static final void showCurrentTime(AudioPlayerFragment fragment, long positionMillis) {
        AudioPlayerHeaderBinding headerBinding = fragment.headerViewBinding;
        if (headerBinding == null) {
            // Throws with the property name. The following throw null only tells the compiler this
            // path ends.
            Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
            throw null;
        }
        // The context is needed for the formatting call, so this must run while the fragment is
        // attached.
        Context requireContext = fragment.requireContext();
        Preconditions.checkExpressionNotNull(requireContext, "requireContext()");
        // The label text comes from c0_2.B1 applied to the context and the raw millisecond
        // position.
        headerBinding.tvCurrent.setText(c0_2.B1(requireContext, positionMillis));
    }

    /**
     * Sends the given event name with the current audio id, material id and position in seconds.
     * Any missing value is sent as an empty string. Example: position 125999 ms gives current 125.
     */
    public static void trackPlayerEvent(String event) {
        MyApplication myApplication = MyApplication.instance;
        Audio audio = (Audio) ((LiveData) Store.player().data.audio).getValue();
        Object value = ((MutableLiveData) Store.player().data.position).getValue();
        Number number = (Long) value;
        // When the position is null, seconds keeps that null value. It then becomes "" at the
        // third pair.
        Object seconds = number != null ? Long.valueOf(number.longValue() / 1000) : value;
        StringPair[] pairs = new StringPair[3];
        // The ids are boxed as Long when audio exists and fall back to "" otherwise, so the pair
        // values have mixed types.
        Object audioId = audio != null ? Long.valueOf(audio.getId()) : "";
        pairs[0] = new StringPair("audio_id", audioId);
        Object materialId = audio != null ? Long.valueOf(audio.getMaterialId()) : "";
        pairs[1] = new StringPair("material_id", materialId);
        Long currentSeconds = (Long) seconds;
        // The seconds value is narrowed to int before sending, matching the int start value in
        // seekBy.
        Object current = currentSeconds != null ? Integer.valueOf((int) currentSeconds.longValue()) : "";
        pairs[2] = new StringPair("current", current);
        Store.track(2, "audio", event, "", ListUtils.listOf(pairs));
    }

    /**
     * Subscriptions here belong to the fragment, not its view, so they are made once per instance
     * and survive view recreation.
     */
    @Override // com.welvitra.android.yzyx.helper.BaseFragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The consumer reacts to changes in either the resumed flag or the current item. distinct
        // on currentItem keeps a repeated equal item from counting as a change.
        StreamOperators.combineLatest(this.resumed, this.currentItem.distinct(), new CombineLambda(13))
                .subscribe(new FragmentConsumer(this, 1));
        // skip(2) drops the default FALSE and the next value. distinct then passes only real
        // changes from the third value onward.
        this.visibleState.skip(2L).distinct().subscribe(new FragmentConsumer(this, 2));
    }

    /**
     * Inflates fragment_audio_player and looks up each required child. The header is built in code
     * from layout_player, both nested-scroll areas are attached, clicks and progress listeners are
     * wired, and the LiveData observers are registered. Any missing view throws
     * NullPointerException naming its resource id. The nesting means a later step runs only when
     * every earlier lookup succeeded.
     */
    @Override // com.welvitra.android.yzyx.helper.BaseFragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkParameterNotNull(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_audio_player, viewGroup, false);
        // missingId always holds the id being looked up, so the final throw can name whichever
        // lookup failed.
        int missingId = R.id.coordinator;
        QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout = (QMUIContinuousNestedScrollLayout) ViewUtils.findChildById(R.id.coordinator, inflate);
        if (qMUIContinuousNestedScrollLayout != null) {
            // The inflated root is itself the FrameLayout. It is passed to the binding twice, as
            // root and as a child slot.
            FrameLayout frameLayout = (FrameLayout) inflate;
            missingId = R.id.f_container;
            // f_container must exist for the binding to be built, even though no code below reads
            // it.
            FrameLayout frameLayout2 = (FrameLayout) ViewUtils.findChildById(R.id.f_container, inflate);
            if (frameLayout2 != null) {
                missingId = R.id.layout_bottom_bar;
                View bottomBarView = ViewUtils.findChildById(R.id.layout_bottom_bar, inflate);
                if (bottomBarView != null) {
                    // The bottom bar is bound as its own sub-binding. getBottomBarBinding later
                    // returns it through binding.layoutBottomBar.
                    AudioPlayerBottomBarBinding bottomBarBinding = AudioPlayerBottomBarBinding.bind(bottomBarView);
                    missingId = R.id.navbar;
                    NavBar navBar = (NavBar) ViewUtils.findChildById(R.id.navbar, inflate);
                    if (navBar != null) {
                        this.binding = new WebViewBinding(frameLayout, qMUIContinuousNestedScrollLayout, frameLayout, frameLayout2, bottomBarBinding, navBar, 6);
                        NavBar navBar2 = (NavBar) binding.navbar;
                        // The first left navbar button gets a NavBackAction.
                        navBar2.setLeft1ButtonTapped(new NavBackAction(this, 1));
                        WebViewBinding viewBinding = this.binding;
                        Preconditions.checkNotNull(viewBinding);
                        ((NavBar) viewBinding.navbar).setbgColor(getResources().getColor(R.color.bg_area_fa, null));
                        WebViewBinding viewBinding2 = this.binding;
                        Preconditions.checkNotNull(viewBinding2);
                        ((NavBar) viewBinding2.navbar).setBgAlpha(255);
                        WebViewBinding viewBinding3 = this.binding;
                        Preconditions.checkNotNull(viewBinding3);
                        FrameLayout frameLayout3 = (FrameLayout) viewBinding3.root;
                        Preconditions.checkExpressionNotNull(frameLayout3, "binding.root");
                        // A debounced click is attached to the whole root, so rapid taps on it are
                        // collapsed.
                        ViewUtils.setOnDebouncedClick(frameLayout3, new OnClickAction(18, this));
                        Context requireContext = requireContext();
                        // The header container is created in code, not inflated, so it can hold
                        // the layout_player view.
                        TopLinearLayout topLayout = new TopLinearLayout(requireContext);
                        this.topLinearLayout = topLayout;
                        // Inflated with topLayout as parent so layout params resolve, but not
                        // attached until addView below.
                        View inflate2 = getLayoutInflater().inflate((int) R.layout.layout_player, (ViewGroup) topLayout, false);
                        // Header lookups use their own missing-id variable because the header
                        // error must be resolved through inflate2's resources.
                        int missingPlayerId = R.id.audio_progress;
                        AudioMaskProgress audioMaskProgress = (AudioMaskProgress) ViewUtils.findChildById(R.id.audio_progress, inflate2);
                        if (audioMaskProgress != null) {
                            missingPlayerId = R.id.audio_progress_lines;
                            AudioProgressView audioProgressView = (AudioProgressView) ViewUtils.findChildById(R.id.audio_progress_lines, inflate2);
                            if (audioProgressView != null) {
                                missingPlayerId = R.id.cl_column;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewUtils.findChildById(R.id.cl_column, inflate2);
                                if (constraintLayout != null) {
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate2;
                                    missingPlayerId = R.id.iv_add_audio_mark;
                                    RoundableImageView roundableImageView = (RoundableImageView) ViewUtils.findChildById(R.id.iv_add_audio_mark, inflate2);
                                    if (roundableImageView != null) {
                                        missingPlayerId = R.id.iv_column;
                                        ImageView imageView = (ImageView) ViewUtils.findChildById(R.id.iv_column, inflate2);
                                        if (imageView != null) {
                                            missingPlayerId = R.id.iv_forward;
                                            ImageView imageView2 = (ImageView) ViewUtils.findChildById(R.id.iv_forward, inflate2);
                                            if (imageView2 != null) {
                                                missingPlayerId = R.id.iv_list;
                                                ImageButton imageButton = (ImageButton) ViewUtils.findChildById(R.id.iv_list, inflate2);
                                                if (imageButton != null) {
                                                    missingPlayerId = R.id.iv_play_control;
                                                    RoundableImageView roundableImageView2 = (RoundableImageView) ViewUtils.findChildById(R.id.iv_play_control, inflate2);
                                                    if (roundableImageView2 != null) {
                                                        missingPlayerId = R.id.iv_reward;
                                                        ImageView imageView3 = (ImageView) ViewUtils.findChildById(R.id.iv_reward, inflate2);
                                                        if (imageView3 != null) {
                                                            missingPlayerId = R.id.layout_audio_marks;
                                                            AudioMarksLayout audioMarksLayout = (AudioMarksLayout) ViewUtils.findChildById(R.id.layout_audio_marks, inflate2);
                                                            if (audioMarksLayout != null) {
                                                                missingPlayerId = R.id.layout_audio_marks_groups;
                                                                AudioMarkGroupLayout audioMarkGroupLayout = (AudioMarkGroupLayout) ViewUtils.findChildById(R.id.layout_audio_marks_groups, inflate2);
                                                                if (audioMarkGroupLayout != null) {
                                                                    missingPlayerId = R.id.rl;
                                                                    RoundableLayout roundableLayout = (RoundableLayout) ViewUtils.findChildById(R.id.rl, inflate2);
                                                                    if (roundableLayout != null) {
                                                                        missingPlayerId = R.id.sb_parent_layout;
                                                                        // sb_parent_layout is required to exist but is not
                                                                        // kept in the header binding.
                                                                        if ((ConstraintLayout) ViewUtils.findChildById(R.id.sb_parent_layout, inflate2) != null) {
                                                                            missingPlayerId = R.id.tv_article;
                                                                            TextView textView = (TextView) ViewUtils.findChildById(R.id.tv_article, inflate2);
                                                                            if (textView != null) {
                                                                                missingPlayerId = R.id.tv_column;
                                                                                TextView textView2 = (TextView) ViewUtils.findChildById(R.id.tv_column, inflate2);
                                                                                if (textView2 != null) {
                                                                                    missingPlayerId = R.id.tv_current;
                                                                                    TextView textView3 = (TextView) ViewUtils.findChildById(R.id.tv_current, inflate2);
                                                                                    if (textView3 != null) {
                                                                                        missingPlayerId = R.id.tv_duration;
                                                                                        TextView textView4 = (TextView) ViewUtils.findChildById(R.id.tv_duration, inflate2);
                                                                                        if (textView4 != null) {
                                                                                            missingPlayerId = R.id.tv_speed;
                                                                                            TextView textView5 = (TextView) ViewUtils.findChildById(R.id.tv_speed, inflate2);
                                                                                            if (textView5 != null) {
                                                                                                missingPlayerId = R.id.tv_title;
                                                                                                TextView textView6 = (TextView) ViewUtils.findChildById(R.id.tv_title, inflate2);
                                                                                                if (textView6 != null) {
                                                                                                    // Built only after every header lookup has
                                                                                                    // succeeded. Its root is the layout_player
                                                                                                    // ConstraintLayout itself.
                                                                                                    this.headerViewBinding = new AudioPlayerHeaderBinding(constraintLayout2, audioMaskProgress, audioProgressView, constraintLayout, roundableImageView, imageView, imageView2, imageButton, roundableImageView2, imageView3, audioMarksLayout, audioMarkGroupLayout, roundableLayout, textView, textView2, textView3, textView4, textView5, textView6);
                                                                                                    TopLinearLayout topLinearLayout2 = this.topLinearLayout;
                                                                                                    if (topLinearLayout2 != null) {
                                                                                                        topLinearLayout2.addView(constraintLayout2);
                                                                                                        // Uses width -1 and height -2, the Android
                                                                                                        // MATCH_PARENT and WRAP_CONTENT values, so the
                                                                                                        // header fills the width and sizes to its content.
                                                                                                        NestedLayoutParams layoutParams = new NestedLayoutParams(-1, -2);
                                                                                                        layoutParams.setBehavior(new QMUIContinuousNestedTopAreaBehavior(requireContext(), null));
                                                                                                        WebViewBinding viewBinding4 = this.binding;
                                                                                                        Preconditions.checkNotNull(viewBinding4);
                                                                                                        QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout2 = (QMUIContinuousNestedScrollLayout) viewBinding4.coordinator;
                                                                                                        TopLinearLayout topLinearLayout3 = this.topLinearLayout;
                                                                                                        if (topLinearLayout3 != null) {
                                                                                                            // Passes the header container with its top-area
                                                                                                            // params to the coordinator. It is read back from
                                                                                                            // the field, so a null field throws instead.
                                                                                                            qMUIContinuousNestedScrollLayout2.x(topLinearLayout3, layoutParams);
                                                                                                            Context requireContext2 = requireContext();
                                                                                                            Preconditions.checkExpressionNotNull(requireContext2, "requireContext()");
                                                                                                            // Load more and opinion clicks are delegated to the
                                                                                                            // fragment through its callbacks.
                                                                                                            BottomView newBottomView = new BottomView(requireContext2);
                                                                                                            newBottomView.setOnLoadMore(new FragmentCallback(this, 23));
                                                                                                            newBottomView.setOnOpinionClickCallback(new OpinionClickCallback(3, this));
                                                                                                            this.bottomView = newBottomView;
                                                                                                            // The bottom area fills the coordinator in both
                                                                                                            // dimensions and uses the bottom-area behaviour.
                                                                                                            NestedLayoutParams layoutParams2 = new NestedLayoutParams(-1, -1);
                                                                                                            layoutParams2.setBehavior(new QMUIContinuousNestedBottomAreaBehavior());
                                                                                                            WebViewBinding viewBinding5 = this.binding;
                                                                                                            Preconditions.checkNotNull(viewBinding5);
                                                                                                            QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout3 = (QMUIContinuousNestedScrollLayout) viewBinding5.coordinator;
                                                                                                            BottomView bottomView2 = this.bottomView;
                                                                                                            if (bottomView2 != null) {
                                                                                                                // Hands the opinion list with its bottom-area params
                                                                                                                // to the coordinator.
                                                                                                                qMUIContinuousNestedScrollLayout3.w(bottomView2, layoutParams2);
                                                                                                                WebViewBinding viewBinding6 = this.binding;
                                                                                                                Preconditions.checkNotNull(viewBinding6);
                                                                                                                QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout4 = (QMUIContinuousNestedScrollLayout) viewBinding6.coordinator;
                                                                                                                // The contains check keeps an equal listener from
                                                                                                                // being registered twice in the coordinator's
                                                                                                                // listener list.
                                                                                                                ScrollListener scrollListener = new ScrollListener(this, 1);
                                                                                                                ArrayList scrollListeners = qMUIContinuousNestedScrollLayout4.C;
                                                                                                                if (!scrollListeners.contains(scrollListener)) {
                                                                                                                    scrollListeners.add(scrollListener);
                                                                                                                }
                                                                                                                // Bottom bar wiring: share and comment use plain
                                                                                                                // click listeners. Like and favorite go through
                                                                                                                // setOnClickCallback with true, whereas speed and
                                                                                                                // list further down pass false.
                                                                                                                getBottomBarBinding().buttonShare.setOnClickListener(new FragmentClickListener(this, 0));
                                                                                                                View view = getBottomBarBinding().buttonLike;
                                                                                                                Preconditions.checkExpressionNotNull(view, "bottomBarBinding.buttonLike");
                                                                                                                ViewUtils.setOnClickCallback(view, true, new FragmentCallback(this, 14));
                                                                                                                ImageView imageView4 = getBottomBarBinding().ivFavorite;
                                                                                                                Preconditions.checkExpressionNotNull(imageView4, "bottomBarBinding.ivFavorite");
                                                                                                                ViewUtils.setOnClickCallback(imageView4, true, new FragmentCallback(this, 15));
                                                                                                                getBottomBarBinding().buttonComment.setOnClickListener(new FragmentClickListener(this, 1));
                                                                                                                AudioPlayerHeaderBinding headerBinding = this.headerViewBinding;
                                                                                                                if (headerBinding != null) {
                                                                                                                    TextView textView7 = headerBinding.tvSpeed;
                                                                                                                    Preconditions.checkExpressionNotNull(textView7, "headerViewBinding.tvSpeed");
                                                                                                                    ViewUtils.setOnClickCallback(textView7, false, new FragmentCallback(this, 16));
                                                                                                                    AudioPlayerHeaderBinding headerBinding2 = this.headerViewBinding;
                                                                                                                    if (headerBinding2 != null) {
                                                                                                                        ImageButton imageButton2 = headerBinding2.ivList;
                                                                                                                        Preconditions.checkExpressionNotNull(imageButton2, "headerViewBinding.ivList");
                                                                                                                        ViewUtils.setOnClickCallback(imageButton2, false, new FragmentCallback(this, 17));
                                                                                                                        AudioPlayerHeaderBinding headerBinding3 = this.headerViewBinding;
                                                                                                                        if (headerBinding3 != null) {
                                                                                                                            AudioMaskProgress audioMaskProgress2 = headerBinding3.audioProgress;
                                                                                                                            Preconditions.checkExpressionNotNull(audioMaskProgress2, "headerViewBinding.audioProgress");
                                                                                                                            AudioPlayerHeaderBinding headerBinding4 = this.headerViewBinding;
                                                                                                                            if (headerBinding4 != null) {
                                                                                                                                AudioProgressView audioProgressView2 = headerBinding4.audioProgressLines;
                                                                                                                                Preconditions.checkExpressionNotNull(audioProgressView2, "headerViewBinding.audioProgressLines");
                                                                                                                                // Adds a listener to audioProgress that pairs the
                                                                                                                                // mask progress with the line view. SeekCallback is
                                                                                                                                // added next, so on each progress update the
                                                                                                                                // composite listener is registered before the seek
                                                                                                                                // one.
                                                                                                                                audioMaskProgress2.progressListeners.add(new ProgressListener(new CompositeProgress(audioMaskProgress2, audioProgressView2)));
                                                                                                                                AudioPlayerHeaderBinding headerBinding5 = this.headerViewBinding;
                                                                                                                                if (headerBinding5 != null) {
                                                                                                                                    headerBinding5.audioProgress.progressListeners.add(new SeekCallback(this));
                                                                                                                                    AudioPlayerHeaderBinding headerBinding6 = this.headerViewBinding;
                                                                                                                                    if (headerBinding6 != null) {
                                                                                                                                        RoundableImageView roundableImageView3 = headerBinding6.ivAddAudioMark;
                                                                                                                                        Preconditions.checkExpressionNotNull(roundableImageView3, "headerViewBinding.ivAddAudioMark");
                                                                                                                                        ViewUtils.setOnClickCallback(roundableImageView3, true, new FragmentCallback(this, 18));
                                                                                                                                        AudioPlayerHeaderBinding headerBinding7 = this.headerViewBinding;
                                                                                                                                        if (headerBinding7 != null) {
                                                                                                                                            ImageView imageView5 = headerBinding7.ivForward;
                                                                                                                                            Preconditions.checkExpressionNotNull(imageView5, "headerViewBinding.ivForward");
                                                                                                                                            ViewUtils.setOnClickCallback(imageView5, true, new FragmentCallback(this, 19));
                                                                                                                                            AudioPlayerHeaderBinding headerBinding8 = this.headerViewBinding;
                                                                                                                                            if (headerBinding8 != null) {
                                                                                                                                                ImageView imageView6 = headerBinding8.ivReward;
                                                                                                                                                Preconditions.checkExpressionNotNull(imageView6, "headerViewBinding.ivReward");
                                                                                                                                                ViewUtils.setOnClickCallback(imageView6, true, new FragmentCallback(this, 20));
                                                                                                                                                AudioPlayerHeaderBinding headerBinding9 = this.headerViewBinding;
                                                                                                                                                if (headerBinding9 != null) {
                                                                                                                                                    RoundableImageView roundableImageView4 = headerBinding9.ivPlayControl;
                                                                                                                                                    Preconditions.checkExpressionNotNull(roundableImageView4, "headerViewBinding.ivPlayControl");
                                                                                                                                                    // Play and pause uses the shared TOGGLE_PLAYBACK
                                                                                                                                                    // action instead of a fragment callback.
                                                                                                                                                    ViewUtils.setOnClickCallback(roundableImageView4, true, PlayerActions.TOGGLE_PLAYBACK);
                                                                                                                                                    AudioPlayerHeaderBinding headerBinding10 = this.headerViewBinding;
                                                                                                                                                    if (headerBinding10 != null) {
                                                                                                                                                        // Selecting a mark and clicking a mark group are
                                                                                                                                                        // both routed back to this fragment.
                                                                                                                                                        headerBinding10.layoutAudioMarks.setOnAudioMarkSelectCallback(new FragmentCallback(this, 21));
                                                                                                                                                        AudioPlayerHeaderBinding headerBinding11 = this.headerViewBinding;
                                                                                                                                                        if (headerBinding11 != null) {
                                                                                                                                                            headerBinding11.layoutAudioMarksGroups.setOnAudioMarkGroupClickAction(new FragmentCallback(this, 22));
                                                                                                                                                            // Every observer from here on is bound to the view
                                                                                                                                                            // lifecycle owner. It stops when the view is
                                                                                                                                                            // destroyed and is added again on the next
                                                                                                                                                            // onCreateView. The store's audio is observed three
                                                                                                                                                            // times, once through the b_2.Z wrapper and twice
                                                                                                                                                            // directly, each with its own callback.
                                                                                                                                                            MyApplication myApplication = MyApplication.instance;
                                                                                                                                                            com.qmuiteam.qmui.arch.effect.b_2.Z((LiveData) Store.player().data.audio).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 7)));
                                                                                                                                                            ((MutableLiveData) Store.player().data.playing).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 8)));
                                                                                                                                                            // The header re-renders on the player model's
                                                                                                                                                            // current item.
                                                                                                                                                            getPlayerViewModel().state.current.observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 9)));
                                                                                                                                                            // The column section is recomputed whenever column
                                                                                                                                                            // state, current item, column info or the app theme
                                                                                                                                                            // changes, merged by FOR_COLUMN.
                                                                                                                                                            LiveDataMerger.combine(getPlayerViewModel().state.columnState, getPlayerViewModel().state.current, getPlayerViewModel().state.columnInfo, getAppViewModel().config.theme, StateCombiners.FOR_COLUMN).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 10)));
                                                                                                                                                            getPlayerViewModel().state.header.observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 11)));
                                                                                                                                                            // The marks section is recomputed on any change of
                                                                                                                                                            // mark state, current item, mark groups or the app
                                                                                                                                                            // theme, merged by FOR_MARKS.
                                                                                                                                                            LiveDataMerger.combine(getPlayerViewModel().state.markState, getPlayerViewModel().state.current, getPlayerViewModel().state.markGroups, getAppViewModel().config.theme, StateCombiners.FOR_MARKS).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 12)));
                                                                                                                                                            ((AudioMarkListViewModel) this.audioMarkListViewModelLazy.getValue()).markState.marks.observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 13)));
                                                                                                                                                            ((LiveData) Store.player().data.audio).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 0)));
                                                                                                                                                            ((LiveData) Store.player().data.queue).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 1)));
                                                                                                                                                            ((MutableLiveData) Store.player().data.position).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 2)));
                                                                                                                                                            ((LiveData) Store.player().data.audio).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 3)));
                                                                                                                                                            ((MutableLiveData) Store.player().data.loading).observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 4)));
                                                                                                                                                            // This subscription is not tied to the view
                                                                                                                                                            // lifecycle, unlike the LiveData observers above,
                                                                                                                                                            // so it is made only once per fragment.
                                                                                                                                                            if (!this.seekStateSubscribed) {
                                                                                                                                                                this.seekStateSubscribed = true;
                                                                                                                                                                this.seekState.subscribe(new FragmentConsumer(this, 0));
                                                                                                                                                            }
                                                                                                                                                            // Opinions and audios are read through each model's
                                                                                                                                                            // ref.value rather than from the lazily created
                                                                                                                                                            // model directly.
                                                                                                                                                            LazyViewModel opinionLazy = this.opinionViewModelLazy;
                                                                                                                                                            ((OpinionViewModel) ((OpinionViewModel) opinionLazy.getValue()).ref.value).opinions.observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 5)));
                                                                                                                                                            ((OpinionViewModel) ((OpinionViewModel) opinionLazy.getValue()).ref.value).events.observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, PlayerActions.ON_OPINION_EVENT));
                                                                                                                                                            ((AudioListViewModel) ((AudioListViewModel) this.audioListViewModelLazy.getValue()).ref.value).audios.observe(getViewLifecycleOwner(), new RecordObserverWrapper(15, new FragmentCallback(this, 6)));
                                                                                                                                                            // Returns the root only after every view, listener
                                                                                                                                                            // and observer above is in place.
                                                                                                                                                            WebViewBinding viewBinding7 = this.binding;
                                                                                                                                                            Preconditions.checkNotNull(viewBinding7);
                                                                                                                                                            FrameLayout frameLayout4 = (FrameLayout) viewBinding7.root;
                                                                                                                                                            Preconditions.checkExpressionNotNull(frameLayout4, "binding.root");
                                                                                                                                                            return frameLayout4;
                                                                                                                                                        }
                                                                                                                                                        // Each of these throw pairs corresponds to one
                                                                                                                                                        // headerViewBinding null check above and raises the
                                                                                                                                                        // uninitialized-property error for it.
                                                                                                                                                        Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                Preconditions.throwUninitializedPropertyAccess("headerViewBinding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            // Raised when bottomView is null at the point the
                                                                                                            // bottom area is attached.
                                                                                                            Preconditions.throwUninitializedPropertyAccess("bottomView");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        // Raised when topLinearLayout is null when its
                                                                                                        // params are applied or when the header is added.
                                                                                                        Preconditions.throwUninitializedPropertyAccess("topLinearLayout");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    Preconditions.throwUninitializedPropertyAccess("topLinearLayout");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Names the header view that was not found, using layout_player's inflated
                        // view to resolve the id.
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingPlayerId)));
                    }
                }
            }
        }
        // Names the missing child of fragment_audio_player, resolved through the root view's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * Saves the scroll position of both nested areas and the coordinator offset into scrollState,
     * then marks the fragment as not resumed. That final step triggers the combined subscription
     * made in onCreate.
     */
    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        WebViewBinding viewBinding = this.binding;
        Preconditions.checkNotNull(viewBinding);
        QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout = (QMUIContinuousNestedScrollLayout) viewBinding.coordinator;
        // topArea and bottomArea are each saved only when present. Both write into the same
        // bundle, so their keys must not clash.
        NestedScrollCommon topArea = qMUIContinuousNestedScrollLayout.y;
        Bundle bundle = this.scrollState;
        if (topArea != null) {
            topArea.saveScrollInfo(bundle);
        }
        NestedScrollCommon bottomArea = qMUIContinuousNestedScrollLayout.z;
        if (bottomArea != null) {
            bottomArea.saveScrollInfo(bundle);
        }
        // The coordinator offset is stored under this fixed key. Code restoring it must read the
        // same key.
        bundle.putInt("@qmui_nested_scroll_layout_offset", qMUIContinuousNestedScrollLayout.getOffsetCurrent());
        // Set after saving, so the scroll state is already in the bundle when subscribers see
        // FALSE.
        this.resumed.onNext(Boolean.FALSE);
    }

    /**
     * Sets the resumed flag to TRUE and, under either of two context checks, refreshes the page.
     */
    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // onResume runs on the main thread, so this posted task runs only after onResume returns,
        // at least 10 ms later. By then resumed is already TRUE.
        new Handler(Looper.getMainLooper()).postDelayed(new android.support.v4.media.f_2(23, this), 10L);
        this.resumed.onNext(Boolean.TRUE);
        Context requireContext = requireContext();
        Preconditions.checkExpressionNotNull(requireContext, "requireContext()");
        // The page refresh runs only when c0_2.V0 or c0_2.W0 holds for the context.
        if (c0_2.V0(requireContext) || c0_2.W0(requireContext)) {
            getPageHelper().refresh();
        }
    }

    @Override
    public boolean allowSwipeBack() {
        // Swipe-back is disabled for this screen.
        return false;
    }

    /**
     * Valid only after onCreateView has built binding. Before that the non-null check fails.
     */
    public final AudioPlayerBottomBarBinding getBottomBarBinding() {
        WebViewBinding viewBinding = this.binding;
        Preconditions.checkNotNull(viewBinding);
        AudioPlayerBottomBarBinding audioPlayerBottomBarBinding = (AudioPlayerBottomBarBinding) viewBinding.layoutBottomBar;
        Preconditions.checkExpressionNotNull(audioPlayerBottomBarBinding, "binding.layoutBottomBar");
        return audioPlayerBottomBarBinding;
    }

    /**
     * The first call builds PlayerViewModel through the factory set up in the constructor. Later
     * calls return the same instance.
     */
    public final PlayerViewModel getPlayerViewModel() {
        return (PlayerViewModel) this.playerViewModelLazy.getValue();
    }

    /**
     * Sends an opinion_ceiled event for a material, bracketed by a UUID. "in" always stores a
     * fresh UUID. Any other action is sent only if a UUID already exists, and "out" removes it
     * after sending. Example: in(42) stores U and sends U, out(42) sends U and removes it, and a
     * second out(42) sends nothing.
     */
    public final void trackOpinion(long materialId, String action) {
        boolean entering = Preconditions.areEqual(action, "in");
        LinkedHashMap uuids = this.opinionUuids;
        if (entering) {
            // Replaces any earlier UUID, so a repeated "in" without an "out" starts a new id.
            uuids.put(Long.valueOf(materialId), UUID.randomUUID());
        } else if (uuids.get(Long.valueOf(materialId)) == null) {
            // With no UUID stored, a non-"in" action, "out" included, produces no event.
            return;
        }
        Store.track(4, "audio", "opinion_ceiled", "", ListUtils.listOf(new StringPair[]{new StringPair("action", action), new StringPair("material_id", Long.valueOf(materialId)), new StringPair("uuid", String.valueOf(uuids.get(Long.valueOf(materialId))))}));
        // Removed only after the event is sent, so the "out" event carries the same UUID as its
        // "in".
        if (Preconditions.areEqual(action, "out")) {
            uuids.remove(Long.valueOf(materialId));
        }
    }

    /**
     * Sends a stay event without touching stayUuids. String.valueOf on a missing entry yields the
     * text "null" as the uuid value.
     */
    public final void trackStay(long materialId, String action) {
        Store.track(4, "audio", "stay", "", ListUtils.listOf(new StringPair[]{new StringPair("action", action), new StringPair("material_id", Long.valueOf(materialId)), new StringPair("uuid", String.valueOf(this.stayUuids.get(Long.valueOf(materialId))))}));
    }
}
