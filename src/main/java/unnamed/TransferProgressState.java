/*
 * Holds two flags, an index, a count and two AmfReader buffers, sized AsyncRunner.BUFFER_SIZE and
 * 4, on top of NetworkClient.
 */
package unnamed;

public final class TransferProgressState extends NetworkClient {
    public boolean flagA;
    public boolean flagB;
    public int index;
    public final AmfReader bufferA = new AmfReader(AsyncRunner.BUFFER_SIZE);
    public final AmfReader bufferB = new AmfReader(4);
    public int count;

    public TransferProgressState(noc trackOutput) {
        super(trackOutput);
    }
}
