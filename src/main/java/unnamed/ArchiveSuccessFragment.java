/*
 * Shows a dialog confirming that an archive succeeded. Content draws a result dialog with a fixed
 * image, title and message, and wires two actions that call back into this fragment through
 * ArchiveListener with different selector bytes. onCreate clears a stored preference flag.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class ArchiveSuccessFragment extends BaseDialogFragment {

    @Override
    public final WindowParams getWindowParams() {
        return WindowParams.copy(super.getWindowParams(), false, false, 510);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1336093760);
        // The low bits combine the caller's flags with 4 when this fragment changed and 2 when
        // not; e.g. i = 0 with no change gives 2, so (2 & 3) == 2 and the body may be skipped.
        int changedFlags = (composerImpl.changed(this) ? 4 : 2) | i;
        int unchanged = 0;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            int selfFlags = changedFlags & 14;
            // Listeners are rebuilt only when the 14-masked bits are exactly 4, meaning this
            // instance changed; otherwise the remembered ones are reused unless the slot is still
            // empty.
            int firstChanged = selfFlags != 4 ? 0 : 1;
            Object firstAction = composerImpl.rememberedValue();
            EmptyValue empty = ComposeEmpty.INSTANCE;
            if (firstChanged != 0 || firstAction == empty) {
                firstAction = new ArchiveListener(this, (byte) 0);
                composerImpl.updateRememberedValue(firstAction);
            }
            Function0 primaryAction = (Function0) firstAction;
            int secondChanged = selfFlags == 4 ? 1 : unchanged;
            Object secondAction = composerImpl.rememberedValue();
            if (secondChanged != 0 || secondAction == empty) {
                secondAction = new ArchiveListener(this, (byte) 1);
                composerImpl.updateRememberedValue(secondAction);
            }
            UntypedDecoder.resultDialog("归档成功", "已经归档成功，之后可通过记账首页中的「查看已归档资产」来进行查看", null, R.drawable.img_archive_success, primaryAction, (Function0) secondAction, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeLambda(this, i, (byte) 17);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Preferences.Companion.getClass();
        Preferences preferences = Dispatcher.getDefaultInstance();
        // Sets the third entry of Preferences.PROPERTIES to false on every creation, including
        // recreation from a saved bundle.
        preferences.flagDelegate.setValue(preferences, Preferences.PROPERTIES[2], false);
    }
}
