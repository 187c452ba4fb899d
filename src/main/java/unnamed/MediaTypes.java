/*
 * Defines the multipart/form-data media type when the class loads, building it alongside the other
 * multipart subtypes.
 */
package unnamed;

public abstract class MediaTypes {
   public static final yu2 FORM_DATA;

   static {
      // All eight types share the parameters value from oz3.a, and only form-data is kept in a
      // field.
      oz3 noParameters = oz3.a;
      new yu2("multipart", noParameters, "*");
      new yu2("multipart", noParameters, "mixed");
      new yu2("multipart", noParameters, "alternative");
      new yu2("multipart", noParameters, "related");
      FORM_DATA = new yu2("multipart", noParameters, "form-data");
      new yu2("multipart", noParameters, "signed");
      new yu2("multipart", noParameters, "encrypted");
      new yu2("multipart", noParameters, "byteranges");
   }
}
