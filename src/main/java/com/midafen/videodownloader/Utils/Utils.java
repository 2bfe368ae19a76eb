/*
 * Static helpers for strings, byte counts and the process-wide HTTPS defaults, plus an instance
 * check of a URL against a fixed provider list. The provider list is filled once in the
 * constructor and read only by is_outseouce_Matches. The static methods share only
 * SYSTEM_HOSTNAME_VERIFIER, which is captured when the class loads. That is before
 * disableSSLCertificateChecking replaces HttpsURLConnection's default verifier, so the replacement
 * can still forward to the earlier one.
 */
package com.midafen.videodownloader.Utils;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class Utils {

    /**
     * Read once during class initialisation. Reading the default inside the replacement verifier
     * would instead return the wrapper itself, and verify would recurse without end.
     */
    private static final HostnameVerifier SYSTEM_HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * Substrings tested against URLs; filled only by the constructor, so every instance starts
     * with the same three entries.
     */
    private ArrayList<String> outsource_providers = new ArrayList<>();

    public Utils(){
        outsource_providers.add("twitter");
        outsource_providers.add("vimeo");
        outsource_providers.add("dailymotion");
    }


    /* remove back slash from string */
    public static String removeBackSlash(String data){
        // The source literal "\\\\" is the regex \\, which matches one backslash, and replaceAll
        // drops every one, e.g. a\/b becomes a/b. A null argument throws NullPointerException.
        return data.replaceAll("\\\\","");
    }

    public boolean is_outseouce_Matches(String _url){
        boolean matches = false;
        for (String provider : outsource_providers){
            if (_url.contains(provider)){
                matches=true;
            }
        }
        return matches;
    }

    /* format file size in bytes, kb, mb, gb, tb */
    public static String formatFileSize(long bytes) {
        // Each unit is the previous one divided by 1024, and the chain below returns the largest
        // unit whose value is at least 1. For example, 1536 gives kiloByte 1.5 and "1.50 KB", and
        // 1048576 gives "1.00 MB". Values under 1024, including zero and negatives, fall through
        // to the Bytes branch. The decimal separator follows the default locale.
        double kiloByte = (double) bytes / 1024;
        double megaByte = kiloByte / 1024;
        double gigaByte = megaByte / 1024;
        double teraByte = gigaByte / 1024;
        DecimalFormat df = new DecimalFormat("0.00");
        if (teraByte >= 1) {
            return df.format(teraByte).concat(" TB");
        } else if (gigaByte >= 1) {
            return df.format(gigaByte).concat(" GB");
        } else if (megaByte >= 1) {
            return df.format(megaByte).concat(" MB");
        } else if (kiloByte >= 1) {
            return df.format(kiloByte).concat(" KB");
        } else {
            // Formats the raw long, so whole byte counts still show two decimals, e.g. 512 gives
            // "512.00 Bytes".
            return df.format(bytes).concat(" Bytes");
        }
    }

    /**
     * Replaces the defaults used by HttpsURLConnection instances created afterwards. The new trust
     * manager forwards each check to the platform default trust manager, and the new verifier
     * forwards to SYSTEM_HOSTNAME_VERIFIER. As a result, certificates and hostnames are judged as
     * by the platform defaults, but through a freshly built TLS context. If getInstance or init
     * fails, the stack trace is printed and neither default is changed.
     */
    public static void disableSSLCertificateChecking() {
        // Called outside the try, so an IllegalStateException from systemTrustManager reaches the
        // caller.
        final X509TrustManager systemTrust = systemTrustManager();
        TrustManager[] trustManagers = new TrustManager[]{new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {systemTrust.checkClientTrusted(chain, authType);}
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {systemTrust.checkServerTrusted(chain, authType);}
            public X509Certificate[] getAcceptedIssuers() {return systemTrust.getAcceptedIssuers();}
        }};
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustManagers, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return SYSTEM_HOSTNAME_VERIFIER.verify(hostname, session);
                }
            });
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null KeyStore makes the factory load the platform's default trust store. The first trust
     * manager is cast to X509TrustManager, and the checked lookup exceptions are rethrown
     * unchecked as IllegalStateException.
     */
    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new IllegalStateException(e);
        }
    }

}
