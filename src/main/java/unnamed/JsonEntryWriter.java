/*
 * Mirrors changes of an observed property into the root object of a JsonPayload, keyed by the
 * property's name. The constructor fixes the variant. The one taking only a payload starts from
 * TextValue.EMPTY and writes text as JSON strings (variant 1). The one taking SizeRanges writes
 * range values (variant 0).
 */
package unnamed;

public final class JsonEntryWriter extends PropertyObserver {
    public final byte variant;
    public final JsonPayload payload;

    public JsonEntryWriter(JsonPayload payload) {
        super(TextValue.EMPTY);
        this.variant = 1;
        this.payload = payload;
    }

    @Override
    public final void onChange(PropertyRef property, Object obj, Object obj2) {
        byte variant = this.variant;
        JsonPayload payload = this.payload;
        switch (variant) {
            case 0: {
                SizeRanges newValue = (SizeRanges) obj2;
                JsonObjectNode root = payload.root;
                String name = ((CallableRef) property).getName();
                BoundValue base = newValue.base;
                BoundValue max = newValue.max;
                BoundValue min = newValue.min;
                MeasureValue minUnit = (MeasureValue) min.unit;
                String minRaw = (String) min.raw;
                JsonNode node;
                // A range with neither min nor max set (unit and raw both null) is written as the
                // bare base value; otherwise an object holds "value" plus only those bounds that
                // are present.
                if (minUnit == null && minRaw == null && max.unit == null && max.raw == null) {
                    node = base.toJson();
                } else {
                    JsonObjectNode object = new JsonObjectLiteral(new char[0]);
                    if (min.unit != null || minRaw != null) {
                        object.put("min", min.toJson());
                    }
                    if (max.unit != null || max.raw != null) {
                        object.put("max", max.toJson());
                    }
                    object.put("value", base.toJson());
                    node = object;
                }
                root.put(name, node);
                return;
            }
            default: {
                TextValue newValue2 = (TextValue) obj2;
                JsonObjectNode root = payload.root;
                String name = ((CallableRef) property).getName();
                String text = newValue2.text;
                JsonNode node = new JsonStringNode(text.toCharArray());
                // The node spans the whole text: "abc" gets start 0 and end 2, and an empty text
                // gets end -1.
                node.start = 0L;
                node.setEnd(text.length() - 1);
                root.put(name, node);
                return;
            }
        }
    }

    public JsonEntryWriter(JsonPayload payload, SizeRanges initial) {
        super(initial);
        this.variant = 0;
        this.payload = payload;
    }
}
