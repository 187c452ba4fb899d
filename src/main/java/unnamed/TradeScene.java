/*
 * Four trade scenes: advisor purchase and withdraw, and fund purchase and redeem.
 */
package unnamed;

public enum TradeScene {
    ADVISOR_PURCHASE,
    ADVISOR_WITHDRAW,
    FUND_PURCHASE,
    FUND_REDEEM
}
