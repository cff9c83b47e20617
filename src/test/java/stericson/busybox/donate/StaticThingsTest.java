/*
 * Checks under Robolectric that StaticThings.patience() dismisses the shared progress dialog only
 * while patienceShowing is true, and clears that flag so a later call leaves the dialog alone.
 */
package stericson.busybox.donate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ProgressDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticThingsTest {
    private ProgressDialog dialog;

    @Before
    public void showDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog is shown on a fully set up activity, so isShowing starts true.
        dialog = ProgressDialog.show(activity, "Title", "Please wait");
        StaticThings.patience = dialog;
    }

    @After
    public void resetStatics() {
        // Statics outlive each test, so clearing them keeps one test's dialog and flag out of the
        // next.
        StaticThings.patience = null;
        StaticThings.patienceShowing = false;
    }

    @Test
    public void patienceDismissesTheShowingDialogOnceAndClearsTheFlag() {
        StaticThings.patienceShowing = true;

        StaticThings.patience();

        assertFalse(dialog.isShowing());
        assertFalse(StaticThings.patienceShowing);

        // The flag is now false, so this reshown dialog should survive the second call.
        dialog.show();
        StaticThings.patience();

        assertTrue(dialog.isShowing());
    }

    @Test
    public void patienceLeavesTheDialogWhenTheFlagIsFalse() {
        StaticThings.patienceShowing = false;

        StaticThings.patience();

        assertTrue(dialog.isShowing());
    }
}
