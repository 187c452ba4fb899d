package unnamed;

import com.google.android.filament.utils.TextureType;

public abstract class TextureDefaults {

    /**
     * Always 0, so no texture flags are set by default.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Reading the constant makes sure TextureType is initialized.
        TextureType type = TextureType.COLOR;
    }
}
