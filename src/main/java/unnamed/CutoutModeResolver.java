/*
 * Maps a cutout spec to EXPAND when it is a DefaultSingleton, and to WRAP for anything else,
 * including null.
 */
package unnamed;

public final class CutoutModeResolver {
    public static final CutoutModeResolver INSTANCE = new CutoutModeResolver();

    public final CutoutMode resolveMode(CutoutSpec cutoutSpec) {
        return cutoutSpec instanceof DefaultSingleton ? CutoutMode.EXPAND : CutoutMode.WRAP;
    }
}
