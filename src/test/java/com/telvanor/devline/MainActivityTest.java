package com.telvanor.devline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] PERMISSIONS = {
            StringDecoder.decode(StringTable.firstRequestedPermission()),
            StringDecoder.decode(StringTable.secondRequestedPermission())};

    @Test
    public void grantedStartShowsDeviceAndStylesAndTheNoticeUntilItIsRead() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Build.MODEL, ((TextView) main.findViewById(R.id.Model)).getText().toString());
        assertEquals(Build.VERSION.RELEASE, ((TextView) main.findViewById(R.id.A)).getText().toString());
        assertTrue(main.findViewById(R.id.linear48).getBackground() instanceof GradientDrawable);
        assertTrue(main.thirdButton.getBackground() instanceof GradientDrawable);
        assertNotEquals(Typeface.DEFAULT, ((TextView) main.findViewById(R.id.textview17)).getTypeface());

        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(StringDecoder.decode(StringTable.noticeDialogTitle()), shadowOf(notice).getTitle().toString());
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StringDecoder.decode(StringTable.noticePreferenceValue()),
                main.preferences.getString(StringDecoder.decode(StringTable.noticePreferenceKey()), ""));

        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(notice, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void deniedStartRequestsBothPermissionsAndStylesOnTheAnswer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        assertEquals("", ((TextView) main.findViewById(R.id.Model)).getText().toString());

        main.onRequestPermissionsResult(1000, PERMISSIONS, new int[]{-1, -1});
        assertEquals(Build.MODEL, ((TextView) main.findViewById(R.id.Model)).getText().toString());
    }

    @Test
    public void buttonsOpenTheLinkAnimateAndClose() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.firstButton.performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(StringDecoder.decode(StringTable.webLink()), link.getDataString());

        assertTrue(main.findViewById(R.id.imageview1).performLongClick());
        assertNotNull(main.findViewById(R.id.imageview1).getAnimation());
        main.findViewById(R.id.linear15).performClick();
        assertNotNull(main.findViewById(R.id.linear15).getAnimation());

        main.thirdButton.performClick();
        assertTrue(main.isFinishing());
    }
}
