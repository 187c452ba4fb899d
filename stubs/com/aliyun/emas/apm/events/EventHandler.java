// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.events.EventHandler, called members only.
package com.aliyun.emas.apm.events;

public interface EventHandler<T> {
    void handle(Event<T> event);
}
