/*
 * Turns a raw stream metadata tag into a single IcyMetadata entry that keeps the original bytes
 * plus any StreamTitle and StreamUrl values found in the text. The bytes are decoded as UTF-8,
 * then as ISO-8859-1 if that fails, and the text is scanned for key='value'; pairs. If neither
 * decoder yields text, the entry carries only the bytes.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyStreamMetadataDecoder extends AccountScreensKt {
   /**
    * Flag 32 is Pattern.DOTALL, so a value may span line breaks; the lazy groups stop each pair at
    * the first "';" after it.
    */
   public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", 32);
   public final CharsetDecoder utf8Decoder;
   public final CharsetDecoder latin1Decoder;

   public IcyStreamMetadataDecoder() {
      this.utf8Decoder = StandardCharsets.UTF_8.newDecoder();
      this.latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();
   }

   @Override
   public final TimedEntries decodeBuffer(LongValueHolder3 buffer, ByteBuffer tag) {
      // UTF-8 first, ISO-8859-1 as fallback; each decoder is reset and the buffer rewound after use
      String value;
      try {
         value = this.utf8Decoder.decode(tag).toString();
      } catch (CharacterCodingException e) {
         value = null;
      } finally {
         this.utf8Decoder.reset();
         ((Buffer) tag).rewind();
      }

      if (value == null) {
         try {
            value = this.latin1Decoder.decode(tag).toString();
         } catch (CharacterCodingException e) {
            value = null;
         } finally {
            this.latin1Decoder.reset();
            ((Buffer) tag).rewind();
         }
      }

      // Relies on the rewinds above: after them position is 0, so this copies the whole tag up to
      // its limit.
      byte[] data = new byte[tag.limit()];
      tag.get(data);
      if (value == null) {
         return new TimedEntries(new PayloadProvider[]{new IcyMetadata(null, null, data)});
      }

      Matcher matcher = metadataPattern.matcher(value);
      String title = null;
      String url = null;
      // find(startIndex) resets the matcher and searches from that offset, so each pass resumes
      // after the previous pair; a key seen twice keeps its last value.
      for (int startIndex = 0; matcher.find(startIndex); startIndex = matcher.end()) {
         String key = matcher.group(1);
         String fieldValue = matcher.group(2);
         if (key != null) {
            // Matching is on the key after FlowFactory2.swapLetterCase, compared with lowercase
            // literals.
            String normalizedKey = FlowFactory2.swapLetterCase(key);
            if (normalizedKey.equals("streamurl")) {
               url = fieldValue;
            } else if (normalizedKey.equals("streamtitle")) {
               title = fieldValue;
            }
         }
      }

      return new TimedEntries(new PayloadProvider[]{new IcyMetadata(title, url, data)});
   }
}
