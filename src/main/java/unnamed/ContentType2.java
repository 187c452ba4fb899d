/*
 * Enumerates eleven content kinds. Unknown is the last constant.
 */
package unnamed;

public enum ContentType2 {
   RoiCompare,
   AssetChart,
   Curriculum,
   Opinion,
   Range,
   Poster,
   Class,
   Bitmap,
   Retirement,
   RetirementCompare,
   Unknown;
}
