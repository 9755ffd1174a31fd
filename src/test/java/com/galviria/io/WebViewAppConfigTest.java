/*
 * Checks three rules on the configuration's static values, reading the constants directly.
 */
package com.galviria.io;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

//
// Rules that the configuration's own comments state
//
public class WebViewAppConfigTest
{
    @Test
    public void downloadFileTypesIncludeLeadingDotAndMore()
    {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES)
        {
            // For example, ".pdf" passes, while "pdf" fails for lacking the dot and a lone "."
            // fails the length check.
            assertTrue(type, type.startsWith(".") && type.length() > 1);
        }
    }

    @Test
    public void linkListsHoldNoEmptyEntry()
    {
        for (String[] links : new String[][] {WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW})
        {
            for (String link : links)
            {
                // An empty entry would match every link under contains, sending every link to that
                // list's target.
                assertFalse(link.isEmpty());
            }
        }
    }

    @Test
    public void interstitialFrequencyIsAtLeastOne()
    {
        // Zero or a negative frequency fails here.
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY >= 1);
    }
}
