package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

import app.strings.table.StringTable;
import unnamed.StringDecoder;

/**
 * The start notice, shown on the login screen before anything else.
 */
public class StartNotice {

    // Shows the notice on the given activity; its one button closes it.
    public static void show(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode(StringTable.startNoticeTitle()));
        builder.setMessage(StringDecoder.decode(StringTable.startNoticeMessage()));
        builder.setPositiveButton(StringDecoder.decode(StringTable.startNoticeButton()), null);
        builder.create().show();
    }
}
