/*
 * Marks a LinkedNode as removed by holding the node; toString prints it as Removed[node].
 */
package unnamed;

public final class RemovedItem {

    public final LinkedNode node;

    public RemovedItem(LinkedNode linkedNode) {
        this.node = linkedNode;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.node + ']';
    }
}
