/*
 * Heap matcher with two modes chosen by the constructor. In both modes an object matches when its
 * record id equals the stored id. resolve turns a field of that object into a lazy sequence. Mode
 * 0 reads an array field, optionally limited by a count held in a second field, and maps each
 * element together with the object's id. Mode 1 reads a field through the class name
 * "java.util.LinkedList" and walks a chain of nodes from it.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class ClassLookupRule implements HeapMatcher {
   public final String secondMember;
   public final String member;
   public final long id;
   public final byte mode;
   public final String owner;

   public ClassLookupRule(String owner, long id, String member, String secondMember) {
      this.mode = (byte)0;
      this.owner = owner;
      this.id = id;
      this.member = member;
      this.secondMember = secondMember;
   }

   public ClassLookupRule(long id, String owner, String member, String secondMember) {
      this.mode = (byte)1;
      this.id = id;
      this.owner = owner;
      this.member = member;
      this.secondMember = secondMember;
   }

   @Override
   public final boolean matches(ObjectAccessor accessor) {
      // Both modes do the same check; matched is never set, so the result is simply the id
      // comparison.
      byte mode = this.mode;
      boolean matched = false;
      long id = this.id;
      switch(mode) {
      case 0:
         return accessor.record.id == id ? true : matched;
      default:
         return accessor.record.id == id ? true : matched;
      }
   }

   @Override
   public final IterableSource resolve(TypeDescriptor descriptor) {
      // In mode 0 owner and member go to readField as its two arguments; in mode 1 owner is the
      // second argument and the first is the fixed LinkedList class name.
      byte mode = this.mode;
      String owner = this.owner;
      switch(mode) {
      case 0: {
         ObjectAccessor accessor = (ObjectAccessor)descriptor;
         long objectId = accessor.record.id;
         FieldValue field = accessor.readField(owner, this.member);
         // A field that cannot be read is reported through throwMissing, and the throw null after
         // it ends this path in an exception even if that call returns.
         if (field == null) {
            CommonUtils.throwMissing();
            throw null;
         }
         ArrayAccessor array = field.asArray();
         IterableSource source;
         // A field that is present but not an array gives an empty source instead of an error.
         if (array != null) {
            String secondMember = this.secondMember;
            IterableSource elements;
            // With secondMember set, its int value is passed to SequenceOps.take to limit the
            // array's elements; without it, all elements are used.
            if (secondMember != null) {
               FieldValue sizeField = accessor.readField(owner, secondMember);
               if (sizeField == null) {
                  CommonUtils.throwMissing();
                  throw null;
               }
               Integer size = sizeField.value.asInt();
               // A size field whose value is not an int is treated like a missing field.
               if (size == null) {
                  CommonUtils.throwMissing();
                  throw null;
               }
               int count = size;
               elements = SequenceOps.take(array.elements(), count);
            } else {
               elements = array.elements();
            }
            // Each element is paired with the parent object's id through IdMappingLambda in mode
            // 2.
            source = SequenceOps.map(new SequenceWrapper(elements), new IdMappingLambda(objectId, (byte) 2));
         } else {
            source = EmptySource.INSTANCE;
         }
         return source;
      }
      default: {
         ObjectAccessor accessor = (ObjectAccessor)descriptor;
         long objectId = accessor.record.id;
         FieldValue field = accessor.readField("java.util.LinkedList", owner);
         if (field == null) {
            CommonUtils.throwMissing();
            throw null;
         }
         ObjectAccessor firstNode = field.asObject();
         // The visited set is created once per resolve call, seeded with the first node's key and
         // handed to NextNodeLambda, which receives it for the whole walk.
         Collection visited = new LinkedHashSet<>();
         if (firstNode != null) {
            visited.add(firstNode.objectKey);
         }
         IterableSource nodes = SequenceOps.generate(new NextNodeLambda(this, visited, (byte) 7), firstNode);
         // Each generated node is mapped through ListNodeLambda, which holds this rule and the
         // list object's id.
         return SequenceOps.map(new SequenceWrapper(nodes), new ListNodeLambda(this, objectId, (byte) 1));
      }
      }
   }
}
