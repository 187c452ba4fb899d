/*
 * Packs ten unrelated one-argument functions into one class, choosing the branch by the kind byte
 * and casting first and second to whatever that branch needs. Two branches place layout children:
 * kind 0 at a position derived from stored bounds, and kind 9 at the origin with a z-index. Kinds
 * 1 and 3 through 7 work on an object graph: kind 4 decodes one field value from a byte reader,
 * kind 5 maps an instance's field descriptors through a nested kind 4 function, kinds 1, 6 and 7
 * turn fields into reference edges or follow next links, and kind 3 adds an extra size taken from
 * a map. Kinds 2 and 8 drive an AsyncDispatcher, and kind 8 also closes it and fails pending
 * update requests.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchFunction12 extends LambdaBase implements Transform {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 9 placement function; second holds the layout and first the node, the
     * reverse of the argument order.
     */
    public DispatchFunction12(SizedLayout sizedLayout, FillMeasuringNode fillMeasuringNode) {
        super(1);
        this.kind = (byte) 9;
        this.second = sizedLayout;
        this.first = fillMeasuringNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PlaceableModifier placeable = (PlaceableModifier) obj;
                PieChartNode rotateNode = (PieChartNode) this.first;
                SizeState sizeState = rotateNode.sizeHolder;
                Bounds other;
                // When the size holder is unset, other stays null and the last saved offset and
                // size are used instead.
                if (sizeState.isUnset()) {
                    other = null;
                } else {
                    other = (Bounds) sizeState.bounds.getValue();
                }
                HistoryStack historyStack = rotateNode.modifier;
                DataImage dataImage = placeable.getAlignmentSpec();
                long position = 0L;
                ColorValue2 colorValueOrNull;
                if (dataImage != null) {
                    // Position of the alignment spec in the modifier's coordinates; it is later
                    // subtracted from the top-left so the child lines up with it.
                    long j = historyStack.coordinates().localPositionOf(dataImage, 0L, false);
                    colorValueOrNull = new ColorValue2(j);
                } else {
                    colorValueOrNull = null;
                }
                long self;
                if (other != null) {
                    long j2 = other.topLeft();
                    long j3 = other.size();
                    // Fresh bounds are saved so that a later pass with an unset size can rebuild
                    // the rectangle.
                    sizeState.lastOffset = j2;
                    sizeState.lastSize = j3;
                    self = other.topLeft();
                } else {
                    long other3 = sizeState.lastSize;
                    long self2 = sizeState.lastOffset;
                    Bounds restored = null;
                    // 9205357640488583168L marks an unspecified packed value
                    if ((0x7fffffff7fffffffL & self2) != 9205357640488583168L && other3 != 9205357640488583168L) {
                        restored = AppUiUtils3.rectFromOffsetAndSize(self2, other3);
                    }
                    // With no saved rectangle the top-left falls back to 0.
                    self = restored != null ? restored.topLeft() : 0L;
                }
                // Without an alignment spec, position stays 0, so the child is placed at 0,0 even
                // when bounds are known.
                if (colorValueOrNull != null) {
                    position = ColorValue2.minus(self, colorValueOrNull.packedValue);
                }
                // The packed long holds x as float bits in the upper 32 bits and y in the lower
                // 32; each is rounded to a whole pixel, so an x of 10.6f places at 11.
                float x = Float.intBitsToFloat((int) (position >> 32));
                float y = Float.intBitsToFloat((int) (position & 4294967295L));
                placeable.placeAtWithLayer((SizedLayout) this.second, Math.round(x), Math.round(y), 0.0F);
                return unit;
            }
            case 1: {
                FieldRef fieldInfo = (FieldRef) obj;
                fieldInfo.getClass();
                FieldValue value = fieldInfo.value;
                Object result = null;
                // Only reference fields yield an edge; primitive fields and the two overhead names
                // return null.
                if (value.isReference()) {
                    String name = fieldInfo.name;
                    if (!name.equals("$staticOverhead") && !name.equals("$classOverhead")) {
                        // The referenced object's id, taken from the reference holder.
                        long j5 = ((ReferenceHolder2) value.holder).value;
                        ReferencePattern pattern = (ReferencePattern) ((Map) this.first).get(name);
                        // A pattern of type IgnoredReference suppresses the edge; a missing
                        // pattern still yields an edge, marked as not known.
                        if (!(pattern instanceof IgnoredReference)) {
                            long ptr = ((InstanceRecord) this.second).objectId;
                            boolean known = pattern != null;
                            EdgeSource source = new EdgeSource(name, ptr, pattern, (byte) 0);
                            result = new ReferenceEdge(j5, known, source);
                        }
                    }
                }
                return result;
            }
            case 2:
                // compareAndSet makes the unit offer happen only the first time this runs for a
                // given flag, even when called from several threads.
                if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    ((AsyncDispatcher) this.second).offer(unit);
                }
                return unit;
            case 3: {
                long jVar = ((Number) obj).longValue();
                // The lookup uses the boxed Long id and a missing entry adds 0; for example,
                // sizeOf 24 with a map entry of 8 gives 32.
                Integer numObj = (Integer) ((Map) this.first).get(jVar);
                int extra = numObj != null ? numObj.intValue() : 0;
                int result2 = ((SizeCalculator) this.second).sizeOf(jVar) + extra;
                return Integer.valueOf(result2);
            }
            case 4: {
                FieldDescriptor dataHeader = (FieldDescriptor) obj;
                dataHeader.getClass();
                // first is the enclosing kind 5 function: its first holds the ObjectAccessor and
                // its second supplies the FieldReader, so each decoded field advances that
                // reader's position.
                DispatchFunction12 outer = (DispatchFunction12) this.first;
                ObjectAccessor accessor = (ObjectAccessor) outer.first;
                TypeSystem fixed = accessor.typeSystem;
                InstanceRecord owner = (InstanceRecord) this.second;
                String name2 = fixed.strings.nameFor(dataHeader.nameId);
                FieldReader byteArrayReader = (FieldReader) ((ReadableState) outer.second).getValue();
                ByteSource source = byteArrayReader.source;
                byte[] bytes = source.bytes;
                short type = dataHeader.type;
                FundSelectionKt holder;
                // Type 2 is a reference whose width comes from the reader's idSize (1, 2, 4 or 8
                // bytes), and any other width is rejected; a one-byte id is sign-extended, so byte
                // 0xFF becomes -1.
                if (type == 2) {
                    int idByteLen = byteArrayReader.idSize;
                    long l;
                    if (idByteLen != 1) {
                        if (idByteLen != 2) {
                            if (idByteLen != 4) {
                                if (idByteLen != 8) {
                                    Logger4.throwIllegalArgumentMessage("ID Length must be 1, 2, 4, or 8");
                                    return null;
                                }
                                l = byteArrayReader.readLong();
                            } else {
                                l = byteArrayReader.readInt();
                            }
                        } else {
                            l = byteArrayReader.readShort();
                        }
                    } else {
                        byte[] idBytes = source.bytes;
                        int pos = byteArrayReader.position;
                        l = idBytes[pos];
                        byteArrayReader.position = pos + 1;
                    }
                    holder = new ReferenceHolder2(l);
                } else if (type == FieldReader.BOOLEAN_TYPE) {
                    // Any nonzero byte decodes as true.
                    int pos = byteArrayReader.position;
                    byte flag = bytes[pos];
                    byteArrayReader.position = pos + 1;
                    holder = new BooleanHolder(flag != 0);
                } else if (type == FieldReader.CHAR_TYPE) {
                    int pos = byteArrayReader.position;
                    Charset charset = Encodings.CHAR_ENCODING;
                    // A char takes two bytes decoded with Encodings.CHAR_ENCODING, and only the
                    // first char of the resulting string is kept.
                    String text = new String(bytes, pos, 2, charset);
                    byteArrayReader.position += 2;
                    holder = new CharHolder(text.charAt(0));
                } else if (type == FieldReader.FLOAT_TYPE) {
                    // Float and double values are rebuilt from their raw bit patterns.
                    holder = new FloatHolder(Float.intBitsToFloat(byteArrayReader.readInt()));
                } else if (type == FieldReader.DOUBLE_TYPE) {
                    holder = new DoubleHolder(Double.longBitsToDouble(byteArrayReader.readLong()));
                } else if (type == FieldReader.BYTE_TYPE) {
                    byte[] valueBytes = source.bytes;
                    int pos = byteArrayReader.position;
                    byte b = valueBytes[pos];
                    byteArrayReader.position = pos + 1;
                    holder = new ByteHolder(b);
                } else if (type == FieldReader.SHORT_TYPE) {
                    holder = new ShortHolder(byteArrayReader.readShort());
                } else if (type == FieldReader.INT_TYPE) {
                    holder = new IntHolder(byteArrayReader.readInt());
                } else {
                    // Any other type code is reported through throwIllegalState, with the code in
                    // the message.
                    if (type != FieldReader.LONG_TYPE) {
                        Logger4.throwIllegalState(StringConcat.concat(type, "Unknown type "));
                        return null;
                    }
                    holder = new LongHolder(byteArrayReader.readLong());
                }
                TypeSystem typeSystem = accessor.typeSystem;
                // The decoded holder is wrapped with the accessor's type system and tied to the
                // owning instance and the resolved field name.
                FieldValue tVal = new FieldValue(typeSystem, holder);
                return new FieldRef(owner, name2, tVal);
            }
            case 5: {
                InstanceRecord element = (InstanceRecord) obj;
                element.getClass();
                // Wraps the instance's field descriptors in a MappedSequence whose transform is a
                // kind 4 function bound to this function and the instance, so the descriptors must
                // come in the order the reader stores them.
                FineTrackWorkoutDetail partial = new FineTrackWorkoutDetail((byte) 2, (Iterable) element.fieldDescriptors());
                DispatchFunction12 transform2 = new DispatchFunction12(this, element, (byte) 4);
                return new MappedSequence(partial, transform2);
            }
            case 6: {
                ObjectAccessor objectAccessor = (ObjectAccessor) obj;
                objectAccessor.getClass();
                // Reads the field named by the filter's keyName, with "key" as the second
                // argument; a missing field ends in throwNotImplemented, and a found value goes
                // through the EdgeMapper to become an edge.
                FieldRef keyFieldRef = objectAccessor.readField(((TableFilterQuery) this.first).keyName, "key");
                if (keyFieldRef == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                FieldValue fieldValue = keyFieldRef.value;
                return (ReferenceEdge) ((EdgeMapper) this.second).invoke(fieldValue);
            }
            case 7: {
                ObjectAccessor objectAccessor2 = (ObjectAccessor) obj;
                objectAccessor2.getClass();
                FieldRef nextFieldRef = objectAccessor2.readField(((ClassLookupRule) this.first).member, "next");
                if (nextFieldRef == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                // A null from asObject also returns null, which ends the chain just like a revisit
                // does.
                ObjectAccessor next = nextFieldRef.asObject();
                // stop once an already visited object comes up again
                return next != null && ((LinkedHashSet) this.second).add(Long.valueOf(next.objectId)) ? next : null;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                ((SwitchFunction) this.first).invoke(error);
                // After the SwitchFunction is told of the error, the dispatcher is closed with it
                // and drained until poll yields nothing; each pending UpdateRequest has its
                // response completed exceptionally with the error, or with a CancellationException
                // when the error is null, and other messages are dropped.
                AsyncDispatcher dispatcher2 = (AsyncDispatcher) ((SocketHolder) this.second).dispatcher;
                dispatcher2.close(false, error);
                Unit polled;
                do {
                    Object poll = PollResult.getOrNull(dispatcher2.poll());
                    if (poll == null) {
                        polled = null;
                    } else {
                        UpdateMessage message = (UpdateMessage) poll;
                        if (message instanceof UpdateRequest) {
                            ((UpdateRequest) message).response
                                    .completeExceptionally(error == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : error);
                        }
                        polled = unit;
                    }
                } while (polled != null);
                return unit;
            }
            default: {
                PlaceableModifier placeable2 = (PlaceableModifier) obj;
                FillMeasuringNode node = (FillMeasuringNode) this.first;
                // Places the child at the origin, using the node's zIndex.
                placeable2.placeAtWithLayer((SizedLayout) this.second, 0, 0, node.zIndex);
                return unit;
            }
        }
    }

    /**
     * kind selects the branch in invoke, and first and second must hold the types that branch
     * casts them to.
     */
    public DispatchFunction12(Object obj, Object obj2, byte b) {
        super(1);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
