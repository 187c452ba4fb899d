package unnamed;

/**
 * 持仓范围类型
 */
public enum HoldingScope {
    /**
     * 用户持仓资产
     */
    UserHoldingAsset,
    
    /**
     * 钱包持仓
     */
    Wallet
}
