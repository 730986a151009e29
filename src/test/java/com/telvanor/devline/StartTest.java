package com.telvanor.devline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.strings.table.StringTable;
import unnamed.StringDecoder;

/**
 * The start: launches the manifest's launcher activity as Android does and prints what the screen
 * shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsTheLauncherWithItsNoticeAndViews() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();

        System.out.println("application: " + application.getClass().getName());
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("notice: " + shadowOf(notice).getTitle() + " / " + shadowOf(notice).getMessage());
        print(activity.findViewById(R.id.linear69), "");

        assertTrue(application instanceof SketchApplication);
        assertEquals(LoginActivity.class, launcher);
        assertTrue(notice.isShowing());
        assertEquals(StringDecoder.decode(StringTable.startNoticeTitle()), shadowOf(notice).getTitle().toString());
        assertTrue(((LoginActivity) activity).loginButton.isShown());
    }

    private static void print(View view, String indent) {
        String id = view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
