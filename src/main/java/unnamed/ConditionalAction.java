package unnamed;

import kotlin.Unit;

/**
 * Runs the action depending on flag: kind 0 runs it when flag is true, and any other kind runs it
 * when flag is false.
 */
public final class ConditionalAction implements Producer {

  public final byte kind;
  public final boolean flag;
  public final Producer action;

  public ConditionalAction(boolean flag, Producer action, byte kind) {
    this.kind = kind;
    this.flag = flag;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    final byte condition = kind;
    final Unit unit = Unit.INSTANCE;
    final Producer action = this.action;
    final boolean flag = this.flag;
    switch (condition) {
      case 0: {
        if (flag) {
          action.invoke();
        }
        // Always returns Unit, whether or not the action ran.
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
