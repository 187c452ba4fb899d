/*
 * Wraps a data source so that an entry's parent directory exists before the entry is passed on.
 */
package unnamed;

public final class NavigationInterceptor extends ForwardingDataSource {
  public NavigationInterceptor(DataSource source) {
    super(source);
  }

  @Override
  public final DataSink intercept(FilePath entry) {
    // A null entry throws NullPointerException. An entry with no parent skips directory creation.
    entry.getClass();
    FilePath parent = entry.parent();
    if (parent != null) {
      ensureDirectory(parent);
    }
    return delegate.intercept(entry);
  }
}
