package com.draledex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Yes/No dialogs shared by the screens. okClick runs only on Yes; No just closes the dialog.
 */
public class AppDialog {

    public interface AppDialogListener {
        void okClick(DialogInterface dialogInterface);
    }

    public static void showConfirmDialog(Context context, String msg, AppDialogListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> listener.okClick(dialog))
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static void showCancelDialog(Context context, AppDialogListener listener) {
        showConfirmDialog(context, "Are you sure you want to cancel? Unsaved changes will be lost.", listener);
    }

    /**
     * A service has no window for a dialog, so outside an activity the message is a toast.
     */
    public static void showNoNetworkDialog(Context context) {
        String msg = "No internet connection";
        if (context instanceof Activity) {
            new AlertDialog.Builder(context).setMessage(msg).setPositiveButton("OK", null).show();
        } else {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
