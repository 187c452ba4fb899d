package unnamed;

/**
 * Captures every argument of a profit-summary composable and replays them when invoked with a
 * composer, returning Unit. The incoming changed value is only null-checked. flags1, with its
 * lowest bit forced on, and flags2 go through spreadBits, while flags3 is passed as stored.
 */
public final class ScreenContentInvoker implements Function2 {
  public final Combinator settings;
  public final boolean enabled;
  public final boolean visible;
  public final Double minValue;
  public final String label;
  public final Double step;
  public final Double maxValue;
  public final Double defaultValue;
  public final Double current;
  public final DateValue unit;
  public final boolean editable;
  public final Integer decimals;
  public final Double ratio;
  public final Function2 content;
  public final short flags1;
  public final short flags2;
  public final short flags3;

  public ScreenContentInvoker(Combinator settings, boolean enabled, boolean visible, Double minValue, String label, Double step, Double maxValue, Double defaultValue, Double current, DateValue unit, boolean editable, Integer decimals, Double ratio, Function2 content, int flags1, int flags2, int flags3) {
    this.settings = settings;
    this.enabled = enabled;
    this.visible = visible;
    this.minValue = minValue;
    this.label = label;
    this.step = step;
    this.maxValue = maxValue;
    this.defaultValue = defaultValue;
    this.current = current;
    this.unit = unit;
    this.editable = editable;
    this.decimals = decimals;
    this.ratio = ratio;
    this.content = content;
    // The three flag ints are narrowed to short, so only their low 16 bits are kept, e.g. 0x10005
    // is stored as 5.
    this.flags1 = (short) flags1;
    this.flags2 = (short) flags2;
    this.flags3 = (short) flags3;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    ((Integer) o1).getClass();
    // OR-ing in 1 sets the lowest bit before spreading, whatever flags1 held.
    int flag1 = AppUiKt.spreadBits(flags1 | 1);

    int flag2 = AppUiKt.spreadBits(flags2);

    FundUiHelper.renderProfitSummary(settings, enabled, visible, minValue, label, step, maxValue, defaultValue, current, unit, editable, decimals, ratio, content, composer, flag1, flag2, flags3);
    return Unit.INSTANCE;
  }

}
