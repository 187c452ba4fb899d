/*
 * Bundles four small actions for an overseas config question page, chosen by kind. Kind 0 returns
 * the page's grandparent fragment, kind 1 checks whether every entry has a selection, and kind 2
 * starts the save task in the view's lifecycle scope. Any other kind reads the page's lazy state
 * flag.
 */
package unnamed;


import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;

public final class OverseasConfigLambda implements Function0 {
    public final byte kind;
    public final OverseasConfigQuestionPage page;

    public OverseasConfigLambda(OverseasConfigQuestionPage overseasConfigQuestionPage, byte b) {
        this.kind = b;
        this.page = overseasConfigQuestionPage;
    }

    @Override
    public final Object invoke() {
        boolean z;
        OverseasConfigQuestionPage overseasConfigQuestionPage = this.page;
        switch (this.kind) {
            case 0:
                // requireParentFragment throws IllegalStateException if the page, or its parent,
                // has no parent fragment.
                return overseasConfigQuestionPage.requireParentFragment().requireParentFragment();
            case 1:
                // An empty list yields false, so an empty list never counts as complete. For
                // example, [2, 0] gives true, [2, -1] gives false and [] gives false.
                boolean isEmpty = ((List) overseasConfigQuestionPage.getViewModel().loading.getValue()).isEmpty();
                if (isEmpty) {
                    return false;
                }
                // The list is read from the view model a second time; any entry equal to -1 ends
                // the check with false.
                Iterable iterable = (Iterable) overseasConfigQuestionPage.getViewModel().loading.getValue();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // -1 marks an unanswered selection
                        if (((Number) it.next()).intValue() == -1) {
                            return false;
                        }
                    }
                }
                z = true;
                return Boolean.valueOf(z);
            case 2:
                LifecycleOwner viewLifecycleOwner = overseasConfigQuestionPage.getViewLifecycleOwner();
                // The scope is tied to the view lifecycle, so the task is cancelled when the view
                // is destroyed.
                // ResumableTask's body 26 (save the answers, then open the result) stands in the build as OverseasSaveTask:
//                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask((byte) 26, null, overseasConfigQuestionPage));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverseasSaveTask(null, overseasConfigQuestionPage));
                // Returns Unit without waiting for the launched task to finish.
                return Unit.INSTANCE;
            default:
                // Returns the lazily computed flag; the cast fails if the state holds a value that
                // is not a Boolean.
                return (Boolean) overseasConfigQuestionPage.lazyState.getValue();
        }
    }
}
