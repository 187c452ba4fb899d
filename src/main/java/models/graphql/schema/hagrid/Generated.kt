/*
 * Defines one overload of allScalarFields for each schema type, and each overload calls the getter
 * of every listed property on the object passed in and throws the result away. The only effect of
 * a call is whatever those getters do, and they run in the order written. Kotlin picks the
 * overload from the argument's static type, so the caller gets no return value, just every listed
 * field touched. Four overloads take a Boolean flag that defaults to false and gates one extra
 * field, whose getter is skipped unless the caller passes true. The Link overload hands the work
 * to readLinkFields instead of listing fields here.
 */
package models.graphql.schema.hagrid

import unnamed.readLinkFields

// Each overload reads every scalar field of the given object and discards the values.
fun allScalarFields(fund: Fund, withHolderDate: Boolean = false) {
  // The getters run top to bottom as written, and nothing is returned or stored. If any getter
  // throws, the exception reaches the caller and the fields below it are never read.
  fund.assetClass
  fund.assetItemSource
  fund.benchmarkCode
  fund.betaBenchmarkCode
  fund.ctType
  fund.custodianBank
  fund.custodianFeeRate
  fund.delistNotice
  fund.delistUrl
  fund.employeeHoldingShares
  fund.floatingManagementFeeDetail
  fund.fundCode
  fund.fundFullName
  fund.fundName
  fund.hiddenCostDate
  // holderDate is read only when withHolderDate is true. A plain call such as
  // allScalarFields(fund) skips it, but holdingDate on the next line is still read, so the flag
  // affects only this one field.
  if (withHolderDate) fund.holderDate
  fund.holdingDate
  fund.holdingPercentDate
  fund.institutionHoldingPercent
  fund.investObject
  fund.investStrategy
  fund.isNew
  fund.managementFeeRate
  fund.managerHolding
  fund.otherCostRate
  fund.personalHoldingPercent
  fund.publishedDate
  fund.review
  fund.salesServiceRate
  fund.setupDate
  fund.size
  fund.sizeDate
  fund.trackingIndexCode
  fund.trackingIndexName
  fund.tradeCostRate
  fund.typeName
}

/**
 * Each overload below has the same shape: the listed getters are evaluated as statements and their
 * values dropped. To add or remove a field, edit only the overload for that type.
 */
fun allScalarFields(row: AdvisorHostedAnnualReturnRow) {
  row.accountRate
  row.benchmarkRate
  row.period
}

fun allScalarFields(price: AdvisorHostedBenchmarkPrice) {
  price.closePrice
  price.tradeDate
}

fun allScalarFields(detail: AdvisorHostedFeeDetail) {
  detail.content
  detail.footer
  detail.title
}

fun allScalarFields(item: AdvisorHostedFeeItem) {
  item.displayValue
  item.hint
  item.key
  item.name
  item.rate
  item.type
}

/**
 * Only disclaimer is read here. Any other fields of AdvisorHostedFees are left untouched by this
 * call.
 */
fun allScalarFields(fees: AdvisorHostedFees) {
  fees.disclaimer
}

fun allScalarFields(nav: AdvisorHostedNav) {
  nav.nav
  nav.tradeDate
}

fun allScalarFields(performance: AdvisorHostedPerformance) {
  performance.cagr
  performance.dailyReturn
  performance.switchDate
  performance.tradeDate
  performance.unitNav
}

fun allScalarFields(comparison: AdvisorHostedRateComparison) {
  comparison.displayRate
  comparison.label
  comparison.rate
}

fun allScalarFields(meta: AdvisorHostedStrategyMeta) {
  meta.annualReturnDescription
  meta.benchmarkDescription
  meta.employeeHoldingDate
  meta.employeeHoldingDescription
  meta.employeeHoldingValue
  meta.establishmentDate
  meta.exampleAccountDescription
  meta.investorCount
  meta.investorCountDate
  meta.riskLevel
  meta.suggestedHoldingPeriod
  meta.title
}

fun allScalarFields(notice: AdvisorHostedTradeLimitNotice) {
  notice.actionText
  notice.description
  notice.title
}

fun allScalarFields(account: BalanceSheetAccount) {
  account.category
  account.cellId
  account.currency
  account.fourMoney
  account.id
  account.name
  account.totalAssets
  account.type
}

fun allScalarFields(cell: BalanceSheetCell) {
  cell.accountId
  cell.category
  cell.createdAt
  cell.currency
  cell.fourMoney
  cell.id
  cell.name
  cell.status
  cell.syncAt
  cell.tradeId
  cell.type
}

fun allScalarFields(intro: BalanceSheetIntro) {
  intro.description
  intro.key
  intro.title
  intro.url
}

fun allScalarFields(record: BalanceSheetRecord) {
  record.comment
  record.id
  record.recordDate
  record.totalAmount
}

/**
 * The seven getters of BalanceSheetYearlyReport are read together. pdfUrl is read whatever value
 * isPdfEnabled holds, because no field here depends on another.
 */
fun allScalarFields(report: BalanceSheetYearlyReport) {
  report.hasEntry
  report.isOpen
  report.isPdfEnabled
  report.isReviewEnabled
  report.pdfStatus
  report.pdfUrl
  report.year
}

fun allScalarFields(calculator: CalculatorV2) {
  calculator.defaultAnnualReturnRates
  calculator.defaultInflationRate
  calculator.description
  calculator.key
  calculator.name
  calculator.referenceUrl
}

fun allScalarFields(rate: CurrencyExchangeRate) {
  rate.currencyCode
  rate.exDate
  rate.exchangeRate
}

fun allScalarFields(entry: DashboardEntry) {
  entry.description1
  entry.description2
  entry.key
  entry.title
  entry.url
}

fun allScalarFields(tag: DashboardEntryTag) {
  tag.iconUrl
  tag.name
}

fun allScalarFields(module: DiscoveryModule) {
  module.code
  module.name
  module.nameImage
}

fun allScalarFields(item: DiscoveryModuleItem) {
  item.description
  item.image
  item.title
  item.url
}

fun allScalarFields(catalog: DiscoveryThemeCatalog) {
  catalog.code
  catalog.name
  catalog.nameImage
}

fun allScalarFields(page: DiscoveryThemeEntriesPage) {
  page.after
  page.before
  page.totalCount
}

fun allScalarFields(entry: DiscoveryThemeEntry) {
  entry.author
  entry.contentId
  entry.coverUrl
  entry.id
  entry.publishedAt
  entry.sectionCode
  entry.title
  entry.url
}

fun allScalarFields(section: DiscoveryThemeSection) {
  section.description
  section.sectionCode
  section.sectionName
}

fun allScalarFields(member: FamilyMember) {
  member.hidden
  member.id
  member.isMe
  member.name
}

/**
 * This overload lists no fields itself and calls the imported readLinkFields extension on the
 * link. Which Link fields get touched is decided there, not in this file.
 */
fun allScalarFields(link: Link) {
  link.readLinkFields()
}

fun allScalarFields(nav: FundAdjustedNav) {
  nav.adjustedNav
  nav.tradeDate
}

fun allScalarFields(announcement: FundAnnouncement) {
  announcement.annDate
  announcement.columnName
  announcement.mobilePreviewUrl
  announcement.pdfDownloadUrl
  announcement.pdfPreviewUrl
  announcement.title
}

fun allScalarFields(day: FundAnnualizedYieldSevenDay) {
  day.annualizedYieldSevenDay
  day.tradeDate
}

fun allScalarFields(profile: FundAssetClassProfile) {
  profile.assetClass
  profile.description
  profile.marketType
  profile.name
  profile.source
}

fun allScalarFields(info: FundBenchmarkInfo) {
  info.benchmarkCode
  info.description
  info.name
}

/**
 * FundBenchmarkPrice reads the same two fields as the AdvisorHostedBenchmarkPrice overload but is
 * a separate function because the parameter type differs. Changing one leaves the other as it is.
 */
fun allScalarFields(price: FundBenchmarkPrice) {
  price.closePrice
  price.tradeDate
}

fun allScalarFields(costs: FundCategoryCosts) {
  costs.avg
  costs.category
  costs.costType
  costs.max
  costs.min
  costs.weightedAvg
}

fun allScalarFields(company: FundCompany) {
  company.foundDate
  company.manageIndexSize
  company.name
  company.sizeDate
  company.sname
}

fun allScalarFields(dividend: FundDividend) {
  dividend.amount
  dividend.annDate
  dividend.eqyRecordDate
  dividend.exDate
  dividend.payDate
}

fun allScalarFields(group: FundHoldingGroup) {
  group.annDate
  group.category
  group.fundCode
}

fun allScalarFields(node: FundHoldingNode) {
  node.name
  node.ratio
}

fun allScalarFields(analysis: FundInvestorReturnAnalysis) {
  analysis.description
  analysis.endDate
  analysis.fundCode
  analysis.startDate
  analysis.totalAnnualizedReturnFund
  analysis.totalAnnualizedReturnInvestor
}

fun allScalarFields(manager: FundManager) {
  manager.gender
  manager.leaveDate
  manager.name
  manager.resume
  manager.startDate
}

fun allScalarFields(info: FundMoneyMarketCtInfo) {
  info.categoryAverageRecentOneYearReturn
  info.featuredFundCode
  info.featuredFundName
  info.peerMedianBenchmarkCode
}

fun allScalarFields(performance: FundPerformance) {
  performance.annualizedVolatility
  performance.annualizedYieldSevenDay
  performance.cagr
  performance.dailyReturn
  performance.fundCode
  performance.incomePerTenThousand
  performance.recentOneYearReturn
  performance.tradeDate
  performance.unitNav
}

/**
 * footer is always read, and reportDate only when withReportDate is true. With the default false,
 * a call reads exactly one field.
 */
fun allScalarFields(disclosure: FundSalesDisclosure, withReportDate: Boolean = false) {
  disclosure.footer
  if (withReportDate) disclosure.reportDate
}

fun allScalarFields(category: FundSalesDisclosureCategory) {
  category.details
  category.name
  category.value
}

fun allScalarFields(tag: FundTag) {
  tag.key
  tag.name
}

fun allScalarFields(performance: FundYearlyPerformance) {
  performance.benchmarkReturnRate
  performance.investorReturnRate
  performance.latestNavDate
  performance.returnRate
  performance.turnoverRate
  performance.year
}

/**
 * fyr is used as the parameter name as it stands. All seven getters run unconditionally.
 */
fun allScalarFields(fyr: FundYearlyReturn) {
  fyr.alphaReturn
  fyr.asOfDate
  fyr.betaReturn
  fyr.cost
  fyr.fundCode
  fyr.returnRate
  fyr.year
}

fun allScalarFields(brochure: GuideBrochure) {
  brochure.name
  brochure.url
}

fun allScalarFields(banner: HudBanner) {
  banner.body
  banner.iconUrl
  banner.id
  banner.linkUrl
  banner.title
}

fun allScalarFields(plan: InvestmentPlan) {
  plan.annualizedReturns
  plan.annualizedReturnsError
  plan.channel
  plan.endOn
  plan.id
  plan.mentalAccountId
  plan.startOn
  plan.totalAssets
  plan.totalMonths
  plan.type
}

fun allScalarFields(scheme: InvestmentScheme) {
  scheme.longtermOverseasRatio
  scheme.longtermRatio
  scheme.steadyRatio
  scheme.updatedOn
}

fun allScalarFields(target: InvestmentTarget) {
  target.amount
  target.annualPlan
  target.expectedAnnualizedReturnRate
  target.months
  target.updatedOn
}

fun allScalarFields(post: LobbyPost) {
  post.body
  post.createdAt
  post.id
  post.mentalAccountName
  post.publishedAt
  post.scene
  post.status
  post.updatedAt
  post.userId
  post.userReactionType
}

fun allScalarFields(stat: LobbyPostDailyStat) {
  stat.date
  stat.hasUserPost
  stat.postCount
}

fun allScalarFields(reaction: LobbyPostUserReaction) {
  reaction.feedbackMessage
  reaction.iconUrl
  reaction.type
}

fun allScalarFields(tag: LobbyTag) {
  tag.id
  tag.name
}

/**
 * With the default withDescription = false, the call reads four fields: name, percent, type and
 * typeName. Passing true adds description, which is then read first, before name.
 */
fun allScalarFields(item: LongtermIntroAssetAllocationItem, withDescription: Boolean = false) {
  if (withDescription) item.description
  item.name
  item.percent
  item.type
  item.typeName
}

/**
 * cwhHomeDescription is read only when withCwhHomeDescription is true. chatGroupUrl before it and
 * the five fields after it run either way, so a default call touches six of the seven listed
 * getters.
 */
fun allScalarFields(entry: LongtermOverseasEntry, withCwhHomeDescription: Boolean = false) {
  entry.chatGroupUrl
  if (withCwhHomeDescription) entry.cwhHomeDescription
  entry.description
  entry.employeeHoldingDescription
  entry.tags
  entry.title
  entry.url
}

fun allScalarFields(account: MentalAccount) {
  account.assetsAmount
  account.createdAt
  account.id
  account.isArchived
  account.memo
  account.name
  account.targetAmount
  account.targetDate
}

fun allScalarFields(info: PageShareInfo) {
  info.description
  info.imgUrl
  info.title
  info.url
}

fun allScalarFields(meta: RetirementMeta) {
  meta.calculationTipUrl
  meta.inflationRate
  meta.replacementRateTipUrl
}

fun allScalarFields(item: SbbiAssetItem) {
  item.annualizedVolatility
  item.cagr
  item.endDate
  item.isHighlight
  item.marketType
  item.name
  item.startDate
  item.type
}

fun allScalarFields(premium: SbbiAssetRiskPremium) {
  premium.name
  premium.rate
  premium.type
}

fun allScalarFields(link: TextLink) {
  link.text
  link.url
}

fun allScalarFields(notice: TradeNotice) {
  notice.closable
  notice.content
  notice.endTime
  notice.id
  notice.startTime
  notice.url
}

/**
 * UserInfo and UserLiteProfile list many of the same field names, but they are separate overloads.
 * Adding or removing a field in one does not change the other.
 */
fun allScalarFields(info: UserInfo) {
  info.activateLongterm
  info.canDoAdvisorInvest
  info.fundCustomBenchmarkSigned
  info.lastLoginAt
  info.overseasVisited
  info.steadyVisited
  info.tradeEnabled
  info.wearingMedalChallengeId
  info.wearingMedalPictureUrl
  info.xueqiuVisited
  info.yzyxLongtermVisited
  info.yzyxOverseasVisited
  info.yzyxSteadyVisited
}

fun allScalarFields(profile: UserLiteProfile) {
  profile.activateLongterm
  profile.avatarUrl
  profile.id
  profile.isClub
  profile.isEmployee
  profile.nickname
  profile.overseasVisited
  profile.signature
  profile.steadyVisited
  profile.wearingMedalChallengeId
  profile.wearingMedalPictureUrl
  profile.xueqiuVisited
  profile.yzyxLongtermVisited
  profile.yzyxOverseasVisited
  profile.yzyxSteadyVisited
}

/**
 * Only isPasswordEmpty is read for UserProfile. The call touches nothing else on the object.
 */
fun allScalarFields(profile: UserProfile) {
  profile.isPasswordEmpty
}

/**
 * The last overload reads the four Video fields in the same discard-only way.
 */
fun allScalarFields(video: Video) {
  video.duration
  video.picDesc
  video.picUrl
  video.url
}
