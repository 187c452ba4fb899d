package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import shared.SharedStateViewModel;

/**
 * Bottom sheet that pages through audio marks. Open mode 0 shows one mark passed in through the
 * shared params map, with paging disabled. Modes 1 and 2 page through the list and show the
 * position indicator.
 */
public final class ViewAudioMarksDialog extends ThemedBottomSheetFragment {
    // ViewScrollingDelegate stands nowhere: the built dialogs' auto-cleared value is ViewHolderBinding (holder, getValue); the tree's line:
    /*
    public final ViewScrollingDelegate binding$delegate;
    */
    public final ViewHolderBinding binding$delegate;
    public AudioMarkViewModel2 audioMarkListViewModel;
    // As above; the tree's line:
    /*
    public final ViewScrollingDelegate pagerAdapter$delegate;
    */
    public final ViewHolderBinding pagerAdapter$delegate;
    /**
     * The descriptors are indexed by position: 0 is the binding and 1 is the pager adapter. The
     * getters rely on this order.
     */
    // PropertyRefImpl stands nowhere: kotlin's PropertyReference1Impl (the array's type); the tree's lines:
    /*
    public static final PropertyReference1Impl[] $$delegatedProperties = {new PropertyRefImpl(ViewAudioMarksDialog.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogViewAudioMarksBinding;", 0),
            new PropertyRefImpl(ViewAudioMarksDialog.class, "pagerAdapter",
            "getPagerAdapter()Lcom/welvitra/android/yzyx/ui/page/audiomark/ViewAudioMarksDialog$AudioMarkPagerAdapter;",
            0)};
    */
    public static final PropertyReference1Impl[] $$delegatedProperties = {new PropertyReference1Impl(ViewAudioMarksDialog.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogViewAudioMarksBinding;", 0),
            new PropertyReference1Impl(ViewAudioMarksDialog.class, "pagerAdapter",
            "getPagerAdapter()Lcom/welvitra/android/yzyx/ui/page/audiomark/ViewAudioMarksDialog$AudioMarkPagerAdapter;",
            0)};
    public static final FieldOptions Companion = new FieldOptions((byte) 24);
    public final Lazy viewModel$delegate;
    public boolean viewReady;
    public final Lazy sharedViewModel$delegate;
    public final Lazy listViewModel$delegate;
    public final Lazy audioMarkViewModel$delegate;
    public List audios;
    public boolean ahaEnabled;
    public int openMode;
    public long materialId;
    public long targetMarkId;
    public String uuid;

    public ViewAudioMarksDialog() {
        // The view-model lambdas stand nowhere under these names: ActivityViewModelSource2 3/4 give the dialog itself
        // (FragmentProducer's default), 0/1 the activity's store and extras (FragmentViewModelLambda); ViewModelFactoryLambda
        // 21-23 ask the owner producer (OwnerProducerLambda); CoroutineUtils.lazy is kotlin's LazyKt.lazy; LazyOwnerLambda and
        // ViewModelStoreLambda give the owner's store (even) and extras (odd: ViewModelStoreSupplier); ViewModelOwnerLambda
        // the owner's factory, else the dialog's (FavoriteFactoryProducer); ReflectionUtil.kotlinClass is kotlin's
        // Reflection.getOrCreateKotlinClass; the tree's lines:
        /*
        ActivityViewModelSource2 ownerSource = new ActivityViewModelSource2(this, (byte) 4);
        ViewModelFactoryLambda ownerProducer = new ViewModelFactoryLambda((byte) 22, ownerSource);
        */
        FragmentProducer ownerSource = new FragmentProducer(this, (byte) 4);
        OwnerProducerLambda ownerProducer = new OwnerProducerLambda((byte) 22, ownerSource);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // As above; the tree's line:
        /*
        Lazy viewModelOwner = CoroutineUtils.lazy(mode, ownerProducer);
        */
        Lazy viewModelOwner = LazyKt.lazy(mode, ownerProducer);
        // Each view-model lazy is built from a lazily resolved owner with LazyMode.NONE. This is
        // single-threaded and is only touched on the main thread.
        // As above; the tree's lines:
        /*
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionUtil.kotlinClass(AudioMarkListViewModel.class),
                new LazyOwnerLambda(viewModelOwner, (byte) 28), new LazyOwnerLambda(viewModelOwner, (byte) 29),
                new ViewModelOwnerLambda(this, viewModelOwner, (byte) 1));
        */
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioMarkListViewModel.class),
                new ViewModelStoreSupplier(viewModelOwner, (byte) 28), new ViewModelStoreSupplier(viewModelOwner, (byte) 29),
                new FavoriteFactoryProducer(this, viewModelOwner));
        // As above (ViewScrollingDelegate); the tree's line:
        /*
        this.binding$delegate = new ViewScrollingDelegate(this);
        */
        this.binding$delegate = new ViewHolderBinding(this);
        // The shared params (MaterialPageHandler 5 puts the mark there) are the shell's one shared view model's navParams, as
        // ShareActivity reads them: SharedStateViewModel from the shell's factory (SharedViewModelFactoryProducer 21); the
        // tree's lines:
        /*
        this.sharedViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionUtil.kotlinClass(VersionNoteViewModel.class),
                new ActivityViewModelSource2(this, (byte) 0), new ActivityViewModelSource2(this, (byte) 1),
                new ActivityViewModelSource2(this, (byte) 2));
        */
        this.sharedViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SharedStateViewModel.class),
                new FragmentViewModelLambda(this, (byte) 0), new FragmentViewModelLambda(this, (byte) 1),
                new SharedViewModelFactoryProducer((byte) 21));
        // As for the view model above (ParentOwnerLambda 2 is the parent fragment: ParentFragmentSupplier); the tree's lines:
        /*
        ParentOwnerLambda parentOwner = new ParentOwnerLambda((byte) 2, this);
        Lazy listOwner = CoroutineUtils.lazy(mode, new ViewModelFactoryLambda((byte) 23, parentOwner));
        */
        ParentFragmentSupplier parentOwner = new ParentFragmentSupplier(this, (byte) 2);
        Lazy listOwner = LazyKt.lazy(mode, new OwnerProducerLambda((byte) 23, parentOwner));
        // listViewModel and audioMarkViewModel have the same class but different owners. Which
        // owner's instance is used depends on openMode.
        // As above; the tree's lines:
        /*
        this.listViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionUtil.kotlinClass(AudioMarkViewModel2.class),
                new ViewModelStoreLambda(listOwner, (byte) 0), new ViewModelStoreLambda(listOwner, (byte) 1),
                new ViewModelOwnerLambda(this, listOwner, (byte) 2));
        */
        this.listViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioMarkViewModel2.class),
                new ViewModelStoreSupplier(listOwner, (byte) 0), new ViewModelStoreSupplier(listOwner, (byte) 1),
                new FavoriteFactoryProducer(this, listOwner));
        // As above; the tree's lines:
        /*
        ActivityViewModelSource2 markOwnerSource = new ActivityViewModelSource2(this, (byte) 3);
        Lazy markOwner = CoroutineUtils.lazy(mode, new ViewModelFactoryLambda((byte) 21, markOwnerSource));
        this.audioMarkViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionUtil.kotlinClass(AudioMarkViewModel2.class),
                new LazyOwnerLambda(markOwner, (byte) 26), new LazyOwnerLambda(markOwner, (byte) 27),
                new ViewModelOwnerLambda(this, markOwner, (byte) 0));
        */
        FragmentProducer markOwnerSource = new FragmentProducer(this, (byte) 3);
        Lazy markOwner = LazyKt.lazy(mode, new OwnerProducerLambda((byte) 21, markOwnerSource));
        this.audioMarkViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioMarkViewModel2.class),
                new ViewModelStoreSupplier(markOwner, (byte) 26), new ViewModelStoreSupplier(markOwner, (byte) 27),
                new FavoriteFactoryProducer(this, markOwner));
        // These defaults hold when arguments are missing. The empty list means no target match, so
        // the pager starts at page 0.
        // EmptyListHolder stands nowhere: kotlin's EmptyList; the tree's line:
        /*
        this.audios = EmptyListHolder.INSTANCE;
        */
        this.audios = EmptyList.INSTANCE;
        this.openMode = 2;
        this.uuid = "";
        this.viewReady = true;
        // As above (ViewScrollingDelegate); the tree's line:
        /*
        this.pagerAdapter$delegate = new ViewScrollingDelegate(this);
        */
        this.pagerAdapter$delegate = new ViewHolderBinding(this);
    }

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 510);
    }

    public final DialogViewAudioMarksBinding getBinding() {
        PropertyReference1Impl property = $$delegatedProperties[0];
        return (DialogViewAudioMarksBinding) this.binding$delegate.getValue(this, property);
    }

    /**
     * Shows the 1-based position, so index 0 is displayed as "1". Mode 0 has a single fixed mark,
     * so the arrow buttons are not updated.
     */
    public final void updateIndicator(int index) {
        getBinding().tvCurrent.setText(String.valueOf(index + 1));
        if (this.openMode == 0) {
            return;
        }
        // Posting defers the arrow updates until the buttons have been laid out.
        // IndicatorUpdater stands nowhere: the arrows' runnable is ImageButtonVisibilityUpdater (0 previous, else next); the tree's lines:
        /*
        getBinding().ivPrevious.post(new IndicatorUpdater(this, i, (byte) 0));
        getBinding().ivNext.post(new IndicatorUpdater(this, i, (byte) 1));
        */
        getBinding().ivPrevious.post(new ImageButtonVisibilityUpdater(this, index, (byte) 0));
        getBinding().ivNext.post(new ImageButtonVisibilityUpdater(this, index, (byte) 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = getArguments();
        int mode;
        if (arguments != null) {
            // Bundle.getInt returns 0 when the key is absent, which selects mode 0. That is
            // different from the default of 2 used when there are no arguments at all.
            mode = arguments.getInt("open_mode");
        } else {
            mode = 2;
        }
        this.openMode = mode;
        long j = 0L;
        if (mode == 0) {
            BaseBundle arguments2 = getArguments();
            this.materialId = arguments2 != null ? arguments2.getLong("materialId") : 0L;
            BaseBundle arguments3 = getArguments();
            String uuid;
            if (arguments3 == null || (uuid = arguments3.getString("uuid")) == null) {
                uuid = "";
            }
            this.uuid = uuid;
            // Mode 0 reads the mark from the shared params entry keyed by uuid. If the mark or the
            // audio is missing, onCreate returns early, leaving the observer unregistered.
            // As in the constructor (the shared view model's navParams); the tree's line:
            /*
            Map<String, Object> map = ((VersionNoteViewModel) this.sharedViewModel$delegate.getValue()).params.get(this.uuid);
            */
            Map<String, Object> map = ((SharedStateViewModel) this.sharedViewModel$delegate.getValue()).navParams.get(this.uuid);
            Object mark = map != null ? map.get("audio_mark") : null;
            AudioMark audioMark = mark instanceof AudioMark ? (AudioMark) mark : null;
            this.audioMarkListViewModel = (AudioMarkViewModel2) this.audioMarkViewModel$delegate.getValue();
            if (audioMark == null) {
                return;
            }
            Bundle arguments4 = getArguments();
            Audio audio = arguments4 != null ? (Audio) arguments4.getParcelable("audio") : null;
            if (audio == null) {
                return;
            }
            AudioMarkViewModel2 audioMarkViewModel2 = (AudioMarkViewModel2) this.audioMarkViewModel$delegate.getValue();
            this.audioMarkListViewModel = audioMarkViewModel2;
            if (audioMarkViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioMarkListViewModel");
                throw null;
            }
            // The single mark is wrapped in a one-element list so the pager can show it like the
            // list modes.
            // CommonKt.listOf is kotlin's CollectionsKt.listOf; the tree's line:
            /*
            audioMarkViewModel2.setAudio(audio, CommonKt.listOf(audioMark));
            */
            audioMarkViewModel2.setAudio(audio, CollectionsKt.listOf(audioMark));
        } else {
            this.audioMarkListViewModel = (AudioMarkViewModel2) this.listViewModel$delegate.getValue();
        }
        BaseBundle arguments5 = getArguments();
        this.targetMarkId = arguments5 != null ? arguments5.getLong("target_mark_id") : j;
        // Class-initialisation reads only: PlaybackSettings and AppState stand nowhere; the tree's lines:
        /*
        PlaybackSettings.INSTANCE.getClass();
        AppState.Companion.getClass();
        */
        // ahaEnabled is captured once, at creation. onDestroy reads it to decide whether to clear
        // the shared aha state.
        // The playing info has no video-guide flag and nothing in the tree sets one (videoGuideEnabled and BooleanUtils stand
        // nowhere): ahaEnabled keeps false; the tree's line:
        /*
        this.ahaEnabled = BooleanUtils.isTrue(AudioStateManager.getPlayingInfo().videoGuideEnabled);
        */
        AudioMarkListViewModel listViewModel = (AudioMarkListViewModel) this.viewModel$delegate.getValue();
        // The list view model needs the mode and material before the view observes it.
        listViewModel.openMode = this.openMode;
        listViewModel.materialId = this.materialId;
        // LifecycleRef is androidx's Lifecycle; the tree's line:
        /*
        LifecycleRef lifecycle = getLifecycle();
        */
        Lifecycle lifecycle = getLifecycle();
        AudioMarkViewModel2 audioMarkViewModel22 = this.audioMarkListViewModel;
        if (audioMarkViewModel22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioMarkListViewModel");
            throw null;
        }
        // The mark view model observes this fragment's lifecycle, not the view's.
        lifecycle.addObserver(audioMarkViewModel22);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.viewReady = true;
        View inflate = layoutInflater.inflate(R.layout.dialog_view_audio_marks, viewGroup, false);
        // i tracks the last ID looked up, so the failure message names the first view that is
        // missing from the layout.
        int i = R.id.group_indicator;
        Group group = (Group) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.group_indicator);
        if (group != null) {
            i = R.id.iv_aha_tips;
            ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.iv_aha_tips);
            if (imageView != null) {
                i = R.id.iv_next;
                ImageButton imageButton = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.iv_next);
                if (imageButton != null) {
                    i = R.id.iv_previous;
                    ImageButton imageButton2 = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.iv_previous);
                    if (imageButton2 != null) {
                        i = R.id.layout_content;
                        RoundableLayout roundableLayout = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.layout_content);
                        if (roundableLayout != null) {
                            i = R.id.layout_position;
                            if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.layout_position) != null) {
                                i = R.id.mark_pagers;
                                ViewPager2 viewPager2 = (ViewPager2) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.mark_pagers);
                                if (viewPager2 != null) {
                                    i = R.id.space;
                                    if ((Space) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.space) != null) {
                                        i = R.id.tv_current;
                                        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_current);
                                        if (textView != null) {
                                            i = R.id.tv_total;
                                            TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_total);
                                            if (textView2 != null) {
                                                DialogViewAudioMarksBinding binding = new DialogViewAudioMarksBinding((RoundableLayout) inflate, group,
                                                        imageView, imageButton, imageButton2, roundableLayout, viewPager2, textView, textView2);
                                                // The binding must be stored before getBinding() is
                                                // called, because the delegate reads this value.
                                                // As in the constructor (ViewHolderBinding's holder); the tree's line:
                                                /*
                                                this.binding$delegate.value = binding;
                                                */
                                                this.binding$delegate.holder = binding;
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
        // ExceptionHelpers.fail is the built screens' Assertions.throwNullPointer; the tree's line:
        /*
        ExceptionHelpers.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        */
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public final void onDestroy() {
        // As in the constructor (the shared view model's navParams); the tree's line:
        /*
        ((VersionNoteViewModel) this.sharedViewModel$delegate.getValue()).params.remove(this.uuid);
        */
        ((SharedStateViewModel) this.sharedViewModel$delegate.getValue()).navParams.remove(this.uuid);
        // Long.MIN_VALUE is sent as the selection event when the dialog goes away.
        AudioMarkSelectEvent event = new AudioMarkSelectEvent(Long.MIN_VALUE);
        EventBus2.subject.onNext(event);
        if (this.ahaEnabled) {
            AudioMarkViewModel2 audioMarkViewModel2 = this.audioMarkListViewModel;
            if (audioMarkViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioMarkListViewModel");
                throw null;
            }
            // The shared aha state is reset only if aha was enabled and actually triggered while
            // the dialog was open.
            // The aha state (the view model's ahaTriggered, AppUiKt.sharedAhaState) stands nowhere, and ahaEnabled keeps false
            // (onCreate); the tree's lines:
            /*
            if (audioMarkViewModel2.ahaTriggered) {
                MyApplication app = MyApplication.instance;
                AppUiKt.sharedAhaState().setValue(null);
            }
            */
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // HelpersKt.applyRoundedCorners is the sheets' default rounded top, ComposeHelpersKt.setDefaultCorner; the tree's line:
        /*
        HelpersKt.applyRoundedCorners(getBinding().layoutContent);
        */
        ComposeHelpersKt.setDefaultCorner(getBinding().layoutContent);
        // ViewExt.applyElevation stands nowhere (no elevation of the app's own in the tree); the tree's line:
        /*
        ViewExt.applyElevation(2, getBinding().layoutContent);
        */
        // PageCallback 12 is PageChangeDispatcher's kind 12, moved to MarkPageSettledCallback (the settled page's indicator
        // and selection); the tree's line:
        /*
        getBinding().markPagers.registerOnPageChangeCallback(new PageCallback((byte) 12, this));
        */
        getBinding().markPagers.registerOnPageChangeCallback(new MarkPageSettledCallback(this));
        // The dialog's pager adapter (AudioMarkPagerAdapter here, a mark page for each of audios) is GroupPagerAdapter (the
        // tree's AudioMarkPagerAdapter is the mark-group dialog's); the tree's line:
        /*
        AudioMarkPagerAdapter adapter = new AudioMarkPagerAdapter(this, this, this.openMode);
        */
        GroupPagerAdapter adapter = new GroupPagerAdapter(this, this, this.openMode);
        PropertyReference1Impl[] properties = $$delegatedProperties;
        // As in the constructor (ViewScrollingDelegate); the tree's line:
        /*
        ViewScrollingDelegate pagerDelegate = this.pagerAdapter$delegate;
        */
        ViewHolderBinding pagerDelegate = this.pagerAdapter$delegate;
        // The adapter is stored in the delegate before it is read back for setAdapter.
        // As above; the tree's lines:
        /*
        pagerDelegate.value = adapter;
        getBinding().markPagers.setAdapter((AudioMarkPagerAdapter) pagerDelegate.getValue(this, properties[1]));
        */
        pagerDelegate.holder = adapter;
        getBinding().markPagers.setAdapter((GroupPagerAdapter) pagerDelegate.getValue(this, properties[1]));
        // Finds the index of targetMarkId in audios. A missing target gives -1, which is clamped
        // to page 0. setCurrentItem with false jumps straight there without animating.
        if (this.openMode == 2 || this.openMode == 1) {
            Iterator iterator = this.audios.iterator();
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                } else {
                    if (((AudioMarkWithPlayStatus) iterator.next()).audioMark.getId() == this.targetMarkId) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (i < 0) {
                i = 0;
            }
            // ViewExt is the built screens' ViewUtils (visible = showViewFlags, gone, setOnSingleClick, expandTouchArea); the tree's line:
            /*
            ViewExt.visible(7, getBinding().groupIndicator);
            */
            ViewUtils.showViewFlags(7, getBinding().groupIndicator);
            getBinding().markPagers.setCurrentItem(i, false);
            updateIndicator(i);
            getBinding().markPagers.setUserInputEnabled(true);
        } else {
            getBinding().markPagers.setUserInputEnabled(false);
            // As above; the tree's line:
            /*
            ViewExt.gone(7, getBinding().groupIndicator);
            */
            ViewUtils.gone(7, getBinding().groupIndicator);
        }
        // As above; DialogCallback 0-3 are SheetPageAction 0-3 (next, previous, the marks, the dismiss signal); the tree's lines:
        /*
        ViewExt.setOnSingleClick(getBinding().ivNext, false, new DialogCallback(this, (byte) 0));
        ViewExt.setOnSingleClick(getBinding().ivPrevious, false, new DialogCallback(this, (byte) 1));
        ViewExt.expandTouchArea(16, getBinding().ivNext);
        ViewExt.expandTouchArea(16, getBinding().ivPrevious);
        */
        ViewUtils.setOnSingleClick(getBinding().ivNext, false, new SheetPageAction(this, (byte) 0));
        ViewUtils.setOnSingleClick(getBinding().ivPrevious, false, new SheetPageAction(this, (byte) 1));
        ViewUtils.expandTouchArea(16, getBinding().ivNext);
        ViewUtils.expandTouchArea(16, getBinding().ivPrevious);
        // The aha tip is shown at most once across launches. The preference is set to true as soon
        // as the tip appears.
        if (this.openMode == 0) {
            // The aha tip's flag is UiPreferences' first (index 0: hasAudioMarkTipShown, a ValidationResult), the companion
            // UiPreferencesStore (ByteMarker.uiPreferences its getDefaultLazy); the tree's lines:
            /*
            UiPreferences.Companion.getClass();
            UiPreferences preferences = ByteMarker.uiPreferences();
            BooleanPreference tipShown = preferences.ahaTipShown;
            PropertyReference1Impl[] preferenceProperties = UiPreferences.$$delegatedProperties;
            */
            UiPreferences.ENCODER.getClass();
            UiPreferences preferences = UiPreferencesStore.getDefaultLazy();
            ValidationResult tipShown = preferences.hasAudioMarkTipShown;
            KProperty[] preferenceProperties = UiPreferences.PROPERTIES;
            if (!tipShown.getValue(preferences, preferenceProperties[0])) {
                // As above; the tip's hiding after two seconds (TaskSuspendLambda 8, out of the build) is not launched; the tree's lines:
                /*
                ViewExt.visible(6, getBinding().ivAhaTips);
                UiPreferences preferences2 = ByteMarker.uiPreferences();
                preferences2.ahaTipShown.setValue(preferences2, preferenceProperties[0], true);
                CoroutineBuilders.launch(CommonKt.lifecycleScope(this), null, null, new TaskSuspendLambda((byte) 8, null, this), 3);
                */
                ViewUtils.showViewFlags(6, getBinding().ivAhaTips);
                UiPreferences preferences2 = UiPreferencesStore.getDefaultLazy();
                preferences2.hasAudioMarkTipShown.setValue(preferences2, preferenceProperties[0], true);
            } else {
                // As above (ViewExt); the tree's line:
                /*
                ViewExt.gone(7, getBinding().ivAhaTips);
                */
                ViewUtils.gone(7, getBinding().ivAhaTips);
            }
        } else {
            // As above; the tree's line:
            /*
            ViewExt.gone(7, getBinding().ivAhaTips);
            */
            ViewUtils.gone(7, getBinding().ivAhaTips);
        }
        AudioMarkViewModel2 audioMarkViewModel2 = this.audioMarkListViewModel;
        if (audioMarkViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioMarkListViewModel");
            throw null;
        }
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed,
        // even though the fragment may live on.
        // The view model's marks are its marksState's LiveData (a WrappedValue); ObservableValue/LifecycleOwnerRef are
        // androidx's LiveData/LifecycleOwner, DialogCallback SheetPageAction (above); the tree's lines:
        /*
        ObservableValue state = (MutableObservableValue) audioMarkViewModel2.uiState.data;
        LifecycleOwnerRef viewLifecycleOwner = getViewLifecycleOwner();
        DialogCallback stateCallback = new DialogCallback(this, (byte) 2);
        */
        LiveData state = (WrappedValue) audioMarkViewModel2.marksState.liveData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        SheetPageAction stateCallback = new SheetPageAction(this, (byte) 2);
        state.observe(viewLifecycleOwner, new LiveDataObserver(stateCallback, (byte) 19));
        // As above; the tree's lines:
        /*
        ObservableValue list = ((AudioMarkListViewModel) this.viewModel$delegate.getValue()).list;
        LifecycleOwnerRef viewLifecycleOwner2 = getViewLifecycleOwner();
        DialogCallback listCallback = new DialogCallback(this, (byte) 3);
        */
        LiveData list = ((AudioMarkListViewModel) this.viewModel$delegate.getValue()).list;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        SheetPageAction listCallback = new SheetPageAction(this, (byte) 3);
        list.observe(viewLifecycleOwner2, new LiveDataObserver(listCallback, (byte) 19));
    }
}
