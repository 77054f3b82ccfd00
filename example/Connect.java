import java.util.Locale;

import hudson.plugins.sshslaves.Messages;

/** Prints the messages an SSH launcher would log while connecting to HOST PORT as USER. */
public class Connect {
    public static void main(String[] args) {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException.
        String host = args[0], port = args[1], user = args[2];
        System.out.println(Messages.SSHLauncher_OpeningSSHConnection(host, port));
        System.out.println(Messages.SSHLauncher_AuthenticatingUserPass(user, host, port));
        System.out.println(Messages.SSHLauncher_AuthenticationSuccessful(user));
        // The underscore form yields a Localizable, rendered in French instead of the default
        // locale.
        System.out.println(Messages._SSHLauncher_ConnectionClosed(host).toString(Locale.FRENCH));
    }
}
