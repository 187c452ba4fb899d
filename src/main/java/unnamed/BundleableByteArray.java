/*
 * Splits a byte array into bundles of at most CHUNK_SIZE bytes, wrapped in a BundleBinder for
 * passing through a binder. readBytes reverses the split. It fetches the binder stored under
 * BundleKeys.BINDER, retrieves the chunk list, and copies the chunks back into one array.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class BundleableByteArray {
   public static final int CHUNK_SIZE;
   public final BundleBinder _bundles;

   static {
      CHUNK_SIZE = FormatUtils.CHUNK_SIZE;
   }

   public BundleableByteArray(byte[] bytes) {
      ValueArrayBuilder builder = FrozenList.builder();
      // The chunk count is rounded up. With a chunk size of 100, a 250-byte array gives three
      // chunks of 100, 100 and 50 bytes.
      int chunkCount = MediaUtils.ceilDivide(bytes.length, CHUNK_SIZE);

      for(int index = 0; index < chunkCount; ++index) {
         Bundle bundle = new Bundle();
         bundle.putByteArray("bytes", Arrays.copyOfRange(bytes, index * CHUNK_SIZE, Math.min((index + 1) * CHUNK_SIZE, bytes.length)));
         builder.add(bundle);
      }

      this._bundles = new BundleBinder(builder.build());
   }

   /**
    * Returns null when the binder is absent, when retrieval throws a RuntimeException, when the
    * last chunk has no bytes, or when any earlier chunk is missing or not exactly CHUNK_SIZE long.
    * An empty list yields the shared empty array.
    */
   public static byte[] readBytes(Bundle bundle) {
      IBinder binder = bundle.getBinder(BundleKeys.BINDER);
      if (binder != null) {
         FrozenList chunks;
         try {
            chunks = BundleBinder.getList(binder);
         } catch (RuntimeException e) {
            CardKt.logWarning("BundleableByteArray", "Failed to read byte array from bundle list retriever", e);
            return null;
         }

         if (chunks.isEmpty()) {
            return MediaUtils.EMPTY_BYTE_ARRAY;
         }

         // the last chunk may be shorter; all the others are exactly CHUNK_SIZE long
         byte[] lastChunk = ((Bundle)CollectionUtils.getLast(chunks)).getByteArray("bytes");
         if (lastChunk != null) {
            int fullChunkCount = chunks.size() - 1;
            int chunkSize = CHUNK_SIZE;
            // The last chunk is copied first, at its final offset. With three chunks of size 100,
            // it lands at index 200.
            int offset = fullChunkCount * chunkSize;
            byte[] result = new byte[lastChunk.length + offset];
            System.arraycopy(lastChunk, 0, result, offset, lastChunk.length);

            for(int index = 0; index < fullChunkCount; ++index) {
               byte[] chunk = ((Bundle)chunks.get(index)).getByteArray("bytes");
               if (chunk == null || chunk.length != chunkSize) {
                  return null;
               }

               System.arraycopy(chunk, 0, result, index * chunkSize, chunkSize);
            }

            return result;
         }
      }

      return null;
   }
}
