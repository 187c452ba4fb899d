/*
 * Implements the SLF4J Logger interface by forwarding each call to a delegate logger that is built
 * only when first needed. The LazyValue field holds a factory made from the name passed in.
 * getLogger reads that value on every call, so the first logging call, level check or getName
 * triggers creation. Varargs methods null-check their array and pass a copy of it. Fixed-argument,
 * Throwable and Marker overloads pass their arguments straight through.
 */
package unnamed;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.Marker;

public final class LazyLogger implements Logger {
    /**
     * Holds the factory until first use. getLogger casts its value to Logger, so the factory must
     * produce a Logger.
     */
    public final LazyValue lazyLogger;

    public LazyLogger(String name) {
        // The underlying logger is created on first use.
        NamedLambda factory = new NamedLambda(name, (byte) 5);
        this.lazyLogger = new LazyValue(factory);
    }

    /**
     * args.getClass throws NullPointerException on a null array before the delegate is touched.
     * Arrays.copyOf hands the delegate a new array of the same length instead of the caller's
     * array.
     */
    @Override
    public final void debug(String msg, Object... args) {
        args.getClass();
        getLogger().debug(msg, Arrays.copyOf(args, args.length));
    }

    @Override
    public final void error(String msg, Object... args) {
        args.getClass();
        getLogger().error(msg, Arrays.copyOf(args, args.length));
    }

    /**
     * Returns the delegate's name rather than the constructor argument; the getClass call throws
     * if the delegate reports null.
     */
    @Override
    public final String getName() {
        String name = getLogger().getName();
        name.getClass();
        return name;
    }

    @Override
    public final void info(String msg, Object... args) {
        args.getClass();
        getLogger().info(msg, Arrays.copyOf(args, args.length));
    }

    /**
     * Level checks also go through getLogger, so merely asking whether a level is enabled creates
     * the delegate.
     */
    @Override
    public final boolean isDebugEnabled() {
        return getLogger().isDebugEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return getLogger().isErrorEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return getLogger().isInfoEnabled();
    }

    @Override
    public final boolean isTraceEnabled() {
        return getLogger().isTraceEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return getLogger().isWarnEnabled();
    }

    @Override
    public final void trace(String msg, Object... args) {
        args.getClass();
        getLogger().trace(msg, Arrays.copyOf(args, args.length));
    }

    @Override
    public final void warn(String msg, Object... args) {
        args.getClass();
        getLogger().warn(msg, Arrays.copyOf(args, args.length));
    }

    /**
     * Every other method goes through here. It reads the LazyValue on each call and casts the
     * result, so a factory that returns a non-Logger fails with ClassCastException on the first
     * use.
     */
    public final Logger getLogger() {
        return (Logger) this.lazyLogger.getValue();
    }

    /**
     * Marker-aware level checks pass the marker through as given, with no null check.
     */
    @Override
    public final boolean isDebugEnabled(Marker marker) {
        return getLogger().isDebugEnabled(marker);
    }

    @Override
    public final boolean isErrorEnabled(Marker marker) {
        return getLogger().isErrorEnabled(marker);
    }

    @Override
    public final boolean isInfoEnabled(Marker marker) {
        return getLogger().isInfoEnabled(marker);
    }

    @Override
    public final boolean isTraceEnabled(Marker marker) {
        return getLogger().isTraceEnabled(marker);
    }

    @Override
    public final boolean isWarnEnabled(Marker marker) {
        return getLogger().isWarnEnabled(marker);
    }

    /**
     * Single-argument overloads forward directly, with no copy or null check.
     */
    @Override
    public final void debug(String msg, Object arg1) {
        getLogger().debug(msg, arg1);
    }

    @Override
    public final void error(String msg, Object arg1) {
        getLogger().error(msg, arg1);
    }

    @Override
    public final void info(String msg, Object arg1) {
        getLogger().info(msg, arg1);
    }

    @Override
    public final void trace(String msg, Object arg1) {
        getLogger().trace(msg, arg1);
    }

    @Override
    public final void warn(String msg, Object arg1) {
        getLogger().warn(msg, arg1);
    }

    /**
     * Two-argument overloads likewise forward both values unchanged.
     */
    @Override
    public final void debug(String msg, Object arg1, Object arg2) {
        getLogger().debug(msg, arg1, arg2);
    }

    @Override
    public final void error(String msg, Object arg1, Object arg2) {
        getLogger().error(msg, arg1, arg2);
    }

    @Override
    public final void info(String msg, Object arg1, Object arg2) {
        getLogger().info(msg, arg1, arg2);
    }

    @Override
    public final void trace(String msg, Object arg1, Object arg2) {
        getLogger().trace(msg, arg1, arg2);
    }

    @Override
    public final void warn(String msg, Object arg1, Object arg2) {
        getLogger().warn(msg, arg1, arg2);
    }

    /**
     * Plain-message overloads forward only the message.
     */
    @Override
    public final void debug(String msg) {
        getLogger().debug(msg);
    }

    @Override
    public final void error(String msg) {
        getLogger().error(msg);
    }

    @Override
    public final void info(String msg) {
        getLogger().info(msg);
    }

    @Override
    public final void trace(String msg) {
        getLogger().trace(msg);
    }

    @Override
    public final void warn(String msg) {
        getLogger().warn(msg);
    }

    /**
     * Throwable overloads call the delegate's Throwable overload, so the exception reaches it as a
     * Throwable rather than as a format argument.
     */
    @Override
    public final void debug(String msg, Throwable t) {
        getLogger().debug(msg, t);
    }

    @Override
    public final void error(String msg, Throwable t) {
        getLogger().error(msg, t);
    }

    @Override
    public final void info(String msg, Throwable t) {
        getLogger().info(msg, t);
    }

    @Override
    public final void trace(String msg, Throwable t) {
        getLogger().trace(msg, t);
    }

    @Override
    public final void warn(String msg, Throwable t) {
        getLogger().warn(msg, t);
    }

    /**
     * From here down, the Marker overloads mirror the unmarked ones, with the marker passed first.
     */
    @Override
    public final void debug(Marker marker, String msg) {
        getLogger().debug(marker, msg);
    }

    @Override
    public final void error(Marker marker, String msg) {
        getLogger().error(marker, msg);
    }

    @Override
    public final void info(Marker marker, String msg) {
        getLogger().info(marker, msg);
    }

    @Override
    public final void trace(Marker marker, String msg) {
        getLogger().trace(marker, msg);
    }

    @Override
    public final void warn(Marker marker, String msg) {
        getLogger().warn(marker, msg);
    }

    @Override
    public final void debug(Marker marker, String msg, Object arg1) {
        getLogger().debug(marker, msg, arg1);
    }

    @Override
    public final void error(Marker marker, String msg, Object arg1) {
        getLogger().error(marker, msg, arg1);
    }

    @Override
    public final void info(Marker marker, String msg, Object arg1) {
        getLogger().info(marker, msg, arg1);
    }

    @Override
    public final void trace(Marker marker, String msg, Object arg1) {
        getLogger().trace(marker, msg, arg1);
    }

    @Override
    public final void warn(Marker marker, String msg, Object arg1) {
        getLogger().warn(marker, msg, arg1);
    }

    @Override
    public final void debug(Marker marker, String msg, Object arg1, Object arg2) {
        getLogger().debug(marker, msg, arg1, arg2);
    }

    @Override
    public final void error(Marker marker, String msg, Object arg1, Object arg2) {
        getLogger().error(marker, msg, arg1, arg2);
    }

    @Override
    public final void info(Marker marker, String msg, Object arg1, Object arg2) {
        getLogger().info(marker, msg, arg1, arg2);
    }

    @Override
    public final void trace(Marker marker, String msg, Object arg1, Object arg2) {
        getLogger().trace(marker, msg, arg1, arg2);
    }

    @Override
    public final void warn(Marker marker, String msg, Object arg1, Object arg2) {
        getLogger().warn(marker, msg, arg1, arg2);
    }

    /**
     * Marker varargs overloads keep the same null check and array copy as the unmarked varargs
     * methods.
     */
    @Override
    public final void debug(Marker marker, String msg, Object... args) {
        args.getClass();
        getLogger().debug(marker, msg, Arrays.copyOf(args, args.length));
    }

    @Override
    public final void error(Marker marker, String msg, Object... args) {
        args.getClass();
        getLogger().error(marker, msg, Arrays.copyOf(args, args.length));
    }

    @Override
    public final void info(Marker marker, String msg, Object... args) {
        args.getClass();
        getLogger().info(marker, msg, Arrays.copyOf(args, args.length));
    }

    @Override
    public final void trace(Marker marker, String msg, Object... args) {
        args.getClass();
        getLogger().trace(marker, msg, Arrays.copyOf(args, args.length));
    }

    @Override
    public final void warn(Marker marker, String msg, Object... args) {
        args.getClass();
        getLogger().warn(marker, msg, Arrays.copyOf(args, args.length));
    }

    /**
     * Marker-plus-Throwable overloads forward all three arguments unchanged.
     */
    @Override
    public final void debug(Marker marker, String msg, Throwable t) {
        getLogger().debug(marker, msg, t);
    }

    @Override
    public final void error(Marker marker, String msg, Throwable t) {
        getLogger().error(marker, msg, t);
    }

    @Override
    public final void info(Marker marker, String msg, Throwable t) {
        getLogger().info(marker, msg, t);
    }

    @Override
    public final void trace(Marker marker, String msg, Throwable t) {
        getLogger().trace(marker, msg, t);
    }

    @Override
    public final void warn(Marker marker, String msg, Throwable t) {
        getLogger().warn(marker, msg, t);
    }
}
