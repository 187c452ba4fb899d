// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.events.Publisher, called members only.
package com.aliyun.emas.apm.events;

public interface Publisher {
    void publish(Event<?> event);
}
