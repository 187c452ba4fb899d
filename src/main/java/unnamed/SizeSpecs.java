/*
 * Builds IndicationSpec values, and returns one of two shared instances when no size is given with
 * the default color.
 */
package unnamed;

public abstract class SizeSpecs
{
    public static final ConverterChain DEFAULT_PARAMS;

    public static final IndicationSpec REQUIRED_SIZE;

    public static final IndicationSpec WRAP_SIZE;

    public static IndicationSpec create(float f, int i)
    {
        boolean flag;
        // Bit 1 of i sets the boolean flag, and bit 2 replaces f with NaN.
        if ((i & 1) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        if ((i & 2) != 0)
        {
            f = Float.NaN;
        }
        long l = ColorValue2.DEFAULT;
        // A spec with a NaN size and the default color reuses a cached instance; for example,
        // create(5f, 3) sets the flag and replaces 5 with NaN before this test.
        if (Dp.equalsFloats(f, Float.NaN) && LongUtil.equalsBits(l, l))
        {
            if (flag)
            {
                return REQUIRED_SIZE;
            } else
            {
                return WRAP_SIZE;
            }
        } else
        {
            return new IndicationSpec(flag, f, l);
        }
    }

    static 
    {
        DEFAULT_PARAMS = new ConverterChain(new SchemaValueFactory((byte)12), (byte)0);
        long l = ColorValue2.DEFAULT;
        // 0.0F / 0.0F is NaN, the same unset size that create tests for.
        REQUIRED_SIZE = new IndicationSpec(true, (0.0F / 0.0F), l);
        WRAP_SIZE = new IndicationSpec(false, (0.0F / 0.0F), l);
    }
}
