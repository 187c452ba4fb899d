/*
 * Transform whose kind byte picks one conversion for its input object. Kinds 0 to 2 only cast the
 * input and return Unit, and kinds 3 and 4 unbox a Number and return null. Kind 5 builds a
 * ColorValue2. The remaining kinds read text from a TextSource and return a parsed date-time, a
 * StringToken, a BillingPeriod, a checked type string or a StatusType. Any throwable raised
 * inside, checked ones included, passes to the caller unchanged through sneakyThrow.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;

public final class TypedParser implements Transform {
    public static final TypedParser KIND_ZERO = new TypedParser((byte) 0);
    public static final TypedParser KIND_ONE = new TypedParser((byte) 1);
    public static final TypedParser KIND_TWO = new TypedParser((byte) 2);
    public static final TypedParser KIND_THREE = new TypedParser((byte) 3);
    public static final TypedParser KIND_FOUR = new TypedParser((byte) 4);
    public static final TypedParser KIND_FIVE = new TypedParser((byte) 5);

    /**
     * Values 0 to 28 have their own branch; any other value, negatives included, takes the default
     * date-parsing branch.
     */
    public final byte kind;

    public TypedParser(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    // The cast is the only check, so an input that is not a PlaceableModifier
                    // throws ClassCastException.
                    final PlaceableModifier placeableModifier = (PlaceableModifier)o;
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The cast passes a null input, but reading values then throws
                    // NullPointerException.
                    final float[] values = ((MatrixValues)o).values;
                    return Unit.INSTANCE;
                }
                case 2: {
                    final float[] values2 = ((MatrixValues)o).values;
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((Number)o).intValue();
                    return null;
                }
                case 4: {
                    ((Number)o).intValue();
                    return null;
                }
                case 5: {
                    // Boolean.FALSE maps to ColorValue2.DEFAULT_VALUE, and any other input must be
                    // an Integer, so Boolean.TRUE or a Long throws ClassCastException.
                    final ColorValue2 colorValue2 = (ColorValue2)(UntypedDecoder.equalsNullSafe(o, Boolean.FALSE) ? new ColorValue2(ColorValue2.DEFAULT_VALUE) : new ColorValue2(FundUtils.intToColorBits((Integer)o)));
                    return colorValue2;
                }
                case 6: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 7: {
                    // Locale.ROOT keeps upper-casing the same on every device locale; valueOf
                    // throws IllegalArgumentException when no constant has that name.
                    final String upperCase = ((TextSource)o).readText().toUpperCase(Locale.ROOT);
                    return BillingPeriod.valueOf(upperCase);
                }
                case 8: {
                    final String render = ((TextSource)o).readText();
                    // Only the exact, case-sensitive strings total and transfer pass; anything
                    // else throws TransformFailure carrying the text, an empty list and the label
                    // type.
                    if (!ListUtils.asList(new String[] { "total", "transfer" }).contains(render)) {
                        throw new TransformFailure(render, EmptyList.INSTANCE, "type");
                    }
                    return render;
                }
                case 9: {
                    return new StringToken(((TextSource)o).readText());
                }
                case 10: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 11: {
                    return new StringToken(((TextSource)o).readText());
                }
                case 12: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 13: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 14: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 15: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 16: {
                    final String render2 = ((TextSource)o).readText();
                    Object match = null;
                    // Linear scan of StatusType.ENTRIES that stops at the first entry whose code
                    // equals the text exactly.
                    final Iterator iterator = StatusType.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (((StatusType)next).code.equals(render2)) {
                            match = next;
                            break;
                        }
                    }
                    final StatusType status = (StatusType)match;
                    // Unknown codes fall back to StatusType.CLOSED instead of failing, unlike the
                    // text checks in kinds 7 and 8.
                    return status == null ? StatusType.CLOSED : status;
                }
                case 17: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 18: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 19: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 20: {
                    return new StringToken(((TextSource)o).readText());
                }
                case 21: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 22: {
                    // Kinds 22 and 23 call normalized() on the parsed value, while the other date
                    // kinds return it as parsed.
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText()).normalized();
                }
                case 23: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText()).normalized();
                }
                case 24: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 25: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 26: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 27: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                case 28: {
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
                default: {
                    // The same date parsing as most numbered kinds, and also the branch for any
                    // kind outside 0 to 28.
                    return FundUiUtils.parseDateTimeWithFallback(((TextSource)o).readText());
                }
            }
        }
        catch (Throwable t) {
            // sneakyThrow always throws t itself, so this throw is never reached and the caller
            // sees the original throwable unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and thrown leaves exactly as
        // given.
        throw (T) thrown;
    }
}
