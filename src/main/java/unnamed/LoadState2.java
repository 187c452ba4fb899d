/*
 * Thirteen load states, from NotLogin through bankcard, identity, tax, address and risk-level
 * checks to Valid.
 */
package unnamed;

public enum LoadState2 {
    NotLogin,
    NoClient,
    Closing,
    Closed,
    NoBankcards,
    BankcardFrozen,
    IdentityExpired,
    IdentityVerificationRequired,
    TaxDeclarationRequired,
    AddressCompletionRequired,
    RiskLevelAbsent,
    RiskLevelExpired,
    Valid;
}
