/*
 * Reads one header from a ResponseHead and parses it. Kind 0 turns Content-Disposition into a
 * DispositionHeader, and other kinds turn Content-Type into a media type through parseMediaType;
 * in both cases a missing header yields null.
 */
package unnamed;

import java.util.List;

public final class ContentHeaderLambda implements Thunk {
   public final byte kind;
   public final ResponseHead response;

   public ContentHeaderLambda(ResponseHead response, byte kind) {
      this.kind = kind;
      this.response = response;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      HeaderValueBase result = null;
      ResponseHead response = this.response;
      switch (kind) {
         case 0: {
            String header = response.headers.get("Content-Disposition");
            if (header != null) {
               int initFlag = DispositionHeader.INIT_FLAG;
               // Only the first parsed value is kept, and its value string and parameter list
               // become the DispositionHeader.
               ParsedHeaderValue parsed = (ParsedHeaderValue) CollectionUtils2.first(HeaderParser.parseHeaderValue(header));
               String value = parsed.value;
               List params = parsed.params;
               result = new DispositionHeader(value, params);
            }
            return result;
         }
         default: {
            String header = response.headers.get("Content-Type");
            if (header != null) {
               MediaTypeHeader defaultType = MediaTypeHeader.DEFAULT;
               result = UiHelpersKt.parseMediaType(header);
            }
            return result;
         }
      }
   }
}
