/*
 * Holds five scalar values about a fund company: foundDate, manageIndexSize, name, sizeDate and
 * sname. Each getter gets its ValueHolder7 from ScalarDelegate.getValue using this instance and
 * its reference in the static property array, whose order fixes the indexes 0 to 4.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundCompany extends PresentedFieldsHolder {

    /**
     * The entry order is foundDate, manageIndexSize, name, sizeDate, sname. A getter given the
     * wrong index would read another field's property reference.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final ScalarDelegate foundDate$delegate;
    @NotNull
    private final ScalarDelegate manageIndexSize$delegate;
    @NotNull
    private final ScalarDelegate name$delegate;
    @NotNull
    private final ScalarDelegate sizeDate$delegate;
    @NotNull
    private final ScalarDelegate sname$delegate;
    public static final int $stable;

    /**
     * One ScalarDelegate per field, created with each instance, so no delegate is shared between
     * two FundCompany objects.
     */
    public FundCompany() {
        super();
        foundDate$delegate = new ScalarDelegate();
        manageIndexSize$delegate = new ScalarDelegate();
        name$delegate = new ScalarDelegate();
        sizeDate$delegate = new ScalarDelegate();
        sname$delegate = new ScalarDelegate();
    }

    @NotNull
    public final ValueHolder7 getFoundDate() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getManageIndexSize() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    @NotNull
    public final ValueHolder7 getSizeDate() {
        // Index 3 is sizeDate, a separate field from manageIndexSize at index 1.
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    @NotNull
    public final ValueHolder7 getSname() {
        // Index 4 is sname, which is distinct from name at index 2.
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    static {
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundCompany.class, "foundDate", "getFoundDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCompany.class, "manageIndexSize", "getManageIndexSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCompany.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCompany.class, "sizeDate", "getSizeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCompany.class, "sname", "getSname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // OR of five equal operands, which leaves the parent's $stable unchanged.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable;
    }
}
