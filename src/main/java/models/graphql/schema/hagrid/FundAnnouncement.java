/*
 * Holds six scalar fields of an announcement record, and each one is read through ScalarDelegate.
 * Every getter passes its entry from the static property array together with this instance, so the
 * lookup is per owner and per property. The order of the array fixes the index that each getter
 * uses.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class FundAnnouncement extends PresentedFieldsHolder {

    /**
     * Indexes 0 to 5 follow the order annDate, columnName, mobilePreviewUrl, pdfDownloadUrl,
     * pdfPreviewUrl, title, and each getter hard-codes its index.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final ScalarDelegate annDate$delegate;
    @NotNull
    private final ScalarDelegate columnName$delegate;
    @NotNull
    private final ScalarDelegate mobilePreviewUrl$delegate;
    @NotNull
    private final ScalarDelegate pdfDownloadUrl$delegate;
    @NotNull
    private final ScalarDelegate pdfPreviewUrl$delegate;
    @NotNull
    private final ScalarDelegate title$delegate;
    public static final int $stable;

    /**
     * Each scalar field gets its own ScalarDelegate. The order of these calls does not decide a
     * getter's index; only the array in the static block does.
     */
    public FundAnnouncement() {
        super();
        annDate$delegate = new ScalarDelegate();
        columnName$delegate = new ScalarDelegate();
        mobilePreviewUrl$delegate = new ScalarDelegate();
        pdfDownloadUrl$delegate = new ScalarDelegate();
        pdfPreviewUrl$delegate = new ScalarDelegate();
        title$delegate = new ScalarDelegate();
    }

    @NotNull
    public final ValueHolder7 getAnnDate() {
        // Index 0 is annDate. A wrong index would point this getter at another field's property
        // reference.
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getColumnName() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getMobilePreviewUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    @NotNull
    public final ValueHolder7 getPdfDownloadUrl() {
        // Index 3 is pdfDownloadUrl and index 4 is pdfPreviewUrl. The two sit next to each other
        // and are easy to swap.
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    @NotNull
    public final ValueHolder7 getPdfPreviewUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    @NotNull
    public final ValueHolder7 getTitle() {
        // Index 5, the last entry of the array.
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }

    static {
        // Built once when the class loads, before any instance can call a getter, so the getters
        // never see a null array.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundAnnouncement.class, "annDate", "getAnnDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAnnouncement.class, "columnName", "getColumnName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAnnouncement.class, "mobilePreviewUrl", "getMobilePreviewUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAnnouncement.class, "pdfDownloadUrl", "getPdfDownloadUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAnnouncement.class, "pdfPreviewUrl", "getPdfPreviewUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAnnouncement.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // OR of six copies of the parent's $stable. OR is idempotent, so the result equals the
        // parent value itself.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
