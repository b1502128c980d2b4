/*
 * Tests the AppReleaseInfo entry point and getters. A -t argument must print every release value,
 * and no argument or any other argument must try to open the dialog. The second test sets headless
 * mode so that the window path fails at once instead of showing.
 */
package telrilor;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textReportPrintsTheValues() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Restoring System.out in finally stops a failing main from leaving output redirected for
        // later tests.
        System.setOut(new PrintStream(out));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(stdout);
        }
        // The checks match substrings, so partial values such as a mail prefix pass. The date is
        // compared as Date.toString text, the form that concatenation prints.
        for (String value : new String[] {"1171", "TS-3.2.0", "http://www.vendor.example", "Example Corp.",
                "office@", "TelriLor", "revision: 0", "20210721-1736", "jenkins 10.10.8.68",
                new java.util.Date(1626881792489L).toString()}) {
            assertTrue(value, out.toString().contains(value));
        }
    }

    @Test
    public void noOrOtherFirstArgumentShowsTheWindow() throws Exception {
        // Set this before AWT first checks headless mode, because later changes are ignored once
        // that check has run.
        System.setProperty("java.awt.headless", "true");
        // -T shows that the flag check is case-sensitive.
        for (String[] args : new String[][] {{}, {"-T"}}) {
            try {
                AppReleaseInfo.main(args);
                // This line runs only if main returns without trying to open a window.
                fail();
            } catch (HeadlessException expected) {
            }
        }
    }

    @Test
    public void releaseInfoReturnsTheFields() {
        ReleaseInfo info = new AppReleaseInfo();
        assertEquals("TS-3.2.0", info.getVersion());
        assertEquals(1626881792489L, info.getBuildDate().getTime());
    }
}
