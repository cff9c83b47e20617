/*
 * Keeps shared mutable state in public static fields, which any code in the process can read and
 * change.
 */
package stericson.busybox.donate;

import android.app.ProgressDialog;

import java.util.Set;

public class StaticThings {
    public static boolean failed = false;
    public static String dialogMSG;
    public static String dialogTitle;
    public static ProgressDialog patience;
    public static boolean patienceShowing;
    public static ProgressDialog pBarDialog;

    public static Set<String> PATH;
    public static String mymsg;

    public static void patience()
    {
        // Dismisses only while the flag says the dialog is shown, then clears the flag so a repeat
        // call does nothing.
        if (patienceShowing)
        {
            patience.dismiss();
            patienceShowing = false;
        }
    }
}
