package unnamed;

import java.util.ArrayList;

public final class ItemListAction implements jv4 {
    public final byte kind;
    public final ArrayList items;

    public ItemListAction(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ArrayList list = this.items;
        switch (kind) {
            case 0:
                PlaceableModifier placeableModifier = (PlaceableModifier) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlaceableModifier.placeRelativeOffset$default(placeableModifier, (SizedLayout) list.get(i), 0, 0);
                }
                return m2d.a;
            case 1:
                Number number = (Number) obj;
                // The element is fetched and discarded. An index outside 0 to size-1 throws
                // IndexOutOfBoundsException.
                list.get(number.intValue());
                return null;
            default:
                Number number2 = (Number) obj;
                list.get(number2.intValue());
                return null;
        }
    }
}
