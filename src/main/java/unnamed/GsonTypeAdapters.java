/*
 * Builds, once in a static initializer, a fixed table of adapter objects for JDK types: Class,
 * BitSet, boxed primitives, atomics, string types, URL, URI, InetAddress, UUID, Currency, Locale
 * and Calendar. It also adds a JsonElementHolder binding and an enum factory. Each TypeAdapterRef
 * is chosen by its byte tag. A PrimitiveFactory pairs a primitive class and its boxed class with
 * one adapter, a TypeAdapterBinding pairs one class with an adapter, and some adapters are wrapped
 * with nullSafe() before binding while others are passed as they are.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class GsonTypeAdapters {

    public static final TypeAdapterBinding CLASS_ADAPTER;

    public static final TypeAdapterBinding BIT_SET_ADAPTER;

    public static final TypeAdapterRef BOOLEAN_REF;

    public static final PrimitiveFactory BOOLEAN_FACTORY;

    public static final PrimitiveFactory BYTE_FACTORY;

    public static final PrimitiveFactory SHORT_FACTORY;

    public static final PrimitiveFactory INTEGER_FACTORY;

    public static final TypeAdapterBinding ATOMIC_INTEGER_ADAPTER;

    public static final TypeAdapterBinding ATOMIC_BOOLEAN_ADAPTER;

    public static final TypeAdapterBinding ATOMIC_INTEGER_ARRAY_ADAPTER;

    public static final TypeAdapterRef NUMBER_REF;

    public static final PrimitiveFactory CHARACTER_FACTORY;

    public static final TypeAdapterRef LONG_REF;

    public static final TypeAdapterRef DOUBLE_REF;

    public static final TypeAdapterRef NUMBER_WRAPPER_REF;

    public static final TypeAdapterBinding STRING_ADAPTER;

    public static final TypeAdapterBinding STRING_BUILDER_ADAPTER;

    public static final TypeAdapterBinding STRING_BUFFER_ADAPTER;

    public static final TypeAdapterBinding URL_ADAPTER;

    public static final TypeAdapterBinding URI_ADAPTER;

    public static final TypeAdapterBinding INET_ADDRESS_ADAPTER;

    public static final TypeAdapterBinding UUID_ADAPTER;

    public static final TypeAdapterBinding CURRENCY_ADAPTER;

    public static final CalendarFactoryRef CALENDAR_FACTORY;

    public static final TypeAdapterBinding LOCALE_ADAPTER;

    public static final TypeAdapterRef JSON_ELEMENT_REF;

    public static final TypeAdapterBinding JSON_ELEMENT_ADAPTER;

    public static final EnumFactoryRef ENUM_FACTORY;

    public GsonTypeAdapters() {
    }

    static {
        // The locals adapter, primitiveAdapter and valueAdapter are reassigned again and again.
        // Each field captures the object the local holds at that moment, so moving a line would
        // bind the wrong adapter.
        TypeAdapterRef adapter = new TypeAdapterRef((byte) 14);
        Class<Class> classType = Class.class;
        // Class, BitSet, the three atomics and Currency are bound through nullSafe(); the string,
        // URL, URI, InetAddress, UUID and Locale bindings use their adapters unwrapped.
        CLASS_ADAPTER = new TypeAdapterBinding(classType, adapter.nullSafe(), (byte) 0);
        BIT_SET_ADAPTER = new TypeAdapterBinding(BitSet.class, new TypeAdapterRef((byte) 24).nullSafe(), (byte) 0);
        TypeAdapterRef primitiveAdapter = new TypeAdapterRef((byte) 25);
        BOOLEAN_REF = new TypeAdapterRef((byte) 26);
        Class booleanType = Boolean.TYPE;
        // The factory covers both boolean.class and Boolean.class with the single adapter created
        // with tag 25.
        BOOLEAN_FACTORY = new PrimitiveFactory(booleanType, Boolean.class, primitiveAdapter);
        adapter = new TypeAdapterRef((byte) 27);
        Class byteType = Byte.TYPE;
        BYTE_FACTORY = new PrimitiveFactory(byteType, Byte.class, adapter);
        primitiveAdapter = new TypeAdapterRef((byte) 28);
        Class shortType = Short.TYPE;
        SHORT_FACTORY = new PrimitiveFactory(shortType, Short.class, primitiveAdapter);
        adapter = new TypeAdapterRef((byte) 29);
        Class intType = Integer.TYPE;
        INTEGER_FACTORY = new PrimitiveFactory(intType, Integer.class, adapter);
        ATOMIC_INTEGER_ADAPTER = new TypeAdapterBinding(AtomicInteger.class, new AtomicAdapterRef((byte) 0).nullSafe(), (byte) 0);
        ATOMIC_BOOLEAN_ADAPTER = new TypeAdapterBinding(AtomicBoolean.class, new AtomicAdapterRef((byte) 1).nullSafe(), (byte) 0);
        ATOMIC_INTEGER_ARRAY_ADAPTER = new TypeAdapterBinding(AtomicIntegerArray.class, new TypeAdapterRef((byte) 4).nullSafe(), (byte) 0);
        // NUMBER_REF, LONG_REF, DOUBLE_REF, NUMBER_WRAPPER_REF and BOOLEAN_REF are only stored as
        // refs here; no binding in this initializer uses them.
        NUMBER_REF = new TypeAdapterRef((byte) 5);
        primitiveAdapter = new TypeAdapterRef((byte) 8);
        Class charType = Character.TYPE;
        CHARACTER_FACTORY = new PrimitiveFactory(charType, Character.class, primitiveAdapter);
        // Created before the three refs below but used for STRING_ADAPTER, so this value must stay
        // in valueAdapter until then.
        TypeAdapterRef valueAdapter = new TypeAdapterRef((byte) 9);
        LONG_REF = new TypeAdapterRef((byte) 10);
        DOUBLE_REF = new TypeAdapterRef((byte) 11);
        NUMBER_WRAPPER_REF = new TypeAdapterRef((byte) 12);
        STRING_ADAPTER = new TypeAdapterBinding(String.class, valueAdapter, (byte) 0);
        valueAdapter = new TypeAdapterRef((byte) 13);
        Class<StringBuilder> sb = StringBuilder.class;
        STRING_BUILDER_ADAPTER = new TypeAdapterBinding(sb, valueAdapter, (byte) 0);
        valueAdapter = new TypeAdapterRef((byte) 15);
        Class<StringBuffer> sf = StringBuffer.class;
        STRING_BUFFER_ADAPTER = new TypeAdapterBinding(sf, valueAdapter, (byte) 0);
        valueAdapter = new TypeAdapterRef((byte) 16);
        Class<URL> urlClass = URL.class;
        URL_ADAPTER = new TypeAdapterBinding(urlClass, valueAdapter, (byte) 0);
        valueAdapter = new TypeAdapterRef((byte) 17);
        Class<URI> uriClass = URI.class;
        URI_ADAPTER = new TypeAdapterBinding(uriClass, valueAdapter, (byte) 0);
        valueAdapter = new TypeAdapterRef((byte) 18);
        // Passes 1 as the last argument, as JSON_ELEMENT_ADAPTER does; every other binding here
        // passes 0.
        INET_ADDRESS_ADAPTER = new TypeAdapterBinding(InetAddress.class, valueAdapter, (byte) 1);
        valueAdapter = new TypeAdapterRef((byte) 19);
        Class<UUID> uuidClass = UUID.class;
        UUID_ADAPTER = new TypeAdapterBinding(uuidClass, valueAdapter, (byte) 0);
        CURRENCY_ADAPTER = new TypeAdapterBinding(Currency.class, new TypeAdapterRef((byte) 20).nullSafe(), (byte) 0);
        valueAdapter = new TypeAdapterRef((byte) 21);
        // The calendar factory takes the adapter directly instead of through a TypeAdapterBinding.
        CALENDAR_FACTORY = new CalendarFactoryRef(valueAdapter, (byte) 1);
        valueAdapter = new TypeAdapterRef((byte) 22);
        Class<Locale> localeClass = Locale.class;
        LOCALE_ADAPTER = new TypeAdapterBinding(localeClass, valueAdapter, (byte) 0);
        JSON_ELEMENT_REF = new TypeAdapterRef((byte) 23);
        // Reuses JSON_ELEMENT_REF, so the public ref and the binding hold the same adapter
        // instance.
        JSON_ELEMENT_ADAPTER = new TypeAdapterBinding(JsonElementHolder.class, JSON_ELEMENT_REF, (byte) 1);
        ENUM_FACTORY = new EnumFactoryRef((byte) 6);
    }
}
