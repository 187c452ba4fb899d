package models.graphql.schema.hagrid;

import unnamed.DefaultValueFactory;
import unnamed.ScalarConfig;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.FieldsBase;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;

public final class Subject extends FieldsBase {
    /**
     * The positional order here defines every getter index below, running from column at 0 to url
     * at 16; columnId, sharedDesc and sharedTitle have entries but no getter.
     */
    static final PropertyDescriptor[] $$delegatedProperties = {new PropertyReference(Subject.class, "column", "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Subject.class, "columnId", "getColumnId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "headerPicture", "getHeaderPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Subject.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Subject.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Subject.class, "sharedDesc", "getSharedDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "sharedTitle", "getSharedTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "tips", "getTips()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Subject.class, "toneBg", "getToneBg()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Subject.class, "totalMaterialCount", "getTotalMaterialCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Subject.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * This is set to 8 directly rather than derived from FieldsBase.$stable, unlike the sibling
     * classes.
     */
    public static final int $stable = 8;
    /**
     * Each nested field gets its own DefaultValueFactory byte, 4 through 9 in field order; reusing
     * one would give two fields the same default.
     */
    private final NodeBuilder column$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 4));
    private final Lazy columnId$delegate = new Lazy();
    private final Lazy description$delegate = new Lazy();
    private final Lazy guide$delegate = new Lazy();
    private final NodeBuilder headerPicture$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 5));
    private final NodeBuilder icon$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 6));
    private final Lazy id$delegate = new Lazy();
    private final NodeBuilder materials$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 7));
    private final Lazy sharedDesc$delegate = new Lazy();
    private final Lazy sharedTitle$delegate = new Lazy();
    private final Lazy tips$delegate = new Lazy();
    private final Lazy title$delegate = new Lazy();
    private final NodeBuilder tone$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 8));
    private final NodeBuilder toneBg$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 9));
    private final Lazy totalMaterialCount$delegate = new Lazy();
    private final Lazy type$delegate = new Lazy();
    private final Lazy url$delegate = new Lazy();

    /**
     * The public create methods only forward to private factories, and every call constructs a new
     * instance, with no caching.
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
     * Column is the only nested field with a factory and no public getter shown, though it still
     * holds descriptor slot 0.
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

    public final ScalarConfig getDescription() {
        Lazy lazy = this.description$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[2];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getGuide() {
        Lazy lazy = this.guide$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[3];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final NodeBuilder getHeaderPicture() {
        // Index 4 is headerPicture; icon follows at 5 and materials at 7, with id at 6 between
        // them.
        return this.headerPicture$delegate.getValue($$delegatedProperties[4], this);
    }

    public final NodeBuilder getIcon() {
        return this.icon$delegate.getValue($$delegatedProperties[5], this);
    }

    public final ScalarConfig getId() {
        Lazy lazy = this.id$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[6];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final NodeBuilder getMaterials() {
        return this.materials$delegate.getValue($$delegatedProperties[7], this);
    }

    public final ScalarConfig getTips() {
        Lazy lazy = this.tips$delegate;
        // Index 10 is tips; slots 8 and 9 belong to sharedDesc and sharedTitle, which have no
        // getter.
        PropertyDescriptor kProperty = $$delegatedProperties[10];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getTitle() {
        Lazy lazy = this.title$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[11];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final NodeBuilder getTone() {
        // Tone and toneBg sit at 12 and 13 and both build Theme nodes, but they use separate
        // delegates and factory bytes.
        return this.tone$delegate.getValue($$delegatedProperties[12], this);
    }

    public final NodeBuilder getToneBg() {
        return this.toneBg$delegate.getValue($$delegatedProperties[13], this);
    }

    public final ScalarConfig getTotalMaterialCount() {
        Lazy lazy = this.totalMaterialCount$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[14];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getType() {
        Lazy lazy = this.type$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[15];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getUrl() {
        Lazy lazy = this.url$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[16];
        lazy.getClass();
        // Index 16 is the final slot, so the array length must stay at 17 or more.
        return Lazy.getValue(kProperty, this);
    }
}
