/*
 * Describes a schema node with fourteen properties: nine plain scalar values and five nested nodes
 * (icon, materials, subjects, tone, toneBg). Each property has its own final delegate, created
 * once in the constructor. Scalar properties get an empty ScalarDelegate. Nested ones get a
 * NodeBuilder that is handed a factory for a child schema object of the matching type. The public
 * defaultX methods expose the same factories the constructor passes to those builders.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class Collection extends PresentedFieldsHolder {

    /**
     * Delegates are declared in alphabetical property order. NodeBuilder fields stand for nested
     * nodes and ScalarDelegate fields for leaf values.
     */
    private final NodeBuilder icon$delegate;
    private final ScalarDelegate iconUrl$delegate;
    private final ScalarDelegate id$delegate;
    private final NodeBuilder materials$delegate;
    private final ScalarDelegate pictureUrl$delegate;
    private final NodeBuilder subjects$delegate;
    private final ScalarDelegate subtitle$delegate;
    private final ScalarDelegate tip$delegate;
    private final ScalarDelegate title$delegate;
    private final NodeBuilder tone$delegate;
    private final NodeBuilder toneBg$delegate;
    private final ScalarDelegate type$delegate;
    private final ScalarDelegate updatedRecently$delegate;
    private final ScalarDelegate url$delegate;

    /**
     * Property references follow the same alphabetical order as the fields, so each position is
     * fixed: for example, icon is 0 and url is 13. Sibling schema classes look their references up
     * by position, so inserting a property mid-array shifts every later index. Each signature
     * names Model for a NodeBuilder field and Scalar for a ScalarDelegate field.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Collection.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Collection.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Collection.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Collection.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Collection.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Collection.class, "subjects", "getSubjects()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Collection.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Collection.class, "tip", "getTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Collection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Collection.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Collection.class, "toneBg", "getToneBg()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Collection.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Collection.class, "updatedRecently", "getUpdatedRecently()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Collection.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;

    /**
     * Both tone and toneBg build a Theme, and each call returns a new instance, so the two
     * factories never hand out the same object.
     */
    private static final Theme newTone() {
        return new Theme();
    }

    private static final Theme newToneBg() {
        return new Theme();
    }

    private static final Picture newIcon() {
        return new Picture();
    }

    private static final Material newMaterials() {
        return new Material();
    }

    private static final Subject newSubjects() {
        return new Subject();
    }

    /**
     * The NodeBuilders receive null plus a reference to the private factory. This behaves the same
     * as passing the public defaultX method, since each defaultX only forwards to its newX.
     */
    public Collection() {
        this.icon$delegate = new NodeBuilder(null, Collection::newIcon);
        this.iconUrl$delegate = new ScalarDelegate();
        this.id$delegate = new ScalarDelegate();
        this.materials$delegate = new NodeBuilder(null, Collection::newMaterials);
        this.pictureUrl$delegate = new ScalarDelegate();
        this.subjects$delegate = new NodeBuilder(null, Collection::newSubjects);
        this.subtitle$delegate = new ScalarDelegate();
        this.tip$delegate = new ScalarDelegate();
        this.title$delegate = new ScalarDelegate();
        this.tone$delegate = new NodeBuilder(null, Collection::newTone);
        this.toneBg$delegate = new NodeBuilder(null, Collection::newToneBg);
        this.type$delegate = new ScalarDelegate();
        this.updatedRecently$delegate = new ScalarDelegate();
        this.url$delegate = new ScalarDelegate();
    }

    /**
     * Public access to the factories the constructor wires in. Each call returns a distinct
     * object; two calls to defaultTone give two separate Theme instances.
     */
    public static Theme defaultTone() {
        return newTone();
    }

    public static Theme defaultToneBg() {
        return newToneBg();
    }

    public static Picture defaultIcon() {
        return newIcon();
    }

    public static Material defaultMaterials() {
        return newMaterials();
    }

    public static Subject defaultSubjects() {
        return newSubjects();
    }
}
