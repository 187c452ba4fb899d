package com.welvitra.android.yzyx.view.home.tabuser;

import analytics.AnalyticsLogger;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import appstate.FeatureFlags;

import base.BaseFragment;

import callback.DiffCallbackLambda;
import callback.ViewModelInitializer;

import clicks.ChoiceClickListener;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.LoadType;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.BlackboardEntryInfo;
import com.welvitra.android.yzyx.state.MainState;
import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import combine.ObservableCombiner;

import composable.ComposeContent;

import composeutil.ComposeUtils;

import databinding.FragmentUserProfileBinding;

import decoration.ItemDecoration;

import dialog.EmployeeTipDialog;

import diff.DiffCallbacks;

import errors.ErrorHandler;

import factory.ViewModelFactoryFunction;

import feed.FeedVm;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.SizeKt;

import fragmentutil.FragmentUtils;

import function.ComposableFactory;

import initializer.LazyInitializer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlincore.Lazy;
import kotlincore.StringPair;

import kotlinsupport.CoroutineUtils;
import kotlinsupport.Reflection;

import kotlinx.coroutines.c0_2;

import layout.MeasurePolicy;

import lazyutil.LazyUtils;

import listener.ClickListener;

import livedata.LiveDataMerger;

import maps.MapBuilderKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navargs.NavArgsLazy;

import node.ComposeNodeSetters;
import node.ComposeUiNode;

import owner.FragmentOwnerLambda;

import player.PlayerStateHolder;

import producer.ViewModelFactoryLambda;

import profile.ActivitiesAdapter;
import profile.ActivityClickHandler;
import profile.ActivityItem;
import profile.BlackboardEntryContent;
import profile.CardListContent;
import profile.CardListItems;
import profile.ComposableUpdateLambda;
import profile.HeaderOffsetListener;
import profile.LoadMoreBlock;
import profile.PageState;
import profile.PartnerArgs;
import profile.RefreshLambda;
import profile.StoreOwnerLambda;
import profile.UserProfileCollectBlock;
import profile.UserProfileConsumer;
import profile.UserProfileLambda;
import profile.UserProfileLoadBlock;
import profile.UserProfileState;
import profile.UserProfileVm;
import profile.VisibilityLambdas;

import runnable.ViewRunnable;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservableState;
import runtime.RecomposeScope;

import snapshot.StateHolder;

import source.MarkSource;

import unit.Density;
import unit.LayoutDirection;

import viewmodel.EmployeeVm;
import viewmodel.Schedulers;

import viewutil.ViewUtils;

/**
 * createContentView and bindViews override BaseFragment hooks; the Android lifecycle overrides
 * below all read fields those hooks fill, chiefly binding and activitiesAdapter.
 */
public final class UserProfileFragment extends BaseFragment {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Set only in the partner branch of onCreate from the navigation arguments, so it stays null
     * in tab mode. bindViews compares it with the signed-in user id, and a null value counts as
     * "not the same user".
     */
    public Long partnerId;
    /**
     * Holds the Parcelable taken from the list's layout manager in onPause. It stays null until
     * the first pause, so onViewStateRestored skips the restore on a first start.
     */
    public Parcelable recyclerState;
    /**
     * Lets the first onResume in tab mode go by without touching FeedVm; set there once and never
     * cleared.
     */
    public boolean resumedOnce;
    public boolean handledOnce;
    /**
     * Written by createContentView and again by bindViews. Every access copies it to a local and
     * checks it for null, and a null value goes to
     * Preconditions.throwUninitializedPropertyAccessException with the name "binding".
     */
    public FragmentUserProfileBinding binding;
    /**
     * Created once in bindViews and reused by renderPage for every page of items. A null value
     * when renderPage runs goes to the uninitialized-property helper instead.
     */
    public ActivitiesAdapter activitiesAdapter;
    /**
     * Copied from the "is_from_tab" argument in onCreate; false when the fragment has no
     * arguments. bindViews, onResume and onSlideOffset branch on it.
     */
    public boolean isFromTab;
    /**
     * Each createViewModelLazy field builds its view model on the first getValue() call, not when
     * the fragment is constructed. The integer passed with each lambda is forwarded as given.
     */
    public final Lazy employeeVmLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EmployeeVm.class),
        new FragmentOwnerLambda(this, 19), new ViewModelFactoryFunction(this, 20),
        new FragmentOwnerLambda(this, 20));
    /**
     * Read in onResume, where the first read creates the FeedVm.
     */
    public final Lazy feedVmLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FeedVm.class),
        new FragmentOwnerLambda(this, 21), new ViewModelFactoryFunction(this, 21),
        new FragmentOwnerLambda(this, 22));
    /**
     * Forced into existence in onCreate, where the value is passed to the lifecycle's a method.
     */
    public final Lazy challengeAwardVmLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(GlobalChallengeAwardVM.class),
        new FragmentOwnerLambda(this, 23), new ViewModelFactoryFunction(this, 22),
        new FragmentOwnerLambda(this, 24));
    /**
     * Yields PartnerArgs on first getValue(); read only in the partner branch of onCreate, so tab
     * mode never resolves it.
     */
    public final NavArgsLazy navArgsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PartnerArgs.class),
        new FragmentOwnerLambda(this, 25));
    /**
     * Assigned in the constructor rather than inline because it is built from the local ownerLazy
     * that its store-owner, initializer and factory lambdas share.
     */
    public final Lazy userProfileVmLazy;
    /**
     * Starts FALSE; onSlideOffset sets it to TRUE once the offset reaches 0.9 and back to FALSE
     * below that.
     */
    public final MutableLiveData collapsedState = new MutableLiveData(Boolean.FALSE);

    /**
     * Builds ownerLazy once and passes the same instance to all three lambdas of the UserProfileVm
     * lazy. The store owner, the initializer and the factory therefore resolve one shared owner
     * instead of each computing their own.
     */
    public UserProfileFragment() {
        Lazy ownerLazy = LazyUtils.lazy(new LazyInitializer(new FragmentOwnerLambda(this, 26), 14));
        this.userProfileVmLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UserProfileVm.class),
            new StoreOwnerLambda(ownerLazy, 0), new ViewModelInitializer(ownerLazy, 25),
            new ViewModelFactoryLambda(this, ownerLazy, 20));
    }

    /**
     * The first call resolves userProfileVmLazy and creates the view model; later calls return the
     * same instance. The cast is needed because Lazy hands back an untyped value.
     */
    public final UserProfileVm getUserProfileVm() {
        return (UserProfileVm) this.userProfileVmLazy.getValue();
    }

    /**
     * Inflates fragment_user_profile with a null parent and attach set to false, so the returned
     * root is not yet in any hierarchy. The binding is stored before the root is returned, and
     * requireContext() throws if the fragment is not attached.
     */
    @Override
    public final View createContentView() {
        Context context = requireContext();
        Preconditions.checkNotNullExpressionValue(context, "requireContext()");
        FragmentUserProfileBinding inflate = FragmentUserProfileBinding.bind(
            c0_2.C0(context).inflate(R.layout.fragment_user_profile, null, false));
        this.binding = inflate;
        QMUIWindowInsetLayout root = inflate.root;
        Preconditions.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Sets up every static part of the screen in a fixed order. It reads isFromTab, which onCreate
     * fills from the arguments; without that, the field would still be false and the partner
     * branch would be taken. Each step re-reads this.binding and ends in the
     * uninitialized-property helper followed by throw null when it is null, so a missing binding
     * stops the method with an exception instead of skipping the remaining setup.
     */
    @Override
    public final void bindViews(View view) {
        Preconditions.checkNotNullParameter(view, "rootView");
        // Rebinds from the given root, replacing the binding made in createContentView; every
        // later step in this method uses this new binding.
        this.binding = FragmentUserProfileBinding.bind(view);
        // 48 dp is converted to pixels once here and passed to the runnable posted on the header
        // below.
        int px = ViewUtils.dpToPx(48);
        FragmentUserProfileBinding binding = this.binding;
        if (binding != null) {
            QMUIWindowInsetLayout root = binding.root;
            Preconditions.checkNotNullExpressionValue(root, "binding.root");
            // The window-insets callback is attached to the root, with the fragment and tag 1
            // given to UserProfileLambda.
            ViewUtils.setOnApplyWindowInsets(root, new UserProfileLambda(this, 1));
            FragmentUserProfileBinding binding1 = this.binding;
            if (binding1 != null) {
                // post queues the ViewRunnable on the header's message queue, so it runs after
                // this method returns rather than in the middle of setup.
                binding1.headerLayout.post(new ViewRunnable(this, px, 4));

                FragmentUserProfileBinding binding2 = this.binding;
                if (binding2 != null) {
                    // Declares that item changes do not change the RecyclerView's own size, which
                    // lets it skip relayout of itself on adapter updates.
                    binding2.rvActivities.setHasFixedSize(true);
                    // The adapter gets an ActivityClickHandler bound to this fragment. It is
                    // stored in activitiesAdapter before being attached, because the next step
                    // reads it back from the field.
                    ActivitiesAdapter adapter = new ActivitiesAdapter(new ActivityClickHandler(this));
                    adapter.c = 3;
                    adapter.a.g();
                    this.activitiesAdapter = adapter;

                    FragmentUserProfileBinding binding3 = this.binding;
                    if (binding3 != null) {
                        ActivitiesAdapter activitiesAdapter = this.activitiesAdapter;
                        if (activitiesAdapter != null) {
                            binding3.rvActivities.setAdapter(activitiesAdapter);
                            FragmentUserProfileBinding binding4 = this.binding;
                            if (binding4 != null) {
                                // Keeps up to 100 off-screen item views in the RecyclerView's
                                // cache before they go to the shared recycled pool.
                                binding4.rvActivities.setItemViewCacheSize(100);
                                FragmentUserProfileBinding binding5 = this.binding;
                                if (binding5 != null) {
                                    ItemDecoration decoration = new ItemDecoration(3);
                                    binding5.rvActivities.l(decoration);

                                    FragmentUserProfileBinding binding6 = this.binding;
                                    if (binding6 != null) {
                                        binding6.btnFav.setOnClickListener(new ClickListener(5));

                                        FragmentUserProfileBinding binding7 = this.binding;
                                        if (binding7 != null) {
                                            binding7.btnNotes.setOnClickListener(new ClickListener(6));

                                            FragmentUserProfileBinding binding8 = this.binding;
                                            if (binding8 != null) {
                                                TextView userInfo = binding8.tvUserInfo;
                                                Preconditions.checkNotNullExpressionValue(userInfo, "binding.tvUserInfo");
                                                ViewUtils.bindClick(userInfo, false, VisibilityLambdas.USER_INFO);

                                                FragmentUserProfileBinding binding9 = this.binding;
                                                if (binding9 != null) {
                                                    // The composition strategy is set here in both
                                                    // modes, although setContent is only called on the
                                                    // tab-mode path further down.
                                                    binding9.composeView.setViewCompositionStrategy(LiveDataMerger.COMPOSITION_STRATEGY);

                                                    // Tab mode only: one editClick instance is shared by
                                                    // the background, avatar, nickname, description and
                                                    // stats views, so a tap on any of them runs the same
                                                    // handler.
                                                    if (this.isFromTab) {
                                                        ClickListener editClick = new ClickListener(7);

                                                        FragmentUserProfileBinding binding10 = this.binding;
                                                        if (binding10 != null) {
                                                            binding10.ivBackground.setOnClickListener(editClick);

                                                            FragmentUserProfileBinding binding11 = this.binding;
                                                            if (binding11 != null) {
                                                                binding11.ivAvatar.setOnClickListener(editClick);

                                                                FragmentUserProfileBinding binding12 = this.binding;
                                                                if (binding12 != null) {
                                                                    binding12.tvNickname.setOnClickListener(editClick);

                                                                    FragmentUserProfileBinding binding13 = this.binding;
                                                                    if (binding13 != null) {
                                                                        binding13.tvUserDesc.setOnClickListener(editClick);

                                                                        FragmentUserProfileBinding binding14 = this.binding;
                                                                        if (binding14 != null) {
                                                                            binding14.tvUserStats.setOnClickListener(editClick);
                                                                        } else {
                                                                            Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Preconditions.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    }

                                                    // The action button's listener is set in both modes,
                                                    // after the tab-only edit listeners.
                                                    FragmentUserProfileBinding binding10 = this.binding;
                                                    if (binding10 != null) {
                                                        binding10.btnAction.setOnClickListener(new ClickListener(8));

                                                        FragmentUserProfileBinding binding11 = this.binding;
                                                        if (binding11 != null) {
                                                            // Two separate RefreshLambda instances are made: one
                                                            // is stored in the refresh layout's W field and the
                                                            // other is passed to its t method.
                                                            RefreshLambda listener = new RefreshLambda(this);
                                                            SmartRefreshLayout refreshLayout = binding11.refreshLayout;
                                                            refreshLayout.W = listener;
                                                            refreshLayout.t(new RefreshLambda(this));

                                                            // Tab mode: menu gets the list icon, favourite,
                                                            // notes and feedback are shown, back is hidden, menu
                                                            // and feedback get their click lambdas, and the
                                                            // compose header content is set. None of these steps
                                                            // run in partner mode.
                                                            if (this.isFromTab) {
                                                                FragmentUserProfileBinding binding12 = this.binding;
                                                                if (binding12 != null) {
                                                                    binding12.btnMenu.setImageResource(R.drawable.ic_list);

                                                                    FragmentUserProfileBinding binding13 = this.binding;
                                                                    if (binding13 != null) {
                                                                        RoundableLayout roundableLayout = binding13.btnFav;
                                                                        Preconditions.checkNotNullExpressionValue(roundableLayout, "binding.btnFav");
                                                                        FragmentUserProfileBinding binding14 = this.binding;
                                                                        if (binding14 != null) {
                                                                            RoundableLayout roundableLayout2 = binding14.btnNotes;
                                                                            Preconditions.checkNotNullExpressionValue(roundableLayout2, "binding.btnNotes");
                                                                            FragmentUserProfileBinding binding15 = this.binding;
                                                                            if (binding15 != null) {
                                                                                ImageButton imageButton = binding15.btnFeedback;
                                                                                Preconditions.checkNotNullExpressionValue(imageButton, "binding.btnFeedback");
                                                                                ViewUtils.setVisibleAll((View) roundableLayout, roundableLayout2, imageButton);

                                                                                FragmentUserProfileBinding binding16 = this.binding;
                                                                                if (binding16 != null) {
                                                                                    ImageButton imageButton2 = binding16.btnBack;
                                                                                    Preconditions.checkNotNullExpressionValue(imageButton2, "binding.btnBack");
                                                                                    ViewUtils.setGoneAll((View) imageButton2);

                                                                                    FragmentUserProfileBinding binding17 = this.binding;
                                                                                    if (binding17 != null) {
                                                                                        ImageButton imageButton3 = binding17.btnMenu;
                                                                                        Preconditions.checkNotNullExpressionValue(imageButton3, "binding.btnMenu");
                                                                                        ViewUtils.bindClick(imageButton3, false, VisibilityLambdas.MENU);

                                                                                        FragmentUserProfileBinding binding18 = this.binding;
                                                                                        if (binding18 != null) {
                                                                                            ImageButton imageButton4 = binding18.btnFeedback;
                                                                                            Preconditions.checkNotNullExpressionValue(imageButton4, "binding.btnFeedback");
                                                                                            ViewUtils.bindClick(imageButton4, false, VisibilityLambdas.FEEDBACK);

                                                                                            FragmentUserProfileBinding binding19 = this.binding;
                                                                                            if (binding19 != null) {
                                                                                                // The header content is UserProfileLambda with the
                                                                                                // fragment and tag 0, wrapped by l_2.u with the
                                                                                                // arguments shown. It is only set in tab mode; in
                                                                                                // partner mode the compose view keeps its strategy
                                                                                                // but gets no content from this method.
                                                                                                binding19.composeView.setContent(android.support.v4.media.l_2.u(new UserProfileLambda(this, 0), true, -106630625));
                                                                                            } else {
                                                                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                // Partner mode: the back button is wired and shown,
                                                                // while favourite, notes, feedback and the badge are
                                                                // hidden.
                                                                FragmentUserProfileBinding binding12 = this.binding;
                                                                if (binding12 != null) {
                                                                    ChoiceClickListener backListener = new ChoiceClickListener(19, this);
                                                                    binding12.btnBack.setOnClickListener(backListener);

                                                                    FragmentUserProfileBinding binding13 = this.binding;
                                                                    if (binding13 != null) {
                                                                        ImageButton imageButton = binding13.btnBack;
                                                                        Preconditions.checkNotNullExpressionValue(imageButton, "binding.btnBack");
                                                                        ViewUtils.setVisibleAll((View) imageButton);

                                                                        FragmentUserProfileBinding binding14 = this.binding;
                                                                        if (binding14 != null) {
                                                                            RoundableLayout roundableLayout3 = binding14.btnFav;
                                                                            Preconditions.checkNotNullExpressionValue(roundableLayout3, "binding.btnFav");
                                                                            FragmentUserProfileBinding binding15 = this.binding;
                                                                            if (binding15 != null) {
                                                                                RoundableLayout roundableLayout4 = binding15.btnNotes;
                                                                                Preconditions.checkNotNullExpressionValue(roundableLayout4, "binding.btnNotes");
                                                                                FragmentUserProfileBinding binding16 = this.binding;
                                                                                if (binding16 != null) {
                                                                                    ImageButton imageButton2 = binding16.btnFeedback;
                                                                                    Preconditions.checkNotNullExpressionValue(imageButton2, "binding.btnFeedback");
                                                                                    FragmentUserProfileBinding binding17 = this.binding;
                                                                                    if (binding17 != null) {
                                                                                        TextView textView = binding17.bgBadge;
                                                                                        Preconditions.checkNotNullExpressionValue(textView, "binding.bgBadge");
                                                                                        // Four views are hidden in one call, including
                                                                                        // bgBadge, which tab mode leaves untouched.
                                                                                        ViewUtils.setGoneAll((View) roundableLayout3, (View) roundableLayout4, (View) imageButton2, (View) textView);

                                                                                        // The menu button is faded in unless partnerId
                                                                                        // equals the signed-in user's id. For example,
                                                                                        // partnerId 42 with user id 42 fades it out, while
                                                                                        // partnerId 42 with user id 7, or a null partnerId,
                                                                                        // fades it in.
                                                                                        Long userId = this.partnerId;
                                                                                        long selfUserId = FeatureFlags.mainState.getUserId();

                                                                                        if (userId == null || userId.longValue() != selfUserId) {
                                                                                            FragmentUserProfileBinding binding18 = this.binding;
                                                                                            if (binding18 != null) {
                                                                                                ImageButton imageButton3 = binding18.btnMenu;
                                                                                                Preconditions.checkNotNullExpressionValue(imageButton3, "binding.btnMenu");
                                                                                                ViewUtils.fadeIn(imageButton3, false, 0L, 7);
                                                                                            } else {
                                                                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            FragmentUserProfileBinding binding18 = this.binding;
                                                                                            if (binding18 != null) {
                                                                                                ImageButton imageButton3 = binding18.btnMenu;
                                                                                                Preconditions.checkNotNullExpressionValue(imageButton3, "binding.btnMenu");
                                                                                                ViewUtils.fadeOut(imageButton3, false, 7);
                                                                                            } else {
                                                                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        }

                                                                                        FragmentUserProfileBinding binding18 = this.binding;
                                                                                        if (binding18 != null) {
                                                                                            // The icon and the click lambda are set after the
                                                                                            // fade in or fade out, so they are the same
                                                                                            // whichever branch ran above.
                                                                                            binding18.btnMenu.setImageResource(R.drawable.icon_nav_more);

                                                                                            FragmentUserProfileBinding binding19 = this.binding;
                                                                                            if (binding19 != null) {
                                                                                                ImageButton imageButton3 = binding19.btnMenu;
                                                                                                Preconditions.checkNotNullExpressionValue(imageButton3, "binding.btnMenu");
                                                                                                // HeaderOffsetListener with tags 0, 1 and 2 goes to
                                                                                                // the menu button, the employee icon and the small
                                                                                                // employee icon respectively.
                                                                                                ViewUtils.bindClick(imageButton3, false, new HeaderOffsetListener(this, 0));

                                                                                                FragmentUserProfileBinding binding20 = this.binding;
                                                                                                if (binding20 != null) {
                                                                                                    ImageView imageView = binding20.ivEmployeeIcon;
                                                                                                    Preconditions.checkNotNullExpressionValue(imageView, "binding.ivEmployeeIcon");
                                                                                                    ViewUtils.bindClick(imageView, false, new HeaderOffsetListener(this, 1));

                                                                                                    FragmentUserProfileBinding binding21 = this.binding;
                                                                                                    if (binding21 != null) {
                                                                                                        ImageView imageView2 = binding21.ivEmployeeIconSmall;
                                                                                                        Preconditions.checkNotNullExpressionValue(imageView2, "binding.ivEmployeeIconSmall");
                                                                                                        ViewUtils.bindClick(imageView2, false, new HeaderOffsetListener(this, 2));
                                                                                                    } else {
                                                                                                        Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            }

                                                            FragmentUserProfileBinding binding12 = this.binding;
                                                            if (binding12 != null) {
                                                                // The settings listener is the last step and is set
                                                                // in both modes; the return ends the successful path
                                                                // of the nested checks.
                                                                binding12.btnSetting.setOnClickListener(new ClickListener(9));
                                                                return;
                                                            } else {
                                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Preconditions.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Preconditions.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Preconditions.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Preconditions.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Preconditions.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Preconditions.throwUninitializedPropertyAccessException("activitiesAdapter");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Preconditions.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Preconditions.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Chooses the mode and sets up UserProfileVm before any view exists, so by the time bindViews
     * runs, isFromTab and, in partner mode, partnerId are already set. Each subscription is handed
     * to vm.addDisposable.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments leave fromTab false, which selects partner mode and makes the
        // navigation arguments required.
        Bundle args = getArguments();
        boolean fromTab = false;
        if (args != null) {
            fromTab = args.getBoolean("is_from_tab");
        }
        this.isFromTab = fromTab;

        // Tab mode subscribes the view model to the current value of MainState's
        // userProfileSubject, and to the latest pair of login state and refresh signal, combined
        // on the main-thread scheduler with ON_ERROR_PRIMARY for the refresh source.
        if (fromTab) {
            UserProfileVm vm = getUserProfileVm();
            vm.fromTab = true;
            MainState mainState = FeatureFlags.mainState;
            vm.addDisposable(mainState.userProfileSubject.getValue()
                .subscribe(new UserProfileConsumer(vm, 7)));

            vm.addDisposable(ObservableCombiner.combineLatest(mainState.loginObservable,
                new MarkSource(vm.refreshSubject, ErrorHandler.ON_ERROR_PRIMARY, 0),
                Schedulers.MAIN_THREAD).subscribe(new UserProfileConsumer(vm, 8)));
        } else {
            // partnerId is logged with the "partner"/"home" event; a null id is sent as -1. For
            // example, partner 42 logs partner_id 42, and missing args with no id log -1.
            Long pid = ((PartnerArgs) this.navArgsLazy.getValue()).partnerId;
            this.partnerId = pid;
            AnalyticsLogger.logEvent("partner", "home",
                MapBuilderKt.mapOf(new StringPair("partner_id", pid != null ? pid : -1L)), "");

            UserProfileVm vm = getUserProfileVm();
            PartnerArgs partnerArgs = (PartnerArgs) this.navArgsLazy.getValue();

            vm.fromTab = false;
            vm.partnerId = partnerArgs.partnerId;

            // The initial UserProfileState is assembled from the navigation arguments plus the
            // current login flag, so the header can show the nickname, avatar, cover and remark
            // before the subscription below emits anything.
            MutableLiveData stateLive = vm.profileState;
            MainState mainState = FeatureFlags.mainState;
            // employeeId is kept only when it is greater than zero. An id of 0 or any negative
            // value becomes null, and 15 stays 15.
            UserProfileState state = new UserProfileState(
                mainState.isLoggedIn(),
                partnerArgs.nickname,
                partnerArgs.avatarUrl,
                partnerArgs.coverUrl,
                partnerArgs.isEmployee,
                partnerArgs.partnerId,
                partnerArgs.remark,
                partnerArgs.employeeId > 0L ? partnerArgs.employeeId : null
            );
            // The state goes into profileState before the combined subscription below is made.
            stateLive.i(state);

            // Partner mode differs from tab mode in two places: the refresh source uses
            // ON_ERROR_SECONDARY and the combination runs on the IO scheduler instead of the main
            // thread.
            MarkSource primary = new MarkSource(vm.refreshSubject, ErrorHandler.ON_ERROR_SECONDARY, 0);
            Schedulers ioScheduler = Schedulers.IO;
            vm.addDisposable(
                ObservableCombiner.combineLatest(mainState.loginObservable, primary, ioScheduler)
                    .subscribe(new UserProfileConsumer(vm, 9)));
        }

        // Runs in both modes after the mode-specific setup; the challenge-award view model is
        // created here and passed to the lifecycle's a method.
        this.getLifecycle().a((GlobalChallengeAwardVM) this.challengeAwardVmLazy.getValue());
        // A UserProfileLoadBlock tied to this fragment is handed to the fragment's lifecycle scope
        // once per onCreate.
        Preconditions.lifecycleScope(this).a(new UserProfileLoadBlock(this, null));
    }

    /**
     * In tab mode the first resume only sets resumedOnce, and every later resume calls
     * FeedVm.setActive(false). In partner mode the condition is true on every resume, so pause()
     * runs each time and resumedOnce stays false.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (resumedOnce || !this.isFromTab) {
            Log.d("UserProfileFragment", "resolveResume: ");
            if (this.isFromTab) {
                ((FeedVm) this.feedVmLazy.getValue()).setActive(false);
            } else {
                ((FeedVm) this.feedVmLazy.getValue()).pause();
            }
        } else {
            resumedOnce = true;
        }
    }

    /**
     * A new UserProfileCollectBlock is handed to the lifecycle scope each time a view is created,
     * so a recreated view gets its own block.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Preconditions.lifecycleScope(this).a(new UserProfileCollectBlock(this, null));
    }

    /**
     * The layout manager's s0() result is kept before super.onPause(), and a list without a layout
     * manager stores null. The binding must still exist here, or the helper throws before
     * super.onPause() is reached.
     */
    @Override
    public final void onPause() {
        FragmentUserProfileBinding binding = this.binding;
        if (binding != null) {
            RecyclerView.LayoutManager lm = binding.rvActivities.getLayoutManager();
            this.recyclerState = lm != null ? lm.s0() : null;
            super.onPause();
        } else {
            Preconditions.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * A restore is only attempted when onPause stored a value and the list has a layout manager.
     * On a first start recyclerState is still null and nothing happens, even if the binding is
     * missing.
     */
    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (this.recyclerState != null) {
            FragmentUserProfileBinding binding = this.binding;
            if (binding != null) {
                RecyclerView.LayoutManager lm = binding.rvActivities.getLayoutManager();
                if (lm != null) {
                    lm.r0(this.recyclerState);
                }
            } else {
                Preconditions.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    /**
     * collapsedState becomes TRUE from offset 0.9 up. The corner radius grows linearly with the
     * offset from 0 to 16 dp: 0.5 gives 8 dp in pixels and 1.0 gives 16 dp. In tab mode, when the
     * profile state is null or not logged in, the method returns after setting both top corners
     * and leaves the background colors unchanged.
     */
    public final void onSlideOffset(float offset) {
        if (offset >= 0.9f) {
            this.collapsedState.i(Boolean.TRUE);
        } else {
            this.collapsedState.i(Boolean.FALSE);
        }

        float radius = ViewUtils.dpToPxFloat(16) * offset;

        FragmentUserProfileBinding binding = this.binding;
        if (binding != null) {
            binding.contentLayout.setCornerLeftTop(radius);

            FragmentUserProfileBinding binding2 = this.binding;
            if (binding2 != null) {
                binding2.contentLayout.setCornerRightTop(radius);

                if (this.isFromTab) {
                    UserProfileState state = (UserProfileState) this.getUserProfileVm().profileState.d();
                    if (state == null || !state.loggedIn) {
                        return;
                    }
                }

                // The color comes from c0_2.c0 applied to the offset and the bg_page_gray color,
                // and it is applied to both contentLayout and refreshLayout so the two stay the
                // same.
                int blendColor = c0_2.c0(offset, FragmentUtils.getColor(this, R.color.bg_page_gray, null));
                binding2 = this.binding;
                if (binding2 != null) {
                    binding2.contentLayout.setBackgroundColor(blendColor);

                    FragmentUserProfileBinding binding3 = this.binding;
                    if (binding3 != null) {
                        binding3.refreshLayout.setBackgroundColor(blendColor);
                        return;
                    }
                }
                Preconditions.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        Preconditions.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Finishes the refresh layout's pending action for the load mode, sets its flags, makes sure
     * the list has the right layout manager for the items, and hands the items to the adapter.
     * When the list is empty or holds an item with id -1 or -2, it then asks for more items.
     */
    public final void renderPage(PageState state) {
        List items = state.items;
        Iterable iterable = items;
        boolean hasAdCard = false;
        // The scan is skipped for an empty collection. Otherwise it stops at the first item whose
        // id is -1 or -2; for example, ids 10, -1, 12 set hasAdCard at the second item.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                long id = ((ActivityItem) iterator.next()).id;
                if (id == -2L || id == -1L) {
                    hasAdCard = true;
                    break;
                }
            }
        }

        boolean empty = items.isEmpty();
        LoadType mode = state.mode;
        // Refresh and Init go to j(true) and LoadMore to h(true); any other mode calls neither.
        if (mode == LoadType.Refresh || mode == LoadType.Init) {
            FragmentUserProfileBinding binding = this.binding;
            if (binding != null) {
                binding.refreshLayout.j(true);
            } else {
                Preconditions.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (mode == LoadType.LoadMore) {
            FragmentUserProfileBinding binding = this.binding;
            if (binding != null) {
                binding.refreshLayout.h(true);
            } else {
                Preconditions.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }

        FragmentUserProfileBinding binding = this.binding;
        if (binding != null) {
            // B is set to true only when the list has items, and s receives the inverse of
            // hasMore, so a last page passes true.
            binding.refreshLayout.B = !empty;
            binding.refreshLayout.s(!state.hasMore);
        } else {
            Preconditions.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // An item with id -1 or -2 forces a LinearLayoutManager, creating one if the current
        // manager is any other kind. V is set to true and C to false before the items are passed
        // to p.
        if (hasAdCard) {
            FragmentUserProfileBinding binding2 = this.binding;
            if (binding2 != null) {
                if (binding2.rvActivities.getLayoutManager() instanceof LinearLayoutManager) {
                    binding2 = this.binding;
                    if (binding2 != null) {
                        binding2.refreshLayout.V = true;
                        binding2.refreshLayout.C = false;
                        ActivitiesAdapter adapter = this.activitiesAdapter;
                        if (adapter != null) {
                            adapter.p(items);
                        } else {
                            Preconditions.throwUninitializedPropertyAccessException("activitiesAdapter");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    FragmentUserProfileBinding binding3 = this.binding;
                    if (binding3 != null) {
                        LinearLayoutManager manager = new LinearLayoutManager(this.requireContext());
                        binding3.rvActivities.setLayoutManager(manager);

                        binding3 = this.binding;
                        if (binding3 != null) {
                            binding3.refreshLayout.V = true;
                            binding3.refreshLayout.C = false;
                        } else {
                            Preconditions.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        ActivitiesAdapter adapter = this.activitiesAdapter;
                        if (adapter != null) {
                            adapter.p(items);
                        } else {
                            Preconditions.throwUninitializedPropertyAccessException("activitiesAdapter");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            } else {
                Preconditions.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            // Without such an item, C follows whether the list is non-empty. Zero items go
            // straight to p; one item also forces a LinearLayoutManager first. Two or more go to p
            // only when the manager is already a StaggeredGridLayoutManager; otherwise q receives
            // DiffCallbacks with a DiffCallbackLambda that carries this state.
            FragmentUserProfileBinding binding4 = this.binding;
            if (binding4 != null) {
                binding4.refreshLayout.V = true;
                binding4.refreshLayout.C = !empty;

                if (items.size() <= 1) {
                    if (items.size() == 1) {
                        FragmentUserProfileBinding binding5 = this.binding;
                        if (binding5 != null) {
                            if (!(binding5.rvActivities.getLayoutManager() instanceof LinearLayoutManager)) {
                                FragmentUserProfileBinding binding6 = this.binding;
                                if (binding6 != null) {
                                    LinearLayoutManager manager = new LinearLayoutManager(this.requireContext());
                                    binding6.rvActivities.setLayoutManager(manager);

                                    ActivitiesAdapter adapter = this.activitiesAdapter;
                                    if (adapter != null) {
                                        adapter.p(items);
                                    } else {
                                        Preconditions.throwUninitializedPropertyAccessException("activitiesAdapter");
                                        throw null;
                                    }
                                } else {
                                    Preconditions.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                ActivitiesAdapter adapter = this.activitiesAdapter;
                                if (adapter != null) {
                                    adapter.p(items);
                                } else {
                                    Preconditions.throwUninitializedPropertyAccessException("activitiesAdapter");
                                    throw null;
                                }
                            }
                        } else {
                            Preconditions.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        ActivitiesAdapter adapter = this.activitiesAdapter;
                        if (adapter != null) {
                            adapter.p(items);
                        } else {
                            Preconditions.throwUninitializedPropertyAccessException("activitiesAdapter");
                            throw null;
                        }
                    }
                } else {
                    FragmentUserProfileBinding binding5 = this.binding;
                    if (binding5 != null) {
                        if (binding5.rvActivities.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                            ActivitiesAdapter adapter = this.activitiesAdapter;
                            if (adapter != null) {
                                adapter.p(items);
                            } else {
                                Preconditions.throwUninitializedPropertyAccessException("activitiesAdapter");
                                throw null;
                            }
                        } else {
                            ActivitiesAdapter adapter = this.activitiesAdapter;
                            if (adapter != null) {
                                adapter.q(DiffCallbacks.INSTANCE, new DiffCallbackLambda(this, 2, state));
                            } else {
                                Preconditions.throwUninitializedPropertyAccessException("activitiesAdapter");
                                throw null;
                            }
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            } else {
                Preconditions.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }

        // A LoadMoreBlock is launched on the lifecycle scope when the list is empty or holds a
        // -1/-2 item. For example, an empty page or a page with ids 3 and -2 launches it, while
        // ids 3 and 4 do not.
        if (hasAdCard || empty) {
            CoroutineUtils.launch(Preconditions.lifecycleScope(this), null, 0, new LoadMoreBlock(this, null), 3);
        }
    }

    /**
     * Emits a column laid out with TOP arrangement and START alignment, holding the blackboard
     * entry and then the card list. The node is created when the composer is inserting and reused
     * otherwise, after the measure policy, density, layout direction and view configuration have
     * been set on it. The four endGroup calls, the second with true, have to stay in step with the
     * groups and the node opened above, or the composer's group structure no longer matches.
     */
    public static final void composeTopBar(UserProfileFragment fragment, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1922894660);
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, PlayerStateHolder.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(e1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
        ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(e1_2.p);
        ComposeUiNode.Companion.getClass();
        ComposableFactory factory = ComposeNodeSetters.CONSTRUCTOR;
        ComposeContent content = a_2.l(modifier);
        // Checks that the composer's applier is an Applier before any node work; otherwise it
        // calls AnalyticsLogger.throwInvalidApplier and ends with throw null if that returns.
        if (!(composerImpl.applier instanceof Applier)) {
            AnalyticsLogger.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.skipping = false;
        AnalyticsLogger.setComposeValue(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        AnalyticsLogger.setComposeValue(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
        AnalyticsLogger.setComposeValue(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
        ComposeUtils.emitNodeContent(0, content,
            ComposeUtils.provideNodeSetter(composerImpl, viewConfig, ComposeNodeSetters.SET_VIEW_CONFIG, composerImpl),
            composerImpl, 2058660585);
        // Called in this order, so inside the column the blackboard card comes before the card
        // list. Both receive 8 as their changed flags.
        fragment.composeBlackboardEntry(composerImpl, 8);
        fragment.composeCardList(composerImpl, 8);

        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);

        // endRestartGroup returns null when no recompose scope was recorded; otherwise the scope
        // is given a ComposableUpdateLambda with the fragment, the original changed value and tag
        // 2 so this function can be called again on recomposition.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposableUpdateLambda(fragment, changed, 2);
        }
    }

    /**
     * Reads the current blackboard entry from the view model. A null entry emits nothing, but the
     * restart group is still closed and its update lambda (tag 0) still set.
     */
    public final void composeBlackboardEntry(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1580205058);
        BlackboardEntryInfo entry = (BlackboardEntryInfo) this.getUserProfileVm().blackboardEntryState.getValue();
        if (entry != null) {
            // The card fills the full width, and b_2.B0 is applied to that modifier with the
            // arguments shown before it goes to blackboardEntryCard.
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            ViewUtils.blackboardEntryCard(com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 16.0f, 0.0f, 16.0f, 12, 2),
                entry, BlackboardEntryContent.INSTANCE, composerImpl,
                BlackboardEntryInfo.$stable << 3 | 0x180, 0);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableUpdateLambda(this, changed, 0);
        }
    }

    /**
     * Reads cardListFlow through the StateHolder that CoroutineUtils.collectAsState returns, and
     * passes its current CardListItems to Preconditions.cardList at full width. The restart
     * scope's update lambda carries tag 1.
     */
    public final void composeCardList(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(332024318);
        StateHolder itemsState = CoroutineUtils.collectAsState(this.getUserProfileVm().cardListFlow, composerImpl);
        Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        CardListItems items = (CardListItems) ((ObservableState) itemsState).getValue();
        Preconditions.cardList(modifier, items, CardListContent.INSTANCE, composerImpl, 454, 0);

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableUpdateLambda(this, changed, 1);
        }
    }

    /**
     * Static helper that opens a new EmployeeTipDialog in the child fragment manager under the tag
     * "employee_tip"; each call creates a new dialog instance.
     */
    public static final void showEmployeeTip(UserProfileFragment fragment) {
        FragmentManager fm = fragment.getChildFragmentManager();
        Preconditions.checkNotNullExpressionValue(fm, "childFragmentManager");
        new EmployeeTipDialog().show(fm, "employee_tip");
    }
}
