/*
 * Supplies a value read from a TransitionState2 at call time, picked by the byte kind fixed at
 * construction. Even kinds 0 to 12 return the current value of its currentState, and odd kinds 1
 * to 11 call getSegmentData.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ByteSwitchSupplier implements Function0 {

   public final byte kind;
   public final TransitionState2 source;

   public ByteSwitchSupplier(TransitionState2 source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override public final Object invoke() {
      byte kind = this.kind;
      TransitionState2 source = this.source;
      switch(kind) {
      case 0:
         return source.currentState.getValue();
      case 1:
         return source.getSegmentData();
      case 2:
         return source.currentState.getValue();
      case 3:
         return source.getSegmentData();
      case 4:
         return source.currentState.getValue();
      case 5:
         return source.getSegmentData();
      case 6:
         return source.currentState.getValue();
      case 7:
         return source.getSegmentData();
      case 8:
         return source.currentState.getValue();
      case 9:
         return source.getSegmentData();
      case 10:
         return source.currentState.getValue();
      case 11:
         return source.getSegmentData();
      case 12:
         return source.currentState.getValue();
      // Any other kind also calls getSegmentData, including 13 and above or a negative byte.
      default:
         return source.getSegmentData();
      }
   }
}
