/*
 * Captures one WebView's identity, source, lifecycle state, URL, window attachment, registration
 * time and optional page metrics as an immutable record. It compares and hashes by value across
 * all seven fields and prints them in declaration order.
 */
package unnamed;

public final class WebViewPerformanceSnapshot {
   public final int id;
   public final String source;
   public final LifecycleState state;
   public final String url;
   public final boolean attachedToWindow;
   public final long registeredAtMillis;
   /**
    * May be null: equals compares it null-safely and hashCode counts it as 0.
    */
   public final PageMetrics pageMetrics;

   public WebViewPerformanceSnapshot(int id, String source, LifecycleState state, String url, boolean attachedToWindow, long registeredAtMillis, PageMetrics pageMetrics) {
      super();
      this.id = id;
      this.source = source;
      this.state = state;
      this.url = url;
      this.attachedToWindow = attachedToWindow;
      this.registeredAtMillis = registeredAtMillis;
      this.pageMetrics = pageMetrics;
   }


   /**
    * Every field must match. source and url are compared with String.equals on this side, so they
    * are expected to be non-null. state is compared by reference, and pageMetrics through a
    * null-safe check.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WebViewPerformanceSnapshot) || this.id != ((WebViewPerformanceSnapshot)other).id || !this.source.equals(((WebViewPerformanceSnapshot)other).source) || this.state != ((WebViewPerformanceSnapshot)other).state || !this.url.equals(((WebViewPerformanceSnapshot)other).url) || this.attachedToWindow != ((WebViewPerformanceSnapshot)other).attachedToWindow || this.registeredAtMillis != ((WebViewPerformanceSnapshot)other).registeredAtMillis || !UntypedDecoder.equalsNullSafe(this.pageMetrics, ((WebViewPerformanceSnapshot)other).pageMetrics)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds id, source, state, url, attachedToWindow and registeredAtMillis in declaration order
    * using multiplier 31. The page metrics hash is added last, with 0 for null, so equal snapshots
    * always hash the same.
    */
   public final int hashCode() {
      int sourceHash = ResourceUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.source);
      int urlHash = ResourceUtils.hashString((this.state.hashCode() + sourceHash) * 31, 31, this.url);
      int combined = GeneralUtils.hashCombineLong(ResourceUtils.hashBoolean(urlHash, 31, this.attachedToWindow), 31, this.registeredAtMillis);
      PageMetrics metrics = this.pageMetrics;
      int metricsHash;
      if (metrics == null) {
         metricsHash = 0;
      } else {
         metricsHash = metrics.hashCode();
      }

      return combined + metricsHash;
   }

   /**
    * Fields are copied to locals first, then appended in the same order as the constructor
    * parameters, so the output lines up with the declaration.
    */
   public final String toString() {
      int id = this.id;
      String source = this.source;
      LifecycleState state = this.state;
      String url = this.url;
      boolean attachedToWindow = this.attachedToWindow;
      long registeredAtMillis = this.registeredAtMillis;
      PageMetrics pageMetrics = this.pageMetrics;
      StringBuilder builder = new StringBuilder("WebViewPerformanceSnapshot(id=");
      builder.append(id);
      builder.append(", source=");
      builder.append(source);
      builder.append(", state=");
      builder.append(state);
      builder.append(", url=");
      builder.append(url);
      builder.append(", attachedToWindow=");
      builder.append(attachedToWindow);
      builder.append(", registeredAtMillis=");
      builder.append(registeredAtMillis);
      builder.append(", pageMetrics=");
      builder.append(pageMetrics);
      builder.append(")");
      return builder.toString();
   }
}
