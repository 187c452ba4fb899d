/*
 * One-argument transform that turns a LongObjectPair into a type object for its owner, with the
 * byte type choosing the result class. Every branch bumps the shared counter once, then builds the
 * result from the pair's long first value and its second element.
 */
package unnamed;

public final class PairMapper extends ArityLambda implements Transform {
   public final byte type;
   public final TypeKind owner;
   public final ActiveCounter counter;

   public PairMapper(TypeKind owner, ActiveCounter counter, byte type) {
      super(1);
      this.type = type;
      this.owner = owner;
      this.counter = counter;
   }

   @Override
   public final Object invoke(Object value) {
      byte type = this.type;
      ActiveCounter counter = this.counter;
      TypeKind owner = this.owner;
      switch (type) {
         case 0: {
            LongObjectPair pair = (LongObjectPair) value;
            long first = pair.first;
            TimedSource source = (TimedSource) pair.second;
            // The counter is raised before construction, so a constructor that throws still leaves
            // the count incremented.
            counter.value++;
            return new TimedSourceType(owner, source, first);
         }
         case 1: {
            LongObjectPair pair = (LongObjectPair) value;
            long first = pair.first;
            ObjectSource source = (ObjectSource) pair.second;
            counter.value++;
            return new ObjectType(owner, source, first);
         }
         default: {
            LongObjectPair pair = (LongObjectPair) value;
            counter.value++;
            // For any other type the owner's createType builds the result instead of a direct
            // constructor.
            return owner.createType((MappedSource) pair.second, pair.first);
         }
      }
   }
}
