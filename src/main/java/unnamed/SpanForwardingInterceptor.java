/*
 * Opens the wrapped DataSource with the same spec, after first handing that spec's upstream spec
 * to onUpstreamSpec when it is non-null.
 */
package unnamed;

public final class SpanForwardingInterceptor extends ForwardingDataSource {

   public SpanForwardingInterceptor(DataSource source) {
      super(source);
   }

   @Override
   public final ByteSink open(DataSpec dataSpec) {
      DataSpec upstream = dataSpec.getUpstream();
      if(upstream != null) {
         this.onUpstreamSpec(upstream);
      }

      return this.delegate.open(dataSpec);
   }
}
