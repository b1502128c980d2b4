/*
 * Builds one multi-line report from a release-info object and sends it either to standard output
 * or to a modal message dialog. The constructor creates the instance once, and both show methods
 * build their report from that same instance.
 */
package telrilor;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a release-info class as text or in a Swing window.
 */
public class JReleaseInfoViewer {

    private final ReleaseInfo info;

    /**
     * The class needs an accessible no-argument constructor, and any reflection failure or
     * constructor exception is passed on to the caller.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
        info = releaseInfoClass.getDeclaredConstructor().newInstance();
    }

    private String text() {
        // The getters are called again for each report, and a null result appears as the text
        // null.
        return "Build number: " + info.getBuildNumber()
                + "\nVersion: " + info.getVersion()
                + "\nHome: " + info.getHome()
                + "\nCompany: " + info.getCompany()
                + "\nCopyright: " + info.getCopyright()
                + "\nMail: " + info.getMail()
                + "\nProject: " + info.getProject()
                + "\nBuild revision: " + info.getBuildRevision()
                + "\nBuild time stamp: " + info.getBuildTimeStamp()
                + "\nBuild date: " + info.getBuildDate()
                + "\nBuild host: " + info.getBuildHost();
    }

    public void showText() {
        System.out.println(text());
    }

    public void showInfo() {
        // A null parent centres the dialog on the screen. In a headless JVM this throws
        // HeadlessException.
        JOptionPane.showMessageDialog(null, text());
    }
}
