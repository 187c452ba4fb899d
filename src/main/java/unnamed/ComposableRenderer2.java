/*
 * Captures the arguments for one call to ComposableRendering.render and replays them each time the
 * composer invokes it. The Integer argument passed by the composer is checked for null and
 * otherwise ignored.
 */
package unnamed;

public final class ComposableRenderer2 implements Lambda2 {
  public final Combinator modifier;
  public final long data0;
  public final float data1;
  public final byte alignment;
  public final byte flags;
  public final int changedFlags;
  public final byte defaultFlags;

  public ComposableRenderer2(
      Combinator modifier,
      long data0,
      float data1,
      int alignment,
      long flags,
      int changedFlags,
      int defaultFlags) {
    this.modifier = modifier;
    this.data0 = data0;
    this.data1 = data1;
    this.alignment = (byte) alignment;
    // Only the low 8 bits of flags are kept, so for example 0x1FF is stored as -1.
    this.flags = (byte) (int) flags;
    this.changedFlags = changedFlags;
    this.defaultFlags = (byte) defaultFlags;
  }

  @Override
  public final Object invoke(Object composerObj, Object flags) {
    // Widened back to long with sign extension, so a stored -1 is passed as -1L.
    long flagsValue = this.flags;
    UiComposer composer = (UiComposer) composerObj;
    ((Integer) flags).getClass();
    ComposableRendering.render(this.modifier, data0, data1, alignment, flagsValue, composer,
        AppUiKt.spreadBits(changedFlags | 1), defaultFlags);
    return VoidResult.INSTANCE;
  }
}
