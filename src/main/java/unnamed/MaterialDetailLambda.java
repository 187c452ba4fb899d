package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;
import com.welvitra.android.yzyx.ui.page.article.ZXContinuousNestedScrollLayout;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;
import io.reactivex.rxjava3.internal.functions.Functions;
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedTopView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.view.HapticFeedbackConstants;

/**
 * One callback type serving many fragment handlers; actionType picks the branch in invoke, and
 * each branch casts its argument to the type its caller emits, so a mismatched code and caller
 * fail with ClassCastException.
 */
public final class MaterialDetailLambda implements Function1 {

    public final byte actionType;

    public final MaterialDetailFragment fragment;

    public MaterialDetailLambda(MaterialDetailFragment fragment, byte actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    /**
     * Every branch returns the shared unit value; the result carries no data.
     */
    @Override
    public final Object invoke(Object obj) {
        int detailIcon = R.drawable.icon_bar_favorite;
        String empty = "";
        int opinionCount = 0;
        Audio firstAudio = null;
        Object newAudio = null;
        Unit unit = Unit.INSTANCE;

        MaterialDetailFragment frag = this.fragment;

        // Default like icon, reused when an unlike puts the bar back to its unliked state.
        int detailBar = R.drawable.icon_bar_like;

        // Codes 0 to 18 each have a case; any other code, including negative ones, falls through
        // to default.
        switch (this.actionType) {
            case 0: {
                // The four values are the tree's Quad (QuadCombiner 13/14, the tree's ComposableContentLambda3 13/14, builds
                // it); the tree's line:
                /*
                ComboState combo = (ComboState) obj;
                */
                Quad combo = (Quad) obj;
                Triple labelPair = (Triple) combo.first;
                Material material = (Material) combo.second;
                Boolean bool = (Boolean) combo.third;
                List opinions = (List) combo.fourth;

                // A missing pair or count leaves the badge blank, because only counts above zero
                // are shown.
                if (labelPair != null) {
                    Integer count = (Integer) labelPair.getSecond();
                    if (count != null) {
                        opinionCount = count;
                    }
                }

                ((TextView) frag.getBottomBar().third).setText(opinionCount > 0 ? String.valueOf(opinionCount) : empty);
                MaterialOpinionsView opinionsView = frag.opinionsView;
                // The opinions view is set up later than the fragment, so reaching this before
                // setup throws instead of silently skipping the update.
                if (opinionsView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBottomView");
                    throw null;
                }
                OpinionListAdapter.submitOpinions(opinionsView.getOpinionDefaultAdapter(), material, labelPair, bool, opinions);
                return unit;
            }
            // Same as case 0 but feeds the latest-first adapter and leaves the bottom-bar count
            // alone.
            case 1: {
                // As case 0; the tree's line:
                /*
                ComboState combo = (ComboState) obj;
                */
                Quad combo = (Quad) obj;
                Triple labelPair = (Triple) combo.first;
                Material material = (Material) combo.second;
                Boolean bool = (Boolean) combo.third;
                List opinions = (List) combo.fourth;

                MaterialOpinionsView opinionsView = frag.opinionsView;
                if (opinionsView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBottomView");
                    throw null;
                }
                OpinionListAdapter.submitOpinions(opinionsView.getOpinionLatestAdapter(), material, labelPair, bool, opinions);
                return unit;
            }
            case 2: {
                Triple triple = (Triple) obj;
                AudioPlaybackState audioInfo = (AudioPlaybackState) triple.getFirst();
                Material material = (Material) triple.getSecond();
                Boolean bool = (Boolean) triple.getThird();

                // true while this material's audio is the one currently playing
                boolean equals = Intrinsics.areEqual(
                        audioInfo != null && audioInfo.audio != null ? audioInfo.audio.getMaterialId() : null,
                        material != null ? material.getId() : null) && audioInfo != null && PlaybackStates.isPlaying(audioInfo.playState);

                // The player is shown only when the material has at least one audio, the flag is
                // exactly TRUE and a first audio exists.
                boolean hasAudio2 = false;
                if (material != null && material.getAudios() != null && !material.getAudios().isEmpty()) {
                    hasAudio2 = true;
                }

                frag.getViewModel().uiState.audioPlaying.setValue(equals);

                if (material != null && material.getAudios() != null) {
                    firstAudio = CollectionsKt.firstOrNull(material.getAudios());
                    newAudio = firstAudio;
                }

                if (hasAudio2 && Intrinsics.areEqual(bool, Boolean.TRUE) && newAudio != null) {
                    BindingViews trace = frag.binding;
                    Objects.requireNonNull(trace);
                    ViewUtils.showViewFlags(7, (FrameLayout) trace.fourth);

                    // The icon choice follows the shown code: while this audio plays, the play
                    // icon shows and the duration is hidden.
                    if (equals) {
                        BindingViews audioTrace = frag.binding;
                        Objects.requireNonNull(audioTrace);
                        ((ImageView) audioTrace.sixth).setImageResource(R.drawable.btn_play_fill_24);
                        BindingViews audioTrace2 = frag.binding;
                        Objects.requireNonNull(audioTrace2);
                        ViewUtils.hideViewFlags(7, (TextView) audioTrace2.eleventh);
                    } else {
                        BindingViews audioTrace3 = frag.binding;
                        Objects.requireNonNull(audioTrace3);
                        ((ImageView) audioTrace3.sixth).setImageResource(R.drawable.btn_pause_fill_24);
                        BindingViews audioTrace4 = frag.binding;
                        Objects.requireNonNull(audioTrace4);
                        ViewUtils.showViewFlags(7, (TextView) audioTrace4.eleventh);
                        BindingViews audioTrace5 = frag.binding;
                        Objects.requireNonNull(audioTrace5);
                        // Quoted: AppUiKt2.formatDuration stands nowhere.
                        // ((TextView) audioTrace5.eleventh).setText(AppUiKt2.formatDuration(firstAudio.getDuration()));
                    }

                    BindingViews finalTrace = frag.binding;
                    Objects.requireNonNull(finalTrace);
                    // The click listener is attached again on every update, so it always holds the
                    // latest first audio.
                    // Quoted: the player's click (ClickCallback 22) stands nowhere.
                    // ViewUtils.setClickListener((FrameLayout) finalTrace.fourth, false, new ClickCallback(newAudio, frag, (byte) 22));
                } else {
                    // Any missing piece hides the whole player container.
                    BindingViews hideTrace = frag.binding;
                    Objects.requireNonNull(hideTrace);
                    ViewUtils.hideViewFlags(7, (FrameLayout) hideTrace.fourth);
                }
                return unit;
            }
            case 3: {
                // Quoted: AudioPlayEvent and the route's options (OperationBuilder 19) stand nowhere.
                // AudioPlayEvent event = (AudioPlayEvent) obj;
                // Objects.requireNonNull(event);
                // Material material = (Material) frag.getViewModel().uiState.materialData.getValue();
                // if (material != null) {
                //     Audio firstAudio2 = material.getFirstAudio();
                //     // Navigation happens only when the event belongs to this material's first
                //     // audio; events for other audio are ignored.
                //     if (firstAudio2 != null && event.audioId == firstAudio2.getId()) {
                //         FragmentUtils.getNavController(frag).navigate("audioPlayer", new OperationBuilder((byte) 19));
                //     }
                // }
                return unit;
            }
            case 4: {
                Pair boolPair = (Pair) obj;
                Boolean firstBool = (Boolean) boolPair.getFirst();
                Boolean secondBool = (Boolean) boolPair.getSecond();
                // The overlay is added only on a FALSE to TRUE pair and only once, because
                // floatingPlayer stays non-null afterwards.
                if (Intrinsics.areEqual(firstBool, Boolean.FALSE) && Intrinsics.areEqual(secondBool, Boolean.TRUE) && frag.floatingPlayer == null) {
                    Activity activity = frag.getActivity();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            if (decorView != null) {
                                View mainView = decorView.findViewById(R.id.activie_main);
                                // Without a FrameLayout host the overlay is not created, and
                                // floatingPlayer stays null so a later event can try again.
                                if (mainView != null && (mainView instanceof FrameLayout)) {
                                    Context ctx = frag.requireContext();
                                    frag.floatingPlayer = new FrameLayout(ctx);

                                    View playerView = LayoutInflater.from(frag.requireContext()).inflate(R.layout.layout_material_op, frag.floatingPlayer, true);
                                    RoundableLayout closeBtn = playerView.findViewById(R.id.r_close);
                                    // Quoted: the close click (ArticleClickListener 6) stands nowhere.
                                    // closeBtn.setOnClickListener(new ArticleClickListener(mainView, frag, (byte) 6));

                                    View dummy = frag.floatingPlayer;
                                    Objects.requireNonNull(dummy);
                                    // A click listener on the overlay root keeps taps from
                                    // reaching the views beneath it.
                                    // Quoted: NoopClickListener 1 stands nowhere.
                                    // dummy.setOnClickListener(new NoopClickListener((byte) 1));

                                    ((FrameLayout) mainView).addView(frag.floatingPlayer);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                Objects.requireNonNull((View) obj);
                Material material = (Material) frag.getViewModel().uiState.materialData.getValue();
                if (material != null) {
                    boolean isLiked = material.getLiked();
                    int count = material.getLikeCount();
                    boolean newLiked = !isLiked;
                    // The new state is optimistic: liked 5 turns into unliked 4, and unliked 5
                    // turns into liked 6.
                    int newCount = count + (isLiked ? -1 : 1);

                    // Quoted: R8's class-init reads of AnalyticsTracker and Config3 (stand nowhere).
                    // Objects.requireNonNull(AnalyticsTracker.defaults);
                    // Objects.requireNonNull(Config3.settings);
                    // The bar is only updated optimistically for a signed-in user; the request
                    // below is still sent either way.
                    if (UserSessionManager.isLoggedIn()) {
                        ((TextView) frag.getBottomBar().fourth).setText(String.valueOf(newCount));
                        ((ImageView) frag.getBottomBar().fifth).setImageResource(isLiked ? detailBar : R.drawable.icon_bar_liked);

                        NoticeOpenEvent eventObj = new NoticeOpenEvent("material", "materialNoticedOnFavoriteMaterial");
                        // AccountHolder.bus is the app's one bus, EventBus2.subject (the tree's AccountHolder is another class; the
                        // opinion post's notice, OpinionPostedConsumer, goes there too). The shell's notice prompt hears it
                        // (MainActivityStateHandler 4, moved to NoticePromptHandler).
                        /*
                        AccountHolder.bus.onNext(eventObj);
                        */
                        EventBus2.subject.onNext(eventObj);
                    }

                    // Quoted: the like request, MaterialDetailAction 1 of a material, is MaterialReactionTask 1 (the tree's MaterialDetailAction is the fragment's actions); UserSession.execute (the sign-in gate) stands nowhere.
                    /*
                    MaterialDetailAction action = new MaterialDetailAction(material, newLiked, (byte) 1);
                    UserSession.execute(null, action, 15);
                    */
                    // UserSession.execute is ClipboardHelper.runIfLoggedIn (same arguments; that hub does not compile): signed in,
                    // the task runs; signed out, login opens (its own last line), as the favourite below.
                    if (UserSessionManager.isLoggedIn()) {
                        new MaterialReactionTask(material, newLiked, (byte) 1).invoke();
                    } else {
                        FragmentUtils.navigateToLogin();
                    }
                }
                return unit;
            }
            case 6: {
                OneShotValue usageState = (OneShotValue) obj;
                Boolean takenBool = (Boolean) usageState.take();
                if (takenBool != null) {
                    Material material = (Material) frag.getViewModel().uiState.materialData.getValue();
                    // For a read-only material the expression becomes null, so the read animation
                    // never plays.
                    if ((material != null && material.isReadOnly() ? null : takenBool) != null) {
                        Context context = frag.requireContext();
                        Objects.requireNonNull(context);
                        // The animated drawable is decoded once and cached in the fragment; later
                        // events just replay it.
                        // Quoted: the read animation (an APNG drawable, UiState/AudioAnimation; APNG is not served) stands nowhere.
                        // if (frag.audioPlayer == null) {
                        //     int defaultFlags = UiState.DEFAULT_FLAGS;
                        //     Resources res = context.getResources();
                        //     Objects.requireNonNull(res);
                        //     UiState iconView = ApngResourceDecoder.decodeResource(res, R.raw.icon_material_read, null, null);
                        //     // A repeat count of 1 makes each trigger play the animation a single
                        //     // time.
                        //     iconView.setRepeatCount(1);
                        //     frag.audioPlayer = iconView;
                        //     ApngFrameCallback callback = new ApngFrameCallback((byte) 2, frag);
                        //     iconView.callbacks.add(callback);

                        //     Log.d("zx_debug", "ensureApng: drawable size=" + iconView.width + "*" + iconView.height);
                        //     BindingViews img = frag.binding;
                        //     Objects.requireNonNull(img);
                        //     ((ImageView) img.seventh).setImageDrawable(iconView);
                        // }

                        BindingViews feedback = frag.binding;
                        Objects.requireNonNull(feedback);
                        ((ImageView) feedback.seventh).performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                        BindingViews showBtn = frag.binding;
                        Objects.requireNonNull(showBtn);
                        ViewUtils.showViewFlags(6, (RoundableLayout) showBtn.ninth);

                        BindingViews delayed = frag.binding;
                        Objects.requireNonNull(delayed);
                        // Quoted: the tip's delayed hide (DispatchRunnable 6) stands nowhere.
                        // ((RoundableLayout) delayed.ninth).post(new DispatchRunnable((byte) 6, frag));
                    }
                }
                return unit;
            }
            case 7: {
                Pair pair = (Pair) obj;
                Boolean autoPlay = (Boolean) pair.getFirst();
                AudioPlaybackState audioInfo = (AudioPlaybackState) pair.getSecond();

                // The work in this block runs once per fragment, because isTracked is set at its
                // end.
                if (!frag.extraFlag && Intrinsics.areEqual(autoPlay, Boolean.TRUE)) {
                    ViewModel base = frag.getViewModel();
                    long matId = frag.getViewModel().pageState.materialId;
                    Objects.requireNonNull(base);

                    // Quoted: R8's class-init reads of AnalyticsTracker and Config3 (stand nowhere).
                    // Objects.requireNonNull(AnalyticsTracker.defaults);
                    // Objects.requireNonNull(Config3.settings);
                    if (UserSessionManager.isLoggedIn()) {
                        // records the reading history of this material
                        // POST /z/v1/materials/{id}/reading_histories through Diagon (the tree's ApiClient layer stays out)
                        frag.getViewModel().addDisposable(Diagon_UGCKt.postReadMaterial(Diagon.Companion, matId, Diagon.Companion.getDefaultEndpointScheduler())
                                        .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer()));
                    }

                    // The initial scroll target is picked from source and from type when both are
                    // positive, otherwise from the anchor, otherwise from a coroutine launched for
                    // non-read-only material.
                    if (!frag.loadingHidden && !frag.isActive) {
                        int srcType = frag.sourceType;
                        if (srcType <= 0 || frag.fromType <= 0) {
                            if (frag.getArgs().fragment.length() > 0) {
                                WebView web = frag.webView;
                                if (web != null) {
                                    String hash = "location.hash='#" + frag.getArgs().fragment + "'";
                                    web.evaluateJavascript(hash, new JsEvaluationCallback((byte) 0));
                                }
                            } else {
                                Material mat = (Material) frag.getViewModel().uiState.materialData.getValue();
                                if (mat == null || !mat.isReadOnly()) {
                                    // Quoted: the restore-scroll task (TaskBuilder 15 with ValueSupplier5 12) stands nowhere.
                                    // ValueSupplier5 freq = new ValueSupplier5((byte) 12);
                                    // LifecycleOwner2 lifecycle = frag.getViewLifecycleOwner();
                                    // Objects.requireNonNull(lifecycle);
                                    // BuildersKt.launch(ListUtils.lifecycleScope(lifecycle), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskBuilder(frag, freq, null, (byte) 15));
                                }
                            }
                        } else {
                            WebView web2 = frag.webView;
                            if (web2 != null) {
                                // Produces a call such as window.getMarkBoundingClientRect(3,7)
                                // when sourceType is 3 and fromType is 7.
                                // Quoted: GraphqlClientFactory.concatWithInts and the mark's scroll callback (WebViewScrollCallback 2) stand nowhere.
                                // String script = GraphqlClientFactory.concatWithInts(
                                //         srcType, "window.getMarkBoundingClientRect(", ",", ")", frag.fromType);
                                // web2.evaluateJavascript(script, new WebViewScrollCallback((byte) 2, frag));
                            }
                        }
                        // The loading view is hidden only after the scroll request is issued, in
                        // every path of this block.
                        frag.hideLoading();
                    }

                    frag.extraFlag = true;
                }

                // The web page gets the audio state on every TRUE event, not just the first one.
                if (Intrinsics.areEqual(autoPlay, Boolean.TRUE) && frag.webView != null) {
                    // Quoted: WebViewModel (the page's audio bridge) stands nowhere.
                    // WebViewModel webModel = (WebViewModel) frag.opinionViewModel.getValue();
                    Long audioMaterialId = audioInfo != null && audioInfo.audio != null ? audioInfo.audio.getMaterialId() : null;
                    Long audioId = audioInfo != null && audioInfo.audio != null ? audioInfo.audio.getId() : null;
                    boolean hasAudio3 = audioInfo != null && PlaybackStates.isPlaying(audioInfo.playState);

                    // Quoted: see WebViewModel above.
                    // Objects.requireNonNull(webModel);
                    // WebViewModel.notifyAudioStateChanged(frag.webView, audioMaterialId, audioId, hasAudio3);
                }
                return unit;
            }
            case 8: {
                String url = null;
                // The URL is reloaded only when the one-shot entry still holds a value, so each
                // event is taken at most once.
                if (((OneShotValue) obj).take() != null) {
                    Material material = (Material) frag.getViewModel().uiState.materialData.getValue();
                    if (material != null) {
                        url = material.getUrl();
                    }
                    if (url != null) {
                        frag.loadUrl(url);
                    }
                }
                return unit;
            }
            case 9: {
                Pair pair2 = (Pair) obj;
                Material material = (Material) pair2.getFirst();
                List marks = (List) pair2.getSecond();
                if (material != null) {
                    String matType = material.getType();
                    if (matType != null) {
                        // The type is lower-cased with ROOT so matching does not depend on the
                        // device locale.
                        matType = matType.toLowerCase(Locale.ROOT);
                        String checkType = matType;
                        Objects.requireNonNull(checkType);
                        if (StringsKt.contains(checkType, "article", false)) {
                            // The page is loaded only on first binding and only when no URL has
                            // been loaded yet, which avoids reloading on later updates.
                            if (!frag.extraFlag && frag.url == null) {
                                String matUrl = material.getUrl();
                                if (matUrl != null) {
                                    frag.loadUrl(matUrl);
                                }
                            }

                            ((TextView) frag.getBottomBar().fourth).setText(material.getLikeCount() > 0 ? String.valueOf(material.getLikeCount()) : "");
                            // Unlike case 5, this sets the bar straight from server state and
                            // shows a blank rather than 0.
                            if (material.getLiked()) {
                                ((ImageView) frag.getBottomBar().fifth).setImageResource(R.drawable.icon_bar_liked);
                            } else {
                                ((ImageView) frag.getBottomBar().fifth).setImageResource(R.drawable.icon_bar_like);
                            }

                            ((TextView) frag.getBottomBar().sixth).setText(material.getFavoriteCount() > 0 ? String.valueOf(material.getFavoriteCount()) : "");
                            if (material.getFavorited()) {
                                ((ImageView) frag.getBottomBar().tenth).setImageResource(R.drawable.icon_bar_favorited);
                            } else {
                                ((ImageView) frag.getBottomBar().tenth).setImageResource(R.drawable.icon_bar_favorite);
                            }

                            MaterialOpinionsView opinionsView = frag.opinionsView;
                            if (opinionsView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mBottomView");
                                throw null;
                            }
                            opinionsView.bindTopSection(material, marks, frag.curation, false);

                            // Read-only material turns the web view's default action handling back
                            // on.
                            if (material.isReadOnly() && frag.webView != null) {
                                NestedTopWebView wv = frag.webView;
                                Objects.requireNonNull(wv);
                                wv.setDisableDefaultAction(false);
                            }
                            return unit;
                        }
                    }
                    // Reached for a null type and for any type without "article"; the user sees an
                    // unknown article type error.
                    FragmentUtils.postEventWithFlag("错误：未知的文章类型", false);
                }
                return unit;
            }
            case 10: {
                // Auto-unboxing throws NullPointerException when given null.
                boolean isError = (Boolean) obj;
                ((View) frag.getBottomBar().seventh).setEnabled(!isError);
                ((ImageView) frag.getBottomBar().tenth).setEnabled(!isError);
                return unit;
            }
            case 11: {
                boolean isDefault = (Boolean) obj;
                MaterialDetailViewModel viewModel = frag.getViewModel();
                // Quoted: these name the page's state under other names (PageState is MaterialPageState, LabelPair kotlin's
                // Triple, Flow2 MutableLiveData; loadState's lists and flags are uiState's, below).
                // PageState pageState = viewModel.pageState;
                // OpinionDetailState loadState = viewModel.loadState;
                // LabelPair selected = (LabelPair) (isDefault ? loadState.defaultOpinions : loadState.latestOpinions).getValue();
                // Flow2 loadingMore = isDefault ? loadState.defaultLoadingMore : loadState.latestLoadingMore;
                // The view model's load state as the fragment observes it: likeCount/collectCount the two lists' pages
                // (Diagon.getOpinions' triple, cursor first), likedState/collectedState their loading flags.
                MaterialPageState pageState = viewModel.pageState;
                MaterialDetailUiState loadState = viewModel.uiState;
                Triple selected = (Triple) (isDefault ? loadState.likeCount : loadState.collectCount).getValue();
                MutableLiveData loadingMore = isDefault ? loadState.likedState : loadState.collectedState;

                // The loading flag makes this a single-flight load shared by both lists, and a
                // null cursor means there are no more pages.
                // if (!pageState.loading && (selected != null ? (String) selected.first : null) != null) {
                if (!pageState.loading && (selected != null ? (String) selected.getFirst() : null) != null) {
                    pageState.loading = true;
                    loadingMore.setValue(Boolean.TRUE);

                    // Quoted: the tree's ApiClient layer stays out (Diagon is the sender).
                    // ApiClient client = ApiClients.client;
                    long matId = pageState.materialId;

                    // Quoted: R8's class-init reads of AnalyticsTracker and Config3 (stand nowhere).
                    // Objects.requireNonNull(AnalyticsTracker.defaults);
                    // Objects.requireNonNull(Config3.settings);
                    boolean loggedIn = UserSessionManager.isLoggedIn();
                    int pageSize = 20;
                    // An empty sort asks for the default order, while "new" asks for the latest.
                    String sort = isDefault ? empty : "new";
                    // Object key = selected.first;
                    Object key = selected.getFirst();
                    Objects.requireNonNull(key);

                    // viewModel.dispatch(ContentApi.getMaterialOpinions(matId, loggedIn, pageSize, sort, (String) key, 32)
                    //         .subscribe(new TaskListeners(isDefault, viewModel, selected, (byte) 7), ComposeKeys.ERROR_LOGGER));
                    // Diagon.getOpinions is ContentApi.getMaterialOpinions' request on the one sender (GET
                    // /z/v1/materials/{id}/opinions); ComposeKeys.ERROR_LOGGER's body stands nowhere: a failed page is dropped.
                    viewModel.addDisposable(Diagon_MaterialKt.getOpinions(Diagon.Companion, matId, loggedIn, pageSize, sort, (String) key, Diagon.Companion.getDefaultEndpointScheduler())
                            .doFinally(new LoadingResetAction(viewModel, loadingMore, (byte) 13))
                            .subscribe(new TaskListeners(isDefault, viewModel, selected, (byte) 7), Functions.emptyConsumer()));
                }
                return unit;
            }
            case 12: {
                Pair pair2 = (Pair) obj;
                Objects.requireNonNull(pair2);
                Boolean loggedIn = (Boolean) pair2.getFirst();
                Boolean doing = (Boolean) pair2.getSecond();

                Material material = (Material) frag.getViewModel().uiState.materialData.getValue();
                Long matId = null;
                if (material != null) {
                    matId = material.getId();
                }

                if (matId != null) {
                    long id = matId.longValue();
                    // Signed-out users are always tracked as "out"; signed-in users are tracked as
                    // "in" only while the second flag is true.
                    if (!loggedIn) {
                        frag.updateImpression(id, "out");
                    } else if (doing) {
                        frag.updateImpression(id, "in");
                    } else {
                        frag.updateImpression(id, "out");
                    }
                }
                return unit;
            }
            case 13: {
                ((Boolean) obj).getClass();
                WebView wv = frag.webView;
                if (wv != null) {
                    // The image script is injected each time the page is ready; the font size
                    // defaults to 1 and hot ranges default to visible when no preference is
                    // stored.
                    // Quoted: R8's class-init read of WebOrigins (stands nowhere).
                    // Set origins = WebOrigins.allowedOrigins;
                    // makes every image in the article container open the native image viewer on click
                    String imageClickJS = "(function () {\n" +
                            "    function hasSrc(img) {\n" +
                            "        var src = img.getAttribute && (img.getAttribute(\"src\") || img.getAttribute(\"data-src\"));\n" +
                            "        return src && src != \"\"\n" +
                            "    }\n" +
                            "    function isZoomDisabled(img){\n" +
                            "        return img.hasAttribute(\"data-zoom-disabled\")\n" +
                            "    } \n" +
                            "    function getSrc(img) {\n" +
                            "        return img.getAttribute(\"data-src\") || img.getAttribute(\"src\")\n" +
                            "    }\n" +
                            "    function attachEvent(elem, event, callback) {\n" +
                            "        event = event.replace(/^on/g, \"\"); if (\"addEventListener\" in window) {\n" +
                            "            elem.addEventListener(event, callback, false);\n" +
                            "        } else if (\"attachEvent\" in window) {\n" +
                            "            elem.attachEvent(\"on\" + event, callback);\n" +
                            "        } else {\n" +
                            "            var registered = elem[\"on\" + event];\n" +
                            "            elem[\"on\" + event] = registered ? function (e) { registered(e); callback(e); } : callback;\n" +
                            "        } return elem;\n" +
                            "    }\n" +
                            "    const container = document.getElementsByClassName('app-img-container')[0];\n" +
                            "    if (!container) { return }\n" +
                            "    var allImgs = [container].concat(Array.from(container.getElementsByTagName(\"img\")));\n" +
                            "    if (allImgs) {\n" +
                            "        var allTarget = [];\n" +
                            "        var allSrc = [];\n" +
                            "        for (var i = 0; i < allImgs.length; i++) {\n" +
                            "            if (allImgs.hasOwnProperty(i)) {\n" +
                            "                var img = allImgs[i]\n" +
                            "                if (hasSrc(img) && !isZoomDisabled(img)) {\n" +
                            "                    var src = getSrc(img);\n" +
                            "                    allSrc.push(src);\n" +
                            "                    allTarget.push(img);\n" +
                            "                }\n" +
                            "            }\n" +
                            "        }\n" +
                            "        for (var i = 0; i < allTarget.length; i++) {\n" +
                            "            const k = i;\n" +
                            "            function _onclick(e) {\n" +
                            "                e.preventDefault();\n" +
                            "                yzyxBridge && yzyxBridge.callNative('imageClick', { index: k, all: allSrc }, function () { })\n" +
                            "            }\n" +
                            "            attachEvent(allTarget[k], \"onclick\", _onclick)\n" +
                            "        }\n" +
                            "    }\n" +
                            "})();";
                    wv.evaluateJavascript(imageClickJS, new JsEvaluationCallback((byte) 1));

                    // The reading settings' store is AppPreferences2 (SettingsHolder/SettingsProvider.get() here), reached as
                    // FieldOptions.getPreferences(); its keys are materialFontSizeKey and showHotRangesKey.
                    /*
                    SettingsHolder.SERIALIZER.getClass();
                    SettingsHolder settings = SettingsProvider.get();
                    frag.setFontSize(settings.prefs.getInt(settings.fontSizeKey, 1));

                    SettingsHolder hotsettings = SettingsProvider.get();
                    frag.setHotRangesVisible(hotsettings.prefs.getBoolean(hotsettings.hotRangesKey, true));
                    */
                    AppPreferences2.SERIALIZER.getClass();
                    AppPreferences2 settings = FieldOptions.getPreferences();
                    frag.setFontSize(settings.prefs.getInt(settings.materialFontSizeKey, 1));

                    AppPreferences2 hotsettings = FieldOptions.getPreferences();
                    frag.setHotRangesVisible(hotsettings.prefs.getBoolean(hotsettings.showHotRangesKey, true));
                }
                return unit;
            }
            case 14: {
                Objects.requireNonNull((View) obj);
                Material material = (Material) frag.getViewModel().uiState.materialData.getValue();
                if (material != null) {
                    boolean isFavorited = material.getFavorited();
                    int count = material.getFavoriteCount();
                    boolean newFavorited = !isFavorited;
                    int newCount = count + (isFavorited ? -1 : 1);

                    // Quoted: R8's class-init reads of AnalyticsTracker and Config3 (stand nowhere).
                    // Objects.requireNonNull(AnalyticsTracker.defaults);
                    // Objects.requireNonNull(Config3.settings);
                    if (UserSessionManager.isLoggedIn()) {
                        ((TextView) frag.getBottomBar().sixth).setText(String.valueOf(newCount));
                        ((ImageView) frag.getBottomBar().tenth).setImageResource(isFavorited ? detailIcon : R.drawable.icon_bar_favorited);

                        NoticeOpenEvent notice = new NoticeOpenEvent("material", "materialNoticedOnFavoriteMaterial");
                        // AccountHolder.bus is the app's one bus, EventBus2.subject (the tree's AccountHolder is another class; the
                        // opinion post's notice, OpinionPostedConsumer, goes there too). The shell's notice prompt hears it
                        // (MainActivityStateHandler 4, moved to NoticePromptHandler).
                        /*
                        AccountHolder.bus.onNext(notice);
                        */
                        EventBus2.subject.onNext(notice);
                    }

                    // Quoted: the favourite request, MaterialDetailAction 0 of a material, is MaterialReactionTask 0; UserSession.execute stands nowhere.
                    /*
                    MaterialDetailAction action = new MaterialDetailAction(material, newFavorited, (byte) 0);
                    UserSession.execute(null, action, 15);
                    */
                    // UserSession.execute is ClipboardHelper.runIfLoggedIn (same arguments; that hub does not compile): signed in,
                    // the task runs; signed out, login opens (its own last line).
                    if (UserSessionManager.isLoggedIn()) {
                        new MaterialReactionTask(material, newFavorited, (byte) 0).invoke();
                    } else {
                        FragmentUtils.navigateToLogin();
                    }
                }
                return unit;
            }
            case 15: {
                Objects.requireNonNull((View) obj);
                Material material = (Material) frag.getViewModel().uiState.materialData.getValue();
                if (material != null) {
                    ImageDefaults.share(material, "material");
                }
                return unit;
            }
            case 16: {
                int size = ((Integer) obj).intValue();
                frag.setFontSize(size);
                return unit;
            }
            case 17: {
                boolean showRanges = ((Boolean) obj).booleanValue();
                frag.setHotRangesVisible(showRanges);
                FragmentUtils.postEventWithFlag(showRanges ? "已展示热门划线" : "已隐藏热门划线", false);
                return unit;
            }
            case 18: {
                // scrolls the nested layout back to the top
                Objects.requireNonNull((View) obj);
                BindingViews trace = frag.binding;
                Objects.requireNonNull(trace);
                QMUIContinuousNestedScrollLayout layout = (ZXContinuousNestedScrollLayout) trace.second;
                IQMUIContinuousNestedTopView topView = layout.getTopView();
                if (topView != null) {
                    topView.consumeScroll(Integer.MIN_VALUE);
                }
                QMUIContinuousNestedScrollLayout layout2 = layout;
                if (layout2.getBottomView() != null) {
                    // Both the top and bottom scrollable parts are reset, so the view ends at the
                    // very top whatever the current offset.
                    layout2.getBottomAreaBehavior().setTopAndBottomOffset(0);
                    layout2.getBottomView().consumeScroll(Integer.MIN_VALUE);
                }
                return unit;
            }
            default: {
                Boolean isEdit = (Boolean) obj;
                // Auto-play starts only once the content is ready.
                if (frag.autoPlay && Intrinsics.areEqual(frag.getViewModel().uiState.articleData.getValue(), Boolean.TRUE)) {
                    // Quoted: the auto-play task (MaterialDetailContinuation 0) does not compile yet (its player calls stand nowhere).
                    // BuildersKt.launch(ListUtils.lifecycleScope(frag), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MaterialDetailContinuation(frag, null, (byte) 0));
                }

                // Auto-unboxing throws NullPointerException on null; the nav buttons become share
                // and font settings only when TRUE.
                if (isEdit.booleanValue()) {
                    BindingViews trace = frag.binding;
                    Objects.requireNonNull(trace);
                    NavBar ml = (NavBar) trace.tenth;
                    Resources res = frag.getResources();
                    Objects.requireNonNull(res);
                    // Quoted: R8's class-init read of FontUtil (stands nowhere).
                    // ThreadLocal cache = FontUtil.cache;
                    ml.setRight1ButtonSrc(res.getDrawable(R.drawable.icon_nav_share, null));

                    BindingViews trace2 = frag.binding;
                    Objects.requireNonNull(trace2);
                    NavBar ml2 = (NavBar) trace2.tenth;
                    ml2.getRight1Button().setContentDescription("分享文章");

                    BindingViews trace3 = frag.binding;
                    Objects.requireNonNull(trace3);
                    NavBar ml3 = (NavBar) trace3.tenth;
                    // Right button 1 reuses this class with code 15, which shares the current
                    // material.
                    ml3.setRight1ButtonTapped(new MaterialDetailLambda(frag, (byte) 15));

                    BindingViews trace4 = frag.binding;
                    Objects.requireNonNull(trace4);
                    NavBar ml4 = (NavBar) trace4.tenth;
                    Resources res2 = frag.getResources();
                    Objects.requireNonNull(res2);
                    ml4.setRight2ButtonSrc(res2.getDrawable(R.drawable.icon_nav_line, null));

                    BindingViews trace5 = frag.binding;
                    Objects.requireNonNull(trace5);
                    NavBar ml5 = (NavBar) trace5.tenth;
                    ml5.getRight2Button().setContentDescription("字体设置");

                    BindingViews trace6 = frag.binding;
                    Objects.requireNonNull(trace6);
                    NavBar ml6 = (NavBar) trace6.tenth;
                    // FontSettingsAction 0 is MaterialDetailAction 0 (the same (fragment, byte) action: saves the read
                    // progress and opens the reading-settings sheet).
                    /*
                    ml6.setRight2ButtonTapped(new FontSettingsAction(frag, (byte) 0));
                    */
                    ml6.setRight2ButtonTapped(new MaterialDetailAction(frag, (byte) 0));
                }
                return unit;
            }
        }
    }
}
