package com.galviria.io;

//
// Application configuration
//
public class WebViewAppConfig
{
    /**
     * Each flag here is a compile-time constant, so classes that read it take its value in when
     * compiled and must be rebuilt after a change.
     */
    public final static boolean     ACTION_BAR = true;
    public final static boolean     GEOLOCATION = true;
    public final static boolean     LOGS = false;
    public final static boolean     PULL_TO_REFRESH = true;
    public final static boolean     NAVIGATION_DRAWER = true;
    public final static boolean     NAVIGATION_DRAWER_ICON_TINT = true;
    public final static boolean     NAVIGATION_DRAWER_HEADER_IMAGE = true;
    public final static boolean     OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
    /**
     * Being final fixes only the array reference; its entries can still be overwritten at runtime,
     * and every reader shares that one array.
     */
    public final static String[]    LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[]
            {
                    "target=blank",                 // open all links with this text ('target=blank') in external browser
                    "target=external",              // open all links with this text ('target=external') in external browser
                    "https://play.google.com/store",
                    "play.google.com/store",
                    "youtube.com/watch",
                    "https://play.google.com/store/apps/details?id=com.forest.Harvest",
            };
    /**
     * Same rule as above: final keeps the reference fixed, not the entries.
     */
    public final static String[]    LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[]
            {
                    "target=webview",               // open all links with this text ('target=webview') in internal webview
                    "target=internal",              // open all links with this text ('target=internal') in internal webview
            };
    /**
     * Each entry includes its leading dot.
     */
    public final static String[]    DOWNLOAD_FILE_TYPES = new String[]
            {
                    ".zip",
                    ".rar",
                    ".pdf",
                    ".doc",
                    ".xls",
                    ".mp3",
                    ".wma",
                    ".ogg",
                    ".m4a",
                    ".wav",
                    ".avi",
                    ".mov",
                    ".mp4",
                    ".mpg",
                    ".3gp",
            };
    // Configuration (Google Analytics, AdMob)
    public final static String      ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X"; // replace with own tracking id from Google Developer Console
    public final static String      ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // replace with own unit id from AdMob Console
    public final static String      ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"; // replace with own unit id from AdMob Console
    public final static String      ADMOB_TEST_DEVICE_ID = ""; // enable test ads using unique device id
    public final static int         ADMOB_INTERSTITIAL_FREQUENCY = 1; // show interstitial ad on every N switch to app (1 = always)
}
