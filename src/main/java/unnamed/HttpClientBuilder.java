/*
 * Mutable holder of HTTP client defaults, filled by instance initializers and field initializers.
 * Java runs these in source order: the first block, then the field initializers, then the second
 * block. Fields never assigned here stay null, including cache, connectionPool, internalCache,
 * routeDatabase, sslSocketFactory, trustManager, proxy and proxySelector.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
	public TaskRunner3 cache;
	public SwitchingHandler dispatcher;
	public FlexibleHandler connectionPool;
	public final ArrayList interceptors;
	public final ArrayList networkInterceptors;
	public XChaCha20KeyManager eventListenerFactory;
	public boolean retryOnConnectionFailure;
	public AppUiUtils internalCache;
	public int connectTimeout;
	public int readTimeout;
	public int writeTimeout;
	/**
	 * A char holds 0..65535, so 60_000 fits; a larger default would need a cast or a wider type.
	 * minMessageSizeToCompress is likewise limited to the short range.
	 */
	public char pingInterval;
	public short minMessageSizeToCompress;
	public RouteDatabase routeDatabase;

	{
		this.dispatcher = new SwitchingHandler();
		this.interceptors = new ArrayList();
		this.networkInterceptors = new ArrayList();
		TimeZone timeZone = ZoneDefaults.DEFAULT;
		this.eventListenerFactory = new XChaCha20KeyManager((byte) 23);
		this.retryOnConnectionFailure = true;
		this.connectTimeout = 10_000;
		this.readTimeout = 10_000;
		this.writeTimeout = 10_000;
		this.pingInterval = 60_000;
		this.minMessageSizeToCompress = 1_024;
	}

	public boolean followSslRedirects = true;
	public boolean followRedirects = true;
	public ComposeHelper proxyAuthenticator = ComposeHelper.NONE;
	public boolean cacheEnabled = true;
	public AccountEventHandler cookieJar = AccountEventHandler.DEFAULT;
	public Dns dns = Dns.SYSTEM;
	/**
	 * This relies on declaration order: proxyAuthenticator is initialized above, so authenticator
	 * starts as ComposeHelper.NONE. Moving the line earlier would leave it null.
	 */
	public ComposeHelper authenticator = proxyAuthenticator;
	public SocketFactory socketFactory;
	public List connectionSpecs;
	public List protocols;
	public HostnameVerifier hostnameVerifier;
	public CertificatePinner certificatePinner;
	public SSLSocketFactory sslSocketFactory;
	public X509TrustManager trustManager;
	public Proxy proxy;
	public ProxySelector proxySelector;

	{
		PlatformHolder platform = PlatformHolder.INSTANCE;

		platform.getClass();
		SocketFactory socketFactory = SocketFactory.getDefault();
		// getClass throws NullPointerException if no default socket factory is returned, before
		// any field is assigned.
		socketFactory.getClass();

		this.socketFactory = socketFactory;
		this.connectionSpecs = ConnectionDefaults.SPECS;
		this.protocols = ConnectionDefaults.PROTOCOLS;
		this.hostnameVerifier = CertificateHostVerifier.INSTANCE;
		this.certificatePinner = CertificatePinner.DEFAULT;
	}
}
