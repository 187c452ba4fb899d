// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.concurrent.ExecutorsRegistrar
// (the Background and Blocking executor services), called members only.
package com.aliyun.emas.apm.concurrent;

import com.aliyun.emas.apm.annotations.concurrent.Background;
import com.aliyun.emas.apm.annotations.concurrent.Blocking;
import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.Qualified;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorsRegistrar implements ComponentRegistrar {
    public static final Qualified<ExecutorService> BACKGROUND = Qualified.qualified(Background.class, ExecutorService.class);
    public static final Qualified<ExecutorService> BLOCKING = Qualified.qualified(Blocking.class, ExecutorService.class);

    @Override
    public List<Component<?>> getComponents() {
        return Arrays.asList(
                Component.qualified(BACKGROUND, container -> Executors.newSingleThreadExecutor()),
                Component.qualified(BLOCKING, container -> Executors.newCachedThreadPool()));
    }
}
