/*
 * Reports how the configuration would handle each command-line link by testing its rules in a
 * fixed order: download suffixes, then external-browser substrings, then internal-webview
 * substrings, then the default flag.
 */
import com.galviria.io.Manifest;
import com.galviria.io.WebViewAppConfig;

//
// Prints the app's permission and where the configuration opens each link given
//
public class ConfigExample
{
    public static void main(String[] args)
    {
        // With no links, only the usage line is printed and the permission is not.
        if (args.length == 0)
        {
            System.out.println("usage: java -cp target/classes example/ConfigExample.java LINK...");
            return;
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String link : args)
        {
            System.out.println(link + ": " + where(link));
        }
    }

    static String where(String link)
    {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES)
        {
            if (link.endsWith(type)) return "download";
        }
        // Entries match anywhere in the link, and the external list wins when both lists match,
        // e.g. a link containing entries from each.
        if (containsAny(link, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER)) return "external browser";
        if (containsAny(link, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW)) return "internal webview";
        return WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER ? "external browser" : "internal webview";
    }

    static boolean containsAny(String link, String[] texts)
    {
        for (String text : texts)
        {
            if (link.contains(text)) return true;
        }
        return false;
    }
}
