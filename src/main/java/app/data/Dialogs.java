package app.data;

import android.content.Context;
import android.content.DialogInterface;

import com.peldebex.hobbycolorconverter.R;

/**
 * Each helper builds a new dialog and shows it at once; nothing is kept or returned.
 */
public abstract class Dialogs {

    /**
     * Title and message are string resource ids. The buttons use R.string.ok and R.string.cancel
     * with the given handlers.
     */
    public static void showConfirmDialogByResId(Context context, int titleId, int messageId,
                                                DialogInterface.OnClickListener okHandler,
                                                DialogInterface.OnClickListener cancelHandler) {

        new o5.b_2(context)
                .J(titleId)
                .z(messageId)
                .F(R.string.ok, okHandler)
                .C(R.string.cancel, cancelHandler)
                .a()
                .show();
    }


    /**
     * Same as showConfirmDialogByResId but without a title.
     */
    public static void showConfirmDialogByMessageId(Context context, int messageId,
                                                    DialogInterface.OnClickListener okHandler,
                                                    DialogInterface.OnClickListener cancelHandler) {

        new o5.b_2(context)
                .z(messageId)
                .F(R.string.ok, okHandler)
                .C(R.string.cancel, cancelHandler)
                .a()
                .show();
    }

    public static void showOkDialog(Context context, String message, DialogInterface.OnClickListener okHandler) {
        new o5.b_2(context)
                .g(message)
                .F(R.string.ok, okHandler)
                .a()
                .show();
    }

    /**
     * Takes literal strings instead of resource ids.
     */
    public static void showTitledOkDialog(Context context, String title, String message,
                                          DialogInterface.OnClickListener okHandler) {
        new o5.b_2(context)
                .q(title)
                .g(message)
                .F(R.string.ok, okHandler)
                .a()
                .show();
    }

    public static void showTitledConfirmDialog(Context context, String title, String message,
                                               DialogInterface.OnClickListener okHandler,
                                               DialogInterface.OnClickListener cancelHandler) {

        new o5.b_2(context)
                .q(title)
                .g(message)
                .F(R.string.ok, okHandler)
                .C(R.string.cancel, cancelHandler)
                .a()
                .show();
    }

    /**
     * Unlike the other helpers, the button label is the literal "OK" rather than R.string.ok, and
     * it has no listener.
     */
    public static void showTipDialog(Context context, CharSequence message) {
        new o5.b_2(context)
                .q(context.getResources().getString(R.string.tip))
                .g(message)
                .m("OK", null)
                .a()
                .show();
    }

    /**
     * Same as showOkDialog with a null handler.
     */
    public static void showMessageDialog(Context context, String message) {
        new o5.b_2(context)
                .g(message)
                .F(R.string.ok, null)
                .a()
                .show();
    }

}
