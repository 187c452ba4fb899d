/*
 * Declares nine void event callbacks; onFrame and onRender take a float frame number, and the loop
 * callback takes an int count.
 */
package com.welverio.dlplayer;

/** Receives the player's playback events. */
public interface Observer {
    void onComplete();

    void onFrame(float frameNo);

    void onLoad();

    void onLoadError();

    void onLoop_WZ4Q5Ns(int loopCount);

    void onPause();

    void onPlay();

    void onRender(float frameNo);

    void onStop();
}
