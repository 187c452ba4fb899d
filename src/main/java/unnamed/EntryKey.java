/*
 * A modifier element that carries a Repository and a flag into AudioMarkWrapper nodes. create
 * builds a new node holding both values, and update copies them onto an existing node. equals
 * compares the repository null-safely and the flag exactly, so two elements match only when both
 * values agree.
 */
package unnamed;

public final class EntryKey extends ModifierNodeElement {
    public final boolean flag;
    public final Repository repository;

    public EntryKey(Repository repository, boolean bl) {
        this.repository = repository;
        this.flag = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof EntryKey) {
            EntryKey entryKey = (EntryKey)object;
            Repository repository = entryKey.repository;
            if (UntypedDecoder.equalsNullSafe(this.repository, repository) && this.flag == entryKey.flag) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        AudioMarkWrapper audioMarkWrapper = new AudioMarkWrapper();
        audioMarkWrapper.repository = this.repository;
        audioMarkWrapper.flag = this.flag;
        return audioMarkWrapper;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AudioMarkWrapper audioMarkWrapper = (AudioMarkWrapper)modifierNode;
        audioMarkWrapper.repository = this.repository;
        audioMarkWrapper.flag = this.flag;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, which matches the two fields that equals compares.
        return Boolean.hashCode(this.flag) + ResourceUtils.hashBoolean(this.repository.hashCode() * 31, 31, false);
    }
}
