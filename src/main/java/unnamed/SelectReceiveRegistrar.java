/*
 * A singleton reference, with arity 3, to the function named registerSelectForReceive. invoke
 * loops until it can stop. Each pass claims the next position from an atomic counter, finds the
 * segment holding it and tries that slot with channel.K. Depending on the outcome, it stores a
 * value into the select, stores the slot on the select and stops, or retries.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveRegistrar extends FunctionReferenceBase implements ComposableLambda9 {
   public static final SelectReceiveRegistrar INSTANCE = new SelectReceiveRegistrar(3, tn1.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   @Override
   public final Object invoke(Object channelArg, Object selectArg, Object extra) {
      tn1 channel = (tn1)channelArg;
      ogb select = (ogb)selectArg;
      AtomicLongFieldUpdater updater = tn1.d;
      // The starting segment is read with a volatile Unsafe load at offset tn1.o.
      h52 segment = (h52)UnsafeAccess.unsafe.getObjectVolatile(channel, tn1.o);

      while(true) {
         // When channel.y() is true, the select's e field gets vn1.l and the loop ends without
         // claiming a position.
         if (channel.y()) {
            select.e = vn1.l;
            break;
         }

         // getAndIncrement claims a fresh position on every pass, so a retry never reuses a
         // counter value.
         long counter = tn1.e.getAndIncrement(channel);
         long segmentSize = vn1.b;
         // Splits the counter into segment id and slot index; with a segment size of 32, counter
         // 70 maps to segment 2, index 6.
         long segmentId = counter / segmentSize;
         int index = (int)(counter % segmentSize);
         h52 current = segment;
         h52 found;
         // When the cached segment's id does not match, channel.m supplies the right one; null
         // starts a new pass with a new position.
         if (segment.d != segmentId) {
            found = channel.m(segmentId, segment);
            if (found == null) {
               continue;
            }

            current = found;
         }

         Object result = channel.K(current, index, counter, select);
         // vn1.m stores the slot and stops, vn1.o retries, vn1.n is an illegal state, and any
         // other value becomes the select's result.
         if (result != vn1.m) {
            if (result != vn1.o) {
               if (result == vn1.n) {
                  PlayerEventHandler.throwIllegalState("unexpected");
                  return null;
               }

               // current.b() runs before the result is stored into the select's e field.
               current.b();
               select.e = result;
               break;
            }

            // On a retry, the segment just used becomes the starting point for the next pass;
            // current.b() is called only when counter is below channel.u().
            segment = current;
            if (counter < channel.u()) {
               current.b();
               segment = current;
            }
         } else {
            ogb waiter = select;
            if (select == null) {
               waiter = null;
            }

            if (waiter != null) {
               // The segment and index are stored in the select's c and d fields before the loop
               // stops.
               waiter.c = current;
               waiter.d = index;
            }

            break;
         }
      }

      return m2d.a;
   }

   public SelectReceiveRegistrar(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
