package com.telvanor.devline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import obfuscated.strings.data.StringTable;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class OverlayMenuTest {

    private MainActivity main;
    private WindowManager windowManager;
    private int activityWindows;

    @Before
    public void startMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        windowManager = (WindowManager) main.getSystemService(Context.WINDOW_SERVICE);
        activityWindows = views().size();
    }

    private View openMenu() {
        ShadowSettings.setCanDrawOverlays(true);
        main.secondButton.performClick();
        assertEquals(activityWindows + 1, views().size());
        return views().get(activityWindows);
    }

    private List<View> views() {
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    private static int drawableOf(View icon) {
        return shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void withoutOverlayPermissionOpensItsSettingsAndAddsNoWindow() {
        ShadowSettings.setCanDrawOverlays(false);
        main.secondButton.performClick();

        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(StringDecoder.decode(StringTable.overlayPermissionAction()), settings.getAction());
        assertEquals(StringDecoder.decode(StringTable.packageUriPrefix()) + main.getPackageName(), settings.getDataString());
        assertEquals(activityWindows, views().size());
    }

    @Test
    public void windowDragsExpandsCollapsesSwitchesPanelsAndCloses() {
        View menu = openMenu();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) menu.getLayoutParams();
        assertEquals(0, params.x);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.icone).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.linear1).getVisibility());

        long now = SystemClock.uptimeMillis();
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 25, 0));
        assertEquals(30, params.x);
        assertEquals(15, params.y);

        menu.performClick();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.linear1).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.icone).getVisibility());
        menu.findViewById(R.id.imageview1).performClick();
        assertEquals(View.GONE, menu.findViewById(R.id.linear1).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.icone).getVisibility());

        menu.findViewById(R.id.button2).performClick();
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.funcao1).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.funcao2).getVisibility());
        menu.findViewById(R.id.button1).performClick();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.funcao1).getVisibility());
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.funcao2).getVisibility());

        menu.findViewById(R.id.imageview2).performClick();
        assertEquals(activityWindows, views().size());
    }

    @Test
    public void optionsFToJWriteTheirPairsWhenSwitchedOnAndKeepThem() throws IOException {
        View menu = openMenu();
        int[] icons = {R.id.imageview9, R.id.imageview11, R.id.imageview12, R.id.imageview18, R.id.imageview22};
        String[][] messages = {
                {app.strings.table.StringTable.optionFEnabledMessage(), app.strings.table.StringTable.optionFDisabledMessage()},
                {app.strings.table.StringTable.optionGEnabledMessage(), app.strings.table.StringTable.optionGDisabledMessage()},
                {app.strings.table.StringTable.optionHEnabledMessage(), app.strings.table.StringTable.optionHDisabledMessage()},
                {app.strings.table.StringTable.optionIEnabledMessage(), app.strings.table.StringTable.optionIDisabledMessage()},
                {StringTable.checkboxEnabledMessage(), StringTable.checkboxDisabledMessage()}};
        File file = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(app.strings.table.StringTable.preferenceFileName()));

        for (int i = 0; i < icons.length; i++) {
            View icon = menu.findViewById(icons[i]);
            icon.performClick();
            assertEquals(R.drawable.checkbox_1, drawableOf(icon));
            assertEquals(StringDecoder.decode(messages[i][0]), ShadowToast.getTextOfLatestToast());
            assertEquals(14 * (i + 1), load(file).size());

            icon.performClick();
            assertEquals(R.drawable.checkbo, drawableOf(icon));
            assertEquals(StringDecoder.decode(messages[i][1]), ShadowToast.getTextOfLatestToast());
            assertEquals(14 * (i + 1), load(file).size());
        }
        Properties pairs = load(file);
        assertEquals(StringDecoder.decode(app.strings.table.StringTable.optionIValue14()),
                pairs.getProperty(StringDecoder.decode(app.strings.table.StringTable.optionIKey14())));
        assertEquals(StringDecoder.decode(StringTable.firstPreferenceValue()),
                pairs.getProperty(StringDecoder.decode(StringTable.firstPreferenceKey())));
    }

    @Test
    public void optionKHidesTheIconAndSetsTheDelay() {
        View menu = openMenu();
        View icon = menu.findViewById(R.id.imageview29);

        icon.performClick();
        assertEquals(R.drawable.checkbox_1, drawableOf(icon));
        assertEquals(0f, menu.findViewById(R.id.icone).getAlpha(), 0f);
        assertEquals(1, main.delayValue, 0);
        assertEquals(StringDecoder.decode(StringTable.alphaToggleEnabledMessage()), ShadowToast.getTextOfLatestToast());

        icon.performClick();
        assertEquals(R.drawable.checkbo, drawableOf(icon));
        assertEquals(1f, menu.findViewById(R.id.icone).getAlpha(), 0f);
        assertEquals(0, main.delayValue, 0);
    }

    private static Properties load(File file) throws IOException {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        return properties;
    }
}
