package org.maplibre.nativeffi.internal.rustlsplatformverifier;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Stand-in for the map library's platform certificate verifier helper: the platform trust manager for a key store. */
public final class CertificateVerifier {
    private CertificateVerifier() {
    }

    /** The X509 trust manager of the default algorithm, set up with keyStore (null: the system's). */
    public static X509TrustManager a(KeyStore keyStore) {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
            throw new IllegalStateException("No X509TrustManager");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
