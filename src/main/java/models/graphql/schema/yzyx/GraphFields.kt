/*
 * Extension functions on GraphQL selection types that choose which fields a query returns: each
 * call such as id() adds one field, and a lambda block picks the sub-fields of a nested object.
 * Selections are reused by nesting, so FamilyMember.allFields serves both MentalAccount's balance
 * sheet and Insurance, and Picture.allFields serves DualPicture. MentalAccount.allFields is the
 * only function with parameters, and they switch whole nested blocks on or off.
 */
package models.graphql.schema.yzyx

fun FamilyMember.allFields() { id(); name(); isMe(); hidden() }

/**
 * includeRecentAssetRecords only has an effect when includeAssetRecords is true, because the
 * records block sits inside the balanceSheet block.
 */
fun MentalAccount.allFields(
    includeAssetRecords: Boolean,
    includeRecentAssetRecords: Boolean,
    familyMemberId: Long? = null
) {
    id(); name(); createdAt(); targetAmount(); targetDate(); assetsAmount()
    assetsChanges {
        thisMonthChangeAmount(); thisYearChangeAmount()
    }
    goal {
        key(); name(); description(); tag(); iconUrl()
    }
    if (includeAssetRecords) {
        // With familyMemberId 42, balanceSheet gets the argument map {"familyMemberId": 42}; with
        // null it gets null rather than an empty map.
        balanceSheet(if ((familyMemberId != null)) mapOf("familyMemberId" to familyMemberId) else null) {
            id(); accountId(); createdAt(); type(); name(); category(); status()
            fourMoney()
            familyMember { allFields() }
            currencyExchangeRate { currencyCode(); exchangeRate() }
            if (includeRecentAssetRecords) {
                // A limit of 1 requests at most one record per balance-sheet entry, which keeps
                // the nested list small when records are included.
                records(mapOf("limit" to 1)) {
                    id(); recordDate(); totalAmount()
                }
            }
        }
    }
}

fun Insurance.allFields() {
    id(); name(); company(); periodic(); premium(); type()
    familyMember { allFields() }
    renewalAt(); coverageUntilYear(); effectiveAt(); insuredAmount(); paymentYears(); policyHolder(); beneficiary(); remarks(); premiumCleared()
}

fun CashFlowCell.allFields() {
    id(); year(); type(); name(); periodic(); amount(); category()
}

fun CashFlowPlan.allFields() {
    id(); year(); name(); fourMoney(); targetAmount(); savingAmount()
}

fun CashFlowPlanRecord.allFields() {
    id(); recordDate(); savingAmount()
}

fun CashFlowRecord.allFields() {
    id(); cellId(); recordDate(); amount(); comment(); updatedAt()
}

fun BalanceSheetMeta.allFields() {
    categories {
        key(); name(); type(); description()
        children {
            name(); iconUrl(); isDefault(); description()
        }
    }
    chatGroupUrl {
        title(); url()
    }
    insuranceTypes {
        key(); name();
    }
    intros {
        key(); title(); url(); description()
    }
}

fun RetirementAge.allFields() {
    ageMonths(); date(); minimumPaymentMonths()
}

fun Picture.allFields() { url(); ptWidth(); ptHeight(); tone() }
fun DualPicture.allFields() {
    dark { allFields() }; light { allFields() }
}

fun FinancialBarometerIntro.allFields() {
    content {
        picture {
            // Selects the same four fields as Picture.allFields, written out here for both the
            // dark and light variants.
            dark { url(); ptWidth(); ptHeight(); tone() }; light { url(); ptWidth(); ptHeight(); tone() }
        }; text {
            plainText(); textStyles {
            type()
        }
        }; type()
    }; links {
        title(); url()
    }; subtitle(); tag(); title()
}

fun FinancialBarometer.allFields() {
    balanceSheetIndicator {
        // Each indicator nests its explanation under intro and selects it with that type's own
        // allFields.
        asset(); debt(); diffRatio(); ratio(); tag(); updatedAt(); intro { allFields() }
    }
    cashFlowIndicator {
        expense(); income(); intro { allFields() }; savingsRate(); tag(); year()
    }
    financialIndependenceIndicator {
        // This indicator uses the intros field instead of intro, with the same allFields
        // selection.
        financialIndependenceRatio(); intros { allFields() }; investableAssetsUpdatedAt(); passiveIncomeCoverageRatio(); tag()
    }
    insuranceIndicator {
        intro { allFields() }; ratio(); tag(); year()
    }
    investmentIndicator {
        perspective(); annualizedTwr(); annualizedTwrError(); annualizedReturns(); annualizedReturnsError(); intro { allFields() }; recordDays(); tag(); viewId(); viewName()
    }
}

fun AdvisorFeeDetail.allFields() {
    content(); footer(); picture { allFields() }; title()
}

fun AdvisorFee.allFields() {
    key(); name(); note(); type(); value(); detail { allFields() }
}

fun SavingsV2Scheme.allFields() {
    annualAmount(); annualReturnRate(); extra {
        dateOfBirth(); gender();
    }; id(); inflationRate(); initialAmount(); key(); targetAmount(); years()
}

fun AccountView.youxingCoverFields() {
    id(); name(); totalAssets()
    // The period argument is passed as the fixed string "THIS_YEAR", so this cover selection
    // always asks for this year's accumulated investment.
    accInvestment(
        mapOf("period" to "THIS_YEAR")
    )
    perspective(); annualizedTwr(); annualizedTwrError(); annualizedReturns(); annualizedReturnsError(); accProfit(); latestRecordDate()
    accounts {
        id(); isProfitConcern()
    }
}
