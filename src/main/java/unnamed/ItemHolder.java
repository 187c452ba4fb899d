/*
 * Keeps the varargs Item array reference it is given, without copying it.
 */
package unnamed;

public final class ItemHolder {

    public final Item[] items;

    public ItemHolder(Item... items) {
        this.items = items;
    }

}
