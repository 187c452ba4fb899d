/*
 * Lists the calculator tools the app offers, each carrying a display title and a one-line
 * description, both in Chinese, for the tool menu.
 */
package unnamed;

public enum CalculatorType {
    SavingsCalculator("投资复利计算器", "计算复利对比储蓄方案"),
    BalanceSheet("家庭资产记账", "理清家庭真实财务状况"),
    PensionCalculator("养老金计算器", "估算退休后可领取的养老金"),
    CashFlow("现金流计算器", "预估年度收入支出，合理规划花费与结余"),
    InvestAccountBook("投资记账", "计算真实的资产收益率"),
    InsuranceManagement("保单管理", "管理家庭保险清单"),
    FundCT("基金 CT", "你不容易发现的基金数据");

    public final String title;
    public final String description;

    CalculatorType(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
