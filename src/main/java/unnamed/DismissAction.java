/*
 * A no-argument callback that dismisses the captured dialog and returns Unit. Every value of
 * action leads to the same dismiss call.
 */
package unnamed;

public final class DismissAction implements Function0 {
  public final ActionDialog dialog;
  public final byte action;

  public DismissAction(ActionDialog dialog, byte action) {
    this.action = action;
    this.dialog = dialog;
  }

  @Override
  public final Object invoke() {
    switch (this.action) {
      case 0:
        dialog.dismiss();
        return Unit.INSTANCE;

      default:
        dialog.dismiss();
        return Unit.INSTANCE;
    }
  }
}
