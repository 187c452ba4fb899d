/*
 * Builds a map from Kotlin class to the serializer for that built-in type once, when the class
 * loads. It covers strings, chars, numbers and booleans, their arrays, the unsigned types, Unit
 * and Void. Entries whose classes may be absent at runtime are each added inside a try block that
 * swallows NoClassDefFoundError or ClassNotFoundException. A missing class then drops only its own
 * entry instead of failing class initialization, and the finished storage is exposed as registry.
 */
package unnamed;

public abstract class PrimitiveTypeRegistry {
    public static final HashMapStorage registry;

    static {
        HashMapStorage hashMapStorage = new HashMapStorage();
        // Primitive types are keyed by their .TYPE class, such as double, and arrays by their
        // array class, such as double[].
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.instance);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(LongUtil.class), LongUtilSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(UnsignedShort.class), UShortSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        // Unit and Void also get serializers, with Void mapped to NothingSerializer.
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        hashMapStorage.put(Reflection.getOrCreateKotlinClass(Void.class), NothingSerializer.INSTANCE);
        try {
            // The unreachable throw gives the try body a ClassNotFoundException, which Java
            // requires before that checked exception may be caught; a class missing at runtime
            // surfaces as NoClassDefFoundError.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass durationClass = Reflection.getOrCreateKotlinClass(Durations.class);
            // touches the class so that a missing class is caught here
            Object zero = Durations.ZERO;
            // Reached only when Durations loaded, so the duration serializer is registered only
            // when that class exists.
            hashMapStorage.put(durationClass, DurationIsoSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional type sits in its own try, so one missing class skips just its own
            // entry and the others still register.
            hashMapStorage.put(Reflection.getOrCreateKotlinClass(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e2) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            hashMapStorage.put(Reflection.getOrCreateKotlinClass(ImmutableIntArray.class), ImmutableIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e3) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            hashMapStorage.put(Reflection.getOrCreateKotlinClass(UnsignedShortArray.class), ShortArrayAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e4) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            hashMapStorage.put(Reflection.getOrCreateKotlinClass(ByteArrayType.class), ByteArrayCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e5) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            hashMapStorage.put(Reflection.getOrCreateKotlinClass(Uuid.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e6) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass instantClass = Reflection.getOrCreateKotlinClass(Instant2.class);
            // touches the class so that a missing class is caught here
            Instant2 min = Instant2.MIN;
            hashMapStorage.put(instantClass, InstantSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e7) {
        }
        // build() runs only after every optional entry has been attempted, so registry reflects
        // whichever optional classes loaded.
        registry = hashMapStorage.build();
    }
}
