/*
 * Keeps one SourceRef in a final field and tags it with the HolderMarker interface.
 */
package unnamed;

public final class SourceHolder4 implements HolderMarker {
   public final SourceRef source;

   public SourceHolder4(SourceRef source) {
      this.source = source;
   }
}
