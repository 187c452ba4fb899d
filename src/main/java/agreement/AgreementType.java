package agreement;

/**
 * The app's two agreements, whose links the notice screen shows (the other copy of that screen
 * names them PolicyType.UserPolicy and PolicyType.PrivatePolicy). Written from its caller.
 */
public enum AgreementType {
    UserPolicy,
    PrivatePolicy
}
