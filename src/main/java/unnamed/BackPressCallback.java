/*
 * Handles the system back press by dispatching, according to the variant byte, to one of eleven
 * targets stored in a single untyped Object and cast in handleOnBackPressed. The first constructor
 * passes true to the superclass and the second passes false. The progress, start and cancel
 * callbacks do nothing, so only the completed back press has an effect.
 */
package unnamed;

import android.webkit.WebView;

import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.lang.ref.Reference;
import java.util.Iterator;

public final class BackPressCallback extends BackPressHandler {
    public final byte variant;
    public final Object target;

    public BackPressCallback(byte b, Object obj) {
        super(true);
        this.variant = b;
        this.target = obj;
    }

    public BackPressCallback(Object obj, boolean z, byte b) {
        super(false);
        this.variant = b;
        this.target = obj;
    }

    @Override
    public void handleOnBackCancelled() {
    }

    private void cancelBack() {
    }

    private void ignoreBackProgress(BackGestureEvent event) {
    }

    private void ignoreBackStart(BackGestureEvent event) {
    }

    @Override
    public final void handleOnBackPressed() {
        // Variants 0 to 9 each name a target type. Any other value treats the target as a
        // WebViewFragment.
        switch (this.variant) {
            case 0:
                ((Producer) this.target).invoke();
                return;
            case 1:
                ((ScrollController) this.target).listener.invoke();
                return;
            case 2:
                ((BatchRecordsPage) this.target).confirmExit();
                return;
            case 3:
                ((EditFlowController) this.target).confirmExit();
                return;
            case 4:
                ((CacheEntry) this.target).navigateUp();
                return;
            case 5:
                CommonComposeDialogFragment dialogFragment = (CommonComposeDialogFragment) this.target;
                AsyncMutex events = CommonComposeDialogFragment.sharedEvents;
                Reference ref = dialogFragment.navControllerRef;
                // A missing reference, or one whose referent has been cleared, ends the press with
                // no action.
                if (ref != null) {
                    CacheEntry entry = (CacheEntry) ref.get();
                    if (entry == null) {
                        return;
                    }
                    // Skip the newest entry, then look for an earlier one that is not a ViewModelBase2.
                    Iterator it = CollectionUtils2.reversed(entry.stack.entries).iterator();
                    if (it.hasNext()) {
                        it.next();
                    }
                    Object obj = null;
                    Iterator it2 = ((IteratorSequence) SequenceUtils.asSequence(it)).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (!(((ChoiceItem) next).destination instanceof ViewModelBase2)) {
                            obj = next;
                            break;
                        }
                    }
                    // If an earlier entry exists whose destination is not a ViewModelBase2, the
                    // press navigates within the stack. For example, the stack [A,
                    // B(ViewModelBase2), C] is scanned as C (skipped as newest), then B (skipped),
                    // then A (found), so navigateUp runs. A stack holding only C finds nothing.
                    if (((ChoiceItem) obj) != null) {
                        entry.navigateUp();
                        return;
                    }
                    // With no earlier entry, a full-screen dialog whose view model is not
                    // cancelable stays open. Every other dialog is dismissed.
                    if (dialogFragment.isFullScreen() && !dialogFragment.getViewModel().cancelable) {
                        return;
                    }
                    dialogFragment.dismissAllowingStateLoss();
                    return;
                }
                return;
            case 6:
                ((Transform) this.target).invoke(this);
                return;
            case 7:
                ((PensionFormFragment) this.target).onExitRequested();
                return;
            case 8:
                PortfolioViewModel viewModel = (PortfolioViewModel) this.target;
                int i = PortfolioViewModel.flags;
                viewModel.onBackRequested();
                return;
            case 9:
                boolean n = com.qmuiteam.qmui.arch.a.n;
                com.qmuiteam.qmui.arch.a qmuiTarget = (com.qmuiteam.qmui.arch.a) this.target;
                if (n) {
                    qmuiTarget.I();
                } else {
                    qmuiTarget.I();
                }
                return;
            default:
                final WebViewFragment fragment = (WebViewFragment) this.target;
                ConnectionSpecBuilder holder = fragment.webViewHolder;
                // A null holder counts as having no history to go back through.
                if (!(holder != null && ((WebView) holder.view).canGoBack())) {
                    // Once the web history is exhausted, closeOnBack decides between posting a
                    // page-close event and the fragment's default back handling.
                    if (fragment.getArgs().closeOnBack) {
                        EventBus2.events.onNext(new CloseWebPageEvent());
                        return;
                    } else {
                        FragmentUtils.handleBackPress(fragment);
                        return;
                    }
                }
                fragment.getWebView().goBack();
                return;
        }
    }

    @Override
    public void handleOnBackProgressed(BackGestureEvent backGestureEvent) {
    }

    @Override
    public void handleOnBackStarted(BackGestureEvent backGestureEvent) {
    }
}
