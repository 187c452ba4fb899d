/*
 * Stores bit flags in one atomic word, so flags can be tested and added from several threads
 * without locking.
 */
package unnamed;

public abstract class FlagSet implements FlagHolder {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int i) {
        return (i & this.flags.get()) != 0;
    }

    public final void addFlag(int i) {
        int current;
        AtomicFlags atomicFlags;
        // Compare-and-set loop. It returns early when any bit of i is already set, and otherwise
        // retries until its OR of i with the word it read is stored without another thread
        // changing the word first.
        do {
            atomicFlags = this.flags;
            current = atomicFlags.get();
            if ((i & current) != 0) {
                return;
            }
        } while (!atomicFlags.compareAndSet(current, i | current));
    }
}
