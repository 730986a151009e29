package com.telvanor.devline;

import android.content.Context;
import android.widget.Toast;

// Shows a short toast.
class ToastHelper {

    static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
