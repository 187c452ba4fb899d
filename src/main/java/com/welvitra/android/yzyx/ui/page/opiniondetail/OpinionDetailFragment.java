/*
 * Shows one opinion with its comment list, a refresh and load-more layout, and a bottom bar with
 * like, favorite, share and add-opinion controls. onCreate subscribes to the delete event on the
 * event bus and reads the ids from the arguments. It then builds the row adapter, writes the ids
 * into the view model's state and starts the view model. onCreateView checks that each required
 * view exists, builds the binding, wires insets, list, listeners and observers, and on the first
 * pass may post a delayed runnable. The actions object, the adapter and the view model belong to
 * the fragment instance, so they outlive a recreated view, while listeners and observers are
 * rebuilt with each view.
 */
package com.welvitra.android.yzyx.ui.page.opiniondetail;

import unnamed.Analytics2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.activity.MainViewModel;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.util.Map;

import unnamed.BaseFragment;
import unnamed.BottomInsetPadding;
import unnamed.ClickEvent;
import unnamed.OpinionCommentScroller;
import io.reactivex.rxjava3.internal.functions.Functions;
import unnamed.EventBus2;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import unnamed.OpinionFactoryProducer;
import unnamed.OpinionPageDeletedHandler;
import com.welvitra.android.yzyx.helper.RxDeleteOpinion;
import unnamed.OpinionOwnerSupplier;
import unnamed.ObserverWrapper;
import unnamed.OpinionAdapter;
import unnamed.OpinionDetailActions;
import unnamed.OpinionDetailBinder;
import unnamed.OpinionDetailClickListener;
import unnamed.OpinionRefreshListener;
import unnamed.OpinionReplyAction;
import unnamed.OpinionViewModel;
import unnamed.StateViewModel;
import com.welvitra.android.yzyx.databinding.FragmentOpinionDetailBinding;
import unnamed.ViewModelStoreSupplier;
import unnamed.ViewUtils;
import unnamed.Assertions;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class OpinionDetailFragment extends BaseFragment {
    /**
     * These argument ids are set only in onCreate. materialId, classId and commentId become null
     * unless the argument was a positive number, while opinionId is null only when the fragment
     * had no arguments at all.
     */
    public Long materialId;
    public Long classId;
    public Long opinionId;
    public Long commentId;
    /**
     * Read from the arguments. It is false when the key is missing or when there are no arguments.
     */
    public boolean isForComment;
    /**
     * Set on the first onCreateView, so the delayed runnable below is posted once per fragment
     * instance and not again when the view is created anew.
     */
    public boolean viewCreatedOnce;
    /**
     * Rebuilt each time onCreateView runs, so it always refers to the children of the current
     * view.
     */
    public FragmentOpinionDetailBinding binding;
    /**
     * Built once in onCreate and set on every new RecyclerView, so the rows it holds outlive any
     * single view.
     */
    public OpinionAdapter opinionDetailAdapter;
    /**
     * Defaults to true but is overwritten whenever arguments exist. Bundle.getBoolean yields false
     * for a missing key, so a bundle without showArticle turns it off before the adapter is built.
     */
    public boolean showArticle = true;
    /**
     * Resolved through getViewModel. The store, extras and factory suppliers all share the lazyVm
     * built in the constructor, so nothing is created until the first read.
     */
    public final Lazy viewModel;
    // The rows' actions (OpinionDetailActions 28: written for a comment's like; its reply, the medal and staff tips
    // stand nowhere).
    public final OpinionDetailActions adapterActions;

    /**
     * Builds the view-model lazy chain without resolving it: outer wraps inner.
     * LazyThreadSafetyMode.NONE means the wrapper takes no lock, so its first read is expected to
     * come from a single thread.
     */
    public OpinionDetailFragment() {
        OpinionOwnerSupplier inner = new OpinionOwnerSupplier((byte)22, this);
        OpinionOwnerSupplier outer = new OpinionOwnerSupplier((byte)23, inner);
        Lazy lazyVm = LazyKt.lazy(LazyThreadSafetyMode.NONE, outer);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(OpinionViewModel.class),
                new ViewModelStoreSupplier(lazyVm, (byte)20),
                new ViewModelStoreSupplier(lazyVm, (byte)21),
                new OpinionFactoryProducer(this, lazyVm, (byte)26));
        // Created once and handed to the adapter in onCreate, so row callbacks keep pointing at
        // this fragment across view recreation.
        this.adapterActions = new OpinionDetailActions((byte)28, this);
    }

    /**
     * The first call creates or fetches the view model through the lazy, and later calls return
     * the same instance.
     */
    public final OpinionViewModel getViewModel() {
        return (OpinionViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The subscription is registered through addDisposable so it is released with the fragment
        // rather than the view, and it lives across view recreation.
        // OpinionDeletedEvent is helper.RxDeleteOpinion (the opinion menu's delete posts it once the server has answered),
        // EventBus2's ofType its observe, ErrorConsumers.ON_ERROR Functions.ON_ERROR_MISSING; MultiModeHandler kind 27
        // has no body anywhere (MultiModeHandler.java is out): OpinionPageDeletedHandler, written from this caller.
        /*
        addDisposable(EventBus2.INSTANCE.ofType(OpinionDeletedEvent.class)
                .subscribe(
                        new MultiModeHandler((byte)27, this),
                        ErrorConsumers.ON_ERROR
                )
        );
        */
        addDisposable(EventBus2.INSTANCE.observe(RxDeleteOpinion.class)
                .subscribe(
                        new OpinionPageDeletedHandler((byte)27, this),
                        Functions.ON_ERROR_MISSING
                )
        );
        // getArguments is null when the fragment was created without a bundle. In that case every
        // id stays null, showArticle stays true, and the view model is not started below.
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong returns 0 for a missing key, so a zero, negative or absent id becomes
            // null. For example, materialId 42 stays 42, while a missing classId becomes null.
            this.materialId = args.getLong("materialId") > 0L ? args.getLong("materialId") : null;
            this.classId = args.getLong("classId") > 0L ? args.getLong("classId") : null;
            // opinionId is kept as read with no positive check. A missing key therefore yields 0
            // rather than null, and that value still passes the null check further down.
            this.opinionId = args.getLong("opinionId");
            this.commentId = args.getLong("commentId") > 0L ? args.getLong("commentId") : null;
            this.isForComment = args.getBoolean("isForComment");
            args.getString("uuid");
            this.showArticle = args.getBoolean("showArticle");
        }
        // The adapter is created once per fragment instance in onCreate, so a recreated view
        // reuses the same adapter and its items.
        // The audio-mark actions (OpinionDetailCallback 4) stand nowhere: the rows show without them.
        // this.opinionDetailAdapter = new OpinionDetailAdapter(this.adapterActions, this.showArticle,
        //         new OpinionDetailCallback((byte)4, this));
        this.opinionDetailAdapter = new OpinionAdapter(this.adapterActions, this.showArticle, null);

        // The view model is set up only when opinionId is non-null, which happens exactly when
        // arguments were present.
        Long opinionId = this.opinionId;
        if (opinionId != null) {
            OpinionViewModel vm = getViewModel();
            Long materialId = this.materialId;
            Long classId = this.classId;
            Long commentId = this.commentId;
            // The four state fields are written before StateViewModel.start, so the start already
            // sees this page's ids. Starting first would run without them.
            vm.state.materialId = materialId;
            vm.state.classId = classId;
            vm.state.opinionId = opinionId;
            vm.state.commentId = commentId;
            // The page-view event carries the opinion id, for example {opinion_id=7}. It is
            // reported once per onCreate, not once per view.
            Map map = MapsKt.mapOf(TuplesKt.to("opinion_id", opinionId));
            Analytics2.reportEvent(ClickEvent.PV, "material", "opinion_home", "", map);
            StateViewModel.start(getViewModel());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_opinion_detail, container, false);

        // id is updated before each lookup, so when a lookup returns null the failure message at
        // the end names that view's resource.
        int id = R.id.addOpinionView;
                ConstraintLayout addOpinionView = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.addOpinionView);
        if (addOpinionView != null) {
            id = R.id.bottomBar;
                    ConstraintLayout bottomBar = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.bottomBar);
            if (bottomBar != null) {
                id = R.id.bottomFavoriteCount;
                        TextView bottomFavoriteCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.bottomFavoriteCount);
                if (bottomFavoriteCount != null) {
                    id = R.id.bottomLike;
                            ImageView bottomLike = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.bottomLike);
                    if (bottomLike != null) {
                        id = R.id.bottomLikedCount;
                                TextView bottomLikedCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.bottomLikedCount);
                        if (bottomLikedCount != null) {
                            id = R.id.bottomPencil;
                                    ImageView bottomPencil = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.bottomPencil);
                            if (bottomPencil != null) {
                                id = R.id.bottomShare;
                                        ImageView bottomShare = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.bottomShare);
                                if (bottomShare != null) {
                                    id = R.id.bottomShareCount;
                                            TextView bottomShareCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.bottomShareCount);
                                    if (bottomShareCount != null) {
                                        id = R.id.button_favorite;
                                                View buttonFavorite = androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.button_favorite);
                                        if (buttonFavorite != null) {
                                            id = R.id.button_like;
                                                    View buttonLike = androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.button_like);
                                            if (buttonLike != null) {
                                                id = R.id.footer;
                                                        ZXRefreshFooter footer = (ZXRefreshFooter) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.footer);
                                                if (footer != null) {
                                                            // The layout's root must be a ConstraintLayout. The
                                                            // cast runs only after every earlier lookup has
                                                            // succeeded.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                    id = R.id.iv_favorite;
                                                            ImageView ivFavorite = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.iv_favorite);
                                                    if (ivFavorite != null) {
                                                        id = R.id.navbar;
                                                                NavBar navbar = (NavBar) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.navbar);
                                                        if (navbar != null) {
                                                            id = R.id.refreshLayout;
                                                                    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.refreshLayout);
                                                            if (refreshLayout != null) {
                                                                id = R.id.refresh_wrapper;
                                                                        FrameLayout refreshWrapper = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.refresh_wrapper);
                                                                if (refreshWrapper != null) {
                                                                    id = R.id.rv_comment;
                                                                            RecyclerView rvComment = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.rv_comment);
                                                                    if (rvComment != null) {
                                                                        id = R.id.vg_share_opinion;
                                                                                View vgShareOpinion = androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.vg_share_opinion);
                                                                        if (vgShareOpinion != null) {
                                                                            // The binding exists only once every lookup has
                                                                            // found its view. bottomPencil, bottomShare, footer
                                                                            // and refreshWrapper must be present too, even
                                                                            // though the constructor is given only the views
                                                                            // listed.
                                                                            this.binding = new FragmentOpinionDetailBinding(constraintLayout, addOpinionView, bottomBar, bottomFavoriteCount, bottomLike, bottomLikedCount, bottomShareCount, buttonFavorite, buttonLike, ivFavorite, navbar, refreshLayout, rvComment, vgShareOpinion);

                                                                            // The bottom bar's insets listener, InsetsListener kind 29, stands nowhere: the app's other bottom bars pad by the
                                                                            // bottom inset under BottomInsetPadding (the share panel's MergeFunction 23); the tree's line:
                                                                            /*
                                                                            ViewUtils.setWindowInsetsListener(bottomBar, new InsetsListener((byte)29));
                                                                            */
                                                                            ViewUtils.setWindowInsetsListener(bottomBar, new BottomInsetPadding());
                                                                            // The navbar gets its inset handling here, and its
                                                                            // first left button is bound to an action tied to
                                                                            // this fragment.
                                                                            ViewUtils.applyInsetsFlags(1, binding.navbar);
                                                                            binding.navbar.setLeft1ButtonTapped(new OpinionReplyAction(this, (byte)1));

                                                                            RecyclerView commentList = binding.rvComment;
                                                                            // A new LinearLayoutManager is made for each view
                                                                            // from the list's own context, while the adapter is
                                                                            // the single one built in onCreate.
                                                                            commentList.setLayoutManager(new LinearLayoutManager(commentList.getContext()));
                                                                            commentList.setAdapter(opinionDetailAdapter);

                                                                            // Refresh and load-more get two separate listener
                                                                            // instances of the same class, both bound to this
                                                                            // fragment.
                                                                            binding.refreshLayout.setOnRefreshListener(new OpinionRefreshListener(this));
                                                                            binding.refreshLayout.setOnLoadMoreListener(new OpinionRefreshListener(this));
                                                                            // One click-listener class serves all four controls.
                                                                            // The byte passed in (0 for like, 1 for add opinion,
                                                                            // 2 for share, 3 for favorite) is the only thing
                                                                            // that tells the instances apart.
                                                                            binding.buttonLike.setOnClickListener(new OpinionDetailClickListener(this, (byte)0));
                                                                            binding.addOpinionView.setOnClickListener(new OpinionDetailClickListener(this, (byte)1));
                                                                            binding.vgShareOpinion.setOnClickListener(new OpinionDetailClickListener(this, (byte)2));
                                                                            binding.buttonFavorite.setOnClickListener(new OpinionDetailClickListener(this, (byte)3));

                                                                            // The delayed post happens only on the first view
                                                                            // creation and only when a positive commentId
                                                                            // arrived. The runnable is queued on the main looper
                                                                            // and runs 1000 ms later.
                                                                            if (!viewCreatedOnce) {
                                                                                viewCreatedOnce = true;
                                                                                if (commentId != null) {
                                                                                    Handler handler = new Handler(Looper.getMainLooper());
                                                                                    handler.postDelayed(new OpinionCommentScroller((byte)22, this), 1000L);
                                                                                }
                                                                            }

                                                                            // Observables
                                                                            getViewModel().loader.opinion.observe(getViewLifecycleOwner(), new ObserverWrapper(new OpinionDetailBinder(this, (byte)0), (byte)26));
                                                                            // These observers use the view lifecycle owner, so
                                                                            // they are removed when the view is destroyed and
                                                                            // added again with the next view rather than
                                                                            // stacking up on the fragment.
                                                                            getViewModel().subscriptions.refreshResult.observe(getViewLifecycleOwner(), new ObserverWrapper(new OpinionDetailBinder(this, (byte)1), (byte)26));
                                                                            getViewModel().loader.status.observe(getViewLifecycleOwner(), new ObserverWrapper(new OpinionDetailBinder(this, (byte)2), (byte)26));
                                                                            // The comment rows leave out the blocked users' (OpinionDetailBinder 0 reads the shell's block list, which loads once a
                                                                            // page first asks for it): the rows are shown again when it comes.
                                                                            new ViewModelProvider(requireActivity()).get(MainViewModel.class).getState().getBlockUsers().observe(getViewLifecycleOwner(),
                                                                                    users -> new OpinionDetailBinder(this, (byte)0).invoke(getViewModel().loader.opinion.getValue()));

                                                                            // binding.root is the ConstraintLayout that was cast
                                                                            // from the inflated view above.
                                                                            return binding.root;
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
        // Reached only when a lookup returned null. id then holds that view's ID, for example
        // R.id.bottomBar when the bottom bar is absent, and getResourceName turns it into the full
        // resource name for the message.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
