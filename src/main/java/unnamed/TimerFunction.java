/*
 * One-argument function whose behaviour is picked by the variant. The stored long is a duration in
 * the default case and an id to match in case 3. Cases 0 to 2 turn decoded object fields into
 * ObjectReference values that point at other objects, and each reference carries a details object
 * tied back to this function. The default case computes an end time from a start time.
 */
package unnamed;

public final class TimerFunction extends ArityLambda implements Transform {
   public final byte variant;
   public final long duration;

   public TimerFunction(long duration, byte variant) {
      super(1);
      this.variant = variant;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object input) {
      byte variant = this.variant;
      boolean matches = true;
      long duration = this.duration;
      Object result = null;
      switch (variant) {
         case 0: {
            FieldValue value = (FieldValue)input;
            value.getClass();
            Long objectId = value.getNonNullObjectId();
            // A null id ends the path: the helper is called, and throw null stops execution in any
            // case, so a reference with a missing id is never built.
            if (objectId == null) {
               UntypedDecoder.throwNotImplemented();
               throw null;
            }
            long id = objectId;
            ControllerHolder details = new ControllerHolder((byte)12, this);
            return new ObjectReference(id, false, details);
         }
         case 1: {
            ObjectDecoder decoder = (ObjectDecoder)input;
            decoder.getClass();
            // Key and value are read from the mKey and mValue fields of an androidx
            // SafeIterableMap entry; a missing field or id aborts the same way as in case 0.
            MapMapping keyField = decoder.getField("androidx.arch.core.internal.SafeIterableMap$Entry", "mKey");
            if (keyField == null) {
               UntypedDecoder.throwNotImplemented();
               throw null;
            }
            FieldValue keyValue = keyField.value;
            Long keyId = keyValue.getObjectId();
            if (keyId == null) {
               UntypedDecoder.throwNotImplemented();
               throw null;
            }
            long keyObjectId = keyId;
            SwitchingHandler keyDetails = new SwitchingHandler((byte)10, this);
            ObjectReference keyReference = new ObjectReference(keyObjectId, false, keyDetails);
            MapMapping valueField = decoder.getField("androidx.arch.core.internal.SafeIterableMap$Entry", "mValue");
            if (valueField == null) {
               UntypedDecoder.throwNotImplemented();
               throw null;
            }
            Long valueId = valueField.value.getObjectId();
            if (valueId == null) {
               UntypedDecoder.throwNotImplemented();
               throw null;
            }
            ObjectReference[] references = new ObjectReference[2];
            references[0] = keyReference;
            long valueObjectId = valueId;
            GestureTracker valueDetails = new GestureTracker(this, keyValue, (byte)1);
            references[1] = new ObjectReference(valueObjectId, false, valueDetails);
            // Returns a sequence of exactly two references, key first and value second; the
            // value's details also keep the key's FieldValue.
            return ReferenceSequences.of(references);
         }
         case 2: {
            Wrapper indexed = (Wrapper)input;
            indexed.getClass();
            int index = indexed.index;
            FieldValue value = (FieldValue)indexed.value;
            // A null reference or a non-reference value gives a null result rather than an error,
            // unlike cases 0 and 1.
            if (value.isNonNullReference()) {
               Long objectId = value.getObjectId();
               if (objectId == null) {
                  UntypedDecoder.throwNotImplemented();
                  throw null;
               }
               long id = objectId;
               TaggedValue2 details = new TaggedValue2(this, index, (byte)3);
               result = new ObjectReference(id, false, details);
            }
            return result;
         }
         case 3: {
            ObjectDecoder decoder = (ObjectDecoder)input;
            decoder.getClass();
            // Here duration is compared as an id: the result is true only when the record's id
            // equals it.
            return decoder.record.id != duration ? false : matches;
         }
         default: {
            Long start = (Long)input;
            if (start != null) {
               DurationValue unit = Durations.DEFAULT;
               // A duration of zero is rejected as well as a negative one. For example, a start of
               // 1000 with a duration that converts to 500 ms gives 1500.
               if (duration > 0L) {
                  long startValue = start;
                  result = Durations.toMillis(duration) + startValue;
               } else {
                  PlayerEventHandler.reportIllegalArgument("Cannot call addTime with a negative duration");
               }
            } else {
               // A null start means the timer was never started; the helper is called, and this
               // method itself then returns null.
               PlayerEventHandler.reportIllegalState("Start the timer with startTimer before calling addTime");
            }
            return result;
         }
      }
   }
}
