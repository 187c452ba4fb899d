package unnamed;

/**
 * Each instance opens a new connection on every invoke; the caller owns the returned connection
 * and must close it.
 */
public final class ReadOnlyConnectionFactory implements Producer {
    public final byte variant;
    public final CacheOwner database;
    public final String path;

    public ReadOnlyConnectionFactory(CacheOwner database, String path, byte variant) {
        super();
        this.variant = variant;
        this.database = database;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        String path = this.path;
        CacheOwner database = this.database;
        switch (variant) {
            case 0: {
                SqlConnection connection = database.openConnection(path);
                PensionScreensKt.runQueryAndClose(connection, "PRAGMA query_only = 1");
                return connection;
            }
            default:
                return database.openConnection(path);
        }
    }
}
