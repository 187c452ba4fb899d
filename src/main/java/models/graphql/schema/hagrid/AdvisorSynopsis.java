/*
 * Describes an advisor synopsis: scalar fields for description, name, tags, tone and type, plus
 * one nested icon field built as a Picture by a NodeBuilder. The scalar getters read their values
 * through ScalarDelegate.getValue, using an index into $$delegatedProperties and this instance.
 * Picture instances come from createIcon, which delegates to a private helper returning a new
 * Picture each time.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorSynopsis extends PresentedFieldsHolder {

    /**
     * icon sits at index 1 as the only Model$Config entry, so the scalar getters below use indexes
     * 0, 2, 3, 4 and 5 and skip 1.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorSynopsis.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorSynopsis.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AdvisorSynopsis.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorSynopsis.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorSynopsis.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorSynopsis.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    /**
     * NodeBuilder is given createIcon as its factory, tying the icon property to Picture nodes.
     */
    private final NodeBuilder icon$delegate = new NodeBuilder(null, AdvisorSynopsis::createIcon);
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate tags$delegate = new ScalarDelegate();
    private final ScalarDelegate tone$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();

    /**
     * A public entry point for the icon factory. It returns whatever the private helper builds,
     * which is a new Picture on each call.
     */
    public static Picture createIcon() {
        return iconDelegateLambda();
    }

    private static final Picture iconDelegateLambda() {
        return new Picture();
    }

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    /**
     * Reads index 2, not 1, because index 1 is the icon property, which is backed by NodeBuilder
     * rather than ScalarDelegate.
     */
    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getTags() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getTone() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getType() {
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }
}
