/*
 * Poolable TextLayoutQuery that forwards to a delegate and shifts positions by offset. Incoming
 * positions have the offset subtracted, and returned line starts have it added. A delegate must be
 * set before any query. stop returns the object to one of two pools, chosen by sourcePoolId.
 */
package unnamed;

import java.util.List;

public final class OffsetDelegatePool extends TimedTask implements TextLayoutQuery {

   public TextLayoutQuery delegate;
   public long offset;
   public final byte sourcePoolId;
   public Object pool;

   public OffsetDelegatePool() {
      super((byte)1);
      this.sourcePoolId = 0;
   }

   public OffsetDelegatePool(ByteBufferDecoder decoder) {
      super((byte)1);
      this.sourcePoolId = 1;
      this.pool = decoder;
   }

   @Override
   public final int getLineForOffset(long position) {
      TextLayoutQuery delegate = this.delegate;
      delegate.getClass();
      // With offset 100, position 130 is looked up in the delegate as 30.
      return delegate.getLineForOffset(position - this.offset);
   }

   @Override
   public final List getBoxesForRange(long position) {
      TextLayoutQuery delegate = this.delegate;
      delegate.getClass();
      return delegate.getBoxesForRange(position - this.offset);
   }

   @Override
   public final long getLineStart(int line) {
      TextLayoutQuery delegate = this.delegate;
      delegate.getClass();
      // Adds the offset back, so a delegate line start of 30 is reported as 130.
      return delegate.getLineStart(line) + this.offset;
   }

   @Override
   public final int getLineCount() {
      TextLayoutQuery delegate = this.delegate;
      delegate.getClass();
      return delegate.getLineCount();
   }

   /**
    * Clears the timing state and drops the delegate, so a reused instance needs a new delegate
    * before it is queried.
    */
   @Override
   public final void start() {
      this.cursor = 0;
      this.timeMillis = 0L;
      this.running = false;
      this.delegate = null;
   }

   @Override
   public final void stop() {
      byte sourcePoolId = this.sourcePoolId;
      switch(sourcePoolId) {
      case 0:
         // Pool 0 reaches its OffsetPool through the listener stored in pool, resets this object
         // and then appends it to that pool's items.
         OffsetPool offsetPool = (OffsetPool)((MultiCallbackListener)this.pool).target;
         this.start();
         offsetPool.items.add(this);
         return;
      // Every other pool id hands the object to the decoder's recycle.
      default:
         ((ByteBufferDecoder)this.pool).recycle(this);
      }
   }
}
