package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function that runs the wrapped action depending on flag and always returns Unit.
 * Kind 0 runs it only when flag is true; every other kind runs it only when flag is false.
 */
public final class ConditionalAction implements Function0 {

  public final byte kind;
  public final boolean flag;
  public final Function0 action;

  public ConditionalAction(boolean flag, Function0 action, byte kind) {
    this.kind = kind;
    this.flag = flag;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    final byte condition = kind;
    final Unit unit = Unit.INSTANCE;
    final Function0 action = this.action;
    final boolean flag = this.flag;
    // Kind 1 and the default branch behave the same, and the action's own return value is
    // discarded.
    switch (condition) {
      case 0: {
        if (flag) {
          action.invoke();
        }
        return unit;
      }
      case 1: {
        if (!flag) {
          action.invoke();
        }
        return unit;
      }
      default: {
        if (!flag) {
          action.invoke();
        }
        return unit;
      }
    }
  }
}
