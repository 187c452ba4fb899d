/*
 * Abstraction for any source that can hand out an Instant2 snapshot on request.
 */
package unnamed;

public interface SnapshotSource
{
    Instant2 getSnapshot();
}
