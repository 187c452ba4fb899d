/*
 * Shows a dimmed dialog with a floating audio play bar placed beside an on-screen label, and plays
 * an AudioMark handed over through a shared view model. onCreate reads the arguments: the id, the
 * label's Rect and whether the dialog sits inside a bottom dialog. It then looks up the mark in
 * VersionNoteViewModel.dialogArgs under that id and starts playback through AudioPlayerViewModel.
 * onCreateView inflates the layout and stores the binding, and onViewCreated positions the bar
 * against the label's rectangle, wires clicks and observes the current mark and progress.
 * onDestroy removes the id's entry from dialogArgs and clears the shared current item when
 * isDarkTheme and isPlaying are both set.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.Map;

public final class AudioMarkPlayDialogFragment
extends DialogFragment {
    /**
     * Property metadata whose single entry getBinding passes to the binding delegate.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(AudioMarkPlayDialogFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogOpinionAudioMarkPlayBinding;", 0)};
    public static final Defaults Defaults = new Defaults((byte) 28);
    /**
     * Key into VersionNoteViewModel.dialogArgs. It starts empty, is set from arg_id in onCreate,
     * and its entry is removed in onDestroy.
     */
    public String argId;
    public final WriteableState audioMarkViewModel$delegate;
    public final ViewHolderBinding binding$delegate;
    /**
     * Read from the isInBottomDialog argument. When true, onViewCreated does not subtract the
     * status bar height in either vertical placement.
     */
    public boolean inBottomDialog;
    /**
     * Captured once in onCreate from the current global playing state. Together with isPlaying, it
     * decides whether onDestroy clears the shared current item.
     */
    public boolean isDarkTheme;
    public boolean isPlaying;
    /**
     * Rectangle of the label the bar is anchored to, compared against dp values converted to
     * pixels. It is null until onCreate, which falls back to an empty Rect whose edges are all 0
     * when the argument is missing.
     */
    public Rect location;
    public final WriteableState viewModel$delegate;

    public AudioMarkPlayDialogFragment() {
        // View model holding dialogArgs, the map this dialog reads its AudioMark from and clears
        // on destroy.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.getOrCreateKotlinClass(VersionNoteViewModel.class), new AudioMarkDialogSupplier(this, (byte)0), new AudioMarkDialogSupplier(this, (byte)1), new AudioMarkDialogSupplier(this, (byte)2));
        this.binding$delegate = new ViewHolderBinding(this);
        AudioMarkDialogSupplier ownerSupplier = new AudioMarkDialogSupplier(this, (byte)3);
        NavigationSupplier navigationSupplier = new NavigationSupplier((byte)21, ownerSupplier);
        // The store owner for the audio view model is computed lazily with
        // LazyThreadSafetyMode.NONE, which has no synchronization, so it must only be touched from
        // one thread.
        WriteableState owner = ColorResources.lazy(LazyThreadSafetyMode.NONE, navigationSupplier);
        this.audioMarkViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.getOrCreateKotlinClass(AudioPlayerViewModel.class), new ViewModelStoreLazy(owner, (byte)18), new ViewModelStoreLazy(owner, (byte)19), new MultiTaskRunnable2(this, owner, (byte)25));
        // Starts empty so argId is never null, even before onCreate runs.
        this.argId = "";
    }

    /**
     * Reads the binding that onCreateView stored in the delegate's holder, so it may only be
     * called after onCreateView.
     */
    public final DialogOpinionAudioMarkPlayBinding getBinding() {
        KProperty kProperty = $$delegatedProperties[0];
        return (DialogOpinionAudioMarkPlayBinding)this.binding$delegate.getAutoClearedValue(this, kProperty);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing arguments bundle and a missing arg_id both give the empty id.
        BaseBundle arguments = this.getArguments();
        String argId;
        if (arguments == null || (argId = arguments.getString("arg_id")) == null) {
            argId = "";
        }
        this.argId = argId;
        Bundle locationArguments = this.getArguments();
        Rect location;
        // Without a label_location Rect, the placement math in onViewCreated works from an
        // all-zero rectangle.
        if (locationArguments == null || (location = (Rect)locationArguments.getParcelable("label_location")) == null) {
            location = new Rect();
        }
        this.location = location;
        BaseBundle dialogArguments = this.getArguments();
        this.inBottomDialog = dialogArguments != null ? dialogArguments.getBoolean("isInBottomDialog") : false;
        this.isDarkTheme = BooleanUtils.evaluate(AudioStateManager.getPlayingInfo().playingState);
        // The mark comes from the map stored under argId. A missing map, a missing audio_mark key
        // or a value of another type leaves audioMark null. onCreate then returns early, so
        // neither playback nor the AudioMarkPreviewDialog style is applied.
        Map<String, Object> args = ((VersionNoteViewModel)this.viewModel$delegate.getValue()).dialogArgs.get(this.argId);
        AudioMark audioMark = null;
        Object value;
        if (args != null) {
            value = args.get("audio_mark");
        } else {
            value = null;
        }
        if (value instanceof AudioMark) {
            audioMark = (AudioMark)value;
        }
        if (audioMark == null) {
            return;
        }
        // Playback starts before any view exists. LiveData delivers the latest value to the
        // observers attached later in onViewCreated, so they still see the state this produces.
        AudioPlayerViewModel.playAudioMark((AudioPlayerViewModel)this.audioMarkViewModel$delegate.getValue(), audioMark);
        // setStyle has to run before onCreateDialog builds the dialog, or the style is not used.
        this.setStyle(0, R.style.AudioMarkPreviewDialog);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        Window window = dialog.getWindow();
        if (window != null) {
            // Darkens what lies behind the dialog to 0.7 on the 0 (no dim) to 1 (fully dark)
            // scale; a null window skips this.
            window.setDimAmount(0.7f);
        }
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Each required child is looked up in turn and id tracks the one being searched, so the
        // error below names the first missing view.
        View view = inflater.inflate(R.layout.dialog_opinion_audio_mark_play, viewGroup, false);
        int id = R.id.audio_progress;
        ProgressBar progressBar = (ProgressBar)UiHelpers2.findViewByIdRecursive(R.id.audio_progress, view);
        if (progressBar != null) {
            id = R.id.iv_play_pause;
            ImageView playPause = (ImageView)UiHelpers2.findViewByIdRecursive(R.id.iv_play_pause, view);
            if (playPause != null) {
                id = R.id.layout_play_bar;
                RoundableLayout playBar = (RoundableLayout)UiHelpers2.findViewByIdRecursive(R.id.layout_play_bar, view);
                if (playBar != null) {
                    id = R.id.tv_end;
                    TextView textView = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_end, view);
                    if (textView != null) {
                        id = R.id.tv_start;
                        TextView textView2 = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_start, view);
                        if (textView2 != null) {
                            // The binding holds the root RelativeLayout and the five children.
                            // Storing it in the delegate's holder is what makes getBinding work
                            // from here on.
                            DialogOpinionAudioMarkPlayBinding binding = new DialogOpinionAudioMarkPlayBinding((RelativeLayout)view, progressBar, playPause, playBar, textView, textView2);
                            ViewHolderBinding viewHolderBinding = this.binding$delegate;
                            viewHolderBinding.holder = binding;
                            RelativeLayout root = this.getBinding().root;
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five views is absent; the message carries the resource name
        // of the last id assigned above.
        ThrowHelpers.throwNpe("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroy() {
        // After the superclass teardown, the entry under argId is removed from dialogArgs so it
        // does not outlive the dialog.
        super.onDestroy();
        ((VersionNoteViewModel)this.viewModel$delegate.getValue()).dialogArgs.remove(this.argId);
        if (this.isDarkTheme && this.isPlaying) {
            AppUiKt.getSharedViewModel().setCurrent(null);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Fixes the progress bar's range at 30000, so the progress observer must report values on
        // that scale.
        this.getBinding().audioProgress.setMax(30000);
        // The bar is 240dp wide and keeps 16dp from the right edge. If the label's left plus that
        // overflows the screen, the bar is pinned inside the edge; otherwise it starts at the
        // label's left. Example at density 2: bar 480px, screen 1080px, label left 700 gives
        // 700+480+32=1212 > 1080, so translationX = 1080-480-32 = 568.
        float barWidth = AppUiKt2.dpToPx(240.0f);
        int screenWidth = (int)AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenWidthDp);
        Rect location = this.location;
        if (location == null) {
            // location is assigned in onCreate, so this guard only matters if the view is created
            // without onCreate having run.
            UntypedDecoder.throwUninitializedPropertyAccessException("location");
            throw null;
        }
        float barRight = location.left + barWidth;
        float barEnd = AppUiKt2.dpToPx(16.0f) + barRight;
        float screenWidthPx = screenWidth;
        if (barEnd > screenWidthPx) {
            this.getBinding().layoutPlayBar.setTranslationX(screenWidthPx - barWidth - AppUiKt2.dpToPx(16.0f));
        } else {
            View playBar = this.getBinding().layoutPlayBar;
            Rect current = this.location;
            if (current == null) {
                UntypedDecoder.throwUninitializedPropertyAccessException("location");
                throw null;
            }
            playBar.setTranslationX(current.left);
        }
        float barHeight = AppUiKt2.dpToPx(72.0f);
        float margin = AppUiKt2.dpToPx(8.0f);
        float minSpace = AppUiKt2.dpToPx(48.0f);
        Rect anchor = this.location;
        if (anchor == null) {
            UntypedDecoder.throwUninitializedPropertyAccessException("location");
            throw null;
        }
        // The bar is placed 8dp below the label's bottom, minus the status bar height unless
        // inBottomDialog is true. Example at density 2 with a 60px status bar: bottom 1500 gives
        // 1500-60+16 = 1456.
        float translationY = (float)anchor.bottom - (this.inBottomDialog ? 0 : Utils.getStatusBarHeight()) + margin;
        View playBar = this.getBinding().layoutPlayBar;
        // Place the bar above the label when there is not enough room below it.
        if ((int)AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp) - (translationY + barHeight) < minSpace) {
            Rect above = this.location;
            if (above == null) {
                UntypedDecoder.throwUninitializedPropertyAccessException("location");
                throw null;
            }
            // Above placement is the label top minus the 8dp margin, the 72dp bar height and the
            // same status bar offset. Example at density 2, screen 2000px, status bar 60, label
            // top 1840 and bottom 1900: below would be 1856, leaving 2000-(1856+144)=0 < 96, so
            // translationY = 1840-16-144-60 = 1620.
            translationY = above.top - margin - barHeight - (this.inBottomDialog ? 0 : Utils.getStatusBarHeight());
        }
        playBar.setTranslationY(translationY);
        ViewUtils.setClickListener(this.getBinding().ivPlayPause, true, new AudioMarkDialogCallback(this, (byte)0));
        this.getBinding().root.setOnClickListener(new TaggedClickListener((byte)16, this));
        WriteableState audioMarkViewModel = this.audioMarkViewModel$delegate;
        LiveData currentMark = ((AudioPlayerViewModel)audioMarkViewModel.getValue()).currentMark;
        // Callback variants 1 and 2 react to the current mark and to progress. They observe with
        // the view lifecycle owner, so updates stop when the view is destroyed, even if the
        // fragment lives on.
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        AudioMarkDialogCallback markCallback = new AudioMarkDialogCallback(this, (byte)1);
        currentMark.observe(lifecycleOwner, new ObserverWrapper(markCallback, (byte)25));
        LiveData progressState = ((AudioPlayerViewModel)audioMarkViewModel.getValue()).progressState;
        LifecycleOwner lifecycleOwner2 = this.getViewLifecycleOwner();
        AudioMarkDialogCallback progressCallback = new AudioMarkDialogCallback(this, (byte)2);
        progressState.observe(lifecycleOwner2, new ObserverWrapper(progressCallback, (byte)25));
    }
}
