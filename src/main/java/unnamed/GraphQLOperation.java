/*
 * Builds the text of one GraphQL operation: the operation name, then a parenthesised argument list
 * when bindings hold entries, then a space and the body that the parent class renders for the
 * nesting level passed in. The body always uses the default name encoding set in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class GraphQLOperation extends PresentedFieldsHolder {
    public static final BindingsInjector Companion = new BindingsInjector();
    Map<String, String> bindings;
    private final String operation;

    public GraphQLOperation(String operation) {
        this.operation = operation;
        this.nameEncoding = NameEncodings.DEFAULT;
    }

    private final NameEncoding nameEncoding;

    public final String toGraphQLString(int i) {
        String arguments;
        String argument;
        Map map = this.bindings;
        if (map == null || map.isEmpty()) {
            arguments = "";
        } else {
            ArrayList arrayList = new ArrayList(map.size());
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                argument = ((String) entry.getKey()) + ":" + ((String) entry.getValue());
                arrayList.add(argument);
            }
            // Pairs are joined in the map's iteration order, and values are inserted without
            // quoting. For example, operation "query" with bindings {id=5} gives "query(id:5) "
            // followed by the body, while null or empty bindings give "query " followed by the
            // body.
            arguments = "(" + String.join(", ", arrayList) + ")";
        }
        return this.operation + arguments + " " + getContentString$com_welvitra_kmp_composeX(i, this.nameEncoding);
    }
}
