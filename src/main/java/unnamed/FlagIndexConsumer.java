/*
 * Consumer that casts its argument to FlagListener and calls onFlagChanged with the stored index
 * and flag. Any other argument type fails the cast with ClassCastException.
 */
package unnamed;

public final class FlagIndexConsumer implements ValueConsumer {
    public final boolean flag;
    public final int index;

    public FlagIndexConsumer(boolean flag, int index) {
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final void accept(Object object) {
        ((FlagListener) object).onFlagChanged(this.index, this.flag);
    }
}
