/*
 * Hosts a composable taken from a ParamRegistry view model and lays it out according to the
 * presentation style in its arguments. On a fresh onCreate, the content entry moves from the
 * registry in viewModel2 to the one in sheetViewModel, and then the frame style, theme and
 * cancelable flag are set. onCreateDialog picks ModalDialog or the base dialog and lays its window
 * out edge to edge. Content looks the entry up on each composition and hands its composable to
 * composeSheet. composeSheet wraps it in a Box whose shape, insets and alignment depend on whether
 * a dialog is shown, the style and the screen width.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.activity.ComponentDialog;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public final class ModalDialogFragment extends BaseComposeDialogFragment {
    /**
     * Registry built from the store, extras and factory producers given by FragmentOwnerProvider
     * kinds 0, 1 and 2. onCreate only takes the content entry out of it.
     */
    public final Lazy viewModel2 = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(ParamRegistry.class),
            new FragmentOwnerProvider(this, (byte) 0),
            new FragmentOwnerProvider(this, (byte) 1),
            new FragmentOwnerProvider(this, (byte) 2)
    );
    /**
     * Second ParamRegistry, whose owner comes from ComposeDialogOwner. Content reads its
     * composable from here on every composition.
     */
    public final Lazy sheetViewModel;
    /**
     * Lazily built StyledContentArgs read by ModalArgsReader, and every getArgs call goes through
     * this field.
     */
    public final Lazy configState;

    public ModalDialogFragment() {
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this, (byte) 3);
        ComposeDialogOwner initializer = new ComposeDialogOwner((byte) 1, ownerProvider);
        // NONE mode computes the owner without locking, so this lazy must not be first read from
        // two threads at once.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        // Uses the same ParamRegistry class as viewModel2, but the store and extras come from the
        // lazily computed owner and the factory comes from ComposeDialogFactoryProducer, which
        // makes this a separate instance.
        this.sheetViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(ParamRegistry.class),
                new ViewModelStoreOwnerLambda(lazy, (byte) 2),
                new ViewModelStoreOwnerLambda(lazy, (byte) 3),
                new ComposeDialogFactoryProducer(this, lazy)
        );
        // The default lazy is synchronized, and ModalArgsReader runs at most once.
        this.configState = LazyKt.lazy(new ModalArgsReader(this));
    }

    /**
     * Composes the sheet only when sheetViewModel holds a composable under the args' contentKey.
     * Otherwise it emits nothing and registers a restart, so a later recomposition calls Content
     * again.
     */
    @Override
    public final void Content(Composer yn, int changed) {
        Composer composerimpl = yn;
        composerimpl.startRestartGroup(2048582140);
        // Slot bits for this fragment are 4 when it changed and 2 when it is unchanged, ORed with
        // the caller's bits.
        int dirty = (composerimpl.changed(this) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        // The body runs unless the low two bits read 2 (unchanged) and the composer allows
        // skipping.
        if (composerimpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Passes false as the second argument, where onCreate passes true.
            Pair entry = ((ParamRegistry) this.sheetViewModel.getValue()).takeEntry(this.getArgs().contentKey, false);
            Function2 content;
            // A missing entry or a null composable ends the group early. The restart kind 0 is
            // registered so the lookup is retried on the next recomposition.
            if (entry == null || (content = (Function2) entry.getSecond()) == null) {
                scope = composerimpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ByteDispatchFunction(this, changed, (byte) 0));
                }
                return;
            }
            // Shifts this fragment's bits from slot 0 into composeSheet's slot 1 (mask 112). For
            // example, dirty 4 gives 32. Slot 0 stays 0, so composeSheet checks content itself.
            this.composeSheet(content, composerimpl, (dirty << 3) & 112);
        } else {
            composerimpl.skipToGroupEnd();
        }
        scope = composerimpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Kind 1 restart for the normal path, and the original changed bits are passed so that
        // dirty is recomputed on restart.
        scope.updateScope(new ByteDispatchFunction(this, changed, (byte) 1));
    }

    /**
     * Emits one Box layout node around content in one of three branches: a modal dialog style,
     * another dialog, or no dialog at all. Each branch sits in its own replace group, so switching
     * branches drops the other branch's slots instead of reusing them.
     */
    public final void composeSheet(Function2 content, Composer yn, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment alignment = Alignment.Companion.getTopStart();
        Composer composerimpl = yn;
        composerimpl.startRestartGroup(-1187078120);
        int dirty;
        // Slot 0 (mask 6) belongs to content. When the caller sends no information for it, the
        // instance is compared, giving 4 when changed and 2 when the same.
        if ((changed & 6) == 0) {
            dirty = (composerimpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 48) belongs to this fragment. Caller bit 64 switches the check from
        // equality to instance comparison, which gives 32 when changed and 16 when the same.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerimpl.changed(this) : composerimpl.changedInstance(this)) ? 32 : 16;
        }
        // Skips only when both slots read unchanged and bit 0 is clear: (dirty & 19) == 18, which
        // is content 2 plus fragment 16.
        if (composerimpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            boolean showsDialog = getShowsDialog();
            Modifier modifier = Modifier.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (showsDialog) {
                composerimpl.startReplaceGroup(516562564);
                if (usesModalDialog()) {
                    composerimpl.startReplaceGroup(516582714);
                    // Form and page sheets on a large screen fill the screen, get padding from
                    // LayoutModifiers.padding with 80 and 48 and from paddingValues with 48, and
                    // are clipped to Shapes.rounded(12). Every other modal style adds nothing at
                    // this step.
                    Modifier sheetModifier = isLargeScreenSheet()
                            ? ClipKt.clip(PaddingKt.padding(LayoutModifiers.padding(SizeKt.fillMaxSize(modifier, 1.0F), 80.0F, 48.0F), LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 48.0F, 7)),
                            Shapes.rounded(12.0F)) : modifier;
                    // Every style except full screen gets padding from the status bar insets.
                    // Because the window does not fit system windows, full screen content draws
                    // under the status bar.
                    if (getArgs().style != PresentationStyle.PresentFullScreen) {
                        composerimpl.startReplaceGroup(1679250820);
                        modifier = WindowInsetsPaddingKt.windowInsetsPadding(modifier, WindowInsetsHolder.Companion.current(composerimpl, 0).getStatusBars());
                    } else {
                        composerimpl.startReplaceGroup(1679252384);
                    }
                    composerimpl.endReplaceGroup();
                    // The sheet modifier goes first, so the insets padding applies inside the
                    // clipped and padded area.
                    Modifier combined = sheetModifier.then(modifier);
                    // Large screen sheets use Alignment.Companion.getCenter() alignment and every other style uses Alignment.Companion.getTopStart().
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(isLargeScreenSheet() ? Alignment.Companion.getCenter() : alignment, false);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, because the setters below consume them.
                    int hashCode = Long.hashCode(composerimpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerimpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerimpl, combined);
                    ComposeUiNode.Companion.getClass();
                    // The node is either created or reused, depending on whether the composer is
                    // inserting. All three branches then set the measure policy, locals, key hash
                    // and modifier in that order, and endNode closes the node after content runs.
                    composerimpl.startReusableNode();
                    if (composerimpl.getInserting()) {
                        composerimpl.createNode(nodeFactory);
                    } else {
                        composerimpl.useNode();
                    }
                    ComposeNodeSetters.set(composerimpl, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetters.set(composerimpl, setLocals, locals);
                    ComposeNodes.setCompositeKeyHash(hashCode, composerimpl, setCompositeKeyHash, composerimpl);
                    ComposeNodeSetters.set(composerimpl, setModifier, materialized);
                    // content receives only its own slot bits, because dirty & 0xe keeps bits 1 to
                    // 3.
                    content.invoke(composerimpl, dirty & 0xe); composerimpl.endNode(); composerimpl.endReplaceGroup();
                } else {
                    // Dialog with a style that uses the base dialog: status bar insets padding,
                    // top corners rounded by 12 and 12, and then the sheet background inside that
                    // clip.
                    composerimpl.startReplaceGroup(517447335);
                    Modifier background = BackgroundBridge.background(ClipKt.clip(WindowInsetsPaddingKt.windowInsetsPadding(modifier, WindowInsetsHolder.Companion.current(composerimpl, 0).getStatusBars()), ModalSheetShapes.topRounded(12.0F, 12.0F)), ModalSheetShapes.background(composerimpl, 0), null);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composerimpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerimpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerimpl, background);
                    ComposeUiNode.Companion.getClass();
                    composerimpl.startReusableNode();
                    if (composerimpl.getInserting()) {
                        composerimpl.createNode(nodeFactory);
                    } else {
                        composerimpl.useNode();
                    }
                    ComposeNodeSetters.set(composerimpl, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetters.set(composerimpl, setLocals, locals);
                    ComposeNodes.setCompositeKeyHash(hashCode, composerimpl, setCompositeKeyHash, composerimpl);
                    ComposeNodeSetters.set(composerimpl, setModifier, materialized);
                    content.invoke(composerimpl, dirty & 0xe); composerimpl.endNode(); composerimpl.endReplaceGroup();
                }
                composerimpl.endReplaceGroup();
            } else {
                // Not shown as a dialog: the fragment's view decides whether status bar padding is
                // needed.
                composerimpl.startReplaceGroup(517875786);
                View view = getView();
                boolean booleanValue;
                // Walks up the view hierarchy looking for an inset policy tag
                l1: {
                    if (view != null) {
                        while (view != null) {
                            Object tag = view.getTag(R.id.tag_inset_policy);
                            if (tag instanceof Boolean) {
                                booleanValue = (Boolean) tag;
                                break l1;
                            }
                            ViewParent parent = view.getParent();
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                        }
                    }
                    // Reached only when no Boolean tag is found, which includes a null view and a
                    // parent that is not a View. A found tag leaves through break l1 with its
                    // value.
                    booleanValue = false;
                }
                composerimpl.startReplaceGroup(1679279694);
                Modifier background = BackgroundBridge.background(modifier, ModalSheetShapes.background(composerimpl, 0), null);
                // The padding comes after the background, so the background still covers the area
                // behind the status bar while the content moves below it.
                if (booleanValue) {
                    background = background.then(WindowInsetsPaddingKt.windowInsetsPadding(modifier, WindowInsetsHolder.Companion.current(composerimpl, 0).getStatusBars()));
                }
                composerimpl.endReplaceGroup();
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int hashCode = Long.hashCode(composerimpl.getCompositeKeyHashCode());
                CompositionLocalMap locals = composerimpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerimpl, background);
                ComposeUiNode.Companion.getClass();
                composerimpl.startReusableNode();
                if (composerimpl.getInserting()) {
                    composerimpl.createNode(nodeFactory);
                } else {
                    composerimpl.useNode();
                }
                ComposeNodeSetters.set(composerimpl, setMeasurePolicy, measurePolicy);
                ComposeNodeSetters.set(composerimpl, setLocals, locals);
                ComposeNodes.setCompositeKeyHash(hashCode, composerimpl, setCompositeKeyHash, composerimpl);
                ComposeNodeSetters.set(composerimpl, setModifier, materialized);
                content.invoke(composerimpl, dirty & 0xe); composerimpl.endNode(); composerimpl.endReplaceGroup();
            }
        } else {
            composerimpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerimpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restarts composeSheet with the same content and the caller's original changed bits.
        scope.updateScope(new ComposeSheetRestart(this, content, changed));
    }

    /**
     * Each call reads configState, and the lazy computes the arguments only once.
     */
    public final StyledContentArgs getArgs() {
        return (StyledContentArgs) this.configState.getValue();
    }

    /**
     * True for bottom sheet, dialog and full screen styles, and for form or page sheets on large
     * screens only. For example, a form sheet at a smallest width of 411dp takes the non-modal
     * dialog branch.
     */
    public final boolean usesModalDialog() {
        return getArgs().style == PresentationStyle.BottomSheet || getArgs().style == PresentationStyle.Dialog || getArgs().style == PresentationStyle.PresentFullScreen || isLargeScreenSheet();
    }

    /**
     * Returns false while the fragment has no context. The smallest width must be at least 600dp,
     * so 599 gives false and 600 gives true.
     */
    public final boolean isLargeScreenSheet() {
        Context context = getContext();
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600
                && (getArgs().style == PresentationStyle.PresentFormSheet || getArgs().style == PresentationStyle.PresentPageSheet);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The entry is moved only on a fresh creation, under the same contentKey, from
        // viewModel2's registry into sheetViewModel's. After a state restore the move is skipped,
        // so Content finds a composable only if sheetViewModel still holds one, and otherwise
        // composes nothing.
        if (bundle == null) {
            Pair entry = ((ParamRegistry) this.viewModel2.getValue()).takeEntry(this.getArgs().contentKey, true);
            if (entry != null) {
                ((ParamRegistry) this.sheetViewModel.getValue()).putEntry(this.getArgs().contentKey, (ParamKey) entry.getFirst(), (Function2) entry.getSecond());
            }
        }
        // Only a fragment shown as a dialog changes its style and cancelable flag, and an embedded
        // fragment keeps the base settings.
        if (this.getShowsDialog()) {
            // The dialog draws no frame of its own. Full screen, bottom sheet and dialog use
            // the common theme, and the sheet styles use the bottom theme.
            setStyle(STYLE_NO_FRAME, (this.getArgs().style == PresentationStyle.PresentFullScreen || this.getArgs().style == PresentationStyle.BottomSheet || this.getArgs().style == PresentationStyle.Dialog) ? R.style.KMPDialogStyle_Common : R.style.KMPDialogStyle_Common_Bottom);
            setCancelable(this.getArgs().cancelable);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog;
        // The theme set in onCreate is passed to ModalDialog through getTheme.
        if (usesModalDialog()) {
            dialog = new ModalDialog(requireContext(), getTheme());
            if (getArgs().style == PresentationStyle.PresentFullScreen) {
                Window window = dialog.getWindow();
                if (window != null) {
                    // Only full screen gets its own window animation.
                    window.setWindowAnimations(R.style.KMPDialogAnimationFullscreen);
                }
                Window decorWindow = dialog.getWindow();
                if (decorWindow != null) {
                    // The status bar appearance is set to light, which gives dark icons, unless
                    // the is_dark_mode resource is true.
                    View decorView = decorWindow.getDecorView();
                    // androidx's WindowInsetsControllerCompat (R8 had inlined its per-API implementations here).
                    new WindowInsetsControllerCompat(decorWindow, decorView)
                            .setAppearanceLightStatusBars(!getResources().getBoolean(R.bool.is_dark_mode));
                }
            }
        } else {
            // Non-modal styles fall back to the base dialog.
            dialog = super.onCreateDialog(bundle);
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // Every dialog window, modal or not, is laid out edge to edge. The status bar insets
            // padding in composeSheet keeps the content below the status bar where a branch adds
            // it.
            WindowCompat.setDecorFitsSystemWindows(window, false);
        }
        ComponentDialog componentDialog = dialog instanceof ComponentDialog ? (ComponentDialog) dialog : null;
        // Set aside: what this setup does with the component dialog and the cancelable flag stands nowhere in
        // the tree (AppUiUtils has no such member under any name), so the call stays quoted.
        // if (componentDialog != null) {
        //     AppUiUtils.setupDialogWindow(this, componentDialog, getArgs().cancelable);
        // }
        return dialog;
    }
}
