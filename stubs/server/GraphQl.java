// Part of the stand-in for the app's own server (not here; see AppServer): reads the GraphQL text that the app's
// query builders write (GraphQLOperation.toGraphQLString: an operation, its variables, fields with arguments, aliases
// and inline fragments) and answers a field from the JSON data by the fields that its query selects.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GraphQl {
    /** One selected field: its name, the key it answers under (its alias), its arguments and what it selects. */
    static final class Field {
        final String name;
        final String key;
        final Map<String, JsonElement> arguments = new LinkedHashMap<>();
        final List<Field> selection = new ArrayList<>();

        Field(String name, String key) {
            this.name = name;
            this.key = key;
        }

        boolean selects(String fieldName) {
            return child(fieldName) != null;
        }

        Field child(String fieldName) {
            for (Field field : selection) {
                if (field.name.equals(fieldName)) return field;
            }
            return null;
        }

        String string(String argument) {
            JsonElement value = arguments.get(argument);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    /** A parsed operation: "query" or "mutation" and its root fields, arguments read with the request's variables. */
    static final class Operation {
        final String type;
        final List<Field> fields;

        Operation(String type, List<Field> fields) {
            this.type = type;
            this.fields = fields;
        }
    }

    private final String text;
    private final JsonObject variables;
    private int at;

    private GraphQl(String text, JsonObject variables) {
        this.text = text;
        this.variables = variables == null ? new JsonObject() : variables;
    }

    static Operation parse(String text, JsonObject variables) {
        GraphQl parser = new GraphQl(text, variables);
        String type = "query";
        if (parser.peek() != '{') {
            type = parser.name();
            if (Character.isJavaIdentifierStart(parser.peek())) parser.name();
            if (parser.peek() == '(') parser.skipVariableDefinitions();
        }
        return new Operation(type, parser.selectionSet());
    }

    /**
     * The value of field on parent (an item of the data's collection, or the data itself at the root): the parent's
     * own key; else the items of the collection of that name (or of the parent's kind: an account's records are the
     * account_records) that the parent names by its ids (view_ids) or that name the parent (account_id); else the item
     * of the collection of the plural name that the parent names (an opinion's user by its user_id) or that the
     * field's id argument names (account(id: 4)).
     */
    static JsonElement lookup(Field field, JsonObject parent, String collection, JsonObject data) {
        if (parent.has(field.name)) return parent.get(field.name);
        for (String name : new String[] {field.name, collection == null ? null : singular(collection) + "_" + field.name}) {
            JsonElement items = name == null ? null : data.get(name);
            if (items == null || !items.isJsonArray()) continue;
            JsonElement ids = parent.get(singular(field.name) + "_ids");
            if (ids != null && ids.isJsonArray()) {
                JsonArray found = new JsonArray();
                for (JsonElement id : ids.getAsJsonArray()) found.addAll(matching(items.getAsJsonArray(), "id", id));
                return found;
            }
            if (collection != null && parent.has("id")) return matching(items.getAsJsonArray(), singular(collection) + "_id", parent.get("id"));
        }
        JsonElement items = data.get(AppServer.plural(field.name));
        JsonElement id = parent.has(field.name + "_id") ? parent.get(field.name + "_id") : field.arguments.get("id");
        if (items != null && items.isJsonArray() && id != null) {
            JsonArray found = matching(items.getAsJsonArray(), "id", id);
            return found.isEmpty() ? JsonNull.INSTANCE : found.get(0);
        }
        return JsonNull.INSTANCE;
    }

    /**
     * What value answers field as its query selects it: a list narrowed by the field's arguments that its items hold
     * (held(): tag_id: an item's tag_id, or one of its tags; type: its type or record_type), then paged by limit and
     * after (as a page of entries where the field selects them); an object with the selected keys, each looked up as
     * above.
     */
    static JsonElement answer(Field field, JsonElement value, String collection, JsonObject data) {
        if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
        if (value.isJsonArray()) {
            JsonArray items = value.getAsJsonArray();
            for (Map.Entry<String, JsonElement> argument : field.arguments.entrySet()) {
                boolean held = false;
                for (JsonElement item : items) held |= item.isJsonObject() && !held(item.getAsJsonObject(), argument.getKey()).isEmpty();
                if (held && !argument.getValue().isJsonNull() && !PAGING.contains(argument.getKey())) {
                    items = matching(items, argument.getKey(), argument.getValue());
                }
            }
            int from = field.string("after") == null ? 0 : Integer.parseInt(field.string("after"));
            int to = field.string("limit") == null ? items.size() : Math.min(items.size(), from + Integer.parseInt(field.string("limit")));
            Field entries = field.selects("entries") ? field.child("entries") : field;
            JsonArray shown = new JsonArray();
            for (int i = from; i < to; i++) shown.add(answer(entries, items.get(i), collection, data));
            if (entries == field) return shown;
            JsonObject page = new JsonObject();
            page.add("after", to < items.size() ? new JsonPrimitive(String.valueOf(to)) : JsonNull.INSTANCE);
            page.add("before", from > 0 ? new JsonPrimitive(String.valueOf(Math.max(0, from - (to - from)))) : JsonNull.INSTANCE);
            page.addProperty("total_count", items.size());
            page.add("page_info", page.deepCopy());
            JsonObject answer = new JsonObject();
            for (Field child : field.selection) {
                answer.add(child.key, child.name.equals("entries") ? shown : answer(child, page.get(child.name), null, data));
            }
            return answer;
        }
        if (field.selection.isEmpty() || !value.isJsonObject()) return value;
        JsonObject answer = new JsonObject();
        for (Field child : field.selection) {
            JsonElement found = lookup(child, value.getAsJsonObject(), collection, data);
            String kind = null;
            for (String name : new String[] {child.name, AppServer.plural(child.name), collection == null ? null : singular(collection) + "_" + child.name}) {
                if (kind == null && name != null && data.has(name)) kind = name;
            }
            answer.add(child.key, answer(child, found, kind, data));
        }
        return answer;
    }

    static String singular(String collection) {
        return collection.endsWith("ies") ? collection.substring(0, collection.length() - 3) + "y"
                : collection.endsWith("s") ? collection.substring(0, collection.length() - 1) : collection;
    }

    /** The items that hold value (held()). */
    static JsonArray matching(JsonArray items, String key, JsonElement value) {
        JsonArray found = new JsonArray();
        for (JsonElement item : items) {
            for (JsonElement each : held(item.getAsJsonObject(), key)) {
                if (same(each, value)) {
                    found.add(item);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * The values that item holds for key: its own key's, or the values of its plural (a list of ids, or of objects'
     * ids: tag_id names the ids of its tags), or, lacking both, the value of its key that ends in "_" + key.
     */
    static List<JsonElement> held(JsonObject item, String key) {
        List<JsonElement> values = new ArrayList<>();
        if (item.has(key)) values.add(item.get(key));
        String base = key.endsWith("_id") ? key.substring(0, key.length() - 3) : key;
        for (String plural : new String[] {key + "s", AppServer.plural(base)}) {
            JsonElement many = item.get(plural);
            if (many == null || !many.isJsonArray()) continue;
            for (JsonElement each : many.getAsJsonArray()) values.add(each.isJsonObject() ? each.getAsJsonObject().get("id") : each);
        }
        if (values.isEmpty() && !key.equals("id")) {
            for (Map.Entry<String, JsonElement> entry : item.entrySet()) {
                if (entry.getKey().endsWith("_" + key)) values.add(entry.getValue());
            }
        }
        values.removeIf(value -> value == null);
        return values;
    }

    /** Equal as the data and the query write them: 7 and "7" are one id. */
    static boolean same(JsonElement a, JsonElement b) {
        return a.isJsonPrimitive() && b.isJsonPrimitive() ? a.getAsString().equals(b.getAsString()) : a.equals(b);
    }

    private static final List<String> PAGING = List.of("limit", "after", "id");

    private List<Field> selectionSet() {
        expect('{');
        List<Field> fields = new ArrayList<>();
        while (peek() != '}') {
            if (text.startsWith("...", at)) {
                // An inline fragment ("... on Type { }"): its fields stand with the others.
                at += 3;
                if (peek() != '{') {
                    name();
                    name();
                }
                fields.addAll(selectionSet());
                continue;
            }
            String name = name();
            Field field;
            if (peek() == ':') {
                at++;
                field = new Field(name(), name);
            } else {
                field = new Field(name, name);
            }
            if (peek() == '(') {
                at++;
                while (peek() != ')') {
                    String argument = name();
                    expect(':');
                    field.arguments.put(argument, value());
                }
                at++;
            }
            if (peek() == '{') field.selection.addAll(selectionSet());
            fields.add(field);
        }
        at++;
        return fields;
    }

    private JsonElement value() {
        char c = peek();
        if (c == '$') {
            at++;
            JsonElement value = variables.get(name());
            return value == null ? JsonNull.INSTANCE : value;
        }
        if (c == '"') {
            StringBuilder out = new StringBuilder();
            for (at++; text.charAt(at) != '"'; at++) {
                char ch = text.charAt(at);
                if (ch == '\\') {
                    ch = text.charAt(++at);
                    if (ch == 'u') {
                        ch = (char) Integer.parseInt(text.substring(at + 1, at + 5), 16);
                        at += 4;
                    } else if (ch == 'n') {
                        ch = '\n';
                    } else if (ch == 't') {
                        ch = '\t';
                    }
                }
                out.append(ch);
            }
            at++;
            return new JsonPrimitive(out.toString());
        }
        if (c == '[') {
            at++;
            JsonArray list = new JsonArray();
            while (peek() != ']') list.add(value());
            at++;
            return list;
        }
        if (c == '{') {
            at++;
            JsonObject object = new JsonObject();
            while (peek() != '}') {
                String key = name();
                expect(':');
                object.add(key, value());
            }
            at++;
            return object;
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = at;
            while (at < text.length() && "-+.eE0123456789".indexOf(text.charAt(at)) >= 0) at++;
            return new JsonPrimitive(new java.math.BigDecimal(text.substring(start, at)));
        }
        String word = name();
        // true, false, null, or an enum value (sent as its name).
        return word.equals("null") ? JsonNull.INSTANCE : word.equals("true") || word.equals("false")
                ? new JsonPrimitive(Boolean.parseBoolean(word)) : new JsonPrimitive(word);
    }

    /** The operation's variable definitions ("($id: ID!, $limit: Int = 10)"): their values come with the request. */
    private void skipVariableDefinitions() {
        int depth = 0;
        do {
            char c = text.charAt(at++);
            if (c == '(') depth++;
            if (c == ')') depth--;
        } while (depth > 0);
    }

    private String name() {
        peek();
        int start = at;
        while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_')) at++;
        if (start == at) throw new IllegalArgumentException("Syntax error at " + at + " of the query");
        return text.substring(start, at);
    }

    private void expect(char c) {
        if (peek() != c) throw new IllegalArgumentException("Expected " + c + " at " + at + " of the query");
        at++;
    }

    /** The next character past white space and commas (GraphQL's insignificant characters). */
    private char peek() {
        while (at < text.length() && (Character.isWhitespace(text.charAt(at)) || text.charAt(at) == ',')) at++;
        if (at >= text.length()) throw new IllegalArgumentException("The query ends early");
        return text.charAt(at);
    }
}
