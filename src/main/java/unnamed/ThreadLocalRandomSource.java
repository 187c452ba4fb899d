package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomSource extends RandomSource {
   // Keeps the top bitCount bits of a random int; the mask makes the result 0 when bitCount is 0.
   @Override
   public final int nextBits(int bitCount) {
      int i = this.getRandom().nextInt();
      return i >>> 32 - bitCount & -bitCount >> 31;
   }

   @Override
   public final int nextInt2() {
      return this.getRandom().nextInt();
   }

   @Override
   public final long nextLong2() {
      return this.getRandom().nextLong();
   }

   /**
    * ThreadLocalRandom.current() belongs to the calling thread, so each thread draws from its own
    * generator. Do not hand the returned Random to another thread.
    */
   public Random getRandom() {
      return ThreadLocalRandom.current();
   }

   public ThreadLocalRandomSource() {
      super(0);
   }
}
