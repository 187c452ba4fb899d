/*
 * Shows audio mark groups in a ViewPager2 with previous and next buttons inside a bottom-sheet
 * fragment. onCreate reads the selected id, material id and premium flag and subscribes to bus
 * events; onCreateView builds the view binding; onViewCreated installs the pager adapter, click
 * listeners and two LiveData observers fed by a lazily obtained AudioMarkGroupViewModel. The
 * binding and the adapter live in auto-cleared holders keyed by the two entries of
 * delegatedProperties, and onDestroy resets the player when a premium session was playing.
 */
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

public final class HotAudioMarksDialog extends ThemedBottomSheetFragment {
    /**
     * Index 0 describes binding and index 1 pagerAdapter; getAutoclearedValue takes the matching
     * entry as the property being read.
     */
    public static final KProperty[] delegatedProperties;
    public static final MediaSupport Companion;
    /**
     * Written through its value field in onCreateView and read back only through getBinding.
     */
    public final ViewHolderBinding binding = new ViewHolderBinding(this);
    /**
     * Stays empty unless onCreate finds a select_id argument.
     */
    public String selectId = "";
    public long materialId;
    /**
     * Only read in onDestroy here, where together with premium it decides whether the player is
     * reset.
     */
    public boolean isPlaying;
    public boolean premium;
    public final ViewHolderBinding pagerAdapter = new ViewHolderBinding(this);
    public List groups = EmptyList.INSTANCE;
    public boolean firstLoad = true;
    public final ReadableState viewModel;

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = new InputDispatcher(HotAudioMarksDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogHotAudioMarksBinding;", 0);
        properties[1] = new InputDispatcher(HotAudioMarksDialog.class, "pagerAdapter", "getPagerAdapter()Lcom/welvitra/android/yzyx/ui/page/audiomark/group/AudioMarksGroupDialog$PagerAdapter;", 0);
        delegatedProperties = properties;
        Companion = new MediaSupport((byte) 3);
    }

    public HotAudioMarksDialog() {
        ColorProvider colorProvider = new ColorProvider((byte) 24, this);
        FileTimeComparator fileTimeComparator = new FileTimeComparator((byte) 25, colorProvider);
        ReadableState ownerLazy = Lazies.of(LazyMode.NONE, fileTimeComparator);
        // The store, extras and factory producers share ownerLazy, so all three resolve against
        // the same owner; nothing is created until viewModel.getValue() is first called.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.kotlinClass(AudioMarkGroupViewModel.class), new ViewModelLazyProducer(ownerLazy, (byte) 8), new ViewModelLazyProducer(ownerLazy, (byte) 9), new ViewModelFactoryLambda(this, ownerLazy, (byte) 10));
    }

    @Override
    public final FundComposables2 createPresenter() {
        return new ScreenHeightProvider((byte) 2);
    }

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 447);
    }

    public final DialogHotAudioMarksBinding getBinding() {
        // Returns whatever onCreateView stored in binding.value, looked up through the first
        // delegatedProperties entry.
        return (DialogHotAudioMarksBinding) this.binding.getAutoclearedValue(this, delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        String string;
        // A missing arguments bundle and a missing select_id key both leave selectId as an empty
        // string.
        if (arguments == null || (string = arguments.getString("select_id")) == null) {
            string = "";
        }
        this.selectId = string;
        Bundle arguments2 = getArguments();
        // Without arguments materialId is 0; a bundle lacking the key also yields 0, since
        // Bundle.getLong defaults to 0.
        this.materialId = arguments2 == null ? 0L : arguments2.getLong("materialId");
        // premium is captured once here, so later changes to the playing info are not seen by
        // onDestroy.
        this.premium = BooleanUtils.isTrue(AppState.getPlayingInfo().enabled);
        // Subscribes with this fragment as owner and a HotAudioMarksListener of kind 2 as the
        // handler.
        EventBus2.subscribe(BusEvent.class, this, new HotAudioMarksListener(this, (byte) 2));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.dialog_hot_audio_marks, container, false);
        View view = inflate;
        int resId = R.id.bg_top;
        // Each lookup first stores its ID in resId, so when a required view is missing the error
        // names the first absent ID in this order.
        View on_bg_top = UiHelpers2.findViewByIdRecursive(R.id.bg_top, view);
        if (on_bg_top != null) {
            resId = R.id.group_indicator;
            Group on_group_indicator = (Group) UiHelpers2.findViewByIdRecursive(R.id.group_indicator, view);
            if (on_group_indicator != null) {
                resId = R.id.iv_next;
                ImageButton iv_next = (ImageButton) UiHelpers2.findViewByIdRecursive(R.id.iv_next, view);
                if (iv_next != null) {
                    resId = R.id.iv_previous;
                    ImageButton iv_previous = (ImageButton) UiHelpers2.findViewByIdRecursive(R.id.iv_previous, view);
                    if (iv_previous != null) {
                        resId = R.id.layout_nav;
                        // layout_nav, layout_position and space are checked for presence only and
                        // are not kept in the binding.
                        if ((ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_nav, view) != null) {
                            resId = R.id.layout_position;
                            if ((LinearLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_position, view) != null) {
                                resId = R.id.nav_indicator;
                                RoundableLayout nav_indicator = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.nav_indicator, view);
                                if (nav_indicator != null) {
                                    resId = R.id.space;
                                    if ((Space) UiHelpers2.findViewByIdRecursive(R.id.space, view) != null) {
                                        resId = R.id.tv_current;
                                        TextView tv_current = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_current, view);
                                        if (tv_current != null) {
                                            resId = R.id.tv_total;
                                            TextView tv_total = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_total, view);
                                            if (tv_total != null) {
                                                resId = R.id.vp_mark_groups;
                                                ViewPager2 vp_mark_groups = (ViewPager2) UiHelpers2.findViewByIdRecursive(R.id.vp_mark_groups, view);
                                                if (vp_mark_groups != null) {
                                                    // The root is cast to RoundableLayout, so the
                                                    // inflated layout's top element must be one.
                                                    DialogHotAudioMarksBinding viewBinding = new DialogHotAudioMarksBinding((RoundableLayout) view, on_bg_top, on_group_indicator, iv_next, iv_previous, nav_indicator, tv_current, tv_total, vp_mark_groups);
                                                    this.binding.value = viewBinding;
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
        // The message is built from the resource name of resId, the ID whose lookup failed.
        Errors.nullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(resId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RoundableLayout root = getBinding().root;
        UiHelpers.setDefaultCorner(root);
        Drawable background = getBinding().bgTop.getBackground();
        // Only a ClipDrawable background is changed; ClipDrawable levels run from 0 to 10000, so
        // 2500 shows a quarter of it.
        ClipDrawable clipDrawable = background instanceof ClipDrawable ? (ClipDrawable) background : null;
        if (clipDrawable != null) {
            clipDrawable.setLevel(2500);
        }
        AudioMarkPagerAdapter adapter = new AudioMarkPagerAdapter(this, this);
        // Stored in the holder first, because the following lines read it back through
        // getAutoclearedValue.
        this.pagerAdapter.value = adapter;
        // An offscreen limit of 1 keeps one page on each side of the current one attached.
        getBinding().vpMarkGroups.setOffscreenPageLimit(1);
        getBinding().vpMarkGroups.setAdapter((AudioMarkPagerAdapter) this.pagerAdapter.getAutoclearedValue(this, delegatedProperties[1]));
        // ViewPager2 hosts its pages in a RecyclerView at child 0; removing its item animator
        // turns off item animations, and the instanceof check skips this if the child is anything
        // else.
        View childAt = getBinding().vpMarkGroups.getChildAt(0);
        RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView != null) {
            recyclerView.setItemAnimator(null);
        }
        getBinding().vpMarkGroups.b(new PageSelectionCallback((byte) 1, this));
        ImageButton imageButton = getBinding().ivPrevious;
        // Both buttons use HotAudioMarksListener, told apart by kind 3 for previous and kind 4 for
        // next.
        ViewUtils.setClickListener(imageButton, false, new HotAudioMarksListener(this, (byte) 3));
        ImageButton imageButton2 = getBinding().ivNext;
        ViewUtils.setClickListener(imageButton2, false, new HotAudioMarksListener(this, (byte) 4));
        Context requireContext = requireContext();
        // isCompact decides from the context whether navIndicator is hidden.
        if (BaseDiffCallback.isCompact(requireContext)) {
            RoundableLayout view2 = getBinding().navIndicator;
            ViewUtils.hideViewFlags(7, view2);
        }
        ReadableState readableState = this.viewModel;
        // The first getValue on viewModel in this class, so the view model is obtained here if
        // nothing reached it earlier.
        LiveData liveData = ((AudioMarkGroupViewModel) readableState.getValue()).markGroups;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Observers are bound to the view's lifecycle owner, not the fragment, so they stop with
        // the view; kind 0 handles mark groups and kind 1 the store's state changes.
        liveData.observe(viewLifecycleOwner, new ObserverWrapper(new HotAudioMarksListener(this, (byte) 0), (byte) 6));
        LiveData liveData2 = ((AudioMarkGroupViewModel) readableState.getValue()).store.state.changes;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        liveData2.observe(viewLifecycleOwner2, new ObserverWrapper(new HotAudioMarksListener(this, (byte) 1), (byte) 6));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The player is reset only when premium and isPlaying are both true; otherwise playback is
        // left untouched.
        if (this.premium && this.isPlaying) {
            AppUiKt.getPlayer().resetPlaying(null);
        }
    }
}
