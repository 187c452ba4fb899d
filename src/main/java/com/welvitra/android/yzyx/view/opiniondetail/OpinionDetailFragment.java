/*
 * Hosts the detail screen for one opinion. onCreate reads the ids and flags from the arguments,
 * builds the adapter, copies the ids into the view model's state and raises its reload signal.
 * onCreateView then inflates the layout and binds every required child into an
 * OpinionDetailBinding. It attaches the same adapter to the comment list and wires the nav bar,
 * the refresh layout and four click targets. The view model's comment loading flag, article data
 * and comment list are observed for the life of the view, so updates flow from the view model into
 * the observers created here.
 */
package com.welvitra.android.yzyx.view.opiniondetail;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.f_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bh.ViewModelFactoryProvider;

import c0.AdapterCallback;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.ui.page.lobby.ZXRefreshFooter;
import com.welvitra.android.yzyx.view.widget.NavBar;

import d0.Store;

import dh.ViewModelOwnerProvider;

import jh.ViewModelStoreProvider;

import jj.Reflection;

import k7.ViewUtils;

import l.LazyFactory;

import mh.ViewModelFactoryImpl;

import nh.OpinionDetailAdapter;
import nh.OpinionDetailClickListener;
import nh.OpinionDetailNavListener;
import nh.OpinionDetailObserver;
import nh.OpinionDetailRefreshListener;
import nh.OpinionDetailState;
import nh.OpinionDetailViewModel;
import nh.OpinionDetailActionListener;

import qc.PageType;

import r.Params;

import uc.OpinionDetailBinding;

import vc.ConstraintStyle;

import wi.LazyViewModel;

import yg.FragmentOwnerProvider;

import kg.ObserverAdapter;

/**
 * 观点详情
 */
public final class OpinionDetailFragment extends BaseFragment {

    /**
     * Lower bound for the id arguments: an id is kept only when it is strictly greater than this.
     * So 0, which Bundle.getLong returns for an absent key, and negative values both become null.
     */
    public static final int DEFAULT_INT = 0;

    /**
     * One listener instance is handed to the adapter in onCreate, so the adapter's item actions
     * call back into this fragment.
     */
    public final OpinionDetailActionListener actionListener;
    /**
     * Lazy holder for the OpinionDetailViewModel. Nothing is created until getViewModel first
     * calls getValue, which happens in onCreate when an opinion id is present.
     */
    public final LazyViewModel viewModel;

    /**
     * Built in onCreate rather than in the constructor because it needs the showArticle argument.
     * onCreateView attaches this same instance to the comment list.
     */
    public OpinionDetailAdapter opinionDetailAdapter;
    /**
     * Starts true but is replaced by the argument whenever arguments exist, and a missing key then
     * reads as false.
     */
    public boolean showArticle = true;

    /**
     * These ids mirror the arguments and are copied into the view model state. materialId, classId
     * and commentId stay null unless their argument was positive.
     */
    public Long materialId;
    public Long classId;
    /**
     * Unlike the other ids, this one is stored straight from getLong, so a missing key gives 0
     * rather than null.
     */
    public Long opinionId;
    /**
     * A non-null value here is what makes onCreateView schedule the delayed main-thread task.
     */
    public Long commentId;
    public boolean isForComment;
    /**
     * Set on the first onCreateView and never reset, so the delayed task is scheduled at most once
     * per fragment instance, even when the view is recreated.
     */
    public boolean hasScrolledToComment;

    /**
     * Assigned in onCreateView only once every required child has been found; until then it is
     * null.
     */
    public OpinionDetailBinding binding;

    /**
     * Only sets up the listener and the lazy view model. No view model is built here, so
     * constructing the fragment needs no arguments.
     */
    public OpinionDetailFragment() {
        this.actionListener = new OpinionDetailActionListener(this);
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this, 15);
        LazyViewModel value = LazyFactory.lazy(new ViewModelOwnerProvider(ownerProvider, 7));
        // The store producer and the factory producer both wrap the same lazy value, and the
        // resulting lazy is what getViewModel reads.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OpinionDetailViewModel.class),
                new ViewModelStoreProvider(value, 7),
                new ViewModelFactoryProvider(value, 19),
                new ViewModelFactoryImpl(this, value, 1)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments every field keeps its default: ids null, flags false and showArticle
        // true, and the view model is never loaded below.
        Bundle extras = getArguments();
        if (extras != null) {
            // Example: materialId 42 gives 42L. An absent key reads 0, fails the greater-than-zero
            // test and leaves null.
            materialId = extras.getLong("materialId") > DEFAULT_INT ? extras.getLong("materialId") : null;
            classId = extras.getLong("classId") > DEFAULT_INT ? extras.getLong("classId") : null;
            opinionId = extras.getLong("opinionId");
            commentId = extras.getLong("commentId") > DEFAULT_INT ? extras.getLong("commentId") : null;
            isForComment = extras.getBoolean("isForComment");
            extras.getString("uuid");
            showArticle = extras.getBoolean("showArticle");
        }


        // Must come after the argument reads so that the adapter gets the final showArticle value.
        opinionDetailAdapter = new OpinionDetailAdapter(actionListener, showArticle, new AdapterCallback(4, this));

        // Null only when there were no arguments, since the value comes from getLong. This check
        // guards both the load and the tracking call.
        if (opinionId != null) {
            // Unboxed once so that the state and the tracking parameter receive the same primitive
            // value.
            long safeOpinionId = opinionId;
            OpinionDetailViewModel detailViewModel = getViewModel();
            // The state is filled in before the reload signal is set. Whatever reacts to the
            // signal therefore reads the new ids, including nulls for absent material, class or
            // comment ids.
            OpinionDetailState state = detailViewModel.state;
            state.materialId = materialId;
            state.classId = classId;
            state.opinionId = safeOpinionId;
            state.commentId = commentId;
            detailViewModel.reloadSignal.setValue(Boolean.TRUE);
            // Records the page view with the opinion id as its only parameter. It runs on each
            // onCreate that has arguments, including when the fragment is re-created.
            Store.track(1, "opinion", "home", "",
                    Params.of("opinion_id", safeOpinionId));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework attaches the
        // returned root.
        View view = layoutInflater.inflate(R.layout.fragment_opinion_detail, viewGroup, false);

        // Each lookup below sets id before searching. When a required child is missing, the nested
        // checks fall through with id still naming that child, and the exception at the end
        // reports it.
        int id = R.id.addOpinionView;
        ConstraintLayout addOpinionView = (ConstraintLayout) ViewUtils.findChild(id, view);
        if (addOpinionView != null) {
            id = R.id.bottomBar;
            ConstraintLayout bottomBar = (ConstraintLayout) ViewUtils.findChild(id, view);
            if (bottomBar != null) {
                id = R.id.bottomFavoriteCount;
                TextView bottomFavoriteCount = (TextView) ViewUtils.findChild(id, view);
                if (bottomFavoriteCount != null) {
                    id = R.id.bottomLike;
                    ImageView bottomLike = (ImageView) ViewUtils.findChild(id, view);
                    if (bottomLike != null) {
                        id = R.id.bottomLikedCount;
                        TextView bottomLikedCount = (TextView) ViewUtils.findChild(id, view);
                        if (bottomLikedCount != null) {
                            id = R.id.bottomPencil;
                            ImageView bottomPencil = (ImageView) ViewUtils.findChild(id, view);
                            if (bottomPencil != null) {
                                id = R.id.bottomShare;
                                ImageView bottomShare = (ImageView) ViewUtils.findChild(id, view);
                                if (bottomShare != null) {
                                    id = R.id.bottomShareCount;
                                    TextView bottomShareCount = (TextView) ViewUtils.findChild(id, view);
                                    if (bottomShareCount != null) {
                                        id = R.id.button_favorite;
                                        View buttonFavorite = ViewUtils.findChild(id, view);
                                        if (buttonFavorite != null) {
                                            id = R.id.button_like;
                                            View buttonLike = ViewUtils.findChild(id, view);
                                            if (buttonLike != null) {
                                                id = R.id.footer;
                                                ZXRefreshFooter footer = (ZXRefreshFooter) ViewUtils.findChild(id, view);
                                                if (footer != null) {
                                                    // The inflated view itself is the root. It fills
                                                    // both the binding's root slot and its own
                                                    // root-layout slot.
                                                    ConstraintLayout rootView = (ConstraintLayout) view;
                                                    id = R.id.iv_favorite;
                                                    ImageView ivFavorite = (ImageView) ViewUtils.findChild(id, view);
                                                    if (ivFavorite != null) {
                                                        id = R.id.navbar;
                                                        NavBar navbar = (NavBar) ViewUtils.findChild(id, view);
                                                        if (navbar != null) {
                                                            id = R.id.refreshLayout;
                                                            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewUtils.findChild(id, view);
                                                            if (refreshLayout != null) {
                                                                id = R.id.refresh_wrapper;
                                                                FrameLayout refreshWrapper = (FrameLayout) ViewUtils.findChild(id, view);
                                                                if (refreshWrapper != null) {
                                                                    id = R.id.rv_comment;
                                                                    RecyclerView rvComment = (RecyclerView) ViewUtils.findChild(id, view);
                                                                    if (rvComment != null) {
                                                                        id = R.id.vg_share_opinion;
                                                                        View vgShareOpinion = ViewUtils.findChild(id, view);
                                                                        if (vgShareOpinion != null) {
                                                                            binding = new OpinionDetailBinding(
                                                                                    rootView,
                                                                                    addOpinionView,
                                                                                    bottomBar,
                                                                                    bottomFavoriteCount,
                                                                                    bottomLike,
                                                                                    bottomLikedCount,
                                                                                    bottomPencil,
                                                                                    bottomShare,
                                                                                    bottomShareCount,
                                                                                    buttonFavorite,
                                                                                    buttonLike,
                                                                                    footer,
                                                                                    rootView,
                                                                                    ivFavorite,
                                                                                    navbar,
                                                                                    refreshLayout,
                                                                                    refreshWrapper,
                                                                                    rvComment,
                                                                                    vgShareOpinion
                                                                            );
                                                                            BaseFragment.setupLayout(this, refreshWrapper, true, 4);

                                                                            ConstraintLayout vgBottomBar = (ConstraintLayout) binding.bottomBar;
                                                                            ViewUtils.applyStyle(vgBottomBar, new ConstraintStyle(true));

                                                                            // Shared nav bar setup comes first; then the first
                                                                            // left button gets this fragment's nav listener.
                                                                            ViewUtils.initNavBar((NavBar) binding.navbar);
                                                                            ((NavBar) binding.navbar).setLeft1ButtonTapped(new OpinionDetailNavListener(this, 0));

                                                                            RecyclerView commentList = (RecyclerView) binding.rvComment;
                                                                            commentList.getContext();
                                                                            // Orientation 1 is vertical and the layout is not
                                                                            // reversed. The adapter is the one built in
                                                                            // onCreate, so it already exists when the view is
                                                                            // created.
                                                                            commentList.setLayoutManager(new LinearLayoutManager(commentList.getContext(), 1, false));
                                                                            commentList.setAdapter(opinionDetailAdapter);

                                                                            // Two OpinionDetailRefreshListener instances are
                                                                            // registered, one assigned to field W and one passed
                                                                            // to t, and each holds this fragment.
                                                                            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) binding.refreshLayout;
                                                                            smartRefreshLayout.W = new OpinionDetailRefreshListener(this);
                                                                            OpinionDetailRefreshListener opinionDetailRefreshDelegate = new OpinionDetailRefreshListener(this);
                                                                            smartRefreshLayout.t(opinionDetailRefreshDelegate);

                                                                            ((View) binding.buttonLike).setOnClickListener(new OpinionDetailClickListener(this, 0));
                                                                            ((ConstraintLayout) binding.addOpinionView).setOnClickListener(new OpinionDetailClickListener(this, 1));
                                                                            ((View) binding.vgShareOpinion).setOnClickListener(new OpinionDetailClickListener(this, 2));
                                                                            ((View) binding.buttonFavorite).setOnClickListener(new OpinionDetailClickListener(this, 3));

                                                                            // The flag flips before the commentId test, so a
                                                                            // view created without a commentId also uses up the
                                                                            // single chance.
                                                                            if (!hasScrolledToComment) {
                                                                                hasScrolledToComment = true;
                                                                                if (commentId != null) {
                                                                                    // Schedules the task on the main thread after 1000
                                                                                    // ms, independent of when the comments arrive.
                                                                                    new Handler(Looper.getMainLooper()).postDelayed(new f_2(25, this), 1000L);
                                                                                }
                                                                            }

                                                                            // All three observers are bound to the view
                                                                            // lifecycle owner. They detach when the view is
                                                                            // destroyed and are registered afresh on each
                                                                            // onCreateView without piling up.
                                                                            getViewModel().comments.loading.observe(getViewLifecycleOwner(),
                                                                                    new ObserverAdapter(27, new OpinionDetailObserver(this, 0))
                                                                            );
                                                                            getViewModel().article.data.observe(getViewLifecycleOwner(),
                                                                                    new ObserverAdapter(27, new OpinionDetailObserver(this, 1))
                                                                            );
                                                                            getViewModel().comments.list.observe(getViewLifecycleOwner(),
                                                                                    new ObserverAdapter(27, new OpinionDetailObserver(this, 2))
                                                                            );

                                                                            // Same object as rootView above.
                                                                            return (ConstraintLayout) binding.root;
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
        // Reached only when a required child is missing. Example: if bottomLike is absent, id was
        // last set to R.id.bottomLike and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final PageType getTab() {
        // Every instance reports the same page type.
        return PageType.Tab;
    }

    public final OpinionDetailViewModel getViewModel() {
        // The first call creates the view model through the lazy built in the constructor; later
        // calls return that same instance.
        return (OpinionDetailViewModel) viewModel.getValue();
    }
}
