/*
 * Contract for an object that reports whether it is running and can be shut down.
 */
package unnamed;

// 状态获得和关闭函数
public interface ShutdownHandle {

    public boolean isRunning();

    public void shutdown();

}
