/*
 * Builds the curriculum screen. onCreateView inflates fragment_curriculum, checks that every
 * required child view exists and wraps them in a FragmentCurriculumBinding. onViewCreated then
 * wires the nav bar, a vertical lesson list and pull-to-refresh. The binding and the lesson
 * adapter are stored in auto-cleared delegates keyed by the two KProperty entries built in the
 * static block. Because getBinding reads from that delegate, onViewCreated relies on onCreateView
 * having stored the binding first. The view model is created lazily, and its curriculum, progress,
 * loading, finished and error streams are observed for the lifetime of the view, each feeding its
 * own CurriculumObserver variant.
 */
package com.welvitra.android.yzyx.view.curriculum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fragments.FragmentUtils;

import observers.RecordObserverWrapper;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableImageView;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import reflection.MutablePropertyRef;
import reflection.ReflectionProvider;
import reflection.ReflectionSupport;

import views.ViewUtils;

import kotlinx.coroutines.y_2;

import navigation.NavBarHandler;

import common.OwnerLambda;
import common.ViewModelStoreOwnerLambda;

import viewmodels.ViewModelInitializer;

import properties.KProperty;

import support.PropertyRefs;

import factories.ViewModelFactoryLambda;

import databinding.FragmentCurriculumBinding;

import curriculum.CurriculumAction;
import curriculum.CurriculumObserver;
import curriculum.LessonAdapter;
import curriculum.LessonCallbacks;
import curriculum.WebViewViewModel;

import lazy.LazyHolder;
import lazy.LazyViewModel;

import listeners.CurriculumRefreshListener;

public final class CurriculumFragment extends BaseFragment {
    /**
     * Index 0 is the "binding" property and index 1 is "viewAdapter"; these serve as keys when
     * reading from or writing to the two delegates.
     */
    public static final KProperty[] delegatedProperties;
    public boolean isReady;
    /**
     * Holds the view binding set in onCreateView; getBinding reads from here.
     */
    public final ViewBindingProperty bindingDelegate = FragmentUtils.autoCleared(this);
    /**
     * Resolved on first getViewModel call, not at construction.
     */
    public final LazyViewModel viewModel;
    /**
     * Holds the LessonAdapter created in onViewCreated, keyed by delegatedProperties[1].
     */
    public final ViewBindingProperty adapterDelegate;
    /**
     * Wraps CurriculumAction variant 1 so the lesson callbacks are only created when onViewCreated
     * first asks for them.
     */
    public final LazyHolder lessonCallbacks;

    static {
        // Both references describe getters by name and JVM signature, so their order in the array
        // must match the indexes used by getBinding and onViewCreated.
        KProperty[] properties = new KProperty[2];
        MutablePropertyRef bindingRef = new MutablePropertyRef(CurriculumFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentCurriculumBinding;", 0);
        ReflectionProvider factory = ReflectionSupport.factory;
        properties[0] = bindingRef;
        properties[1] = PropertyRefs.create(CurriculumFragment.class, "viewAdapter",
                "getViewAdapter()Lcom/welvitra/android/yzyx/view/curriculum/LessonAdapter;", 0, factory);
        delegatedProperties = properties;
    }

    public CurriculumFragment() {
        // The same lazy value feeds the store-owner, extras and factory lambdas below, so all
        // three resolve against one owner.
        LazyViewModel lazyVm = y_2.t(new OwnerLambda(this, 23), 23);
        // Ties a WebViewViewModel to this fragment through the three lambdas; the view model
        // itself is not built here.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionSupport.classOf(WebViewViewModel.class),
                new ViewModelStoreOwnerLambda(lazyVm, 16), new ViewModelInitializer(lazyVm, 11),
                new ViewModelFactoryLambda(this, lazyVm, 6));
        this.adapterDelegate = FragmentUtils.autoCleared(this);
        CurriculumAction action = new CurriculumAction(this, 1);
        this.lessonCallbacks = new LazyHolder(action);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;

        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates without attaching to the parent, leaving the container to attach the returned
        // view.
        view = layoutInflater.inflate(R.layout.fragment_curriculum, viewGroup, false);
        // Bind every child view; the id of the first missing one is reported
        int id = R.id.cl_header;
        // Each check first sets id to the view about to be looked up, so if a lookup fails, id
        // still names the missing view when control falls through to the throw.
        if ((ConstraintLayout) ViewUtils.findChildViewById(R.id.cl_header, view) != null) {
            // The inflated root itself is taken as the binding's root ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) view;
            id = R.id.iv_curriculum_head;
            RoundableImageView headImage = (RoundableImageView) ViewUtils.findChildViewById(R.id.iv_curriculum_head, view);
            if (headImage != null) {
                id = R.id.iv_finished;
                ImageView finishedIcon = (ImageView) ViewUtils.findChildViewById(R.id.iv_finished, view);
                if (finishedIcon != null) {
                    id = R.id.loadingView;
                    QMUILoadingView loadingView = (QMUILoadingView) ViewUtils.findChildViewById(R.id.loadingView, view);
                    if (loadingView != null) {
                        id = R.id.navbar;
                        NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, view);
                        if (navBar != null) {
                            id = R.id.pb_progress;
                            ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(R.id.pb_progress, view);
                            if (progressBar != null) {
                                id = R.id.r_progress;
                                RoundableLayout progressLayout = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_progress, view);
                                if (progressLayout != null) {
                                    id = R.id.rv_lesson;
                                    RecyclerView lessonList = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_lesson, view);
                                    if (lessonList != null) {
                                        id = R.id.swrf;
                                        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewUtils.findChildViewById(R.id.swrf, view);
                                        if (swipeRefresh != null) {
                                            id = R.id.tv_curriculum_title;
                                            TextView titleText = (TextView) ViewUtils.findChildViewById(R.id.tv_curriculum_title, view);
                                            if (titleText != null) {
                                                id = R.id.tv_desc;
                                                TextView descText = (TextView) ViewUtils.findChildViewById(R.id.tv_desc, view);
                                                if (descText != null) {
                                                    id = R.id.tv_finished;
                                                    TextView finishedText = (TextView) ViewUtils.findChildViewById(R.id.tv_finished, view);
                                                    if (finishedText != null) {
                                                        id = R.id.tv_percent;
                                                        TextView percentText = (TextView) ViewUtils.findChildViewById(R.id.tv_percent, view);
                                                        if (percentText != null) {
                                                            id = R.id.tv_progress;
                                                            TextView progressText = (TextView) ViewUtils.findChildViewById(R.id.tv_progress,
                                                                    view);
                                                            if (progressText != null) {
                                                                id = R.id.tv_teacher;
                                                                TextView teacherText = (TextView) ViewUtils.findChildViewById(R.id.tv_teacher,
                                                                        view);
                                                                if (teacherText != null) {
                                                                    id = R.id.v_system_bar_bottom;
                                                                    View systemBarBottom = ViewUtils.findChildViewById(R.id.v_system_bar_bottom,
                                                                            view);
                                                                    if (systemBarBottom != null) {
                                                                        // The binding is built only when all fifteen child
                                                                        // lookups succeed.
                                                                        FragmentCurriculumBinding binding = new FragmentCurriculumBinding(root, headImage,
                                                                                finishedIcon, loadingView, navBar, progressBar, progressLayout,
                                                                                lessonList, swipeRefresh, titleText, descText, finishedText,
                                                                                percentText, progressText, teacherText, systemBarBottom);
                                                                        KProperty property = delegatedProperties[0];
                                                                        // Stores the binding under delegatedProperties[0] so
                                                                        // getBinding can read it back immediately below.
                                                                        bindingDelegate.setValue(this, property, binding);
                                                                        ConstraintLayout rootView = getBinding().root;
                                                                        Preconditions.checkNotNullExpressionValue(rootView,
                                                                                "binding.root");
                                                                        return rootView;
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
        // Reached only when some lookup returned null; id holds that view's resource ID, which is
        // turned into its full name for the error message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Uses the binding stored by onCreateView, so it must run after that method.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerView recyclerView = getBinding().rvLesson;
        Preconditions.checkNotNullExpressionValue(recyclerView, "binding.rvLesson");
        // Applies system-bar fitting to the lesson list; 6 is passed through as given.
        BaseFragment.fitSystemBars(this, recyclerView, false, 6);
        FragmentCurriculumBinding binding;
        binding = getBinding();
        CurriculumAction listener = new CurriculumAction(this, 0);
        // The nav bar's first left button runs CurriculumAction variant 0.
        binding.navbar.setLeft1ButtonTapped(listener);
        NavBar navBar = getBinding().navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        ViewUtils.attachHandler(navBar, new NavBarHandler(20, this));
        // The first call here creates the lesson callbacks through lessonCallbacks, and the
        // adapter is built around them.
        LessonCallbacks callbacks = (LessonCallbacks) lessonCallbacks.getValue();
        LessonAdapter lessonAdapter = new LessonAdapter(callbacks);
        KProperty[] properties = CurriculumFragment.delegatedProperties;
        KProperty property = properties[1];
        ViewBindingProperty adapterDelegate = this.adapterDelegate;
        adapterDelegate.setValue(this, property, lessonAdapter);

        RecyclerView lessonList;
        lessonList = getBinding().rvLesson;
        lessonList.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal top-to-bottom
        // order.
        lessonList.setLayoutManager(new LinearLayoutManager(lessonList.getContext(), 1, false));
        lessonList.setAdapter((LessonAdapter) adapterDelegate.getValue(this, properties[1]));
        // With no item animator, adapter updates take effect without RecyclerView's default change
        // animations.
        lessonList.setItemAnimator(null);

        SwipeRefreshLayout swipeRefresh = getBinding().swrf;
        swipeRefresh.g();
        // The refresh spinner uses the primary color resource.
        swipeRefresh.setColorSchemeResources(R.color.primary);
        // Pulling to refresh runs a CurriculumRefreshListener that carries this fragment.
        swipeRefresh.setOnRefreshListener(new CurriculumRefreshListener(29, this));

        LiveData d;
        LifecycleOwner owner;
        CurriculumObserver binding2;

        // Each stream is observed with getViewLifecycleOwner, not the fragment, so observers stop
        // when the view is destroyed and are added again the next time onViewCreated runs.
        d = getViewModel().state.curriculum;
        owner = getViewLifecycleOwner();
        binding2 = new CurriculumObserver(this, 0);
        // Each CurriculumObserver is wrapped in a RecordObserverWrapper before it is registered,
        // and its second argument, 0 to 4, picks which state it handles.
        d.observe(owner, new RecordObserverWrapper(21, binding2));
        // Unlike the other streams, progress passes through a transformation before it is
        // observed.
        d = com.qmuiteam.qmui.arch.effect.b_2.Z(getViewModel().state.progress);
        owner = getViewLifecycleOwner();
        binding2 = new CurriculumObserver(this, 1);
        d.observe(owner, new RecordObserverWrapper(21, binding2));

        d = getViewModel().state.loading;
        owner = getViewLifecycleOwner();
        binding2 = new CurriculumObserver(this, 2);
        d.observe(owner, new RecordObserverWrapper(21, binding2));

        d = getViewModel().state.finished;
        owner = getViewLifecycleOwner();
        binding2 = new CurriculumObserver(this, 3);
        d.observe(owner, new RecordObserverWrapper(21, binding2));

        d = getViewModel().state.error;
        owner = getViewLifecycleOwner();
        binding2 = new CurriculumObserver(this, 4);
        d.observe(owner, new RecordObserverWrapper(21, binding2));
    }

    /**
     * Reads from the auto-cleared delegate, so it depends on onCreateView having set the binding
     * for the current view.
     */
    public final FragmentCurriculumBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (FragmentCurriculumBinding) bindingDelegate.getValue(this, property);
    }

    /**
     * The first call creates or fetches the view model through the lazy set up in the constructor.
     */
    public final WebViewViewModel getViewModel() {
        return (WebViewViewModel) viewModel.getValue();
    }

}
