package eu.braroren.mps.ui.util;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Error handling util class which provides easy access to the Eclipse status manager and error dialogs.
 */
public final class ErrorHandlingUtil {
    private ErrorHandlingUtil() {
    }

    /**
     * Generic error handling method which can be adjusted to use the specified error handling {@code style}.
     * Different error handling styles can be found in the {@link StatusManager} class.
     *
     * @param message  Message to provide to the status to be handled.
     * @param thr      Thrown throwable instance to be included into the used {@link Status}.
     * @param pluginId ID of the plugin used for {@link Status} creation.
     * @param style    Error handling style for the status manager (e.g. logging, dialog, etc.).
     * @see StatusManager
     */
    public static void handle(final String message, final Exception thr, final String pluginId, final int style) {
        // Severity is always ERROR. style is a StatusManager bit mask such as SHOW | LOG.
        StatusManager.getManager().handle(new Status(IStatus.ERROR, pluginId, message, thr), style);
    }

    /**
     * Logs and shows an error dialog for the specified message containing the exception {@code thr}.<br>
     * Shortcut for logging and showing an MPS DSL UI exception.<br>
     * Wrapper for {@link #handle(String, Exception, String, int)}.
     *
     * @param message Message to print in the log and show in the error dialog.
     * @param thr     Exception instance to attach to the log and show in the dialog.
     */
    public static void logAndShow(final String message, final Exception thr) {
        // Attributes the entry to "eu.braroren.mps.dsl.ui", not "eu.braroren.mps.ui". Use the overload that
        // takes a pluginId for any other plugin.
        handle(message, thr, "eu.braroren.mps.dsl.ui", StatusManager.SHOW | StatusManager.LOG);
    }

    /**
     * Logs and shows an error dialog for the specified message containing the exception {@code thr}.<br>
     * Shortcut for logging and showing an UI exception.<br>
     * Wrapper for {@link #handle(String, Exception, String, int)}.
     *
     * @param message  Message to print in the log and show in the error dialog.
     * @param pluginId The plugin ID to use for the created {@link Status}.
     * @param thr      Exception instance to attach to the log and show in the dialog.
     */
    public static void logAndShow(final String message, final String pluginId, final Exception thr) {
        // Uses the same SHOW | LOG style as the other overload; only the plugin ID differs.
        handle(message, thr, pluginId, StatusManager.SHOW | StatusManager.LOG);
    }

    /**
     * Shows an error dialog for the specified exception.
     *
     * @param parentShell   the shell within which the dialog should be opened
     * @param dialogTitle   the title to use for this dialog, or {@code null} to indicate that the default title should be used
     * @param message       a message describing the nature of the error, or {@code null} to indicate that the exception's message should be used
     * @param pluginId      the id of the plugin for which this dialog is being opened
     * @param thr           If the message is {@code null}, the exception's message string is used, or if that is {@code null}, the exception class name is used
     */
    public static void showExceptionInErrorDialog(final Shell parentShell, final String dialogTitle, final String message, final Exception thr, final String pluginId) {
        // Shows a dialog only: unlike logAndShow, nothing is written to the error log.
        ErrorDialog.openError(parentShell, dialogTitle, message, createStatusForException(message, pluginId, thr));
    }

    /**
     * Creates a new status instance for the specified throwable.
     *
     * @param msgForStatus Message to attach to the status.
     * @param pluginId     ID of the plugin.
     * @param thr          Throwable to include into the status.
     * @return Created status instance.
     */
    private static IStatus createStatusForException(final String msgForStatus, final String pluginId, final Exception thr) {
        // Severity is fixed to ERROR, which gives the dialog its error icon.
        return new Status(IStatus.ERROR, pluginId, msgForStatus, thr);
    }
}
