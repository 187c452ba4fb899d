/*
 * Listener contract for an animation player's events; it extends Observer and adds destroy, freeze
 * and unfreeze hooks, a loop hook without a count, and a load-error hook that carries the cause.
 */
package com.tordelia.welverio.core.util;

import com.welverio.dlplayer.Observer;

public interface WelveRioEventListener extends Observer {

    @Override
    void onComplete();

    void onDestroy();

    @Override
    void onFrame(float frame);

    void onFreeze();

    @Override
    void onLoad();

    @Override
    void onLoadError();

    void onLoadError(Throwable error);

    void onLoop();

    @Override
    void onLoop_WZ4Q5Ns(int loopCount);

    @Override
    void onPause();

    @Override
    void onPlay();

    @Override
    void onRender(float frame);

    @Override
    void onStop();

    void onUnFreeze();

}
