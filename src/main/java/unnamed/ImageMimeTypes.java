package unnamed;

import kotlin.collections.EmptyList;

public abstract class ImageMimeTypes {
   public static final ContentType IMAGE_ANY;
   public static final ContentType IMAGE_JPEG;

   static {
      EmptyList parameters;
      // The single empty parameter list is assigned inline here and reused by every content type
      // constructed below.
      IMAGE_ANY = new ContentType("image", parameters = EmptyList.INSTANCE, "*");
      new ContentType("image", parameters, "apng");
      new ContentType("image", parameters, "avif");
      new ContentType("image", parameters, "bmp");
      new ContentType("image", parameters, "gif");
      new ContentType("image", parameters, "heic");
      new ContentType("image", parameters, "heif");
      IMAGE_JPEG = new ContentType("image", parameters, "jpeg");
      new ContentType("image", parameters, "jxl");
      new ContentType("image", parameters, "png");
      new ContentType("image", parameters, "svg+xml");
      new ContentType("image", parameters, "tiff");
      new ContentType("image", parameters, "webp");
      new ContentType("image", parameters, "x-icon");
   }
}
