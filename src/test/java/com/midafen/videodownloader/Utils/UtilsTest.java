package com.midafen.videodownloader.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void formatFileSizePicksTheLargestUnitAboveOne() {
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
    public void disableSSLCertificateCheckingTrustsAnyHost() {
        SSLSocketFactory before = HttpsURLConnection.getDefaultSSLSocketFactory();
        Utils.disableSSLCertificateChecking();
        assertTrue(HttpsURLConnection.getDefaultHostnameVerifier().verify("any.host.invalid", null));
        assertNotSame(before, HttpsURLConnection.getDefaultSSLSocketFactory());
    }
}
