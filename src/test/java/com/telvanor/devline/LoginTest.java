package com.telvanor.devline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.valretra.sub.utils.Native;
import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void typedKeyIsRefusedByTheNativeCheck() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.passwordInput.setText("some key");
        login.loginButton.performClick();

        assertEquals(StringDecoder.decode(StringTable.wrongKeyMessage()), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertTrue(new File(System.getProperty("java.library.path"), System.mapLibraryName(Native.decodeLibraryName())).isFile());
    }
}
