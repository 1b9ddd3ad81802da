package org.maplibre.nativeffi.internal.rustlsplatformverifier;

import java.security.KeyStore;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Stand-in for the TLS platform verifier's Android side: builds the platform trust manager for a key store. */
public final class CertificateVerifier {
  /** The X.509 trust manager of the default algorithm over the given store (null store: the system's). */
  public static final X509TrustManager a(final KeyStore keyStore) {
    try {
      final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init(keyStore);
      for (final TrustManager manager : factory.getTrustManagers()) {
        if (manager instanceof X509TrustManager) {
          return (X509TrustManager) manager;
        }
      }
      throw new IllegalStateException("No X509TrustManager for the key store");
    } catch (java.security.GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
