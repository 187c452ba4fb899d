package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * One field of a GraphQL selection (the builder runtime's node): its name, its arguments and, for a
 * nested model, the handler that renders the model's own selection as a brace-wrapped block.
 */
public final class RequestParams {
    public String name;
    public Map options;
    public Function2 handler;

    public RequestParams(String name) {
        this.name = name;
    }

    /**
     * Renders the field as GraphQL text: the encoded name, then (key: value, …) when it has
     * arguments, then the nested selection when it is a model field.
     */
    public final String print(int indent, NameEncoding encoding) {
        StringBuilder text = new StringBuilder(encoding.encode(this.name));
        if (this.options != null && !this.options.isEmpty()) {
            List<String> arguments = new ArrayList<>();
            for (Object entry : this.options.entrySet()) {
                Map.Entry argument = (Map.Entry) entry;
                arguments.add(encoding.encode(String.valueOf(argument.getKey())) + ": " + literal(argument.getValue()));
            }
            text.append('(').append(String.join(", ", arguments)).append(')');
        }
        if (this.handler != null) {
            text.append(' ').append(this.handler.invoke(indent, encoding));
        }
        return text.toString();
    }

    private static String literal(Object value) {
        if (value instanceof String && ((String) value).matches("\\$[_A-Za-z][_0-9A-Za-z]*")) {
            // A variable reference ("$id", from the request's variables) goes in as it stands.
            return (String) value;
        }
        if (value instanceof String) {
            return "\"" + ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        if (value instanceof Iterable) {
            List<String> items = new ArrayList<>();
            for (Object item : (Iterable) value) {
                items.add(literal(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return String.valueOf(value);
    }
}
