/*
 * Bundles thirty single-argument operations into one class whose shared constants differ only by a
 * type byte, and invoke switches on that byte to run one of them. Some cases delegate straight to
 * Collection or Iterator methods, some return fixed values or freshly built defaults, and others
 * build display strings from descriptors or map entries. Cases 15 to 18 read records from a
 * BinaryReader, pulling ids, counts, type tags and raw values in a set order, so the reader must
 * sit at the start of the matching record. Unknown element or field types are reported through
 * PlayerEventHandler.throwIllegalState.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

public final class FieldOperation extends ArityLambda implements Transform {
    /**
     * Each shared instance selects one branch of invoke through its type byte; every one is built
     * with arity 1 and holds no other state.
     */
    public static final FieldOperation ToVoidFloat = new FieldOperation((byte) 0,1);
    public static final FieldOperation ToInt = new FieldOperation((byte) 1,1);
    public static final FieldOperation ToLongZero = new FieldOperation((byte) 2,1);
    public static final FieldOperation ToLongZeroAlt = new FieldOperation((byte) 3,1);
    public static final FieldOperation ToIntZero = new FieldOperation((byte) 4,1);
    public static final FieldOperation NegateHalfA = new FieldOperation((byte) 5,1);
    public static final FieldOperation NegateHalfB = new FieldOperation((byte) 6,1);
    public static final FieldOperation ToBigZero = new FieldOperation((byte) 7,1);
    public static final FieldOperation Identity = new FieldOperation((byte) 8,1);
    public static final FieldOperation DefaultValue = new FieldOperation((byte) 9,1);
    public static final FieldOperation GetBytes = new FieldOperation((byte) 10,1);
    public static final FieldOperation GetString = new FieldOperation((byte) 11,1);
    public static final FieldOperation ReturnUnit = new FieldOperation((byte) 12, 1);
    public static final FieldOperation NoOp = new FieldOperation((byte) 13, 1);
    public static final FieldOperation GetFields = new FieldOperation((byte) 14, 1);
    public static final FieldOperation ReadMessage = new FieldOperation((byte) 15, 1);
    public static final FieldOperation ReadBytes = new FieldOperation((byte) 16, 1);
    public static final FieldOperation ReadLongArray = new FieldOperation((byte) 17, 1);
    public static final FieldOperation ReadArray = new FieldOperation((byte) 18, 1);
    public static final FieldOperation ClearCollection = new FieldOperation((byte) 19, 1);
    public static final FieldOperation CollectionHashCode = new FieldOperation((byte) 20, 1);
    public static final FieldOperation CollectionIsEmpty = new FieldOperation((byte) 21, 1);
    public static final FieldOperation CollectionSize = new FieldOperation((byte) 22, 1);
    public static final FieldOperation IteratorHasNext = new FieldOperation((byte) 23, 1);
    public static final FieldOperation IteratorNext = new FieldOperation((byte) 24, 1);
    public static final FieldOperation IteratorRemove = new FieldOperation((byte) 25, 1);
    public static final FieldOperation IsInstanceCheck = new FieldOperation((byte) 26, 1);
    public static final FieldOperation DescribeQuery = new FieldOperation((byte) 27, 1);
    public static final FieldOperation TrueValue = new FieldOperation((byte) 28,1);
    public static final FieldOperation EntryToString = new FieldOperation((byte) 29,1);
    /**
     * Selector read by invoke; values 0 to 29 match the constants above, and any value without its
     * own case, such as 29, falls to the default branch, which formats a map entry.
     */
    public final byte type;

    /**
     * Stores only the selector and passes the arity to the ArityLambda constructor.
     */
    public FieldOperation(byte type, int arity ) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object param) {
        // Case labels appear out of numeric order, with default in the middle; Java still matches
        // each label exactly, so this order has no effect.
        switch (type) {
            case 19: // clear
                ((java.util.Collection<?>) param).clear();
                return UnitValue.INSTANCE;
            case 23: // hasNext
                return ((java.util.Iterator<?>) param).hasNext();
            case 25: // remove
                ((java.util.Iterator<?>) param).remove();
                return UnitValue.INSTANCE;
            case 24: // next
                // Iterator.next throws NoSuchElementException once the iterator is exhausted, so
                // callers should run the hasNext operation first.
                return ((java.util.Iterator<?>) param).next();
            case 14:
                return ((ClassDescriptor) param).getMembers();
            case 28: // always true
                // Ignores param entirely; any input, including null, yields Boolean true.
                return true;
            case 10:
                return ((Pair2) param).second;
            case 18: // readArray
                // Array record: an id, an int that is read and not kept, the element count, then a
                // type tag, followed by count elements of that type.
                BinaryReader reader = (BinaryReader) param;
                BufferedByteSource source = reader.source;
                reader.readId();
                reader.readInt();
                int length = reader.readInt();
                int elementType = reader.readType();

                // For boolean, float, double, short and long elements the values are decoded into
                // a local array, which moves the reader past them, and the branch returns a new
                // EmptyView; char, byte and int elements come back wrapped in their array source.
                if (elementType == BinaryReader.BOOLEAN_TYPE) {
                    boolean[] booleanArray = new boolean[length];
                    for (int i = 0; i < length; i++) {
                        // Any nonzero byte counts as true, so 0 gives false and 1 or 255 give
                        // true.
                        booleanArray[i] = reader.readByte() != 0;
                    }
                    return new EmptyView();
                } else if (elementType == BinaryReader.CHAR_TYPE) {
                    char[] charArray = new char[length];
                    for (int i = 0; i < length; i++) {
                        // Each char is read straight from source, so reader.position is first
                        // advanced by hand by CHAR_WIDTH; those bytes are decoded as big-endian
                        // UTF-16 and only the first char of the decoded string is kept.
                        Charset charset = StandardCharsets.UTF_16BE;
                        long charSize = BinaryReader.CHAR_WIDTH;

                        reader.position += charSize;

                        charArray[i] = source.readString(charSize, charset).charAt(0);
                    }

                    return new CharArraySource(charArray);
                } else if (elementType == BinaryReader.FLOAT_TYPE) {
                    float[] floatArray = new float[length];
                    for (int i = 0; i < length; i++) {
                        // Each element arrives as raw IEEE 754 bits in an int and is reinterpreted
                        // rather than converted, so bits 0x3F800000 become 1.0f.
                        floatArray[i] = Float.intBitsToFloat(reader.readInt());
                    }
                    return new EmptyView();
                } else if (elementType == BinaryReader.DOUBLE_TYPE) {
                    double[] doubleArray = new double[length];
                    for (int i = 0; i < length; i++) {
                        doubleArray[i] = Double.longBitsToDouble(reader.readLong());
                    }
                    return new EmptyView();
                } else if (elementType == BinaryReader.BYTE_TYPE) {
                    // The bytes come from source directly, so reader.position is moved forward by
                    // the same length by hand; a length of 0 moves nothing and reads an empty
                    // array.
                    reader.position += length;
                    return new ByteArraySource(
                            source.readByteArray(length)
                    );
                } else if (elementType == BinaryReader.SHORT_TYPE) {
                    short[] shortArray = new short[length];
                    for (int i = 0; i < length; i++) {
                        shortArray[i] = reader.readShort();
                    }
                    return new EmptyView();
                } else if (elementType == BinaryReader.INT_TYPE) {
                    int[] intArray = new int[length];
                    for (int i = 0; i < length; i++) {
                        intArray[i] = reader.readInt();
                    }

                    return new IntArraySource(intArray);
                } else if (elementType == BinaryReader.LONG_TYPE) {
                    long[] longArray = new long[length];
                    for (int i = 0; i < length; i++) {
                        longArray[i] = reader.readLong();
                    }
                    return new EmptyView();
                } else {
                    // The message joins the offending tag through StringUtil.concat; the null
                    // return is reached only if that call returns normally.
                    PlayerEventHandler.throwIllegalState(StringUtil.concat(elementType, "Unexpected type "));
                    return null;
                }
            case 11://getString
                // The display name comes from a different accessor for each of four descriptor
                // subtypes, tested in order.
                TypeDescriptor descriptor = (TypeDescriptor) param;

                String name;
                if (descriptor instanceof ClassDescriptor) {
                    name = ((ClassDescriptor) descriptor).getDescriptorName();
                } else if (descriptor instanceof ObjectAccessor) {
                    name = ((ObjectAccessor) descriptor).getDisplayName();
                } else if (descriptor instanceof ObjectArrayValue) {
                    name = ((ObjectArrayValue) descriptor).describeValue();
                } else if (descriptor instanceof PrimitiveArrayType) {
                    name = ((PrimitiveArrayType) descriptor).getTypeName();
                } else {
                    // Any other TypeDescriptor subtype goes to Unreachable.fail; the null
                    // assignment matters only if that call returns.
                    Unreachable.fail();
                    name = null;
                }

                return name;

            case 9: //defaultValue
                // Ignores param and returns the shared Defaults.DEFAULT object.
                return Defaults.DEFAULT;
            case 8: //identity
                // Returns the argument itself, but the cast makes anything other than a LongUtils
                // or null throw ClassCastException.
                LongUtils typeIntern = (LongUtils) param;
                return typeIntern;
            case 7: //ToBigZero
                return new UnsignedIntValue((long) 0);
            case 4: //toIntZero
                return 0;
            case 5: //negatehalfA
                // Unary minus binds before division and int division truncates toward zero, so 7
                // gives -7 / 2 = -3 and -7 gives 3; NegateHalfB computes the same.
                return -((Number) param).intValue() / 2;
            case 6: //negateHalfB
                return -((Number) param).intValue() / 2;
            case 3://toLongZeroAlt
                // Both long-zero operations create a new LongUtils of 0 on each call.
                return new LongUtils(0L);
            case 2: // ToLongZero
                return  new LongUtils(0L);
            case 1: // ToInt
                // Returns a boxed Integer 0, the same value as ToIntZero.
                return 0;
            case 0: // toVoidFloat
                return LayoutModifiers.createDefault(0.0F, 0.0F, null, 7);
            case 12:
                // Ignores param and returns the unit singleton.
                return UnitValue.INSTANCE;
            default:
                // Reached for type 29 and any other byte without a case; the cast expects a
                // Map.Entry keyed by PreferenceKey, and the result is two spaces, the key's name,
                // " = " and the value, e.g. "  volume = 3".
                Map.Entry<PreferenceKey, Object> entry = (Map.Entry<PreferenceKey, Object>) param;
                return "  " + entry.getKey().name + " = " + entry.getValue();
            case 26: // is instance of MatchedType
                // False for null, since instanceof never matches null.
                return param instanceof MatchedType;
            case 27: // describe query
                DescribedValue described = (DescribedValue) param;
                // Plain concatenation with no separator, so name "id" and value 5 give "id5".
                return described.descriptor.name + described.getValue();
            case 13:
                // Param must be a DrawScope3; it is drawn with DrawDefaults.PAINT and the
                // remaining arguments as given, then the unit value is returned.
                DrawScope3.drawWithDefaults((DrawScope3) param, DrawDefaults.PAINT, 0L, 0L, 0.0F, null, 126);
                return UnitValue.INSTANCE;
            case 17:
                // Long array record: an id, an int read and not kept, the element count, another
                // id, then count ids copied in order into the result.
                reader = (BinaryReader) param;
                reader.readId();
                reader.readInt();
                length = reader.readInt();
                reader.readId();
                // A length of 0 yields an empty array and reads nothing further.
                long[] result = new long[length];

                for (int i = 0; i < length; i++) {
                    result[i] = reader.readId();
                }
                return new LongArrayData(result);

            case 16:
                reader = (BinaryReader) param;
                // Byte array record: an id, an int, another id, then the payload size and that
                // many raw bytes; unlike the array record, the size comes after the second id.
                reader.readId();
                reader.readInt();
                reader.readId();

                int payloadSize = reader.readInt();

                // The bytes are pulled from source directly, so reader.position is advanced by
                // payloadSize by hand.
                reader.position += payloadSize;
                byte[] byteValues = reader.source.readByteArray(payloadSize);

                ByteArrayData byteArrayData = new ByteArrayData(byteValues);

                return byteArrayData;

            case 15:
                // Class record: an id, an int, six more ids and another int are read in that order
                // and not kept, then the name list, static fields and instance fields follow.
                reader = (BinaryReader) param;
                source = reader.source;
                reader.readId();
                reader.readInt();
                reader.readId();
                reader.readId();
                reader.readId();
                reader.readId();
                reader.readId();
                reader.readId();
                reader.readInt();
                // Each entry adds two names: the fixed TAG_NAME and the entry in reader.names at
                // the index given by the type tag, so the tag must be a valid index into names.
                int nameCount = reader.readCount();
                for (int i = 0; i < nameCount; i++) {
                    reader.addName(BinaryReader.TAG_NAME);
                    reader.addName(reader.names[reader.readType()]);
                }
                int staticFieldCount = reader.readCount();

                // The count only presets capacity; a count of 0 still works and the loop below
                // simply runs zero times.
                ArrayList<StaticFieldRecord> staticFields = new ArrayList(staticFieldCount);
                for (int i = 0; i < staticFieldCount; i++) {
                    // Each static field is an id and a type tag, followed by a value whose width
                    // and decoding depend on the tag.
                    long fieldId = reader.readId();

                    int fieldType = reader.readType();
                    FundSelectionKt val;
                    // Tag 2 marks a value stored as an id, wrapped in ReferenceHolder2 rather than
                    // decoded.
                    if (fieldType == 2) { // reference field
                        long fieldValue = reader.readId();
                        val = new ReferenceHolder2(fieldValue);
                    } else if (fieldType == BinaryReader.BOOLEAN_TYPE) {
                        // BOOL_WIDTH is a flag, so the position moves by 1 when it is set and by 0
                        // otherwise, while one byte is always read from source.
                        reader.position += BinaryReader.BOOL_WIDTH ? 1 : 0;
                        byte fieldByte = source.readByte();
                        boolean fieldValue = fieldByte != 0;
                        val = new BooleanHolder(fieldValue);
                    } else if (fieldType == BinaryReader.CHAR_TYPE) {
                        // As in array reading, the char bytes are decoded as big-endian UTF-16 and
                        // only the first char is kept.
                        long charSize = BinaryReader.CHAR_WIDTH;
                        reader.position += charSize;
                        String charString = source.readString(charSize, StandardCharsets.UTF_16BE);
                        val = new CharHolder(charString.charAt(0));
                    } else if (fieldType == BinaryReader.FLOAT_TYPE) {
                        int bits = reader.readInt();
                        float fieldValue = Float.intBitsToFloat(bits);
                        val = new FloatHolder(fieldValue);
                    } else if (fieldType == BinaryReader.DOUBLE_TYPE) {
                        long fieldValue = reader.readLong();
                        double doubleValue = Double.longBitsToDouble(fieldValue);
                        val = new DoubleHolder(doubleValue);
                    } else if (fieldType == BinaryReader.BYTE_TYPE) {
                        byte fieldValue = reader.readByte();
                        val = new ByteHolder(fieldValue);
                    } else if (fieldType == BinaryReader.SHORT_TYPE) {
                        short fieldValue = reader.readShort();
                        val = new ShortHolder(fieldValue);
                    } else if (fieldType == BinaryReader.INT_TYPE) {
                        int fieldValue = reader.readInt();
                        val = new IntHolder(fieldValue);
                    } else {
                        // Long is the last accepted tag; any other tag ends the record early,
                        // dropping fields read so far, and null is returned only if
                        // throwIllegalState returns.
                        if (fieldType != BinaryReader.LONG_TYPE) {
                            PlayerEventHandler.throwIllegalState(StringUtil.concat(fieldType, "Unknown type "));

                            return null;
                        }
                        long fieldValue = reader.readLong();
                        val = new LongHolder(fieldValue);
                    }

                    FundSelectionKt fieldValue = val;
                    StaticFieldRecord staticFieldRecord = new StaticFieldRecord(fieldId, fieldType, fieldValue);
                    staticFields.add(staticFieldRecord);
                }

                int instanceFieldCount = reader.readCount();
                ArrayList instanceFields = new ArrayList(instanceFieldCount);

                for (int i = 0; i < instanceFieldCount; i++) {
                    // Instance fields carry only an id and a type tag with no value, so each one
                    // costs exactly one id read and one type read.
                    long fieldId = reader.readId();
                    int fieldType = reader.readType();

                    InstanceFieldRecord instanceFieldRecord = new InstanceFieldRecord(fieldId, fieldType);

                    instanceFields.add(instanceFieldRecord);
                }

                // Once all three lists are consumed the reader sits past the record, and a new
                // MarkerTask is returned.
                MarkerTask markerTask = new MarkerTask();
                return markerTask;
            case 22: // collectionSize
                // This and the next two cases delegate to the collection with results boxed; the
                // hash follows the collection's own hashCode contract, so for lists and sets it
                // depends on contents.
                return ((java.util.Collection<?>) param).size();

            case 21: // is empty
                return ((java.util.Collection<?>) param).isEmpty();
            case 20: // collection hash
                return ((java.util.Collection<?>) param).hashCode();
        }
    }
}
