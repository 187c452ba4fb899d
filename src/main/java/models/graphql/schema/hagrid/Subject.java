/*
 * Describes a subject with both scalar fields (ids, descriptive text, tips, title, a material
 * count, type, url) and nested nodes (a column, a header picture, an icon, materials and two
 * Theme-valued fields). Scalar getters pass a fixed entry of $$delegatedProperties and this
 * instance to ScalarDelegate.getValue. Node getters call field on a NodeBuilder that was built
 * with a static create method returning a fresh nested instance. Each create method forwards to a
 * private factory that calls a constructor, so headerPicture and icon share the Picture type, and
 * tone and toneBg share Theme, without sharing instances.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class Subject extends PresentedFieldsHolder {
    /**
     * Seventeen references in alphabetical order, mixing Scalar and Model configs; the return type
     * in each signature string shows which kind of delegate backs that name. Getter indices, such
     * as 12 for "tone" and 13 for "toneBg", rely on this order.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Subject.class, "column", "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Subject.class, "columnId", "getColumnId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "headerPicture", "getHeaderPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Subject.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Subject.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Subject.class, "sharedDesc", "getSharedDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "sharedTitle", "getSharedTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "tips", "getTips()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Subject.class, "toneBg", "getToneBg()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Subject.class, "totalMaterialCount", "getTotalMaterialCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Subject.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Set to 8 directly rather than derived from the parent's flags, as the other holders in this
     * package do.
     */
    public static final int $stable = 8;
    /**
     * Node fields take a create-method reference as their factory and a null first argument;
     * scalar fields use a plain ScalarDelegate with no arguments.
     */
    private final NodeBuilder column$delegate = new NodeBuilder(null, Subject::createColumn);
    private final ScalarDelegate columnId$delegate = new ScalarDelegate();
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate guide$delegate = new ScalarDelegate();
    private final NodeBuilder headerPicture$delegate = new NodeBuilder(null, Subject::createHeaderPicture);
    private final NodeBuilder icon$delegate = new NodeBuilder(null, Subject::createIcon);
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final NodeBuilder materials$delegate = new NodeBuilder(null, Subject::createMaterials);
    private final ScalarDelegate sharedDesc$delegate = new ScalarDelegate();
    private final ScalarDelegate sharedTitle$delegate = new ScalarDelegate();
    private final ScalarDelegate tips$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    private final NodeBuilder tone$delegate = new NodeBuilder(null, Subject::createTone);
    private final NodeBuilder toneBg$delegate = new NodeBuilder(null, Subject::createToneBg);
    private final ScalarDelegate totalMaterialCount$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();

    /**
     * Two create methods return Theme and two return Picture, and each builds a new object per
     * call, so the builders for tone and toneBg never share a Theme.
     */
    public static Theme createTone() {
        return toneFactory();
    }

    public static Picture createIcon() {
        return iconFactory();
    }

    public static Material createMaterials() {
        return materialsFactory();
    }

    /**
     * This private factory is the only place a MaterialColumn is constructed; createColumn just
     * forwards to it.
     */
    private static final MaterialColumn columnFactory() {
        return new MaterialColumn();
    }

    public static MaterialColumn createColumn() {
        return columnFactory();
    }

    public static Theme createToneBg() {
        return toneBgFactory();
    }

    public static Picture createHeaderPicture() {
        return headerPictureFactory();
    }

    private static final Picture headerPictureFactory() {
        return new Picture();
    }

    private static final Picture iconFactory() {
        return new Picture();
    }

    private static final Material materialsFactory() {
        return new Material();
    }

    private static final Theme toneBgFactory() {
        return new Theme();
    }

    private static final Theme toneFactory() {
        return new Theme();
    }

    /**
     * Index 2 is "description"; indices 0 ("column") and 1 ("columnId") have delegates but no
     * getter here.
     */
    public final ValueHolder7 getDescription() {
        ScalarDelegate lazy = this.description$delegate;
        KProperty kProperty = $$delegatedProperties[2];
        // Dereferences the delegate so a null field fails here with a NullPointerException;
        // getValue itself is static and receives only the property reference and this instance.
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getGuide() {
        ScalarDelegate lazy = this.guide$delegate;
        KProperty kProperty = $$delegatedProperties[3];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Indices 4 and 5 both resolve to Picture-valued nodes; swapping them would make the header
     * picture and icon selections trade property references.
     */
    public final NodeBuilder getHeaderPicture() {
        return this.headerPicture$delegate.field($$delegatedProperties[4], this);
    }

    public final NodeBuilder getIcon() {
        return this.icon$delegate.field($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getId() {
        ScalarDelegate lazy = this.id$delegate;
        KProperty kProperty = $$delegatedProperties[6];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Index 7 is "materials", whose builder uses createMaterials, so nested selections start from
     * a new Material.
     */
    public final NodeBuilder getMaterials() {
        return this.materials$delegate.field($$delegatedProperties[7], this);
    }

    /**
     * Index 10 skips 8 ("sharedDesc") and 9 ("sharedTitle"), which are backed by delegates without
     * getters.
     */
    public final ValueHolder7 getTips() {
        ScalarDelegate lazy = this.tips$delegate;
        KProperty kProperty = $$delegatedProperties[10];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getTitle() {
        ScalarDelegate lazy = this.title$delegate;
        KProperty kProperty = $$delegatedProperties[11];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Indices 12 and 13 point to two different NodeBuilders that both produce Theme, so only the
     * index tells tone apart from toneBg.
     */
    public final NodeBuilder getTone() {
        return this.tone$delegate.field($$delegatedProperties[12], this);
    }

    public final NodeBuilder getToneBg() {
        return this.toneBg$delegate.field($$delegatedProperties[13], this);
    }

    /**
     * Index 14 "totalMaterialCount" is a scalar, although materials itself is a node.
     */
    public final ValueHolder7 getTotalMaterialCount() {
        ScalarDelegate lazy = this.totalMaterialCount$delegate;
        KProperty kProperty = $$delegatedProperties[14];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getType() {
        ScalarDelegate lazy = this.type$delegate;
        KProperty kProperty = $$delegatedProperties[15];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Index 16 is the last of seventeen entries; a larger index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public final ValueHolder7 getUrl() {
        ScalarDelegate lazy = this.url$delegate;
        KProperty kProperty = $$delegatedProperties[16];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }
}
