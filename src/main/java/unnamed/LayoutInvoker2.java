package unnamed;

/**
 * A composable callback that renders the item at a fixed index of a CashFlowPlanRecord2. The
 * constructor chosen sets the kind, and the three-argument constructor ignores its last argument.
 */
public final class LayoutInvoker2 implements Function2 {

  public final byte kind;
  public final CashFlowPlanRecord2 owner;
  public final int index;

  public LayoutInvoker2(CashFlowPlanRecord2 owner, int index, int unused) {
    this.kind = 0;
    this.owner = owner;
    this.index = index;
  }

  public LayoutInvoker2(CashFlowPlanRecord2 owner, int index) {
    this.kind = 1;
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    final byte condition = kind;
    final Unit unit = Unit.INSTANCE;
    final int index = this.index;
    final CashFlowPlanRecord2 owner = this.owner;
    Composer composer = (Composer) o;
    final Integer integer = (Integer) o1;
    switch (condition) {
      case 0: {
        // Kind 0 reads the changed mask only for the null check and always renders, passing
        // spreadBits(9) as the flags.
        integer.getClass();
        BaseStateNode.renderItem(owner, index, composer, AppUiKt.spreadBits(9));
        return unit;
      }
      default: {
        int changed = integer;
        // Kind 1 renders with flags 8 only when impl.U accepts the mask bits (e.g. changed 2 gives
        // isInteger false and value 0); otherwise impl.X runs.
        boolean isInteger = (changed & 3) != 2;
        int value = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(value, isInteger)) {
          BaseStateNode.renderItem(owner, index, impl, 8);
        } else {
          impl.X();
        }
        return unit;
      }
    }
  }

}
