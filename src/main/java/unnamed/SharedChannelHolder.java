package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedChannelHolder {
   public static final SharedChannelHolder INSTANCE = new SharedChannelHolder();
   /**
    * One shared flow for the whole process: no replay, one extra buffer slot, SUSPEND when full
    * (GuideDisplay.createBufferedFlow(1, 5, null), a copy of MutableSharedFlow(extraBufferCapacity = 1)).
    */
   public static final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
}
