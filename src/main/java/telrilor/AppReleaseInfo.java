/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * value set when the class loads, so every instance reports the same build details. Its main
 * method hands this class to JReleaseInfoViewer and chooses between that viewer's showInfo and
 * showText.
 */
package telrilor;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    private static String buildNumber = "1171";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String version = "TS-3.2.0";

    @Override
    public String getVersion() {
        return version;
    }

    private static String home = "http://www.vendor.example";

    @Override
    public String getHome() {
        return home;
    }

    private static String company = "Example Corp.";

    @Override
    public String getCompany() {
        return company;
    }

    private static String copyright = "Example Corp.";

    @Override
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@vendor.example";

    @Override
    public String getMail() {
        return mail;
    }

    private static String project = "TelriLor";

    @Override
    public String getProject() {
        return project;
    }

    private static String buildRevision = "0";

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    private static String buildTimeStamp = "20210721-1736";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    /**
     * The constructor argument counts milliseconds since the epoch; this Date is held apart from
     * the buildTimeStamp string, so editing one does not change the other.
     */
    private static Date buildDate = new Date(1626881792489L);

    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    private static String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    public static void main(String[] args) throws Exception {
        // Checking the length first keeps args[0] from being read when no arguments are given;
        // only an exact "-t" first argument selects showText, and anything else falls to showInfo.
        if ((args.length == 0) || !args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        } else {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
    }
}
