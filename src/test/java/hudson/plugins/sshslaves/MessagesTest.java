/*
 * Checks the generated message accessors: the immediate form returns filled-in text, and the
 * underscore-prefixed form returns a Localizable that renders the same text later. The reflective
 * test walks every public String-returning accessor, passes distinct arguments, and requires each
 * argument to appear, no numbered placeholder to remain, and the twin to match.
 */
package hudson.plugins.sshslaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void textNowFillsInTheArguments() {
        assertEquals("Opening SSH connection to build.example:22.",
                Messages.SSHLauncher_OpeningSSHConnection("build.example", "22"));
    }

    @Test
    public void textLaterRendersTheSameTextInALocaleWithoutItsOwnBundle() {
        Localizable later = Messages._SSHLauncher_AuthenticatingUserPass("jenkins", "build.example", "22");
        assertEquals(Messages.SSHLauncher_AuthenticatingUserPass("jenkins", "build.example", "22"),
                later.toString(Locale.JAPANESE));
    }

    @Test
    public void everyMessageResolvesWithEachArgumentFilledIn() throws Exception {
        int count = 0;
        for (Method now : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(now.getModifiers()) || now.getReturnType() != String.class) {
                continue;
            }
            count++;
            Object[] args = new Object[now.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Each value carries its index and the method name, for example
                // "value1-SSHLauncher_OpeningSSHConnection", so a dropped or repeated argument is
                // caught.
                args[i] = "value" + i + "-" + now.getName();
            }
            String text = (String) now.invoke(null, args);
            for (Object arg : args) {
                assertTrue(now.getName() + " lacks " + arg + ": " + text, text.contains((String) arg));
            }
            // (?s) lets the dot match newlines, so a leftover {0} is caught on any line.
            assertFalse(now.getName() + " leaves a placeholder: " + text, text.matches("(?s).*\\{\\d.*"));
            // getMethod throws when no matching twin exists, failing the test.
            Method later = Messages.class.getMethod("_" + now.getName(), now.getParameterTypes());
            assertEquals(text, later.invoke(null, args).toString());
        }
        // Adding or removing a message requires updating this count.
        assertEquals(28, count);
    }
}
