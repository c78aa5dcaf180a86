/*
 * Shows modal Material dialogs, each built, created and shown in a single chain. Every dialog has
 * an OK button, and the confirm variants add a Cancel button. Callers pick a variant by text
 * source (resource ids or strings) and by whether a title is shown, and pass their own click
 * listeners. A null listener, as the tip and message dialogs pass, still lets the button close the
 * dialog. The context must be one that can show a dialog, typically an Activity.
 */
package app.data;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.peldebex.hobbycolorconverter.R;

public abstract class Dialogs {

    /**
     * Title and message are string resource ids. cancelHandler runs only when the negative button
     * is tapped, not when the dialog is dismissed with back or a tap outside it.
     */
    public static void showConfirmDialogByResId(Context context, int titleId, int messageId,
                                                DialogInterface.OnClickListener okHandler,
                                                DialogInterface.OnClickListener cancelHandler) {

        new MaterialAlertDialogBuilder(context)
                .setTitle(titleId)
                .setMessage(messageId)
                .setPositiveButton(R.string.ok, okHandler)
                .setNegativeButton(R.string.cancel, cancelHandler)
                .create()
                .show();
    }


    /**
     * Same as showConfirmDialogByResId but without a title, so only the message shows above the
     * buttons.
     */
    public static void showConfirmDialogByMessageId(Context context, int messageId,
                                                    DialogInterface.OnClickListener okHandler,
                                                    DialogInterface.OnClickListener cancelHandler) {

        new MaterialAlertDialogBuilder(context)
                .setMessage(messageId)
                .setPositiveButton(R.string.ok, okHandler)
                .setNegativeButton(R.string.cancel, cancelHandler)
                .create()
                .show();
    }

    /**
     * A single-button dialog whose message is given as text rather than as a resource id.
     */
    public static void showOkDialog(Context context, String message, DialogInterface.OnClickListener okHandler) {
        new MaterialAlertDialogBuilder(context)
                .setMessage(message)
                .setPositiveButton(R.string.ok, okHandler)
                .create()
                .show();
    }

    public static void showTitledOkDialog(Context context, String title, String message,
                                          DialogInterface.OnClickListener okHandler) {
        new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, okHandler)
                .create()
                .show();
    }

    /**
     * The string counterpart of showConfirmDialogByResId, taking the title and message as text.
     */
    public static void showTitledConfirmDialog(Context context, String title, String message,
                                               DialogInterface.OnClickListener okHandler,
                                               DialogInterface.OnClickListener cancelHandler) {

        new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, okHandler)
                .setNegativeButton(R.string.cancel, cancelHandler)
                .create()
                .show();
    }

    public static void showTipDialog(Context context, CharSequence message) {
        // The title comes from the tip string resource, while the button label is the literal "OK"
        // rather than the ok resource used by the other dialogs.
        new MaterialAlertDialogBuilder(context)
                .setTitle(context.getResources().getString(R.string.tip))
                .setMessage(message)
                .setPositiveButton("OK", null)
                .create()
                .show();
    }

    /**
     * An acknowledgement-only dialog with no listener, so tapping OK just closes it.
     */
    public static void showMessageDialog(Context context, String message) {
        new MaterialAlertDialogBuilder(context)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .create()
                .show();
    }

}
