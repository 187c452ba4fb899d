/*
 * Holds two flags and two Object slots that three separate paths read with different casts. For a
 * connection spec, the setters turn CipherSuite and TlsVersion values into their javaName strings
 * and store String arrays, and build passes these on with both flags. For a navigation argument,
 * cipherSuites may hold an explicit NavType and tlsVersions the default value, and buildArgument
 * infers the type when none is set. As a future callback, onSuccess reads a MediaSessionStub from
 * tlsVersions and a ControllerInfo from cipherSuites, so those slots must hold those types before
 * a result arrives.
 */
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class ConnectionSpecBuilder implements FutureResultCallback {
    public Object tlsVersions;
    public boolean supportsTlsExtensions;
    public Object cipherSuites;
    public boolean tls;

    /**
     * Starts with tls set, which both setters require before they store anything.
     */
    public ConnectionSpecBuilder() {
        this.tls = true;
    }

    /**
     * Leaves tls at false, so setCipherSuites and setTlsVersions reach Checks.fail on their first
     * check.
     */
    public ConnectionSpecBuilder(int n) {
    }

    /**
     * Casts both slots to String[], so it expects them to be unset or filled by the setters; an
     * unset slot passes through as null.
     */
    public final ConnectionSpec build() {
        return new ConnectionSpec(this.tls, this.supportsTlsExtensions, (String[]) this.cipherSuites, (String[]) this.tlsVersions);
    }

    /**
     * Each suite contributes its javaName in argument order; an empty argument list reaches the
     * required-suite failure instead of storing an empty array.
     */
    public void setCipherSuites(CipherSuite ... cipherSuiteArr) {
        if (!this.tls) {
            Checks.fail("no cipher suites for cleartext connections");
            return;
        }
        ArrayList<String> cipherSuiteList = new ArrayList<>(cipherSuiteArr.length);
        for (CipherSuite s : cipherSuiteArr) {
            cipherSuiteList.add(s.javaName);
        }
        String[] cipherSuiteNames = cipherSuiteList.toArray(new String[0]);
        String[] stringArr = Arrays.copyOf(cipherSuiteNames, cipherSuiteNames.length);
        if (!this.tls) {
            Checks.fail("no cipher suites for cleartext connections");
        } else if (stringArr.length == 0) {
            Checks.fail("At least one cipher suite is required");
        } else {
            this.cipherSuites = (String[])Arrays.copyOf(stringArr, stringArr.length);
        }
    }

    /**
     * Works like setCipherSuites: for example, two TLS versions given as arguments become a
     * two-element array of their javaName strings.
     */
    public void setTlsVersions(TlsVersion ... tlsVersionArr) {
        if (!this.tls) {
            Checks.fail("no TLS versions for cleartext connections");
            return;
        }
        ArrayList<String> tlsVersionList = new ArrayList<>(tlsVersionArr.length);
        for (TlsVersion s : tlsVersionArr) {
            tlsVersionList.add(s.javaName);
        }
        String[] tlsVersionNames = tlsVersionList.toArray(new String[0]);
        String[] stringArr = Arrays.copyOf(tlsVersionNames, tlsVersionNames.length);
        if (!this.tls) {
            Checks.fail("no TLS versions for cleartext connections");
        } else if (stringArr.length == 0) {
            Checks.fail("At least one TLS version is required");
        } else {
            this.tlsVersions = (String[])Arrays.copyOf(stringArr, stringArr.length);
        }
    }

    /**
     * An explicit NavType in cipherSuites wins; otherwise the default value in tlsVersions picks
     * the type, with boxed primitives and their arrays checked first and a null default treated as
     * a string.
     */
    public final NavArgument buildArgument() {
        NavType navType = (NavType) this.cipherSuites;
        if (navType == null) {
            // infer the type from the default value
            Object object = this.tlsVersions;
            if (object instanceof Integer) {
                navType = NavType.IntType;
            } else if (object instanceof int[]) {
                navType = NavType.IntArrayType;
            } else if (object instanceof Long) {
                navType = NavType.LongType;
            } else if (object instanceof long[]) {
                navType = NavType.LongArrayType;
            } else if (object instanceof Float) {
                navType = NavType.FloatType;
            } else if (object instanceof float[]) {
                navType = NavType.FloatArrayType;
            } else if (object instanceof Boolean) {
                navType = NavType.BoolType;
            } else if (object instanceof boolean[]) {
                navType = NavType.BoolArrayType;
            } else if (object instanceof String || object == null) {
                navType = NavType.StringType;
            }
            if (navType == null) {
                // The object is non-null here, because null already matched StringType above.
                if (object instanceof Object[] && (object instanceof String[])) {
                    navType = NavType.StringArrayType;
                } else if (object.getClass().isArray() && Parcelable.class.isAssignableFrom(Objects.requireNonNull(object.getClass().getComponentType()))) {
                    navType = new ParcelableArrayNavType(Objects.requireNonNull(object.getClass().getComponentType()));
                } else if (object.getClass().isArray() && Serializable.class.isAssignableFrom(Objects.requireNonNull(object.getClass().getComponentType()))) {
                    navType = new SerializableArrayNavType(Objects.requireNonNull(object.getClass().getComponentType()));
                } else if (object instanceof Parcelable) {
                    navType = new ParcelableOrSerializableType(object.getClass());
                } else if (object instanceof Enum) {
                    navType = new EnumNavType(object.getClass());
                } else if (object instanceof Serializable) {
                    navType = new SerializableNavType(object.getClass());
                } else {
                    Checks.fail(MessageBuilder.concat("Object of type ", object.getClass().getName(), " is not supported for navigation arguments."));
                    return null;
                }
            }
        }
        return new NavArgument(navType, this.tls, this.tlsVersions, this.supportsTlsExtensions);
    }

    @Override
    public void onFailure(Throwable th) {
    }

    /**
     * Casts the result to ItemsKey and hands the session's application handler a
     * ControllerTaskRunnable that wraps a PlayerStartRunnable carrying both flags and the
     * controller.
     */
    @Override
    public void onSuccess(Object obj) {
        Object obj2 = (ItemsKey) obj;
        MediaSessionStub sessionStub = (MediaSessionStub) this.tlsVersions;
        MediaSessionImpl mediaSessionImpl = sessionStub.sessionImpl;
        Tags.postOrRun(mediaSessionImpl.applicationHandler, new ControllerTaskRunnable(mediaSessionImpl, (ControllerInfo) this.cipherSuites, new PlayerStartRunnable(this, (ItemsKey) obj2, this.tls, this.supportsTlsExtensions, (ControllerInfo) this.cipherSuites)));
    }
}
