/*
 * Builds a tree of named request nodes for a query. field and getValue create a child node named
 * after a Kotlin property, record it in the owner's presented fields, and return a builder for it.
 * bindOptions sets this node's name and options, runs a selection block against a value from the
 * factory, and installs a handler that renders that value's content string.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NodeBuilder {
    /**
     * Supplies the value that selection blocks run against. It is invoked once by each field call
     * and once by each bindOptions call.
     */
    public final Function0 factory;
    /**
     * May be null; bindOptions checks for that before storing anything on it.
     */
    public final RequestParams node;

    public NodeBuilder(RequestParams requestParams, Function0 producer) {
        this.node = requestParams;
        this.factory = producer;
    }

    public static void bindOptionsDefault(NodeBuilder nodeBuilder, Map map, Function1 transform, int i2) {
        // Bit 2 of the mask marks map as defaulted, and null is passed in its place; the name is
        // always null. For example, mask 2 gives bindOptions(null, null, transform), while mask 0
        // passes map through.
        int i3 = i2 & 2;
        nodeBuilder.bindOptions(null, i3 != 0 ? null : map, transform);
    }

    /*
     * The data layer's query builders call the runtime's select-with-defaults step under these
     * names (each the same call as bindOptionsDefault: the model field, its arguments, the block
     * that selects the model's own fields, and the mask of defaulted parameters).
     */
    public static void select(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void bind(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void selectField(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void bindNode(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void bindField(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void selectFields(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void field(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void visit(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void bindChild(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void bindEach(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void buildField(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void visitField(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void visitAll(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void mapNode(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void bindValue(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void selectNested(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void bindNested(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void bindList(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void checkValue(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public static void addField(NodeBuilder nodeBuilder, Map map, Function1 block, int mask) {
        bindOptionsDefault(nodeBuilder, map, block, mask);
    }

    public final NodeBuilder field(KProperty field, Object owner) {
        // The factory value is taken once here and captured, so the returned child builder's
        // factory yields this same object on every call.
        Object $this$observer$iv = this.factory.invoke();
        // The node is named after the Kotlin property that was read.
        RequestParams nodeProperty = new RequestParams(field.getName());
        // Owners of neither type get a node that is not recorded anywhere, though a builder is
        // still returned.
        if (owner instanceof PresentedFieldsHolder) {
            ((PresentedFieldsHolder) owner).getPresentedFields$com_welvitra_kmp_composeX().add(nodeProperty);
        } else if (owner instanceof PresentationRecorder) {
            ((PresentationRecorder) owner).getPresentedFields$com_welvitra_kmp_composeX().add(nodeProperty);
        }
        // The child builder's factory returns the value captured above.
        return new NodeBuilder(nodeProperty, () -> $this$observer$iv);
    }

    /**
     * Same as field: the getters of RootQuery read their model fields through getValue.
     */
    public final NodeBuilder getValue(KProperty field, Object owner) {
        return field(field, owner);
    }

    public final void bindOptions(String name, Map map, Function1 block) {
        RequestParams nodeProperty = this.node;
        // A null name or null map leaves the node's existing value unchanged; with a null node
        // nothing is stored, but the block still runs.
        if (name != null && nodeProperty != null) {
            nodeProperty.name = name;
        }
        RequestParams nodeProperty2 = this.node;
        if (map != null && nodeProperty2 != null) {
            nodeProperty2.options = map;
        }
        // The block fills in a value from the factory, and the handler below captures that same
        // value.
        Object nodeValue = this.factory.invoke();
        block.invoke(nodeValue);
        Object value$iv = nodeValue;
        if (this.node != null) {
            // The handler renders the captured value's content string at the given indent and
            // encoding. Any value that is not a PresentationRecorder is cast to
            // PresentedFieldsHolder, so a value of another type throws ClassCastException when the
            // handler is called.
            this.node.handler = (indent, encoding) -> value$iv instanceof PresentationRecorder ? ((PresentationRecorder) value$iv).getContentString$com_welvitra_kmp_composeX((Integer) indent, (NameEncoding) encoding) : ((PresentedFieldsHolder) value$iv).getContentString$com_welvitra_kmp_composeX((Integer) indent, (NameEncoding) encoding);
        }
    }
}
