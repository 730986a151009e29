package com.telvanor.devline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CrashTest {

    private static final String EXTRA = StringDecoder.decode(StringTable.errorExtraKey());

    private static AlertDialog showError(String error) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra(EXTRA, error);
        Robolectric.buildActivity(DebugActivity.class, intent).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String messageOf(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void uncaughtExceptionIsShownOnDebugActivityAndHandedOn() {
        SketchApplication application = (SketchApplication) RuntimeEnvironment.getApplication();
        Throwable[] handedOn = new Throwable[1];
        application.defaultHandler = (thread, e) -> handedOn[0] = e;
        Throwable crash = new IllegalStateException("crash");

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertSame(crash, handedOn[0]);
        assertEquals(Log.getStackTraceString(crash), messageOf(showError(started.getStringExtra(EXTRA))));
    }

    @Test
    public void debugActivityLabelsKnownErrorsAndSurvivesEmptyOnes() {
        String keyword = StringDecoder.decode(StringTable.thirdErrorKeyword());
        String known = "java.lang." + keyword + ": divide by zero\n\tat Calc.run";
        assertEquals(StringDecoder.decode(StringTable.thirdErrorLabel()) + ": divide by zero"
                + StringDecoder.decode(StringTable.errorDetailSeparator()) + known, messageOf(showError(known)));

        String unknown = "java.lang.Error: other\n\tat Calc.run";
        assertEquals(unknown, messageOf(showError(unknown)));

        String failure = messageOf(showError("\n\n"));
        assertTrue(failure.startsWith(StringDecoder.decode(StringTable.parseFailureSeparator())
                + ArrayIndexOutOfBoundsException.class.getName()));

        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class,
                new Intent().putExtra(EXTRA, unknown)).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(debug.isFinishing());
    }
}
