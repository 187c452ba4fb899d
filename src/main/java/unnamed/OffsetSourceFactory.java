/*
 * Transformer3 wrapper that places each of the delegate's transform results in an
 * OffsetChannelSource carrying the fixed offset. Two factories are equal when both offset and
 * delegate match, and hashCode combines the two with a factor of 31.
 */
package unnamed;

public final class OffsetSourceFactory implements Transformer3 {

   public final Transformer3 delegate;
   public final long offset;

   public OffsetSourceFactory(BaseTransformer delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final ChannelSource transform(ChannelPair input) {
      ChannelSource source = this.delegate.transform(input);
      return new OffsetChannelSource(source, this.offset);
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof OffsetSourceFactory)) {
         return false;
      } else {
         OffsetSourceFactory factory = (OffsetSourceFactory)other;
         return factory.offset == this.offset && UntypedDecoder.equalsNullSafe(factory.delegate, this.delegate);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.delegate.hashCode() * 31;
      return Long.hashCode(this.offset) + hash;
   }
}
