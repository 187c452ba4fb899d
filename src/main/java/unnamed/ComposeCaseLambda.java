/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer. Each constructor fixes caseIndex (income row 0, material card 1, section 2, toggle row
 * 3) and packs its three case-specific objects into first, second and third, which invoke casts
 * back per case. Every case forwards changed with bit 0 set through FlagUtils.updateChanged and
 * returns UnitResult.INSTANCE.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;

public final class ComposeCaseLambda implements TwoArgFunction {

  /**
   * First, second and third hold differently typed values per case; invoke casts them, so they
   * must match the constructor that set caseIndex or a ClassCastException follows.
   */
  public final Object first;
  public final UiModifier modifier;
  public final boolean flag;
  public final Object second;
  public final Object third;
  public final boolean otherFlag;
  public final int changed;
  public final byte caseIndex;

    public ComposeCaseLambda(UiModifier modifier1, SectionStyle style, boolean flag1, boolean otherFlag1, SectionState state, SectionCallback callback, int changed1) {
        caseIndex = 2;
        modifier = modifier1;
        first = style;
        flag = flag1;
        otherFlag = otherFlag1;
        second = state;
        third = callback;
        changed = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        byte byte0 = caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        switch (byte0) {
            case 0: {
                Double firstValue = (Double)first;
                Double secondValue = (Double)second;
                IncomeDate date = (IncomeDate)third;
                UiComposer composer = (UiComposer)obj;
                ((Integer)obj1).getClass();
                // Bit 0 is forced on before updateChanged: a stored changed of 6 is passed as 7,
                // and 7 stays 7.
                int A = FlagUtils.updateChanged(changed | 1);
                // otherFlag goes back out as an int, 1 or 0, matching the int the income
                // constructor took in.
                IncomeRows.latestIncomeRow(modifier, firstValue, secondValue, date, flag, composer, A, otherFlag ? 1 : 0);
                return unit;
            }

            case 1: {
                MaterialBrief brief = (MaterialBrief)first;
                ColorTone tone = (ColorTone)second;
                ColorTone tone1 = (ColorTone)third;
                UiComposer composer1 = (UiComposer)obj;
                ((Integer)obj1).getClass();
                int B = FlagUtils.updateChanged(changed | 1);
                JsonFields.materialCard(brief, modifier, flag, tone, tone1, otherFlag, composer1, B);
                return unit;
            }

            case 2: {
                SectionStyle style = (SectionStyle)first;
                SectionState state = (SectionState)second;
                SectionCallback callback = (SectionCallback)third;
                UiComposer composer2 = (UiComposer)obj;
                ((Integer)obj1).getClass();
                int C = FlagUtils.updateChanged(changed | 1);
                SectionRenderer.section(modifier, style, flag, otherFlag, state, callback, composer2, C);
                return unit;
            }

            // Reached for caseIndex 3, which only the toggle constructor sets.
            default: {
                ToggleOption option = (ToggleOption)first;
                ToggleStyle toggleStyle = (ToggleStyle)second;
                ToggleHandler handler = (ToggleHandler)third;
                UiComposer composer3 = (UiComposer)obj;
                ((Integer)obj1).getClass();
                int D = FlagUtils.updateChanged(changed | 1);
                ToggleRows.toggleRow(modifier, flag, otherFlag, option, toggleStyle, handler, composer3, D);
                return unit;
            }
        }
    }

    /**
     * Any non-zero otherFlag1 becomes true, so 4 is later replayed as 1; the original int is not
     * kept.
     */
    public ComposeCaseLambda(UiModifier modifier1, Double firstValue, Double secondValue, IncomeDate date, boolean flag1, int changed1, int otherFlag1) {
        caseIndex = 0;
        modifier = modifier1;
        first = firstValue;
        second = secondValue;
        third = date;
        flag = flag1;
        changed = changed1;
        otherFlag = otherFlag1 != 0;
    }

    public ComposeCaseLambda(UiModifier modifier1, boolean flag1, boolean otherFlag1, ToggleOption option, ToggleStyle toggleStyle, ToggleHandler handler, int changed1) {
        caseIndex = 3;
        modifier = modifier1;
        flag = flag1;
        otherFlag = otherFlag1;
        first = option;
        second = toggleStyle;
        third = handler;
        changed = changed1;
    }

    public ComposeCaseLambda(MaterialBrief brief, UiModifier modifier1, boolean flag1, ColorTone tone, ColorTone tone1, boolean otherFlag1, int changed1) {
        caseIndex = 1;
        first = brief;
        modifier = modifier1;
        flag = flag1;
        second = tone;
        third = tone1;
        otherFlag = otherFlag1;
        changed = changed1;
    }

}
