/*
 * Holds an animation's current value and velocity, along with two frame timestamps and a running
 * flag. The value lives in a mutable state that is created at construction. The velocity is stored
 * as a vector and is converted back to the value type through the type converter only when it is
 * read. The short constructor starts both timestamps at Long.MIN_VALUE and sets isRunning to
 * false.
 */
package unnamed;

public final class AnimationState implements ClickCallback {
   public final TwoWayConverter typeConverter;
   public final MutableState valueState;
   public AnimationVector velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;

   public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.typeConverter = typeConverter;
      this.valueState = StateFactory.mutableStateOf(initialValue);
      AnimationVector velocity;
      // A supplied velocity goes through VectorUtils.copy. Without one, the initial value is
      // converted to a vector and then reset, so the velocity takes the same vector shape as the
      // value.
      if(initialVelocityVector != null) {
         velocity = VectorUtils.copy(initialVelocityVector);
      } else {
         velocity = (AnimationVector)typeConverter.convertToVector.invoke(initialValue);
         velocity.reset();
      }

      this.velocityVector = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   /**
    * Runs convertFromVector on the stored velocity vector each time it is called.
    */
   public final Object getVelocity() {
      return this.typeConverter.convertFromVector.invoke(this.velocityVector);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   @Override
   public final String toString() {
      Object value = this.valueState.getValue();
      Object velocity = this.getVelocity();
      boolean isRunning = this.isRunning;
      long lastFrameTimeNanos = this.lastFrameTimeNanos;
      long finishedTimeNanos = this.finishedTimeNanos;
      StringBuilder builder = new StringBuilder("AnimationState(value=");
      builder.append(value).append(", velocity=").append(velocity).append(", isRunning=").append(isRunning).append(", lastFrameTimeNanos=").append(lastFrameTimeNanos).append(", finishedTimeNanos=").append(finishedTimeNanos).append(")");
      return builder.toString();
   }

   // flag 4 drops the given initial velocity
   public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, int flags) {
      // Example: flags = 4 gives (4 & 4) != 0, so null is passed and the velocity is derived from
      // initialValue. flags = 0 gives 0, so the given vector is kept.
      this(typeConverter, initialValue, (flags & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }
}
