package unnamed;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.List;
import kotlin.reflect.KProperty;
import kotlin.collections.EmptyList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Bottom sheet listing groups of audio marks; selectId and materialId come from the fragment
 * arguments, and the player is reset on destroy only when premium playback was active.
 */
public final class HotAudioMarksDialog extends ThemedBottomSheetFragment {
    public static final KProperty[] delegatedProperties;
    // The dialog's companion, which R8 merged into MediaSupport (kind 3), is HotAudioMarksDialogCompanion, as PageChangeDispatcher 1 names it; the tree's line:
    /*
    public static final MediaSupport Companion;
    */
    public static final HotAudioMarksDialogCompanion Companion;
    public final ViewHolderBinding binding = new ViewHolderBinding(this);
    public String selectId = "";
    public long materialId;
    public boolean isPlaying;
    public boolean premium;
    public final ViewHolderBinding pagerAdapter = new ViewHolderBinding(this);
    /**
     * Starts as the empty list so page navigation and observers can read it before the first
     * emission arrives.
     */
    public List groups = EmptyList.INSTANCE;
    /**
     * Stays true until the first group list has been handled, so one-time work on the first load
     * can be told apart from later updates.
     */
    public boolean firstLoad = true;
    // ReadableState is kotlin's Lazy (what createViewModelLazy gives); the tree's line:
    /*
    public final ReadableState viewModel;
    */
    public final Lazy viewModel;

    static {
        // Slot 0 backs getBinding and slot 1 backs the pager adapter; both lookups index this
        // array, so the order must stay fixed.
        KProperty[] properties = new KProperty[2];
        // InputDispatcher is kotlin's PropertyReference1Impl; the tree's lines:
        /*
        properties[0] = new InputDispatcher(HotAudioMarksDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogHotAudioMarksBinding;", 0);
        properties[1] = new InputDispatcher(HotAudioMarksDialog.class, "pagerAdapter", "getPagerAdapter()Lcom/welvitra/android/yzyx/ui/page/audiomark/group/AudioMarksGroupDialog$PagerAdapter;", 0);
        */
        properties[0] = new PropertyReference1Impl(HotAudioMarksDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogHotAudioMarksBinding;", 0);
        properties[1] = new PropertyReference1Impl(HotAudioMarksDialog.class, "pagerAdapter", "getPagerAdapter()Lcom/welvitra/android/yzyx/ui/page/audiomark/group/AudioMarksGroupDialog$PagerAdapter;", 0);
        delegatedProperties = properties;
        // As above; the tree's line:
        /*
        Companion = new MediaSupport((byte) 3);
        */
        Companion = new HotAudioMarksDialogCompanion();
    }

    public HotAudioMarksDialog() {
        // The view model's owner is the dialog's parent, the audio page that shows it on its child fragment manager and
        // loads the groups (the dialog only reads them): ColorProvider 24 (R8's merged name; the built ColorProvider is a
        // theme token group) is GetterFunction, FileTimeComparator 25 the owner initializer OwnerProducer, ReadableState
        // and Lazies.of kotlin's Lazy and LazyKt.lazy; the tree's lines:
        /*
        ColorProvider colorProvider = new ColorProvider((byte) 24, this);
        FileTimeComparator fileTimeComparator = new FileTimeComparator((byte) 25, colorProvider);
        ReadableState ownerLazy = Lazies.of(LazyThreadSafetyMode.NONE, fileTimeComparator);
        */
        GetterFunction colorProvider = new GetterFunction(this, (byte) 24);
        OwnerProducer fileTimeComparator = new OwnerProducer((byte) 25, colorProvider);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, fileTimeComparator);
        // The view model is created lazily through the owner lazy built above, so nothing is built
        // until it is first read in onViewCreated.
        // ViewModelFactoryLambda 10 (its receiver another screen's class there) is the owner's-default-factory producer FavoriteFactoryProducer; the tree's line:
        /*
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioMarkGroupViewModel.class), new ViewModelLazyProducer(ownerLazy, (byte) 8), new ViewModelLazyProducer(ownerLazy, (byte) 9), new ViewModelFactoryLambda(this, ownerLazy, (byte) 10));
        */
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioMarkGroupViewModel.class), new ViewModelLazyProducer(ownerLazy, (byte) 8), new ViewModelLazyProducer(ownerLazy, (byte) 9), new FavoriteFactoryProducer(this, ownerLazy));
    }

    // Quoted: the base's window height provider (FundComposables2) and the base that reads it stand nowhere (as in ThemedBottomSheetFragment); the tree's lines:
    /*
    @Override
    public final FundComposables2 createPresenter() {
        return new ScreenHeightProvider((byte) 2);
    }
    */

    @Override
    public final WindowParams getDialogConfig() {
        // Copies the inherited dialog config and changes only the fields selected by the mask 447,
        // so the other settings stay as the parent defines them.
        return WindowParams.copy(super.getDialogConfig(), false, false, 447);
    }

    public final DialogHotAudioMarksBinding getBinding() {
        // ViewHolderBinding's getter is getAutoClearedValue; the tree's line:
        /*
        return (DialogHotAudioMarksBinding) this.binding.getAutoclearedValue(this, delegatedProperties[0]);
        */
        return (DialogHotAudioMarksBinding) this.binding.getAutoClearedValue(this, delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        String string;
        // A missing bundle and a missing "select_id" both fall back to the empty string, so
        // selectId is never null.
        if (arguments == null || (string = arguments.getString("select_id")) == null) {
            string = "";
        }
        this.selectId = string;
        Bundle arguments2 = getArguments();
        // A missing bundle gives materialId 0; getLong also returns 0 when the key is absent.
        this.materialId = arguments2 == null ? 0L : arguments2.getLong("materialId");
        // Read once at creation; onDestroy relies on this snapshot, not on the current player
        // state.
        // The playing info (AudioStateManager's AudioPlaybackState: audio, position, play state) holds no such flag anywhere in the tree, so premium stays false; the tree's line:
        /*
        this.premium = BooleanUtils.isTrue(AppState.getPlayingInfo().enabled);
        */
        this.premium = false;
        // Quoted: BusEvent and this listener's kind 2 (what sets isPlaying) stand nowhere; the tree's line:
        /*
        EventBus2.subscribe(BusEvent.class, this, new HotAudioMarksListener(this, (byte) 2));
        */
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.dialog_hot_audio_marks, container, false);
        View view = inflate;
        // resId always holds the ID being checked, so the error below names the first view that
        // was not found.
        int resId = R.id.bg_top;
        // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
        /*
        View on_bg_top = UiHelpers2.findViewByIdRecursive(R.id.bg_top, view);
        */
        View on_bg_top = ViewUtils.findChildViewById(R.id.bg_top, view);
        if (on_bg_top != null) {
            resId = R.id.group_indicator;
            // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
            /*
            Group on_group_indicator = (Group) UiHelpers2.findViewByIdRecursive(R.id.group_indicator, view);
            */
            Group on_group_indicator = (Group) ViewUtils.findChildViewById(R.id.group_indicator, view);
            if (on_group_indicator != null) {
                resId = R.id.iv_next;
                // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                /*
                ImageButton iv_next = (ImageButton) UiHelpers2.findViewByIdRecursive(R.id.iv_next, view);
                */
                ImageButton iv_next = (ImageButton) ViewUtils.findChildViewById(R.id.iv_next, view);
                if (iv_next != null) {
                    resId = R.id.iv_previous;
                    // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                    /*
                    ImageButton iv_previous = (ImageButton) UiHelpers2.findViewByIdRecursive(R.id.iv_previous, view);
                    */
                    ImageButton iv_previous = (ImageButton) ViewUtils.findChildViewById(R.id.iv_previous, view);
                    if (iv_previous != null) {
                        resId = R.id.layout_nav;
                        // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                        /*
                        if ((ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_nav, view) != null) {
                        */
                        if ((ConstraintLayout) ViewUtils.findChildViewById(R.id.layout_nav, view) != null) {
                            resId = R.id.layout_position;
                            // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                            /*
                            if ((LinearLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_position, view) != null) {
                            */
                            if ((LinearLayout) ViewUtils.findChildViewById(R.id.layout_position, view) != null) {
                                resId = R.id.nav_indicator;
                                // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                                /*
                                RoundableLayout nav_indicator = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.nav_indicator, view);
                                */
                                RoundableLayout nav_indicator = (RoundableLayout) ViewUtils.findChildViewById(R.id.nav_indicator, view);
                                if (nav_indicator != null) {
                                    resId = R.id.space;
                                    // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                                    /*
                                    if ((Space) UiHelpers2.findViewByIdRecursive(R.id.space, view) != null) {
                                    */
                                    if ((Space) ViewUtils.findChildViewById(R.id.space, view) != null) {
                                        resId = R.id.tv_current;
                                        // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                                        /*
                                        TextView tv_current = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_current, view);
                                        */
                                        TextView tv_current = (TextView) ViewUtils.findChildViewById(R.id.tv_current, view);
                                        if (tv_current != null) {
                                            resId = R.id.tv_total;
                                            // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                                            /*
                                            TextView tv_total = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_total, view);
                                            */
                                            TextView tv_total = (TextView) ViewUtils.findChildViewById(R.id.tv_total, view);
                                            if (tv_total != null) {
                                                resId = R.id.vp_mark_groups;
                                                // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                                                /*
                                                ViewPager2 vp_mark_groups = (ViewPager2) UiHelpers2.findViewByIdRecursive(R.id.vp_mark_groups, view);
                                                */
                                                ViewPager2 vp_mark_groups = (ViewPager2) ViewUtils.findChildViewById(R.id.vp_mark_groups, view);
                                                if (vp_mark_groups != null) {
                                                    // Every required view was found, so the binding is
                                                    // stored before getBinding is called.
                                                    DialogHotAudioMarksBinding viewBinding = new DialogHotAudioMarksBinding((RoundableLayout) view, on_bg_top, on_group_indicator, iv_next, iv_previous, nav_indicator, tv_current, tv_total, vp_mark_groups);
                                                    this.binding.holder = viewBinding;
                                                    return getBinding().root;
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
        // Reached only when a lookup above returned null; the message names the resource of the
        // missing view.
        // Errors.nullPointer is the build's Assertions.throwNullPointer; the tree's line:
        /*
        Errors.nullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(resId)));
        */
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(resId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RoundableLayout root = getBinding().root;
        // UiHelpers.setDefaultCorner is the build's ComposeHelpersKt.setDefaultCorner; the tree's line:
        /*
        UiHelpers.setDefaultCorner(root);
        */
        ComposeHelpersKt.setDefaultCorner(root);
        Drawable background = getBinding().bgTop.getBackground();
        ClipDrawable clipDrawable = background instanceof ClipDrawable ? (ClipDrawable) background : null;
        if (clipDrawable != null) {
            // ClipDrawable levels run from 0 to 10000, so 2500 shows a quarter of the top
            // background.
            clipDrawable.setLevel(2500);
        }
        AudioMarkPagerAdapter adapter = new AudioMarkPagerAdapter(this, this);
        this.pagerAdapter.holder = adapter;
        // Keeps one page on each side attached, so neighbouring groups are built before the user
        // swipes to them.
        getBinding().vpMarkGroups.setOffscreenPageLimit(1);
        // As in getBinding; the tree's line:
        /*
        getBinding().vpMarkGroups.setAdapter((AudioMarkPagerAdapter) this.pagerAdapter.getAutoclearedValue(this, delegatedProperties[1]));
        */
        getBinding().vpMarkGroups.setAdapter((AudioMarkPagerAdapter) this.pagerAdapter.getAutoClearedValue(this, delegatedProperties[1]));
        // ViewPager2 holds its pages in an internal RecyclerView as its first child; removing its
        // item animator stops page changes from animating.
        View childAt = getBinding().vpMarkGroups.getChildAt(0);
        RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView != null) {
            recyclerView.setItemAnimator(null);
        }
        // b is ViewPager2's registerOnPageChangeCallback; PageSelectionCallback 1 is PageChangeDispatcher's kind 1, moved to MarkGroupPageChange; the tree's line:
        /*
        getBinding().vpMarkGroups.b(new PageSelectionCallback((byte) 1, this));
        */
        getBinding().vpMarkGroups.registerOnPageChangeCallback(new MarkGroupPageChange(this));
        ImageButton imageButton = getBinding().ivPrevious;
        ViewUtils.setClickListener(imageButton, false, new HotAudioMarksListener(this, (byte) 3));
        ImageButton imageButton2 = getBinding().ivNext;
        ViewUtils.setClickListener(imageButton2, false, new HotAudioMarksListener(this, (byte) 4));
        Context requireContext = requireContext();
        // On compact screens the navigation indicator is hidden.
        // Quoted: the compact-screen check (BaseDiffCallback.isCompact) stands nowhere, so the indicator stays shown; the tree's lines:
        /*
        if (BaseDiffCallback.isCompact(requireContext)) {
            RoundableLayout view2 = getBinding().navIndicator;
            ViewUtils.hideViewFlags(7, view2);
        }
        */
        // As viewModel's field; the tree's line:
        /*
        ReadableState readableState = this.viewModel;
        */
        Lazy readableState = this.viewModel;
        LiveData liveData = ((AudioMarkGroupViewModel) readableState.getValue()).markGroups;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // even if the fragment lives on.
        liveData.observe(viewLifecycleOwner, new ObserverWrapper(new HotAudioMarksListener(this, (byte) 0), (byte) 6));
        // The view model's selected page is its selectedTab (PageChangeDispatcher 1 sets it); the tree's line:
        /*
        LiveData liveData2 = ((AudioMarkGroupViewModel) readableState.getValue()).store.state.changes;
        */
        LiveData liveData2 = ((AudioMarkGroupViewModel) readableState.getValue()).selectedTab;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        liveData2.observe(viewLifecycleOwner2, new ObserverWrapper(new HotAudioMarksListener(this, (byte) 1), (byte) 6));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Playback is reset only if both premium and isPlaying hold.
        if (this.premium && this.isPlaying) {
            // Quoted: the player's resetPlaying stands nowhere (and premium stays false, above); the tree's line:
            /*
            AppUiKt.getPlayer().resetPlaying(null);
            */
        }
    }
}
