/*
 * Supplies the SSH launcher's user-facing text from a resource bundle tied to this class, with
 * each message looked up by a key string such as "SSHLauncher.NoJavaFound". Messages come in pairs
 * that share one key. The plain-named method formats the text at once through the shared holder.
 * The underscore-prefixed twin wraps the same holder, key and arguments in a Localizable, so the
 * text can be rendered later. Arguments are passed through untouched and in the order given.
 */
package hudson.plugins.sshslaves;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * The class has only static members and no state beyond the holder, so callers reach every message
 * without creating an instance.
 */
public class Messages {

    /**
     * The holder is looked up once, when the class loads, and every method below shares it;
     * because it is obtained from Messages.class, the bundle is found relative to this class's
     * package and name.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formatting happens at call time, so the returned String is fixed in whatever locale the
     * holder resolves then; arg1 fills the message's first placeholder.
     */
    public static String SSHLauncher_StartingSCPClient(Object arg1) {
        return holder.format("SSHLauncher.StartingSCPClient", arg1);
    }

    /**
     * Nothing is formatted here: the Localizable keeps the holder, key and argument, so a single
     * object can later be rendered in a locale chosen at that time.
     */
    public static Localizable _SSHLauncher_StartingSCPClient(Object arg1) {
        return new Localizable(holder, "SSHLauncher.StartingSCPClient", arg1);
    }

    public static String SSHLauncher_RemoteUserEnvironment(Object arg1) {
        return holder.format("SSHLauncher.RemoteUserEnvironment", arg1);
    }

    public static Localizable _SSHLauncher_RemoteUserEnvironment(Object arg1) {
        return new Localizable(holder, "SSHLauncher.RemoteUserEnvironment", arg1);
    }

    /**
     * With no arguments, nothing is substituted, and the result is the bundle text for this key as
     * it stands.
     */
    public static String SSHLauncher_ErrorCopyingSlaveJar() {
        return holder.format("SSHLauncher.ErrorCopyingSlaveJar");
    }

    public static Localizable _SSHLauncher_ErrorCopyingSlaveJar() {
        return new Localizable(holder, "SSHLauncher.ErrorCopyingSlaveJar");
    }

    /**
     * arg1 and arg2 fill the first and second placeholders in that order, so calling with ("x",
     * "y") puts "x" first; swapping them at a call site swaps them in the text.
     */
    public static String SSHLauncher_RemoteFSDoesNotExist(Object arg1, Object arg2) {
        return holder.format("SSHLauncher.RemoteFSDoesNotExist", arg1, arg2);
    }

    public static Localizable _SSHLauncher_RemoteFSDoesNotExist(Object arg1, Object arg2) {
        return new Localizable(holder, "SSHLauncher.RemoteFSDoesNotExist", arg1, arg2);
    }

    /**
     * The key must match its bundle entry character for character. Renaming the key here without
     * renaming the entry, or the reverse, breaks the lookup for both this method and its twin.
     */
    public static String SSHLauncher_CopiedXXXBytes(Object arg1, Object arg2) {
        return holder.format("SSHLauncher.CopiedXXXBytes", arg1, arg2);
    }

    public static Localizable _SSHLauncher_CopiedXXXBytes(Object arg1, Object arg2) {
        return new Localizable(holder, "SSHLauncher.CopiedXXXBytes", arg1, arg2);
    }

    public static String SSHLauncher_NoJavaFound(Object arg1) {
        return holder.format("SSHLauncher.NoJavaFound", arg1);
    }

    public static Localizable _SSHLauncher_NoJavaFound(Object arg1) {
        return new Localizable(holder, "SSHLauncher.NoJavaFound", arg1);
    }

    /**
     * Three arguments map positionally: with ("a", "b", "c"), "c" lands in the third placeholder.
     */
    public static String SSHLauncher_AuthenticatingUserPass(Object arg1, Object arg2, Object arg3) {
        return holder.format("SSHLauncher.AuthenticatingUserPass", arg1, arg2, arg3);
    }

    public static Localizable _SSHLauncher_AuthenticatingUserPass(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "SSHLauncher.AuthenticatingUserPass", arg1, arg2, arg3);
    }

    /**
     * The String form and the Localizable form below give the same text whenever the Localizable
     * is rendered in the same locale the holder uses here.
     */
    public static String SSHLauncher_CheckingDefaultJava(Object arg1, Object arg2) {
        return holder.format("SSHLauncher.CheckingDefaultJava", arg1, arg2);
    }

    public static Localizable _SSHLauncher_CheckingDefaultJava(Object arg1, Object arg2) {
        return new Localizable(holder, "SSHLauncher.CheckingDefaultJava", arg1, arg2);
    }

    public static String SSHLauncher_AuthenticationFailed(Object arg1) {
        return holder.format("SSHLauncher.AuthenticationFailed", arg1);
    }

    public static Localizable _SSHLauncher_AuthenticationFailed(Object arg1) {
        return new Localizable(holder, "SSHLauncher.AuthenticationFailed", arg1);
    }

    /**
     * The underscore form produces a fresh Localizable on each call, so the returned object can be
     * kept and rendered more than once.
     */
    public static String SSHLauncher_DescriptorDisplayName() {
        return holder.format("SSHLauncher.DescriptorDisplayName");
    }

    public static Localizable _SSHLauncher_DescriptorDisplayName() {
        return new Localizable(holder, "SSHLauncher.DescriptorDisplayName");
    }

    public static String SSHLauncher_AuthenticationSuccessful(Object arg1) {
        return holder.format("SSHLauncher.AuthenticationSuccessful", arg1);
    }

    public static Localizable _SSHLauncher_AuthenticationSuccessful(Object arg1) {
        return new Localizable(holder, "SSHLauncher.AuthenticationSuccessful", arg1);
    }

    public static String SSHLauncher_ErrorDeletingFile(Object arg1) {
        return holder.format("SSHLauncher.ErrorDeletingFile", arg1);
    }

    public static Localizable _SSHLauncher_ErrorDeletingFile(Object arg1) {
        return new Localizable(holder, "SSHLauncher.ErrorDeletingFile", arg1);
    }

    public static String SSHLauncher_ConnectionClosed(Object arg1) {
        return holder.format("SSHLauncher.ConnectionClosed", arg1);
    }

    public static Localizable _SSHLauncher_ConnectionClosed(Object arg1) {
        return new Localizable(holder, "SSHLauncher.ConnectionClosed", arg1);
    }

    /**
     * The key's spelling is what the bundle lookup matches against, so it has to stay exactly as
     * it is in both this method and its twin.
     */
    public static String SSHLauncher_UknownJavaVersion(Object arg1) {
        return holder.format("SSHLauncher.UknownJavaVersion", arg1);
    }

    public static Localizable _SSHLauncher_UknownJavaVersion(Object arg1) {
        return new Localizable(holder, "SSHLauncher.UknownJavaVersion", arg1);
    }

    /**
     * The three arguments are formatted into the text in the order passed, so callers must keep
     * that order consistent with the message's placeholders.
     */
    public static String SSHLauncher_JavaVersionResult(Object arg1, Object arg2, Object arg3) {
        return holder.format("SSHLauncher.JavaVersionResult", arg1, arg2, arg3);
    }

    public static Localizable _SSHLauncher_JavaVersionResult(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "SSHLauncher.JavaVersionResult", arg1, arg2, arg3);
    }

    public static String SSHLauncher_AuthenticatingPublicKey(Object arg1, Object arg2, Object arg3) {
        return holder.format("SSHLauncher.AuthenticatingPublicKey", arg1, arg2, arg3);
    }

    public static Localizable _SSHLauncher_AuthenticatingPublicKey(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "SSHLauncher.AuthenticatingPublicKey", arg1, arg2, arg3);
    }

    public static String SSHLauncher_ErrorWhileClosingConnection() {
        return holder.format("SSHLauncher.ErrorWhileClosingConnection");
    }

    public static Localizable _SSHLauncher_ErrorWhileClosingConnection() {
        return new Localizable(holder, "SSHLauncher.ErrorWhileClosingConnection");
    }

    /**
     * arg1 is handed to the formatter as an Object, so its string form is decided by the formatter
     * when the text is built.
     */
    public static String SSHLauncher_FailedToDetectEnvironment(Object arg1) {
        return holder.format("SSHLauncher.FailedToDetectEnvironment", arg1);
    }

    public static Localizable _SSHLauncher_FailedToDetectEnvironment(Object arg1) {
        return new Localizable(holder, "SSHLauncher.FailedToDetectEnvironment", arg1);
    }

    /**
     * This key is also matched exactly as spelled, and the same spelling is repeated in the
     * Localizable twin below.
     */
    public static String SSHLauncher_SSHHeeaderJunkDetected() {
        return holder.format("SSHLauncher.SSHHeeaderJunkDetected");
    }

    public static Localizable _SSHLauncher_SSHHeeaderJunkDetected() {
        return new Localizable(holder, "SSHLauncher.SSHHeeaderJunkDetected");
    }

    public static String SSHLauncher_AuthenticationFailedException() {
        return holder.format("SSHLauncher.AuthenticationFailedException");
    }

    public static Localizable _SSHLauncher_AuthenticationFailedException() {
        return new Localizable(holder, "SSHLauncher.AuthenticationFailedException");
    }

    /**
     * Both arguments are passed in order to the formatter, and the same order must be kept in the
     * Localizable variant so that both render alike.
     */
    public static String SSHLauncher_StartingSlaveProcess(Object arg1, Object arg2) {
        return holder.format("SSHLauncher.StartingSlaveProcess", arg1, arg2);
    }

    public static Localizable _SSHLauncher_StartingSlaveProcess(Object arg1, Object arg2) {
        return new Localizable(holder, "SSHLauncher.StartingSlaveProcess", arg1, arg2);
    }

    public static String SSHLauncher_RemoteFSIsAFile(Object arg1) {
        return holder.format("SSHLauncher.RemoteFSIsAFile", arg1);
    }

    public static Localizable _SSHLauncher_RemoteFSIsAFile(Object arg1) {
        return new Localizable(holder, "SSHLauncher.RemoteFSIsAFile", arg1);
    }

    public static String SSHLauncher_CopyingSlaveJar(Object arg1) {
        return holder.format("SSHLauncher.CopyingSlaveJar", arg1);
    }

    public static Localizable _SSHLauncher_CopyingSlaveJar(Object arg1) {
        return new Localizable(holder, "SSHLauncher.CopyingSlaveJar", arg1);
    }

    /**
     * With no arguments this returns the bundle entry's text directly, rendered in the holder's
     * locale at the time of the call.
     */
    public static String SSHLauncher_AbortedDuringConnectionOpen() {
        return holder.format("SSHLauncher.AbortedDuringConnectionOpen");
    }

    public static Localizable _SSHLauncher_AbortedDuringConnectionOpen() {
        return new Localizable(holder, "SSHLauncher.AbortedDuringConnectionOpen");
    }

    public static String SSHLauncher_UnexpectedError() {
        return holder.format("SSHLauncher.UnexpectedError");
    }

    public static Localizable _SSHLauncher_UnexpectedError() {
        return new Localizable(holder, "SSHLauncher.UnexpectedError");
    }

    /**
     * This key differs from "SSHLauncher.ErrorCopyingSlaveJar" only by its suffix and takes one
     * argument where that one takes none, so the two methods are not interchangeable.
     */
    public static String SSHLauncher_ErrorCopyingSlaveJarTo(Object arg1) {
        return holder.format("SSHLauncher.ErrorCopyingSlaveJarTo", arg1);
    }

    public static Localizable _SSHLauncher_ErrorCopyingSlaveJarTo(Object arg1) {
        return new Localizable(holder, "SSHLauncher.ErrorCopyingSlaveJarTo", arg1);
    }

    public static String SSHLauncher_StartingSFTPClient(Object arg1) {
        return holder.format("SSHLauncher.StartingSFTPClient", arg1);
    }

    public static Localizable _SSHLauncher_StartingSFTPClient(Object arg1) {
        return new Localizable(holder, "SSHLauncher.StartingSFTPClient", arg1);
    }

    /**
     * arg1 and arg2 fill the first and second placeholders of this message, in that order.
     */
    public static String SSHLauncher_OpeningSSHConnection(Object arg1, Object arg2) {
        return holder.format("SSHLauncher.OpeningSSHConnection", arg1, arg2);
    }

    /**
     * A new Localizable is built on every call, holding the same holder, key and two arguments as
     * the String method above.
     */
    public static Localizable _SSHLauncher_OpeningSSHConnection(Object arg1, Object arg2) {
        return new Localizable(holder, "SSHLauncher.OpeningSSHConnection", arg1, arg2);
    }
}
