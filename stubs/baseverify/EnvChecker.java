// Stand-in for the face verification SDK (ZOLOZ-style, not served): baseverify.EnvChecker (checks the device
// environment before a verification), called members only. The stand-in reports every check as passed (0).
package baseverify;

public final class EnvChecker {
    private EnvChecker() {
    }

    public static int check(int kind) {
        return 0;
    }
}
