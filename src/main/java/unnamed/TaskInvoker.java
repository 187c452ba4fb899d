/*
 * Packs one deferred piece of work into a single Producer, storing two objects and two ints that
 * the type byte interprets. Type 0 records a banner click, type 1 cancels an HTTP/2 push stream
 * after discarding its bytes, and any other type builds a token mismatch message. The
 * five-argument connection constructor always sets type 1.
 */
package unnamed;

import java.io.IOException;

public final class TaskInvoker implements Producer {
   public final byte type;
   public final Object value;
   public final Object value2;
   public final int i1;
   public final int i2;

   /**
    * The inFinished argument is not stored.
    */
   public TaskInvoker(Http2Connection connection, int streamId, ByteWriter buffer, int byteCount, boolean inFinished) {
      this.type = 1;
      this.value = connection;
      this.i1 = streamId;
      this.value2 = buffer;
      this.i2 = byteCount;
   }

   public TaskInvoker(byte type, int i1, int i2, Object value, Object value2) {
      this.type = type;
      this.value = value;
      this.value2 = value2;
      this.i1 = i1;
      this.i2 = i2;
   }

   @Override
   public final Object invoke() {
      byte kind = this.type;
      Object target = this.value;
      switch (kind) {
         case 0:
            Banner banner = (Banner)target;
            ReminderChannel channel = (ReminderChannel)this.value2;
            int slot = this.i1;
            int slotCount = this.i2;
            String url = banner.url;
            if (url != null) {
               channel.setTitle(url);
            }

            // The slot reported is slot modulo slotCount, so slot 5 of 3 reports 2, and a zero
            // slotCount throws ArithmeticException.
            ClickTracker.INSTANCE.trackEvent("click", "general", "youzhi_banner", MapFactory.mapOf(new Pair2("banner_id", banner.id), new Pair2("banner_url", banner.url), new Pair2("banner_slot", slot % slotCount)));
            return Unit.INSTANCE;
         case 1:
            Http2Connection connection = (Http2Connection)target;
            int streamId = this.i1;
            ByteWriter buffer = (ByteWriter)this.value2;
            int byteCount = this.i2;

            try {
               if (false) {
                  throw (IOException)null;
               }
               connection.pushObserver.getClass();
               // Discards the pushed bytes, then sends RST_STREAM with CANCEL and removes the id
               // from the pending push set under the connection lock; IOExceptions are swallowed.
               buffer.skip(byteCount);
               connection.writer.rstStream(streamId, ErrorCode.CANCEL);
               synchronized(connection) {
                  connection.currentPushRequests.remove(streamId);
               }
            } catch (IOException ignored) {
            }

            return Unit.INSTANCE;
         default:
            TokenExpectation expectation = (TokenExpectation)target;
            CharSequence text = (CharSequence)this.value2;
            int start = this.i1;
            int offset = this.i2;
            // The excerpt spans start through start plus offset inclusive: start 4, offset 2
            // yields characters 4 to 6.
            return "Expected " + expectation.expected + " but got " + text.subSequence(start, offset + start + 1).toString();
      }
   }
}
