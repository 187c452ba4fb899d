/*
 * Encodes and decodes a DurationValue as a structure with one long element at index 0, which holds
 * the nanoseconds. The descriptor is created lazily by a factory and shared by both directions.
 */
package unnamed;

public final class DurationSerializer implements DataLoader3 {
  public static final DurationSerializer INSTANCE = new DurationSerializer();
  public static final ReadableState descriptor;

  @Override
  public final void load(FieldEncoder encoder, Object value) {
    DurationValue duration = (DurationValue) value;
    // A null value throws NullPointerException before any output is written.
    duration.getClass();

    FieldDescriptor descriptorLocal = createState();
    FieldEncoder composite = encoder.beginStructure(descriptorLocal);

    FieldDescriptor descriptor = INSTANCE.createState();
    long nanos = duration.nanos;

    descriptor.getClass();
    composite.encodeElement(descriptor, 0);

    composite.encodeLong(nanos);
    composite.endStructure(descriptorLocal);
  }

  @Override
  public final Object fetch(Visitable source) {
    FieldDescriptor descriptorLocal = createState();
    FieldDecoder decoder = source.beginStructure(descriptorLocal);

    long nanos = 0L;
    boolean found = false;

    while (true) {
      // Element indices are read until -1 ends the structure, and any index other than 0 is
      // rejected as unknown. If index 0 appears more than once, the last value read wins.
      int index = decoder.decodeElementIndex(INSTANCE.createState());
      if (index == -1) {
        break;
      }
      if (index != 0) {
        AppHelpers.throwUnknownField(index);
        throw null;
      }
      nanos = decoder.decodeLongElement(INSTANCE.createState(), 0);
      found = true;
    }

    decoder.endStructure(descriptorLocal);
    // A missing element 0 is reported as a MissingFieldError, not treated as a zero duration.
    if (!found) {
      throw new MissingFieldError("nanoseconds", createState().getName());
    }
    return new DurationValue(nanos);
  }

  @Override
  public final FieldDescriptor createState() {
    return (FieldDescriptor) descriptor.getValue();
  }

  static {
    DefaultValueFactory factory = new DefaultValueFactory((byte) 24);
    descriptor = LazyFactories.create(ThreadSafetyMode.PUBLICATION, factory);
  }
}
