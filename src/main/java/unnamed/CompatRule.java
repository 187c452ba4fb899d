/*
 * Bundles thirty small one-argument functions into one Transform class, and the byte kind chooses
 * which body invoke runs. Kinds 0–7 are device predicates over a DeviceInfo3's brand, SDK level
 * and build id. Kinds 8–13, 20 and 21 read field offsets or values through ObjectAccessor and
 * ObjectRef. Kinds 24 and 25 parse record lists from a BufferReader, and the rest convert colors,
 * pack or unpack float pairs, or pass the argument through. The static block builds each public
 * constant once with a fixed kind, so callers pick a behaviour by choosing a constant.
 */
package unnamed;

import java.util.ArrayList;

public final class CompatRule extends ArityLambda implements Transform 
{
    public static final CompatRule SAMSUNG_SDK_19_31;
    public static final CompatRule SDK_18_25;
    public static final CompatRule SDK_28;
    public static final CompatRule SAMSUNG_SDK_19; 
    public static final CompatRule SDK_29_30;
    public static final CompatRule SDK_30;
    public static final CompatRule SDK_32_TPP2_BUILD;
    public static final CompatRule XIAOMI_OR_HMD_SDK_30_PLUS;
    public static final CompatRule ACTIVITY_RECORD_NEXT_IDLE;
    public static final CompatRule MESSAGE_FLAG_NEXT;
    public static final CompatRule MESSAGE_NEXT;
    public static final CompatRule SAFE_MAP_ENTRY_NEXT;
    public static final CompatRule STRING_VALUE;
    public static final CompatRule LONG_VALUE;
    public static final CompatRule PAINT_ROUND_TILE;
    public static final CompatRule IDENTITY;
    public static final CompatRule NULL_VALUE;
    public static final CompatRule BOOLEAN_FALSE;
    public static final CompatRule BOOLEAN_TRUE_A;
    public static final CompatRule BOOLEAN_TRUE_B;
    public static final CompatRule FIELD_VALUE;
    public static final CompatRule TRUE_CONSTANT;
    public static final CompatRule CAST_VALUE_A;
    public static final CompatRule CAST_VALUE_B;
    public static final CompatRule READ_ATTRIBUTE_LIST;
    public static final CompatRule READ_TYPED_VALUE_LIST;
    public static final CompatRule DECODE_COLOR;
    public static final CompatRule PASS_THROUGH;
    public static final CompatRule DECODE_SIZE;
    public static final CompatRule ENCODE_SIZE;

    /**
     * Selects the branch of invoke. The static constants use 0 through 29, and any other value
     * falls to the default branch, which packs an Offset2.
     */
    public final byte kind;

    /**
     * Casts o to the type the chosen kind expects, so the wrong argument type throws
     * ClassCastException. The getClass() calls on the cast value throw NullPointerException early
     * when o is null.
     */
    @Override
    public final Object invoke(final Object o) {
        // b stays true throughout. Each predicate copies it into b2 and clears b2 when a condition
        // fails, so the boxed b2 is the predicate's answer.
        boolean b = true;
        boolean b2 = true;
        switch (this.kind) {
            case 0: {
                final DeviceInfo3 z = (DeviceInfo3)o;
                z.getClass();
                b2 = b;
                // Brand must equal "samsung" and the SDK must lie in 19..31 inclusive: a samsung
                // device at 31 gives true, and at 32 or 18 gives false.
                if (!UntypedDecoder.equalsNullSafe(z.brand, "samsung")) {
                    b2 = false;
                } else {
                    final int sdkInt = z.sdkInt;
                    if (19 > sdkInt || 31 < sdkInt) {
                        b2 = false;
                    }
                }
                return b2;
            }
            case 1: {
                final DeviceInfo3 z2 = (DeviceInfo3)o;
                z2.getClass();
                b2 = b;
                final int sdkInt2 = z2.sdkInt;
                // Inclusive range 18..25 with no brand check: 18 and 25 both pass, 26 fails.
                if (18 > sdkInt2 || 25 < sdkInt2) {
                    b2 = false;
                }
                return b2;
            }
            case 2: {
                final DeviceInfo3 z3 = (DeviceInfo3)o;
                z3.getClass();
                b2 = b;
                // True only when sdkInt is exactly 28.
                if (z3.sdkInt != 28) {
                    b2 = false;
                }
                return b2;
            }
            case 3: {
                final DeviceInfo3 z4 = (DeviceInfo3)o;
                z4.getClass();
                b2 = b;
                // Needs both brand "samsung" and sdkInt exactly 19, so either mismatch gives
                // false.
                if (!UntypedDecoder.equalsNullSafe(z4.brand, "samsung") || z4.sdkInt != 19) {
                    b2 = false;
                }
                return b2;
            }
            case 4: {
                final DeviceInfo3 z5 = (DeviceInfo3)o;
                z5.getClass();
                b2 = b;
                final int sdkInt3 = z5.sdkInt;
                // Accepts only 29 and 30.
                if (29 > sdkInt3 || 30 < sdkInt3) {
                    b2 = false;
                }
                return b2;
            }
            case 5: {
                final DeviceInfo3 z6 = (DeviceInfo3)o;
                z6.getClass();
                b2 = b;
                // True only at exactly 30, unlike kind 4, which also accepts 29.
                if (z6.sdkInt != 30) {
                    b2 = false;
                }
                return b2;
            }
            case 6: {
                final DeviceInfo3 z7 = (DeviceInfo3)o;
                z7.getClass();
                // Both the SDK level and the exact build id string must match, so the same build
                // id at another SDK level gives false.
                return z7.sdkInt == 32 && UntypedDecoder.equalsNullSafe(z7.buildId, "TPP2.220218.008");
            }
            case 7: {
                final DeviceInfo3 z8 = (DeviceInfo3)o;
                z8.getClass();
                final String brand = z8.brand;
                // Either brand qualifies, with no upper bound on the SDK: Xiaomi at 30 or higher
                // gives true, while HMD Global at 29 gives false.
                if ((UntypedDecoder.equalsNullSafe(brand, "Xiaomi") || UntypedDecoder.equalsNullSafe(brand, "HMD Global")) && z8.sdkInt >= 30) {
                    b2 = b;
                } else {
                    b2 = false;
                }
                return b2;
            }
            case 8: {
                final ObjectAccessor objectAccessor = (ObjectAccessor)o;
                objectAccessor.getClass();
                // Looks up nextIdle in ActivityThread$ActivityClientRecord by class and field name
                // and returns its offset. If the lookup yields null, the branch never returns a
                // value: it calls throwNotImplemented and then throws.
                final FieldInfo field = objectAccessor.findField("android.app.ActivityThread$ActivityClientRecord", "nextIdle");
                if (field == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                return field.getOffset();
            }
            case 9: {
                final ObjectRef objectRef = (ObjectRef)o;
                objectRef.getClass();
                // Returns the referenced object; the only check is the null check on the ObjectRef
                // itself.
                return objectRef.getObject();
            }
            case 10: {
                final ObjectAccessor objectAccessor2 = (ObjectAccessor)o;
                objectAccessor2.getClass();
                // Same lookup-and-throw pattern as kind 8, for the next field of
                // android.os.Message.
                final FieldInfo field2 = objectAccessor2.findField("android.os.Message", "next");
                if (field2 == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                return field2.getOffset();
            }
            case 11: {
                final ObjectAccessor objectAccessor3 = (ObjectAccessor)o;
                objectAccessor3.getClass();
                // Same pattern for mNext in androidx SafeIterableMap$Entry.
                final FieldInfo field3 = objectAccessor3.findField("androidx.arch.core.internal.SafeIterableMap$Entry", "mNext");
                if (field3 == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                return field3.getOffset();
            }
            case 12: {
                final ObjectRef objectRef2 = (ObjectRef)o;
                objectRef2.getClass();
                // A null name is treated as a failure and is never returned.
                final String name = objectRef2.getName();
                if (name == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                return name;
            }
            case 13: {
                final ObjectRef objectRef3 = (ObjectRef)o;
                objectRef3.getClass();
                // Same rule for the Long: null ends in an exception, never a null result.
                final Long value = objectRef3.getLong();
                if (value == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                return value;
            }
            case 14: {
                final LayoutScope layoutScope = (LayoutScope)o;
                // Ignores the LayoutScope and assembles a fixed modifier. Two 220 by 90 size
                // modifiers, one given a shape and one an alpha of 0.92, are chained with then,
                // and FlowBuilder merges them with a 90 by 0 size modifier that carries padding.
                return FlowBuilder.merge(Defaults.withShape(LayoutModifiers.sizeModifier(220, 90, null, 4), 2).then(Defaults.withAlpha(LayoutModifiers.sizeModifier(220, 90, null, 4), 0.92f, 4)), Defaults.withPadding(LayoutModifiers.sizeModifier(90, 0, null, 6), 2));
            }
            case 16: {
                final LayoutScope layoutScope2 = (LayoutScope)o;
                // Always returns null, whatever scope is passed.
                return null;
            }
            case 20: {
                final ObjectAccessor objectAccessor4 = (ObjectAccessor)o;
                objectAccessor4.getClass();
                // Reports the enabled flag of the accessor's unsafeHolder as a boxed boolean.
                return objectAccessor4.unsafeHolder.enabled;
            }
            case 21: {
                final ObjectAccessor objectAccessor5 = (ObjectAccessor)o;
                objectAccessor5.getClass();
                // Returns Boolean.TRUE for any non-null accessor.
                return Boolean.TRUE;
            }
            case 15:
            case 27: {
                // Kinds 15 and 27 share this identity body and return o as is, including null.
                return o;
            }
            case 22:
            case 23: {
                // Only checks the type; the same reference is returned.
                return (CastValue)o;
            }
            // Kinds 17, 18 and 19 are identical. Unboxing checks that o is a non-null Boolean,
            // then o is returned unchanged, so true stays true and false stays false.
            case 17:
            case 18:
            case 19: {
                ((Boolean)o).booleanValue();
                return o;
            }
            case 24: {
                final BufferReader bufferReader = (BufferReader)o;
                bufferReader.getClass();
                // entrySize from the reader's header is how far position advances for each entry's
                // leading field and for values of type 2.
                final int entrySize = bufferReader.header.entrySize;
                // The first count names entries that are skipped, not returned. For each one,
                // position moves past entrySize, a type byte is read, and the value is skipped by
                // entrySize for type 2 or by the width PrimitiveKind.SIZE_MAP gives for other
                // types. Masking with 0xFFFF keeps the count in 0..65535, and a count of 0 skips
                // nothing.
                for (int unsignedShort = bufferReader.readUnsignedShort() & 0xFFFF, i = 0; i < unsignedShort; ++i) {
                    bufferReader.position += entrySize;
                    final int j = bufferReader.readUnsignedByte() & 0xFF;
                    BufferReader bufferReader2 = bufferReader;
                    int n;
                    if (j == 2) {
                        n = entrySize;
                    } else {
                        n = ((Number)MapUtils.getValue(j, PrimitiveKind.SIZE_MAP)).intValue();
                    }
                    bufferReader2.position += n;
                }
                BufferReader bufferReader3 = bufferReader;
                // The second count gives the records that are kept. It is read only after the skip
                // loop has moved the reader past the first block, so the two loops cannot be
                // reordered.
                final int unsignedShort2 = bufferReader.readUnsignedShort();
                final int n2 = 65535;
                final int n3 = unsignedShort2 & n2;
                final ArrayList list = new ArrayList(n3);
                // Each kept record is a long followed by an unsigned type byte, stored as a
                // RecordEntry in read order; a count of 2 yields a two-element list.
                for (int k = 0; k < n3; ++k) {
                    final long long1 = bufferReader3.readLong();
                    final int n4 = bufferReader3.readUnsignedByte() & 0xFF;
                    list.add(new RecordEntry(long1, n4));
                }
                return list;
            }
            case 25: {
                final BufferReader bufferReader4 = (BufferReader)o;
                bufferReader4.getClass();
                // Reads a count, then for each entry a long, a type byte and a value whose width
                // depends on the type. The list keeps entries in read order.
                final int n5 = bufferReader4.readUnsignedShort() & 0xFFFF;
                final ArrayList list2 = new ArrayList(n5);
                for (int l = 0; l < n5; ++l) {
                    final long long2 = bufferReader4.readLong();
                    final int n6 = bufferReader4.readUnsignedByte() & 0xFF;
                    FundSelectionKt fieldValue;
                    // Type 2 values are read as a long and wrapped in ReferenceHolder2; the other
                    // codes are compared against TypeCode constants.
                    if (n6 == 2) {
                        fieldValue = new ReferenceHolder2(bufferReader4.readLong());
                    } else if (n6 == TypeCode.BOOLEAN) {
                        // Any non-zero byte becomes true.
                        fieldValue = new BooleanHolder(bufferReader4.readUnsignedByte() != 0);
                    } else if (n6 == TypeCode.CHAR) {
                        // A char is read as an unsigned short and narrowed, so 65 becomes 'A'.
                        fieldValue = new CharHolder((char)bufferReader4.readUnsignedShort());
                    } else if (n6 == TypeCode.FLOAT) {
                        // Floats and doubles are rebuilt from their raw IEEE 754 bits, not parsed
                        // from text.
                        fieldValue = new FloatHolder(Float.intBitsToFloat(bufferReader4.readInt()));
                    } else if (n6 == TypeCode.DOUBLE) {
                        fieldValue = new DoubleHolder(Double.longBitsToDouble(bufferReader4.readLongValue()));
                    } else if (n6 == TypeCode.BYTE) {
                        fieldValue = new ByteHolder(bufferReader4.readUnsignedByte());
                    } else if (n6 == TypeCode.SHORT) {
                        fieldValue = new ShortHolder(bufferReader4.readUnsignedShort());
                    } else if (n6 == TypeCode.INT) {
                        fieldValue = new IntHolder(bufferReader4.readInt());
                    } else {
                        // An unrecognised type code stops parsing, and no list is returned,
                        // because later values could not be located without this one's width.
                        // throwIllegalState receives a message containing the code.
                        if (n6 != TypeCode.LONG) {
                            PlayerEventHandler.throwIllegalState(ResourceUtils.concatInt(n6, "Unknown type "));
                            return null;
                        }
                        fieldValue = new LongHolder(bufferReader4.readLongValue());
                    }
                    list2.add(new StaticFieldRecord(long2, n6, fieldValue));
                }
                return list2;
            }
            case 26: {
                // Converts the color to sRGB first, so the components come out in sRGB whatever
                // space the value was in. The components are then split in alpha, red, green, blue
                // order.
                final long convert = ColorValue2.convert(((ColorValue2)o).value, ColorSpaces.SRGB);
                return new ColorComponents(ColorValue2.alpha(convert), ColorValue2.red(convert), ColorValue2.green(convert), ColorValue2.blue(convert));
            }
            case 28: {
                final TransformOrigin transformOrigin = (TransformOrigin)o;
                final long packed = transformOrigin.packed;
                // Unpacks two floats from one long: the high 32 bits become the first float and
                // the low 32 bits the second. For example, 0x3F80000040000000L gives (1.0, 2.0).
                return new Offset2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
            }
            default: {
                // Reached by kind 29 and by any unlisted kind; packs x and y into a
                // TransformOrigin with ComposeUtils.packFloats.
                final Offset2 offset4 = (Offset2)o;
                return new TransformOrigin(ComposeUtils.packFloats(offset4.x, offset4.y));
            }
        }
    }
    
    static {
        // Each constant gets a distinct kind, counting up in declaration order, and an arity of 1.
        SAMSUNG_SDK_19_31 = new CompatRule((byte)0, 1);
        SDK_18_25 = new CompatRule((byte)1, 1);
        SDK_28 = new CompatRule((byte)2, 1);
        SAMSUNG_SDK_19 = new CompatRule((byte)3, 1);
        SDK_29_30 = new CompatRule((byte)4, 1);
        SDK_30 = new CompatRule((byte)5, 1);
        SDK_32_TPP2_BUILD = new CompatRule((byte)6, 1);
        XIAOMI_OR_HMD_SDK_30_PLUS = new CompatRule((byte)7, 1);
        ACTIVITY_RECORD_NEXT_IDLE = new CompatRule((byte)8, 1);
        MESSAGE_FLAG_NEXT = new CompatRule((byte)9, 1);
        MESSAGE_NEXT = new CompatRule((byte)10, 1);
        SAFE_MAP_ENTRY_NEXT = new CompatRule((byte)11, 1);
        STRING_VALUE = new CompatRule((byte)12, 1);
        LONG_VALUE = new CompatRule((byte)13, 1);
        PAINT_ROUND_TILE = new CompatRule((byte)14, 1);
        IDENTITY = new CompatRule((byte)15, 1);
        NULL_VALUE = new CompatRule((byte)16, 1);
        BOOLEAN_FALSE = new CompatRule((byte)17, 1);
        BOOLEAN_TRUE_A = new CompatRule((byte)18, 1);
        BOOLEAN_TRUE_B = new CompatRule((byte)19, 1);
        FIELD_VALUE = new CompatRule((byte)20, 1);
        TRUE_CONSTANT = new CompatRule((byte)21, 1);
        CAST_VALUE_A = new CompatRule((byte)22, 1);
        CAST_VALUE_B = new CompatRule((byte)23, 1);
        READ_ATTRIBUTE_LIST = new CompatRule((byte)24, 1);
        READ_TYPED_VALUE_LIST = new CompatRule((byte)25, 1);
        DECODE_COLOR = new CompatRule((byte)26, 1);
        PASS_THROUGH = new CompatRule((byte)27, 1);
        DECODE_SIZE = new CompatRule((byte)28, 1);
        ENCODE_SIZE = new CompatRule((byte)29, 1);
    }
    /**
     * n is passed straight to ArityLambda, and kind is stored as given without a range check.
     */
    public CompatRule(final byte kind, final int n) {
        super(n);
        this.kind = kind;
    }
}
