/*
 * Runs one of two deferred actions on a StateHolder when invoked, chosen by kind. Kind 0 sets the
 * title from the request's insuranceIntroUrl. Any other kind launches a SubmitAnswerAction on a
 * fresh default scope. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredAction9 implements Producer {
  public final byte kind;
  public final StateHolder target;
  public final PageRequest data;

  @Override
  public final Object invoke() {

    switch (this.kind) {
      case 0: {
        target.setTitle(data.insuranceIntroUrl);
        break;
      }
      default: {
        Scope coroutineScope = FundComposables.createDefaultScope();
        StateHolder scannerViewModel = target;
        PageRequest scannerPage = data;
        BitmapConverter.launch$default(coroutineScope, scannerViewModel, null, null, null, null,
                new SubmitAnswerAction(scannerViewModel, scannerPage, null, (byte) 7), 62);
        break;
      }
    }

    return UnitValue.INSTANCE;
  }

  public DeferredAction9(StateHolder state, PageRequest page, byte kind) {
    super();
    this.kind = kind;
    this.target = state;
    this.data = page;
  }
}
