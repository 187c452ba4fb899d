package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Five scalar fields about a fund company. sname is a separate field from name, at index 4 rather
 * than 2.
 */
public final class FundCompany extends PresentedFieldsHolder {

    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final Lazy foundDate$delegate;
    @NotNull
    private final Lazy manageIndexSize$delegate;
    @NotNull
    private final Lazy name$delegate;
    @NotNull
    private final Lazy sizeDate$delegate;
    @NotNull
    private final Lazy sname$delegate;
    public static final int $stable;

    public FundCompany() {
        super();
        foundDate$delegate = new Lazy();
        manageIndexSize$delegate = new Lazy();
        name$delegate = new Lazy();
        sizeDate$delegate = new Lazy();
        sname$delegate = new Lazy();
    }

    @NotNull
    public final ValueHolder7 getFoundDate() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getManageIndexSize() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getName() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    @NotNull
    public final ValueHolder7 getSizeDate() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    @NotNull
    public final ValueHolder7 getSname() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }

    static {
        // Reference names match the getter names, e.g. "manageIndexSize" for getManageIndexSize at
        // index 1. Getters look up by position only, so the two orders must agree.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference(FundCompany.class, "foundDate", "getFoundDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCompany.class, "manageIndexSize", "getManageIndexSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCompany.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCompany.class, "sizeDate", "getSizeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCompany.class, "sname", "getSname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Five identical terms under OR reduce to PresentedFieldsHolder.$stable.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable;
    }
}
