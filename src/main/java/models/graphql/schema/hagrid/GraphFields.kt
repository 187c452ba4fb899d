/*
 * Builds GraphQL field selections for mental accounts, account views, insurance, cash flow,
 * balance-sheet metadata, the financial barometer and related types. Each bare property read
 * inside a builder selects that field, and each lambda passed to an object-valued field selects
 * that object's subfields. The top-level allFields overloads are reused as nested selections, so
 * FamilyMember, Picture and FinancialBarometerIntro subfields are each defined once and shared by
 * several parents. Only MentalAccount.allFields takes flags, and they decide which optional
 * sub-objects are requested and with what arguments.
 */
@file:JvmName("GraphFields_Kt")

package models.graphql.schema.hagrid

import java.util.Collections
import unnamed.invoke
import unnamed.readLinkFields

/**
 * The flags are read once, at selection time. includePlan defaults to the value of includeScheme.
 * For example, allFields(includeBalanceSheet = true, filterActive = false, memberId = 7L,
 * includeScheme = false) requests the balance sheet for family member 7 without cell records, and
 * selects neither the savings scheme nor the investment plan.
 */
fun MentalAccount.allFields(
    includeBalanceSheet: Boolean,
    filterActive: Boolean,
    memberId: Long? = null,
    includeScheme: Boolean,
    includePlan: Boolean = includeScheme,
) {
    // Scalar fields come from allScalarFields. Each object-valued field below needs its own lambda
    // to choose its subfields.
    allScalarFields()
    assetsChanges { changes: MentalAccountAssetsChanges ->
        changes.thisMonthChangeAmount
        changes.thisYearChangeAmount
    }
    if (includeScheme) {
        // Inside this extension, a one-argument call resolves to the top-level
        // allFields(SavingsV2Scheme) overload, not to this function.
        savingsScheme { scheme: SavingsV2Scheme -> allFields(scheme) }
    }
    if (includePlan) {
        investmentPlan { plan: InvestmentPlan ->
            plan.allScalarFields()
            plan.scheme { scheme: InvestmentScheme -> scheme.allScalarFields() }
            plan.target { target: InvestmentTarget -> target.allScalarFields() }
        }
    }
    goal { mentalGoal: MentalAccountGoal ->
        mentalGoal.key
        mentalGoal.name
        mentalGoal.description
        mentalGoal.tag
        mentalGoal.iconUrl
    }
    if (includeBalanceSheet) {
        // A null memberId passes null args, so no familyMemberId argument is sent. A memberId of
        // 42 sends the single argument familyMemberId = 42.
        balanceSheet(args = memberId?.let { Collections.singletonMap("familyMemberId", it) }) { cell: BalanceSheetCell ->
            cell.id
            cell.accountId
            cell.createdAt
            cell.type
            cell.name
            cell.category
            cell.status
            cell.fourMoney
            // Uses the shared FamilyMember selection, so a change there also changes insurance
            // members.
            cell.familyMember { member: FamilyMember -> allFields(member) }
            cell.syncAt
            cell.tradeId
            cell.currencyExchangeRate { rate: CurrencyExchangeRate ->
                rate.currencyCode
                rate.exchangeRate
            }
            // When filterActive is false, the records field is not selected at all, rather than
            // selected without a limit.
            if (filterActive) {
                // Only the latest record of each cell is requested.
                val recordArgs = Collections.singletonMap("limit", 1)
                cell.records(args = recordArgs) { record: BalanceSheetRecord ->
                    record.id
                    record.recordDate
                    record.totalAmount
                }
            }
        }
    }
}

/**
 * Selects the account-view summary fields. Only id and isProfitConcern are selected from each
 * nested account.
 */
fun youxingCoverFields(view: AccountView) {
    view.id
    view.name
    view.totalAssets
    // Accumulated investment is requested for the current year.
    view.accInvestment.source.options = Collections.singletonMap<String, String>("period", "THIS_YEAR")
    view.perspective
    view.annualizedTwr
    view.annualizedTwrError
    view.annualizedReturns
    view.annualizedReturnsError
    view.accProfit
    view.latestRecordDate
    view.accounts { account: Account ->
        account.id
        account.isProfitConcern
    }
}

/**
 * Selects every listed insurance field. The familyMembers list reuses the shared FamilyMember
 * selection.
 */
fun allFields(insurance: Insurance) {
    insurance.id
    insurance.name
    insurance.company
    insurance.periodic
    insurance.premium
    insurance.type
    insurance.familyMembers { member: FamilyMember -> allFields(member) }
    insurance.renewalAt
    insurance.coverageEndAt
    insurance.coverageUntilYear
    insurance.effectiveAt
    insurance.insuredAmount
    insurance.paymentYears
    insurance.policyHolder
    insurance.beneficiary
    insurance.remarks
    insurance.premiumCleared
    insurance.source
    insurance.status
    insurance.extra
}

fun allFields(cell: CashFlowCell) {
    cell.id
    cell.year
    cell.type
    cell.name
    cell.periodic
    cell.amount
    cell.category
}

fun allFields(plan: CashFlowPlan) {
    plan.id
    plan.year
    plan.name
    plan.fourMoney
    plan.targetAmount
    plan.savingAmount
}

fun allFields(record: CashFlowPlanRecord) {
    record.id
    record.recordDate
    record.savingAmount
}

fun allFields(record: CashFlowRecord) {
    record.id
    record.cellId
    record.recordDate
    record.amount
    record.comment
    record.updatedAt
}

/**
 * Categories are selected two levels deep, down to their children. The chat-group link takes its
 * fields from readLinkFields, the same call used for intro links.
 */
fun allFields(meta: BalanceSheetMeta) {
    meta.categories { category: BalanceSheetCategory ->
        category.key
        category.name
        category.type
        category.description
        category.children { subCategory: BalanceSheetSubCategory ->
            subCategory.name
            subCategory.iconUrl
            subCategory.isDefault
            subCategory.description
        }
    }
    meta.chatGroupUrl { link: Link -> link.readLinkFields() }
    meta.insuranceTypes { type: InsuranceType ->
        type.key
        type.name
    }
    meta.intros { intro: BalanceSheetIntro ->
        intro.key
        intro.title
        intro.url
        intro.description
    }
}

fun allFields(member: FamilyMember) {
    member.id
    member.name
    member.isMe
    member.hidden
}

fun allFields(age: RetirementAge) {
    age.ageMonths
    age.date
    age.minimumPaymentMonths
}

/**
 * The dark and light pictures are selected inline with the same four fields as allFields(Picture).
 * A change to the Picture selection therefore has to be made in both places.
 */
fun allFields(intro: FinancialBarometerIntro) {
    intro.content { block: RichContentBlock ->
        block.picture { picture: DualPicture ->
            picture.dark { dark: Picture ->
                dark.url
                dark.ptWidth
                dark.ptHeight
                dark.tone
            }
            picture.light { light: Picture ->
                light.url
                light.ptWidth
                light.ptHeight
                light.tone
            }
        }
        block.text { text: StyledText ->
            text.plainText
            text.textStyles { style: TextStyle -> style.type }
        }
        block.type
    }
    intro.links { link: Link -> link.readLinkFields() }
    intro.subtitle
    intro.tag
    intro.title
}

/**
 * Each of the five indicators selects its intro through allFields(FinancialBarometerIntro). The
 * financial-independence indicator uses the list field intros instead of intro.
 */
fun allFields(barometer: FinancialBarometer) {
    barometer.balanceSheetIndicator { indicator: BalanceSheetIndicator ->
        indicator.asset
        indicator.debt
        indicator.diffRatio
        indicator.ratio
        indicator.tag
        indicator.updatedAt
        indicator.intro { intro: FinancialBarometerIntro -> allFields(intro) }
    }
    barometer.cashFlowIndicator { indicator: CashFlowIndicator ->
        indicator.expense
        indicator.income
        indicator.intro { intro: FinancialBarometerIntro -> allFields(intro) }
        indicator.savingsRate
        indicator.tag
        indicator.year
    }
    barometer.financialIndependenceIndicator { indicator: FinancialIndependenceIndicator ->
        indicator.financialIndependenceRatio
        indicator.intros { intro: FinancialBarometerIntro -> allFields(intro) }
        indicator.investableAssetsUpdatedAt
        indicator.passiveIncomeCoverageRatio
        indicator.tag
    }
    barometer.insuranceIndicator { indicator: InsuranceIndicator ->
        indicator.intro { intro: FinancialBarometerIntro -> allFields(intro) }
        indicator.ratio
        indicator.tag
        indicator.year
    }
    barometer.investmentIndicator { indicator: InvestmentIndicator ->
        indicator.perspective
        indicator.annualizedTwr
        indicator.annualizedTwrError
        indicator.annualizedReturns
        indicator.annualizedReturnsError
        indicator.intro { intro: FinancialBarometerIntro -> allFields(intro) }
        indicator.recordDays
        indicator.tag
        indicator.viewId
        indicator.viewName
    }
}

fun allFields(picture: Picture) {
    picture.url
    picture.ptWidth
    picture.ptHeight
    picture.tone
}

/**
 * Both variants delegate to allFields(Picture), so they always carry the same four fields.
 */
fun allFields(picture: DualPicture) {
    picture.dark { dark: Picture -> allFields(dark) }
    picture.light { light: Picture -> allFields(light) }
}

/**
 * The extra field contributes only dateOfBirth and gender. The other listed fields are selected
 * directly on the scheme.
 */
fun allFields(scheme: SavingsV2Scheme) {
    scheme.annualAmount
    scheme.annualReturnRate
    scheme.extra { field: SavingsV2ExtraField ->
        field.dateOfBirth
        field.gender
    }
    scheme.id
    scheme.inflationRate
    scheme.initialAmount
    scheme.key
    scheme.targetAmount
    scheme.years
    scheme.createdAt
}

fun allFields(field: PensionInputField) {
    field.value
    field.description
    field.defaultValue
    field.title
    field.tipUrl
}

/**
 * Scalar fields are taken at all three levels: the item, its detail and each of the detail's
 * comparisons.
 */
fun allFields(item: AdvisorHostedFeeItem) {
    item.allScalarFields()
    item.detail { detail: AdvisorHostedFeeDetail ->
        detail.allScalarFields()
        detail.comparisons { comparison: AdvisorHostedRateComparison -> comparison.allScalarFields() }
    }
}
