package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TypedFieldResolver implements Converter {
   /**
    * Id of the node at which the parent walk stops; that node and its parents are excluded.
    */
   public long stopId;
   /**
    * Objects whose node depth is at or below this value resolve to an empty source.
    */
   public int minLevel;
   /**
    * Held as a LinkedHashMap from entry name to a map of field name to FieldValue.
    */
   public Object entriesByName;

   public IterableSource resolve(ObjectAccessor ws) {
      if(!TypeDescriptor.primitiveClassNames.contains(ws.getClassName()) && !ws.getClassName().equals("java.lang.String")) {
         if(ws.getNode().meta.depth <= this.minLevel) {
            return EmptySource.EMPTY;
         } else {
            LinkedHashMap filtered = new LinkedHashMap();
            FieldNode node = ws.getNode();
            long stop = this.stopId;
            List entries = new ArrayList();

            // The chain starts with the object's own node, so nearer nodes come first in both
            // later loops.
            while(node != null && node.id != stop) {
               entries.add(node);
               node = node.getParent();
            }

            Iterator nodes = entries.iterator();

            while(nodes.hasNext()) {
               FieldNode k = (FieldNode)nodes.next();
               Map fields = (Map)((LinkedHashMap)this.entriesByName).get(k.getEntryName());
               if(fields != null) {
                  Iterator fieldEntries = fields.entrySet().iterator();

                  while(fieldEntries.hasNext()) {
                     Map.Entry entry = (Map.Entry)fieldEntries.next();
                     String idx = (String)entry.getKey();
                     FieldValue value = (FieldValue)entry.getValue();
                     // The first value wins, so a field configured for a nearer node overrides the
                     // same name on a parent.
                     if(!filtered.containsKey(idx)) {
                        filtered.put(idx, value);
                     }
                  }
               }
            }

            TypeSystem typeSystem = ws.typeSystem;
            TypeLookupLambda lookup = new TypeLookupLambda(ws, typeSystem, (byte)1);
            // The cursor is created by the lookup only when the first reference field needs it.
            ReadableState reader = CoroutineUtils.lazy(LazyMode.NONE, lookup);
            ArrayList bindings = new ArrayList();
            // Counts the bytes of primitive fields seen since the last reference. It is not reset
            // between nodes, so one node's trailing primitive bytes are skipped before the next
            // node's first reference.
            int pos = 0;
            nodes = entries.iterator();

            while(nodes.hasNext()) {
               FieldNode current = (FieldNode)nodes.next();
               Iterator descriptors = current.getFields().iterator();

               while(true) {
                  if(descriptors.hasNext()) {
                     FieldDescriptor descriptor = (FieldDescriptor)descriptors.next();
                     short kind = descriptor.kind;
                     int size;
                     // Every kind except 2 only adds its byte size to pos. Kinds 4 and 8 take 1
                     // byte, 5 and 9 take 2, 6 and 10 take 4, and 7 and 11 take 8; any other kind
                     // goes to throwIllegalState.
                     if(kind != 2) {
                        if(kind == 2) {
                           size = typeSystem.layout.size;
                        } else if(kind == 4) {
                           size = 1;
                        } else if(kind == 5) {
                           size = 2;
                        } else if(kind == 6) {
                           size = 4;
                        } else if(kind == 7) {
                           size = 8;
                        } else if(kind == 8) {
                           size = 1;
                        } else if(kind == 9) {
                           size = 2;
                        } else if(kind == 10) {
                           size = 4;
                        } else {
                           if(kind != 11) {
                              AndroidCompat.throwIllegalState(descriptor.kind, "Unknown type ");
                              return null;
                           }

                           size = 8;
                        }

                        pos += size;
                        continue;
                     }

                     ((ReadCursor)reader.getValue()).position += pos;
                     // For example, after an int of kind 10 and a long of kind 11, pos is 12, so
                     // the cursor skipped 12 bytes before this read.
                     ReadCursor cursor = (ReadCursor)reader.getValue();
                     SourceBuffer buffer = cursor.buffer;
                     int width = cursor.idSize;
                     int start;
                     long id;
                     // Reads a big-endian identifier of the cursor's id size.
                     if(width == 1) {
                        start = cursor.position;
                        id = buffer.bytes[start];
                     } else if(width == 2) {
                        start = cursor.position;
                        byte[] bytes = buffer.bytes;
                        // With an id size of 2, bytes 0x01 0x2C give 256 + 44 = 300.
                        id = (bytes[start] & 0xff) << 8 | bytes[start + 1] & 0xff;
                     } else if(width == 4) {
                        start = cursor.position;
                        byte[] bytes = buffer.bytes;
                        id = (bytes[start] & 0xff) << 24 | (bytes[start + 1] & 0xff) << 16
                              | (bytes[start + 2] & 0xff) << 8 | bytes[start + 3] & 0xff;
                     } else if(width == 8) {
                        start = cursor.position;
                        byte[] bytes = buffer.bytes;
                        id = (bytes[start] & 0xffL) << 56 | (bytes[start + 1] & 0xffL) << 48
                              | (bytes[start + 2] & 0xffL) << 40 | (bytes[start + 3] & 0xffL) << 32
                              | (bytes[start + 4] & 0xffL) << 24 | (bytes[start + 5] & 0xffL) << 16
                              | (bytes[start + 6] & 0xffL) << 8 | bytes[start + 7] & 0xffL;
                     } else {
                        ErrorSupport.fail("ID Length must be 1, 2, 4, or 8");
                        return null;
                     }
                     // Moves past the identifier so the next skip counts from the end of this
                     // field.
                     cursor.position = start + width;

                     // A zero identifier produces no binding.
                     if(id != 0L) {
                        String fieldName = current.getFieldName(descriptor);
                        FieldValue fieldValue = (FieldValue)filtered.get(fieldName);
                        // Fields configured as IgnoredReference are dropped. A field with no
                        // configured value still gets a binding, with hasValue false.
                        if(!(fieldValue instanceof IgnoredReference)) {
                           long refFieldId = current.id;
                           boolean hasValue = fieldValue != null;
                           FieldContext supplier = new FieldContext(fieldName, refFieldId, fieldValue, (byte)1);
                           FieldBinding binding = new FieldBinding(id, hasValue, supplier);
                           bindings.add(new Pair2(fieldName, binding));
                        }
                     }
                     // Resets the skip count, since the cursor now sits right after this
                     // reference.
                     pos = 0;
                     continue;
                  }
                  break;
               }
            }

            // Sorting is skipped for zero or one binding, where the order cannot change.
            if(bindings.size() > 1) {
               CollectionUtils2.sort(bindings, new PairComparator((byte)12));
            }

            IterableAdapter adapter = new IterableAdapter((byte)2, bindings);
            FieldOperation operation = FieldOperation.GetBytes;
            return new Resolution(adapter, operation);
         }
      } else {
         return EmptySource.EMPTY;
      }
   }

   @Override
   public IterableSource convert(TypeDescriptor zs) {
      // Throws ClassCastException when the descriptor is not an ObjectAccessor.
      return this.resolve((ObjectAccessor)zs);
   }
}
