/*
 * Finds packed offsets for layout keys from an OffsetMeasurePolicy. The current key uses the
 * cached offset, or the passed-in offset while that is unset. Other keys read their state from
 * layoutConfig.states, and missing keys give 0. Mode 0 turns a pair of offsets into a motion spec
 * through the policy's mapper, falling back to a spring. Other modes return the offset wrapped in
 * PackedSize.
 */
package unnamed;

public final class ScrollOffsetLambda extends LambdaBase implements Transform {
   public final byte mode;
   public final OffsetMeasurePolicy source;
   /**
    * The offset used for the current key while the policy's cached offset is unset.
    */
   public final long this_offsetMeasurePolicy;

   public ScrollOffsetLambda(OffsetMeasurePolicy policy, long offset, byte mode) {
        super(1);
        this.mode = mode;
        this.source = policy;
        this.this_offsetMeasurePolicy = offset;
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      long fallback;
      OffsetMeasurePolicy source;
      switch (mode) {
         case 0:
            PairMatcher pair = (PairMatcher)arg;
            source = this.source;
            ValueState entry;
            // The second element of pair gets the current-key handling with the cached offset. The
            // first element is only looked up in states.
            if (ObjectsUtil.equalsNullSafe(pair.getSecond(), source.layoutConfig.getKey())) {
               // -9223372034707292160L marks a cached offset that has not been set
               if (!PackedSize.isEqual(source.cachedOffset, (long) -9223372034707292160L)) {
                  fallback = this.source.cachedOffset;
               } else {
                  fallback = this.this_offsetMeasurePolicy;
               }
            } else {
               entry = (ValueState) source.layoutConfig.states.get(pair.getSecond());
               if (entry != null) {
                  fallback = ((PackedSize) entry.getValue()).value;
               } else {
                  fallback = 0L;
               }
            }

            long rawOffset;
            // The first element's offset gets no cached-offset substitution, so a key without a
            // state entry gives 0.
            entry = (ValueState) this.source.layoutConfig.states.get(pair.getFirst());
            if (entry != null) {
               rawOffset = ((PackedSize) entry.getValue()).value;
            } else {
               rawOffset = 0L;
            }

            TransitionSpecProvider mapper = (TransitionSpecProvider) this.source.offsetState.getValue();
            MotionSpec newSpec;
            // springSpec(0, 400) is the result when no mapper is set or the mapper returns null.
            if (mapper == null || (newSpec = (MotionSpec)mapper.mapper.invoke(new PackedSize(fallback), new PackedSize(rawOffset))) == null) {
               newSpec = ListBindingHost.springSpec(0.0F, 400.0F, null, 5);
            }

            return newSpec;
         default:
            // Same lookup as the first half of mode 0, applied to arg directly.
            if (ObjectsUtil.equalsNullSafe(arg, this.source.layoutConfig.getKey())) {
               if (PackedSize.isEqual(this.source.cachedOffset, (long) -9223372034707292160L)) {
                  fallback = this.this_offsetMeasurePolicy;
               } else {
                  fallback = this.source.cachedOffset;
               }
            } else {
               source = this.source;
               ValueState state = (ValueState) source.layoutConfig.states.get(arg);
               if (state != null) {
                  fallback = ((PackedSize) state.getValue()).value;
               } else {
                  fallback = 0L;
               }
            }

            return new PackedSize(fallback);
      }
   }
}
