/*
 * Single-method interface for checking a permission request code given as an int.
 */
package unnamed;

public interface PermissionRequestCodeValidator {
    void validateRequestPermissionsRequestCode(int requestCode);
}
