/*
 * Seven privacy and account entries; their declaration order fixes each ordinal.
 */
package unnamed;

public enum PrivacyItemType {
    UserPolicy,
    PrivatePolicy,
    PrivacyCheckList,
    ThirdPartyShareChecklist,
    Weibo,
    Feedback,
    DeleteAccount
}
