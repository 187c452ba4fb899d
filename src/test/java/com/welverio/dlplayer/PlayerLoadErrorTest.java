package com.welverio.dlplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A player's failed load reaches its observer through the bindings' callback vtable and handle map. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLoadErrorTest {
    @Test
    public void aFailedLoadIsToldToThatPlayersObserver() {
        Config config = new Config(true, true, Mode.FORWARD, 1f, true, new ArrayList<>(), 0,
                new Layout(Fit.CONTAIN, Arrays.asList(0.5f, 0.5f)), "", "", "", "");
        WelveRioPlayer player = new WelveRioPlayer(config);
        List<String> heard = new ArrayList<>();
        Observer observer = new Observer() {
            public void onComplete() { heard.add("complete"); }
            public void onFrame(float frameNo) { heard.add("frame"); }
            public void onLoad() { heard.add("load"); }
            public void onLoadError() { heard.add("loadError"); }
            public void onLoop_WZ4Q5Ns(int loopCount) { heard.add("loop"); }
            public void onPause() { heard.add("pause"); }
            public void onPlay() { heard.add("play"); }
            public void onRender(float frameNo) { heard.add("render"); }
            public void onStop() { heard.add("stop"); }
        };
        player.subscribe(observer);

        assertFalse(player.loadAnimationData_BltQuoY("{}", 100, 100));
        assertEquals(Arrays.asList("loadError"), heard);

        WelveRioPlayer other = new WelveRioPlayer(config);
        assertFalse(other.loadAnimationPath_BltQuoY("anim.json", 100, 100));
        assertEquals(Arrays.asList("loadError"), heard);
        other.destroy();
        player.destroy();
    }
}
