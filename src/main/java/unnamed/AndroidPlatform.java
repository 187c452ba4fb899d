/*
 * Provides Android TLS behaviour by choosing socket adapters once, at construction, and delegating
 * to them. Candidates are listed in priority order. Those missing for the running SDK level or
 * reporting no support are dropped, and configureTls and getSelectedProtocol use the first
 * remaining adapter that matches the socket. Chain cleaning prefers the platform trust manager
 * extensions over an index of accepted issuers, ECH retry data is read from mismatch exceptions on
 * SDK 37 and later, and leak tracking uses the platform CloseGuard from SDK 30.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.net.ssl.EchConfigList;
import android.net.ssl.EchConfigMismatchException;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends Platform implements ContextHolder {
   /**
    * Set once, when the class loads, from the running SDK level.
    */
   public static final boolean isApi29OrLater;
   public Context context;
   /**
    * Holds only the adapters that passed isSupported, kept in the constructor's priority order.
    */
   public final ArrayList socketAdapters;

   static {
      boolean supported;
      if (Build.VERSION.SDK_INT >= 29) {
         supported = true;
      } else {
         supported = false;
      }

      isApi29OrLater = supported;
   }

   public AndroidPlatform() {
      int sdkInt = Build.VERSION.SDK_INT;
      // Adapters gated by version are null below their SDK level so filterNotNull drops them. On
      // SDK 30, for example, only the API 29 adapter and the three deferred ones remain.
      Api37SocketAdapter api37Adapter = sdkInt >= 37 ? new Api37SocketAdapter() : null;
      Api29SocketAdapter api29Adapter = sdkInt >= 29 ? new Api29SocketAdapter() : null;
      DeferredSocketAdapter platformAdapter = new DeferredSocketAdapter(PlatformSocketAdapter.FACTORY);
      DeferredSocketAdapter conscryptAdapter = new DeferredSocketAdapter(ConscryptPlatform.FACTORY);
      DeferredSocketAdapter bouncyCastleAdapter = new DeferredSocketAdapter(BouncyCastleAlpnSupport.FACTORY);
      // Array order is priority order: the first supported adapter that matches a socket wins in
      // configureTls and getSelectedProtocol.
      SocketAdapter[] candidates = new SocketAdapter[5];
      int index = 0;
      candidates[0] = api37Adapter;
      candidates[1] = api29Adapter;
      candidates[2] = platformAdapter;
      candidates[3] = conscryptAdapter;
      candidates[4] = bouncyCastleAdapter;
      ArrayList present = CollectionUtils.filterNotNull(candidates);
      ArrayList supported = new ArrayList<>();
      int size = present.size();
      while (index < size) {
         Object adapter = present.get(index);
         index++;
         // Support is checked once here, and adapters that fail it are left out of socketAdapters.
         if (((SocketAdapter) adapter).isSupported()) {
            supported.add(adapter);
         }
      }

      this.socketAdapters = supported;
   }

   @Override
   public final Context getContext() {
      return this.context;
   }

   @Override
   public final void setContext(Context context) {
      this.context = context;
   }

   @Override
   public final AppUiUtils buildCertificateChainCleaner(X509TrustManager trustManager) {
      AndroidCertificateChainCleaner cleaner = null;
      X509TrustManagerExtensions extensions = null;
      // The catch lets a trust manager that the extensions reject fall through to the issuer-index
      // path instead of failing.
      try {
         extensions = new X509TrustManagerExtensions(trustManager);
      } catch (IllegalArgumentException ignored) {
      }

      if (extensions != null) {
         cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
      }

      if (cleaner != null) {
         return cleaner;
      }

      // The fallback indexes every accepted issuer, so it is flagged to StrictMode as a slow call.
      // The issuer array is copied before indexing.
      StrictMode.noteSlowCall("buildTrustRootIndex");
      X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
      X509Certificate[] certificates = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
      BasicTrustRootIndex trustRootIndex = new BasicTrustRootIndex(certificates);
      return new BasicCertificateChainCleaner(trustRootIndex);
   }

   @Override
   public final void configureTls(SSLSocket socket, String hostname, List protocols, EchConfig echConfig) throws IOException, NoSuchMethodException {
      ArrayList adapters = this.socketAdapters;
      int size = adapters.size();
      int index = 0;
      Object candidate;
      // Linear search for the first adapter whose matchesSocket accepts this socket. If none does,
      // candidate ends as null and the socket is left unconfigured.
      do {
         if (index >= size) {
            candidate = null;
            break;
         }

         candidate = adapters.get(index);
         index++;
      } while (!((SocketAdapter) candidate).matchesSocket(socket));

      SocketAdapter adapter = (SocketAdapter) candidate;
      if (adapter != null) {
         adapter.configureSocket(socket, hostname, protocols, echConfig);
      }
   }

   @Override
   public final NumericTextToken parseEchRetry(SSLException exception) {
      // Any other exception type, an older SDK or a missing public hostname yields null.
      if (Build.VERSION.SDK_INT >= 37 && (Object) exception instanceof EchConfigMismatchException) {
         EchConfigMismatchException mismatch = (EchConfigMismatchException) (Object) exception;
         String publicHostname = mismatch.getPublicHostname();
         if (publicHostname != null) {
            RegexWrapper pattern = NumericTextToken.NUMERIC_PATTERN;
            EchConfigList retryConfigList = mismatch.getRetryConfigList();
            byte[] bytes;
            EchConfig retryConfig;
            // The retry config is parsed only when both the list and its bytes exist; otherwise
            // the token carries a null config.
            if (retryConfigList != null && (bytes = retryConfigList.toBytes()) != null) {
               EchConfig defaultConfig = EchConfig.DEFAULT;
               retryConfig = EmptyMarker3.fromBytes(bytes);
            } else {
               retryConfig = null;
            }

            String asciiHostname = HostnameUtil.toAsciiOrNull(publicHostname);
            // A token is returned only when the hostname converts to ASCII and is rejected by both
            // hostnameValidator and NUMERIC_PATTERN. The token keeps the hostname as received, not
            // the ASCII form.
            if (asciiHostname != null && !HostnameUtil.hostnameValidator.isValid(asciiHostname)
                  && !NumericTextToken.NUMERIC_PATTERN.matches2(asciiHostname)) {
               return new NumericTextToken(retryConfig, publicHostname);
            }
         }
      }

      return null;
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
      ArrayList adapters = this.socketAdapters;
      int size = adapters.size();
      int index = 0;
      Object candidate;
      // This is the same first-match search as configureTls, and it returns null when no adapter
      // matches.
      do {
         if (index >= size) {
            candidate = null;
            break;
         }

         candidate = adapters.get(index);
         index++;
      } while (!((SocketAdapter) candidate).matchesSocket(socket));

      SocketAdapter adapter = (SocketAdapter) candidate;
      if (adapter != null) {
         return adapter.getSelectedProtocol(socket);
      }

      return null;
   }

   @Override
   public final Object createCloseGuard() {
      // From SDK 30 the guard is opened with a hint naming the call that closes the body, and
      // logCloseableLeak expects this same object back.
      if (Build.VERSION.SDK_INT >= 30) {
         CloseGuard guard = new CloseGuard();
         guard.open("response.body().close()");
         return guard;
      }

      return super.createCloseGuard();
   }

   @Override
   public final void logCloseableLeak(Object closeGuard, String message) {
      // On SDK 30 and later the argument is cast to CloseGuard, so it must come from
      // createCloseGuard on the same SDK level.
      if (Build.VERSION.SDK_INT >= 30) {
         ((CloseGuard) closeGuard).warnIfOpen();
         return;
      }

      super.logCloseableLeak(closeGuard, message);
   }
}
