/*
 * Describes a yearly report: cells is a nested node built from a BalanceSheetCell factory, and
 * seven scalars cover whether it has an entry, its open, PDF and review flags, PDF status and URL,
 * and the year. Each getter forwards the property reference at its declared index and this holder
 * to its delegate, returning a NodeBuilder for cells and a ValueHolder7 for each scalar. $stable
 * is fixed at 8.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

/**
 *  Nodes:
 *       1. cells
 *       2. hasEntry
 *       3. isOpen
 *       4. isPdfEnabled
 *       5. isReviewEnabled
 *       6. pdfStatus
 *       7. pdfUrl
 *       8. year
 */
public final class BalanceSheetYearlyReport extends PresentedFieldsHolder {
    private final NodeBuilder cells$delegate = new NodeBuilder(null, () -> cells_delegate$lambda$0());
    private final ScalarDelegate hasEntry$delegate = new ScalarDelegate();
    private final ScalarDelegate isOpen$delegate = new ScalarDelegate();
    private final ScalarDelegate isPdfEnabled$delegate = new ScalarDelegate();
    private final ScalarDelegate isReviewEnabled$delegate = new ScalarDelegate();
    private final ScalarDelegate pdfStatus$delegate = new ScalarDelegate();
    private final ScalarDelegate pdfUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate year$delegate = new ScalarDelegate();
    public static final int $stable = 8;
    /**
     * Array order follows field declaration: cells 0, hasEntry 1, isOpen 2, isPdfEnabled 3,
     * isReviewEnabled 4, pdfStatus 5, pdfUrl 6, year 7; the getters are grouped differently, so
     * each hard-coded index must be checked against this order, not against getter position.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetYearlyReport.class, "cells", "getCells()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetYearlyReport.class, "hasEntry", "getHasEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetYearlyReport.class, "isOpen", "isOpen()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetYearlyReport.class, "isPdfEnabled", "isPdfEnabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetYearlyReport.class, "isReviewEnabled", "isReviewEnabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetYearlyReport.class, "pdfStatus", "getPdfStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetYearlyReport.class, "pdfUrl", "getPdfUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetYearlyReport.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * Returns a new BalanceSheetCell each time the builder invokes it; BalanceSheetRecord builds
     * its cell field from the same type.
     */
    private static final BalanceSheetCell cells_delegate$lambda$0() {
        return new BalanceSheetCell();
    }

    public final NodeBuilder getCells() {
        return this.cells$delegate.field($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getHasEntry() {
        return this.hasEntry$delegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Index 5 skips the three flags at 2 to 4, which are declared before pdfStatus but read by the
     * is-prefixed getters further down.
     */
    public final ValueHolder7 getPdfStatus() {
        return this.pdfStatus$delegate.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getPdfUrl() {
        return this.pdfUrl$delegate.getValue($$delegatedProperties[6], this);
    }

    /**
     * Index 7 is the last entry; a field added after year would need a new entry at 8 for its
     * getter to read.
     */
    public final ValueHolder7 getYear() {
        return this.year$delegate.getValue($$delegatedProperties[7], this);
    }

    /**
     * The is-prefixed getters keep the flag names as written, and their array signatures name
     * isOpen, isPdfEnabled and isReviewEnabled rather than get-prefixed methods.
     */
    public final ValueHolder7 isOpen() {
        return this.isOpen$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 isPdfEnabled() {
        return this.isPdfEnabled$delegate.getValue($$delegatedProperties[3], this);
    }

    /**
     * Index 4 is the last flag; an index beyond the array's eight entries would throw
     * ArrayIndexOutOfBoundsException when the getter runs, not at class load.
     */
    public final ValueHolder7 isReviewEnabled() {
        return this.isReviewEnabled$delegate.getValue($$delegatedProperties[4], this);
    }
}
