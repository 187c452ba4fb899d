package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Passes a failure on to one of three target kinds chosen by kind, and toString describes the same
 * target. Each kind must be paired with a target of the matching type, or the casts throw
 * ClassCastException.
 */
public final class CancelHandlerImpl implements ThrowableCallback {

  public final byte kind;
  public final Object target;

  public CancelHandlerImpl(byte kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onError(Throwable throwable) {
    // Kind 0 cancels a scheduled future without interrupting it if it is already running. Kind 1
    // hands the throwable to a Transform. Any other kind disposes a Disposable2.
    switch (kind) {
      case 0: {
        ((ScheduledFuture<?>) target).cancel(false);
        break;
      }
      case 1: {
        ((Transform) target).invoke(throwable);
        break;
      }
      default: {
        ((Disposable2) target).dispose();
        break;
      }
    }
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 0: {
        return "CancelFutureOnCancel[" + ((ScheduledFuture<?>) target) + "]";
      }
      case 1: {
        return "CancelHandler.UserSupplied["
            + ((Transform) target).getClass().getSimpleName()
            + "@"
            + BooleanUtils.hexAddress(this)
            + "]";
      }
      default: {
        return "DisposeOnCancel[" + ((Disposable2) target) + "]";
      }
    }
  }
}
