/*
 * Lists eight playback states, including ERROR and DRAW.
 */
package unnamed;

public enum PlayerState2 {
   PLAYING,
   PAUSED,
   STOPPED,
   COMPLETED,
   INITIAL,
   LOADED,
   ERROR,
   DRAW;
}
