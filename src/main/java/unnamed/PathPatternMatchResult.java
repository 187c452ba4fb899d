/*
 * Value object for one URL matched against a path pattern: the raw URL, its encoded path and
 * query, and maps of path and query parameters. Only rawUrl and encodedPath are checked in the
 * constructor. equals and hashCode call methods on encodedQuery and both maps, so those must be
 * non-null for equals and hashCode to work.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class PathPatternMatchResult {
   public final LinkedHashMap pathParams;
   public final String encodedPath;
   public final String rawUrl;
   public final String encodedQuery;
   public final LinkedHashMap queryParams;

   public PathPatternMatchResult(String rawUrl, String encodedPath, String encodedQuery, LinkedHashMap pathParams, LinkedHashMap queryParams) {
      rawUrl.getClass();
      encodedPath.getClass();
      this.rawUrl = rawUrl;
      this.encodedPath = encodedPath;
      this.encodedQuery = encodedQuery;
      this.pathParams = pathParams;
      this.queryParams = queryParams;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PathPatternMatchResult) {
            PathPatternMatchResult that = (PathPatternMatchResult)other;
            // The two URL strings go through Intrinsics.areEqual; the query string and both maps
            // use their own equals, including map entry comparison.
            if (Intrinsics.areEqual(this.rawUrl, that.rawUrl) && Intrinsics.areEqual(this.encodedPath, that.encodedPath) && this.encodedQuery.equals(that.encodedQuery) && this.pathParams.equals(that.pathParams) && this.queryParams.equals(that.queryParams)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as ((rawUrl hash * 31, then folded with encodedPath and encodedQuery by
      // hashString at multiplier 31) + pathParams hash) * 31 + queryParams hash.
      return this.queryParams.hashCode() + (this.pathParams.hashCode() + HashCodes.hashString(HashCodes.hashString(this.rawUrl.hashCode() * 31, 31, this.encodedPath), 31, this.encodedQuery)) * 31;
   }

   @Override
   public final String toString() {
      String rawUrl = this.rawUrl;
      String encodedPath = this.encodedPath;
      String encodedQuery = this.encodedQuery;
      LinkedHashMap pathParams = this.pathParams;
      LinkedHashMap queryParams = this.queryParams;
      // Prints every field in declaration order, with the maps in LinkedHashMap's insertion-order
      // form.
      StringBuilder builder = new StringBuilder("PathPatternMatchResult(rawUrl=");
      builder.append(rawUrl);
      builder.append(", encodedPath=");
      builder.append(encodedPath);
      builder.append(", encodedQuery=");
      builder.append(encodedQuery);
      builder.append(", pathParams=");
      builder.append(pathParams);
      builder.append(", queryParams=");
      builder.append(queryParams);
      builder.append(")");
      return builder.toString();
   }
}
