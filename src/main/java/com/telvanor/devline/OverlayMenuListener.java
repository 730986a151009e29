/*
 * Builds a floating menu window over other apps on click, first sending the user to the overlay
 * permission screen if that permission is missing. The inflated view gets rounded backgrounds,
 * then each control gets a listener that receives this object as parent and reaches the activity's
 * shared flags through it. The same LayoutParams object is configured, handed to the touch
 * listener and finally used by addView, so all setup must finish before the view is added.
 */
package com.telvanor.devline;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import obfuscated.strings.data.StringTable;
import unnamed.StringDecoder;

// Click listener that opens the floating overlay menu.
class OverlayMenuListener implements View.OnClickListener {
    /**
     * Shared state for the child listeners, which read and write optionJEnabled, optionKEnabled
     * and delayValue on this activity through parent.activity.
     */
    final MainActivity activity;

    // Constructor to initialize the overlay's activity reference
    OverlayMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Play the click animation on the button
        activity._clickanimation(activity.secondButton);
        // Check if the app has the SYSTEM_ALERT_WINDOW permission required for overlay windows
        if (!Settings.canDrawOverlays(activity)) {
            // If not granted, start an intent carrying this package's URI
            Intent permissionIntent = new Intent(StringDecoder.decode(StringTable.overlayPermissionAction()),
                    Uri.parse(StringDecoder.decode(StringTable.packageUriPrefix()) + activity.getPackageName()));

            // The overlay is not built on this pass and nothing here retries, so the user must
            // click again after granting permission.
            activity.startActivity(permissionIntent);
        } else {   // if permission has been granted
            // With the flags below the window never takes key focus, and touches outside it pass to
            // the windows behind.
            final int windowType;
            // TYPE_APPLICATION_OVERLAY exists only from API 26; older releases fall back to
            // TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                windowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                windowType = WindowManager.LayoutParams.TYPE_PHONE;
            }

            // These parameters define the behavior of the overlay window (controlling touch, visibility, and focusability)
            final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    windowType,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSPARENT
            );

            // Access the system's window manager service
            final WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(StringTable.windowServiceName()));

            // With a null root the layout's own root parameters are dropped, so the window size
            // comes from the WRAP_CONTENT params above.
            final View floatView = activity.getLayoutInflater().inflate(R.layout.floating, null);

            // Color 0 is fully transparent in ARGB, so this background gives a shape but no
            // visible fill.
            floatView.findViewById(R.id.menu).setBackground(new OverlayRoundDrawableOne(this).cornerColor(360, 0));

            // The touch listener gets the same params instance that is later passed to addView,
            // plus the window manager and the root view.
            floatView.findViewById(R.id.menu).setOnTouchListener(new OverlayTouchListener(this, params, windowManager, floatView));

            // With TOP|LEFT gravity, x and y are offsets from the screen's top-left corner, so 0,0
            // puts the window in that corner.
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.x = 0;
            params.y = 0;

            floatView.findViewById(R.id.icone).setBackground(new RoundRectDrawableOne(this).cornerColor(0, 0));
            // The radius is in pixels; 0xFF000000 is opaque black, and the panels below share one
            // opaque dark color.
            floatView.findViewById(R.id.linear1).setBackground(new RoundRectDrawableTwo(this).cornerColor(20, 0xFF000000));
            floatView.findViewById(R.id.linear2).setBackground(new RoundRectDrawableThree(this).cornerColor(20, 0xFF16170F));
            floatView.findViewById(R.id.linear10).setBackground(new RoundRectDrawableFour(this).cornerColor(20, 0xFF16170F));
            floatView.findViewById(R.id.linear11).setBackground(new RoundRectDrawableFive(this).cornerColor(20, 0xFF16170F));
            floatView.findViewById(R.id.linear12).setBackground(new RoundRectDrawableSix(this).cornerColor(20, 0xFF16170F));
            floatView.findViewById(R.id.linear13).setBackground(new RoundRectDrawableSeven(this).cornerColor(20, 0xFF16170F));
            floatView.findViewById(R.id.linear14).setBackground(new OverlayRoundDrawableTwo(this).cornerColor(20, 0xFF16170F));
            floatView.findViewById(R.id.linear15).setBackground(new OverlayRoundDrawableThree(this).cornerColor(20, 0xFF16170F));
            final LinearLayout funcao1 = floatView.findViewById(R.id.funcao1);
            final LinearLayout funcao2 = floatView.findViewById(R.id.funcao2);
            final ImageView checkf = floatView.findViewById(R.id.imageview9);
            final ImageView checkg = floatView.findViewById(R.id.imageview11);
            final ImageView checkh = floatView.findViewById(R.id.imageview12);
            final ImageView checki = floatView.findViewById(R.id.imageview18);
            final ImageView checkj = floatView.findViewById(R.id.imageview22);
            final ImageView checkk = floatView.findViewById(R.id.imageview29);

            // funcao2 starts INVISIBLE, keeping its space so that switching it with funcao1 does
            // not resize the window; linear1 starts GONE so only the collapsed icon takes room.
            funcao2.setVisibility(View.INVISIBLE);
            floatView.findViewById(R.id.linear1).setVisibility(View.GONE);
            // This listener and the one on menu below undo each other: menu hides icone and shows
            // linear1, while imageview1 hides linear1 and shows icone again.
            floatView.findViewById(R.id.imageview1).setOnClickListener(new MenuSwapListener(this,   floatView.findViewById(R.id.linear1),  floatView.findViewById(R.id.icone)));
            floatView.findViewById(R.id.imageview2).setOnClickListener(new OverlayCloseListener(this, windowManager, floatView));
            // button1 shows funcao1 and hides funcao2, and button2 does the reverse; both use
            // INVISIBLE, so the layout size stays fixed.
            floatView.findViewById(R.id.button1).setOnClickListener(new ShowPanelListener(this, funcao1, funcao2));
            floatView.findViewById(R.id.button2).setOnClickListener(new HidePanelListener(this, funcao1, funcao2));
            // Each check icon is both the clicked view and the image its listener swaps, since the
            // ImageView passed in is the same view looked up by id.
            floatView.findViewById(R.id.imageview9).setOnClickListener(new OptionFClickListener(this, checkf));
            floatView.findViewById(R.id.imageview11).setOnClickListener(new OptionGClickListener(this, checkg));
            floatView.findViewById(R.id.imageview12).setOnClickListener(new OptionHClickListener(this, checkh));
            floatView.findViewById(R.id.imageview18).setOnClickListener(new OptionIClickListener(this, checki));
            floatView.findViewById(R.id.imageview22).setOnClickListener(new CheckboxClickListener(this, checkj));
            // Enabling this option sets icone's alpha to 0, which leaves it VISIBLE and in the
            // layout, only drawn transparent.
            floatView.findViewById(R.id.imageview29).setOnClickListener(new AlphaToggleListener(this, checkk, floatView.findViewById(R.id.icone)));
            floatView.findViewById(R.id.menu).setOnClickListener(new PanelSwapListener(this, floatView.findViewById(R.id.icone), floatView.findViewById(R.id.linear1)));

            // Added last, because changes to params after addView would need updateViewLayout to
            // take effect.
            windowManager.addView(floatView, params);
        }
    }
}
