// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.events.Subscriber, called members only.
package com.aliyun.emas.apm.events;

public interface Subscriber {
    <T> void subscribe(Class<T> type, EventHandler<? super T> handler);
}
