/*
 * Either launches a task in the coroutine scope tied to the dialog's view lifecycle (kind 0) or
 * runs the dialog's installedAction callback with the dialog as its argument (any other kind).
 */
package unnamed;

public final class ViewLifecycleLaunchLambda implements Producer {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final InstallGuideDialog dialog;

    public ViewLifecycleLaunchLambda(InstallGuideDialog installGuideDialog, byte b) {
        this.kind = b;
        this.dialog = installGuideDialog;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        InstallGuideDialog installGuideDialog = this.dialog;
        switch (kind) {
            case 0: {
                int stability = InstallGuideDialog.stability;
                LifecycleOwner viewLifecycleOwner = installGuideDialog.getViewLifecycleOwner();
                // The launched ResumableTask receives the dialog as its target; the two nulls and
                // 3 are fixed arguments passed to tryCreateMarkersIn.
                Marker.tryCreateMarkersIn(ComponentResultParser.lifecycleScope(viewLifecycleOwner), null, null, new ResumableTask((byte) 28, null, installGuideDialog), 3);
                return unit;
            }
            default: {
                Transform transform = installGuideDialog.installedAction;
                // When installedAction is null, this branch does nothing.
                if (transform != null) {
                    transform.invoke(installGuideDialog);
                }
                return unit;
            }
        }
    }
}
