/*
 * Names two profile fields: nickname and signature.
 */
package unnamed;

public enum ProfileField {
    Nickname,
    Signature;
}
