/*
 * Walks the elements of a JSON array node, naming each child by its decimal index and resolving a
 * path by parsing it back into an index.
 */
package unnamed;

public final class ListItemIterator extends JsonTreeReader {

    public final JsonArrayNode items;

    public final int size;

    public int position;

    public ListItemIterator(JsonFormat json, JsonArrayNode listItem) {
        super(json, null);
        this.items = listItem;
        this.size = listItem.elements.size();
        // Starting at -1 makes the first advance return 0.
        this.position = -1;
    }

    @Override
    public final JsonNode getNodeByPath(String str) {
        // A non-numeric path throws NumberFormatException.
        int index = Integer.parseInt(str);
        return (JsonNode) this.items.elements.get(index);
    }

    @Override
    public final String elementName(ElementDescriptor descriptor, int index) {
        return String.valueOf(index);
    }

    @Override
    public final JsonNode getRoot() {
        return this.items;
    }

    @Override
    public final int advance(ElementDescriptor descriptor) {
        // With size 3, successive calls return 0, 1 and 2, then -1 on every later call.
        if (this.position >= this.size - 1) {
            return -1;
        }
        int pos = this.position + 1;
        this.position = pos;
        return pos;
    }

}
