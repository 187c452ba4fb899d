/*
 * Converts raw strings into GraphQL schema enum constants and into this package's Currency enum,
 * matching against each constant's getRawValue. Every lookup walks the enum's entries in order and
 * returns the first constant whose raw value equals the string. It returns null when the string is
 * null or nothing matches. Only accountPerspectiveOrDefault replaces that null, with INVESTOR.
 */
package com.welvitra.android.yzyx.model.entity;

import java.util.Iterator;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.AccountStatus;
import models.graphql.schema.hagrid.CalculationStage;
import com.welvitra.android.yzyx.model.entity.Currency;
import models.graphql.schema.hagrid.FourMoney;
import models.graphql.schema.hagrid.InvestmentTerm;
import models.graphql.schema.hagrid.LitePostReplyStatus;
import models.graphql.schema.hagrid.LitePostTagStatus;
import models.graphql.schema.hagrid.RoiType;

import kotlin.jvm.internal.Intrinsics;

public final class GraphEnumsKt {
    public static final AccountPerspective accountPerspectiveOf(String s) {
        Object entry;
        if(s == null) {
            entry = null;
        }
        else {
            // An explicit iterator loop that behaves like the other lookups: entry keeps the last
            // value assigned, which is null when the loop ends without a match.
            Iterator iterator = AccountPerspective.getEntries().iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
                // Intrinsics.areEqual uses equals, so the match is exact and case-sensitive; text
                // that is padded or cased differently does not match.
                if(Intrinsics.areEqual(((AccountPerspective)entry).getRawValue(), s)) {
                    break;
                }
            }
        }
        return (AccountPerspective)entry;
    }

    public static final AccountPerspective accountPerspectiveOrDefault(String s) {
        AccountPerspective perspective = GraphEnumsKt.accountPerspectiveOf(s);
        // An unknown, misspelled or null string falls back to INVESTOR, so callers cannot tell a
        // missing value from an explicit investor perspective.
        return perspective == null ? AccountPerspective.INVESTOR : perspective;
    }

    public static final AccountStatus accountStatusOf(String s) {
        if(s == null) {
            return null;
        }
        // With duplicated raw values, the constant declared first wins.
        for(Object entry: AccountStatus.getEntries()) {
            if(Intrinsics.areEqual(((AccountStatus)entry).getRawValue(), s)) {
                return (AccountStatus)entry;
            }
        }
        return null;
    }

    public static final CalculationStage calculationStageOf(String s) {
        if(s == null) {
            return null;
        }
        // Unmatched text returns null, which AccountKt.calculationStageOr passes on instead of its
        // fallback.
        for(Object entry: CalculationStage.getEntries()) {
            if(Intrinsics.areEqual(((CalculationStage)entry).getRawValue(), s)) {
                return (CalculationStage)entry;
            }
        }
        return null;
    }

    public static final Currency currencyOf(String s) {
        if(s == null) {
            return null;
        }
        // Currency is this package's own enum, not a schema type, but it is matched by raw value
        // in the same way.
        for(Object entry: Currency.getEntries()) {
            if(Intrinsics.areEqual(((Currency)entry).getRawValue(), s)) {
                return (Currency)entry;
            }
        }
        return null;
    }

    public static final FourMoney fourMoneyOf(String s) {
        if(s == null) {
            return null;
        }
        // None of the lookups from here down supplies a default, so callers must handle null.
        for(Object entry: FourMoney.getEntries()) {
            if(Intrinsics.areEqual(((FourMoney)entry).getRawValue(), s)) {
                return (FourMoney)entry;
            }
        }
        return null;
    }

    public static final InvestmentTerm investmentTermOf(String s) {
        if(s == null) {
            return null;
        }
        for(Object entry: InvestmentTerm.getEntries()) {
            if(Intrinsics.areEqual(((InvestmentTerm)entry).getRawValue(), s)) {
                return (InvestmentTerm)entry;
            }
        }
        return null;
    }

    public static final LitePostReplyStatus litePostReplyStatusOf(String s) {
        if(s == null) {
            return null;
        }
        for(Object entry: LitePostReplyStatus.getEntries()) {
            if(Intrinsics.areEqual(((LitePostReplyStatus)entry).getRawValue(), s)) {
                return (LitePostReplyStatus)entry;
            }
        }
        return null;
    }

    public static final LitePostTagStatus litePostTagStatusOf(String s) {
        if(s == null) {
            return null;
        }
        for(Object entry: LitePostTagStatus.getEntries()) {
            if(Intrinsics.areEqual(((LitePostTagStatus)entry).getRawValue(), s)) {
                return (LitePostTagStatus)entry;
            }
        }
        return null;
    }

    public static final RoiType roiTypeOf(String s) {
        if(s == null) {
            return null;
        }
        // No helper in this file is shared across the lookups, so each new enum needs its own copy
        // of this loop.
        for(Object entry: RoiType.getEntries()) {
            if(Intrinsics.areEqual(((RoiType)entry).getRawValue(), s)) {
                return (RoiType)entry;
            }
        }
        return null;
    }
}
