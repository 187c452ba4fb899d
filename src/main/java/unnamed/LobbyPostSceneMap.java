/*
 * Table from LobbyPostScene ordinal to case number: STEADY gets 1, LONGTERM 2, LONGTERM_OVERSEAS 3
 * and FUND_DIY 4, and any other constant gets 0.
 */
package unnamed;

import models.graphql.schema.hagrid.LobbyPostScene;

public abstract class LobbyPostSceneMap
{
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$LobbyPostScene;
    
    static {
        final int[] ordinals = new int[LobbyPostScene.values().length];
        try {
            // A NoSuchFieldError for a constant missing at run time skips only that entry.
            ordinals[LobbyPostScene.STEADY.ordinal()] = 1;
        }
        catch (final NoSuchFieldError e) {}
        try {
            ordinals[LobbyPostScene.LONGTERM.ordinal()] = 2;
        }
        catch (final NoSuchFieldError e) {}
        try {
            ordinals[LobbyPostScene.LONGTERM_OVERSEAS.ordinal()] = 3;
        }
        catch (final NoSuchFieldError e) {}
        try {
            ordinals[LobbyPostScene.FUND_DIY.ordinal()] = 4;
        }
        catch (final NoSuchFieldError e) {}
        $SwitchMap$models$graphql$schema$hagrid$LobbyPostScene = ordinals;
    }
}
