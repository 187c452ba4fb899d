/*
 * Two-argument callback that re-renders a list with all captured arguments, taking the composer
 * from the first argument and ignoring the second. Both kind branches make the same call, so kind
 * does not change the outcome.
 */
package unnamed;

import java.util.List;

public final class TaggedFunction2 implements Lambda2 {
  public final byte kind;

  public final Object owner;

  public final List items;

  public final byte mode;

  public final Lambda1 first;

  public final Lambda1 second;

  public final boolean enabled;

  public final Lambda1 third;

  public final float threshold;

  public final Lambda1 fourth;

  public final Lambda0 fifth;

  public final int changedFlags;

  public TaggedFunction2(Object owner, List items, int mode, Lambda1 first, Lambda1 second, boolean enabled, Lambda1 third, float threshold, Lambda1 fourth, Lambda0 fifth, int changedFlags, byte kind) {
    this.kind = kind;
    this.owner = owner;
    this.items = items;
    // mode is narrowed to a byte, so only its low 8 bits survive; for example, 257 becomes 1.
    this.mode = (byte) mode;
    this.first = first;
    this.second = second;
    this.enabled = enabled;
    this.third = third;
    this.threshold = threshold;
    this.fourth = fourth;
    this.fifth = fifth;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object object1, Object object2) {
    byte kind = this.kind;
    Object owner = this.owner;
    List items = this.items;
    byte mode = this.mode;
    Lambda1 first = this.first;
    Lambda1 second = this.second;
    boolean enabled = this.enabled;
    Lambda1 third = this.third;
    float threshold = this.threshold;
    Lambda1 fourth = this.fourth;
    Lambda0 fn5 = this.fifth;
    int flags = this.changedFlags;
    UnitResult unit = UnitResult.INSTANCE;
    switch (kind) {
      case 0:
        UiComposer composer = (UiComposer) object1;
        // changedFlags is ORed with 1 before spreadBits, so the low bit is always set in the
        // input; for example, flags 4 becomes 5 before spreading.
        int j = AppUiKt.spreadBits(flags | 1);
        FlowCollectors.renderList(owner, items, mode, first, second, enabled, third, threshold, fourth, fn5, composer, j);
        break;
      default:
        UiComposer composer2 = (UiComposer) object1;
        int j2 = AppUiKt.spreadBits(flags | 1);
        FlowCollectors.renderList(owner, items, mode, first, second, enabled, third, threshold, fourth, fn5, composer2, j2);
        break;
    }
    return unit;
  }
}
