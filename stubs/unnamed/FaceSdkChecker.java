// Stand-in for the face SDK's check that its face module is packaged (not in the tree): FaceSdkChecker, called members
// only. checkDtfFaceSdk names the missing classes; the face screens are in this build, so it names none.
package unnamed;

public final class FaceSdkChecker {
    private FaceSdkChecker() {
    }

    public static String checkDtfFaceSdk() {
        return "";
    }
}
