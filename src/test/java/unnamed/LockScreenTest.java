/*
 * Each test starts LockScreen fresh and waits for the home title. It then walks menu entries, soft
 * keys and the exit path, identifying every form by its title alone. The helpers share a polling
 * wait, so a test never asserts before the UI thread has switched screens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;

/* Starts the app in MicroEmulator without a window and acts as the phone's keys and soft keys do. */
public class LockScreenTest {
    static final String HOME = "Pandora Mobile application";
    /**
     * These are raw key codes fed to keyPressed; the Form turns them into game actions through
     * getGameAction.
     */
    static final int UP = -1, DOWN = -2, FIRE = -5;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        waitFor(HOME);
    }

    static DisplayAccess phone() {
        return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
    }

    static String title() {
        Displayable current = phone().getCurrent();
        return current == null ? null : current.getTitle();
    }

    /**
     * Polls the current title every 50 ms, at most 100 times, then asserts. A title that never
     * appears fails after about five seconds, with both the expected and the actual title in the
     * message.
     */
    static void waitFor(String title) throws InterruptedException {
        for (int i = 0; i < 100 && !title.equals(title()); i++) {
            Thread.sleep(50);
        }
        assertEquals(title, title());
    }

    static void key(int code) {
        phone().keyPressed(code);
        phone().keyReleased(code);
    }

    /**
     * Finds the soft button whose command carries this label and fires that command at the current
     * screen's listener, so the test does not depend on which physical soft key holds it. A
     * missing label fails with the current title.
     */
    static void softKey(String label) {
        Vector buttons = DeviceFactory.getDevice().getSoftButtons();
        for (int i = 0; i < buttons.size(); i++) {
            SoftButton button = (SoftButton) buttons.elementAt(i);
            if (button.getCommand() != null && label.equals(button.getCommand().getLabel())) {
                phone().commandAction(button.getCommand(), phone().getCurrent());
                return;
            }
        }
        throw new AssertionError("no soft key " + label + " on " + title());
    }

    /**
     * Counts presses from the current focus. After Back a new HomePage is shown, so its focus
     * starts again at the first entry and entry 0 opens the first item.
     */
    static void choose(int entry, String title) throws InterruptedException {
        for (int i = 0; i < entry; i++) {
            key(DOWN);
        }
        key(FIRE);
        waitFor(title);
    }

    @Test
    public void startShowsTheHomeMenu() {
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
        assertEquals(HOME, title());
    }

    @Test
    public void eachMenuEntryOpensItsScreenAndBackReturnsHome() throws Exception {
        String[] titles = {"1.Visual themes added", "2.Download Pandora", "3.Key features of Pandora",
                "4.Customer review", "5.Number of station sustained", "Wechat Features"};
        for (int i = 0; i < titles.length; i++) {
            choose(i, titles[i]);
            softKey("Back");
            waitFor(HOME);
        }
    }

    @Test
    public void focusStopsAtTheMenuEnds() throws Exception {
        // UP on the first entry must leave focus there, so choose(0) still opens entry one.
        key(UP);
        choose(0, "1.Visual themes added");
        softKey("Back");
        waitFor(HOME);
        // Nine downs from the first entry run past the sixth and last one. Opening Wechat Features
        // shows that the extra presses leave focus on the last entry.
        choose(9, "Wechat Features");
    }

    @Test
    public void helpOpensHelpAndBackReturnsHome() throws Exception {
        softKey("Help");
        waitFor("Help");
        softKey("Back");
        waitFor(HOME);
    }

    @Test
    public void exitScreenNoReturnsHomeAndYesEndsTheApp() throws Exception {
        choose(3, "4.Customer review");
        softKey("Exit");
        waitFor("Exit");
        softKey("No");
        waitFor(HOME);
        choose(3, "4.Customer review");
        softKey("Exit");
        waitFor("Exit");
        softKey("Yes");
        // Once the MIDlet has ended, the emulator shows its own launcher screen, titled Launcher.
        waitFor("Launcher");
    }

    @Test
    public void exitOnHomePageEndsTheApp() throws Exception {
        softKey("Exit");
        waitFor("Launcher");
        assertTrue(!(MIDletBridge.getCurrentMIDlet() instanceof LockScreen));
    }
}
