/*
 * Unit tests for helpers in Utils: byte counts shown with two decimals and a unit, backslashes
 * stripped from text, and provider URLs matched. The last test calls disableSSLCertificateChecking
 * and then checks the process-wide HttpsURLConnection defaults against a local TLS server.
 */
package com.midafen.videodownloader.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void formatFileSizePicksTheLargestUnitAboveOne() {
        // Each unit is a factor of 1024 larger: 1536 / 1024 = 1.5 gives 1.50 KB, 2359296 / 1048576
        // = 2.25 gives 2.25 MB, and 3 << 39 equals 1.5 << 40, which gives 1.50 TB.
        assertEquals("512.00 Bytes", Utils.formatFileSize(512));
        assertEquals("1.50 KB", Utils.formatFileSize(1536));
        assertEquals("2.25 MB", Utils.formatFileSize(2359296));
        assertEquals("3.00 GB", Utils.formatFileSize(3L << 30));
        assertEquals("1.50 TB", Utils.formatFileSize(3L << 39));
    }

    @Test
    public void removeBackSlashKeepsTheRestOfTheText() {
        assertEquals("https://example.com/a/b.mp4",
                Utils.removeBackSlash("https:\\/\\/example.com\\/a\\/b.mp4"));
    }

    @Test
    public void outsourcedProvidersMatchByUrl() {
        Utils utils = new Utils();
        assertTrue(utils.is_outseouce_Matches("https://vimeo.com/76979871"));
        assertFalse(utils.is_outseouce_Matches("https://example.com/video.mp4"));
    }

    @Test
    public void certificatesAndHostsAreStillCheckedAfterDisableSSLCertificateChecking() throws Exception {
        Utils.disableSSLCertificateChecking();
        // The default hostname verifier must still reject localhost after the call.
        assertFalse(HttpsURLConnection.getDefaultHostnameVerifier().verify("localhost", null));

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/self-signed.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        SSLContext server = SSLContext.getInstance("TLS");
        server.init(keyManagers.getKeyManagers(), null, null);
        InetAddress local = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free port, and the backlog of 1 on the loopback address
        // serves the single client below. The server thread swallows the IOException from a client
        // that aborts the handshake.
        try (ServerSocket listener = server.getServerSocketFactory().createServerSocket(0, 1, local)) {
            Thread peer = new Thread(() -> {
                try (SSLSocket socket = (SSLSocket) listener.accept()) {
                    socket.startHandshake();
                } catch (IOException refusedByClient) {
                }
            });
            peer.start();
            try (SSLSocket client = (SSLSocket) HttpsURLConnection.getDefaultSSLSocketFactory()
                    .createSocket(local, listener.getLocalPort())) {
                // The handshake through the default socket factory must fail, because the server's
                // certificate comes from the test's own key store.
                client.startHandshake();
                fail("a self-signed certificate was trusted");
            } catch (SSLHandshakeException expected) {
            }
            // join waits for the server thread, so the listener closes only after that thread has
            // finished.
            peer.join();
        }
    }
}
