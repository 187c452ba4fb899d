package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

/**
 * Callback for the input dialog. The kind chosen at construction decides what invoke does with its
 * argument.
 */
public final class TextInputHandler implements Function1 {
    public final byte kind;
    public final CommonInputDialog fragment;

    public TextInputHandler(CommonInputDialog commonInputDialog, byte kind) {
        this.kind = kind;
        this.fragment = commonInputDialog;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CommonInputDialog commonInputDialog = this.fragment;
        switch (kind) {
            case 0:
                // Kind 0 receives the clicked view. It turns off autoSave before the coroutine
                // starts, then hides the keyboard and launches the coroutine on the view lifecycle
                // scope.
                View it = (View) p0;
                // The dialog's companion (MultiModeHelper to R8) stands nowhere, and it is not read; LifecycleHolder is the
                // served LifecycleOwner; ActionSuspendLambda3's kind 26 moved to CommonInputDoneTask.
                /*
                MultiModeHelper multiModeHelper = CommonInputDialog.factory;
                */
                commonInputDialog.autoSave = false;
                FragmentUtils.hideKeyboard(it);
                /*
                LifecycleHolder viewLifecycleOwner = commonInputDialog.getViewLifecycleOwner();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda3((byte) 26, null, commonInputDialog));
                */
                LifecycleOwner viewLifecycleOwner = commonInputDialog.getViewLifecycleOwner();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommonInputDoneTask(null, commonInputDialog));
                return unit;
            default:
                // Every other kind takes a string, puts it in the edit text and moves the cursor
                // to its end, so the text must not be null.
                String it2 = (String) p0;
                // The companion is not read (above); the binding's editText is its etInput (the dialog's own name).
                /*
                MultiModeHelper multiModeHelper2 = CommonInputDialog.factory;
                commonInputDialog.getBinding33().editText.setText(it2);
                commonInputDialog.getBinding33().editText.setSelection(it2.length());
                */
                commonInputDialog.getBinding().etInput.setText(it2);
                commonInputDialog.getBinding().etInput.setSelection(it2.length());
                return unit;
        }
    }
}
