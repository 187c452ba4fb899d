/*
 * For one track type, builds a list with one TrackCandidate per entry of a sequence. All entries
 * share one TrackFilter, the fallback flag and that type's offset.
 */
package unnamed;

public final class SequenceMappingFactory implements DecoderFactory {
   public final FormatConfig format;
   public final int[] offsets;
   public final PrefsBuilder tracks;
   public final boolean usesFallback;

   public SequenceMappingFactory(FormatConfig format, PrefsBuilder tracks, boolean usesFallback, int[] offsets) {
      this.format = format;
      this.tracks = tracks;
      this.usesFallback = usesFallback;
      this.offsets = offsets;
   }

   @Override
   public yja create(int trackType, TrackSequence sequence, int[] lengths) {
      FormatConfig fmt = this.format;
      fmt.getClass();
      PrefsBuilder trackList = this.tracks;
      TrackFilter factory = new TrackFilter(fmt, trackList);
      // trackType indexes offsets directly, so it must be below offsets.length. lengths must have
      // at least sequence.length entries.
      int offset = this.offsets[trackType];
      ValueArrayBuilder builder = ListBuilders.builder();
      for (int i = 0; i < sequence.length; i++) {
         boolean usesFallback = this.usesFallback;
         builder.add(new TrackCandidate(trackType, sequence, i, trackList, lengths[i], usesFallback, factory, offset));
      }
      return builder.build();
   }
}
