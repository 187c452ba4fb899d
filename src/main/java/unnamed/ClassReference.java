/*
 * Gives a lazy handle on one class in a TypeSystem repository, made of the repository, the decoded
 * class record and a numeric id. Name, metadata and outer-class lookups go back to the repository
 * by id. List reads open a new IndexReader on the repository's shared index buffer, set at this
 * record's position, and let a CompatRule decode from there. Nothing is cached, so each call reads
 * again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ClassReference extends TypeDescriptor {
   public final ClassRecord classProto;
   /**
    * Key for getClassName and readRecord, and the value returned as this reference's serial.
    */
   public final long id;
   public final TypeSystem repository;

   public ClassReference(final TypeSystem repository, final ClassRecord classProto, long id) {
      super();
      classProto.getClass();
      this.repository = repository;
      this.classProto = classProto;
      this.id = id;
   }

   @Override
   public TypeSystem getTypeKind() {
      return this.repository;
   }

   @Override
   public long getSerial() {
      return this.id;
   }

   @Override
   public TypeMetadata getMetadata() {
      ClassRecord record = this.classProto;
      record.getClass();
      // Reads and decodes the record on every call; the result is cast to ClassMetadata.
      return (ClassMetadata)this.repository.readRecord(this.id, record, FieldOperation.ReadMessage);
   }

   public String getFqName() {
      return this.repository.getClassName(this.id);
   }

   public ClassReference getOuterClass() {
      long outerId = this.classProto.outerClassId;
      ClassReference outer;
      // An outer id of 0 means there is no enclosing class, so null is returned without asking the
      // repository.
      if(outerId == 0L) {
         outer = null;
      } else {
         outer = (ClassReference)this.repository.findObject(outerId);
      }

      return outer;
   }

   public String getNameOf(final NamedField field) {
      field.getClass();
      return this.repository.index.getString(field.nameId);
   }

   public List getConstructors() {
      ClassRecord record = this.classProto;
      record.getClass();
      IndexBuffer buffer = this.repository.index.buffer;
      int position = record.recordPosition;
      CompatRule rule = CompatRule.READ_ATTRIBUTE_LIST;
      // Each call uses a new reader, so a list read always starts at recordPosition, whatever
      // earlier reads did.
      IndexReader reader = new IndexReader(buffer);
      reader.position = position;
      return (List)rule.invoke(reader);
   }

   public StaticField findNestedClass(String name) {
      ClassRecord record = this.classProto;
      record.getClass();
      TypeSystem repository = this.repository;
      IndexBuffer buffer = repository.index.buffer;
      int position = record.recordPosition;
      CompatRule rule = CompatRule.READ_TYPED_VALUE_LIST;
      IndexReader reader = new IndexReader(buffer);
      reader.position = position;
      // Does a linear scan of the decoded static-field list. The first entry whose name text
      // equals the argument wins. No match, or a null name, gives null.
      Iterator iterator = ((List)rule.invoke(reader)).iterator();

      StaticField result;
      while(true) {
         if(iterator.hasNext()) {
            StaticFieldRecord field = (StaticFieldRecord)iterator.next();
            field.getClass();
            if(!repository.index.getString(field.nameStringId).equals(name)) {
               continue;
            }

            // The value stays undecoded: it is wrapped in a FieldValueReader over the same
            // repository.
            result = new StaticField(this, name, new FieldValueReader(repository, field.value));
            break;
         }

         result = null;
         break;
      }

      return result;
   }

   @Override
   public String toString() {
      return "class ".concat(this.getFqName());
   }
}
