/*
 * Wraps an ImageHeaderExtractor and forwards read, sniff, seek and init to it. The constructor
 * picks the delegate's settings from kind: kind 1 builds it with 35152 and "image/png", and any
 * other kind with 16973 and "image/bmp"; both pass 2 as the second argument.
 */
package unnamed;

public final class ImageFormatExtractor implements ContainerExtractor {
   public final byte kind;
   public final ImageHeaderExtractor delegate;

   /**
    * After construction, kind serves only to choose a switch branch in each forwarding method.
    */
   public ImageFormatExtractor(byte kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            this.delegate = new ImageHeaderExtractor(35152, 2, "image/png");
            return;
         default:
            this.delegate = new ImageHeaderExtractor(16973, 2, "image/bmp");
            return;
      }
   }

   private final void doNothingA() {
   }

   private final void doNothingB() {
   }

   @Override
   public final int read(StreamInput input, BlacklistConsumer position) {
      byte kind = this.kind;
      ImageHeaderExtractor delegate = this.delegate;
      // Both branches forward to the same delegate, so for any kind read returns whatever the
      // delegate returns.
      switch (kind) {
         case 0:
            return delegate.read(input, position);
         default:
            return delegate.read(input, position);
      }
   }

   @Override
   public final boolean sniff(StreamInput input) {
      byte kind = this.kind;
      ImageHeaderExtractor delegate = this.delegate;
      switch (kind) {
         case 0:
            return delegate.sniff(input);
         default:
            return delegate.sniff(input);
      }
   }

   @Override
   public final void seek(long position, long timeUs) {
      byte kind = this.kind;
      ImageHeaderExtractor delegate = this.delegate;
      switch (kind) {
         case 0:
            delegate.seek(position, timeUs);
            return;
         default:
            delegate.seek(position, timeUs);
            return;
      }
   }

   @Override
   public final void init(ExtractorSink output) {
      byte kind = this.kind;
      ImageHeaderExtractor delegate = this.delegate;
      switch (kind) {
         case 0:
            delegate.init(output);
            return;
         default:
            delegate.init(output);
            return;
      }
   }

   @Override
   public final void release() {
      byte kind = this.kind;
   }
}
