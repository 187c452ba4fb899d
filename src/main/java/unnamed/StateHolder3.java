/*
 * Pairs a database with a new InsertQueryBinder built with 0; both are fixed at construction.
 */
package unnamed;

public final class StateHolder3 {
    public final InsertQueryBinder codec;
    public final DatabaseBase source;

    public StateHolder3(DatabaseBase databaseBase) {
        this.source = databaseBase;
        this.codec = new InsertQueryBinder((byte) 0);
    }
}
