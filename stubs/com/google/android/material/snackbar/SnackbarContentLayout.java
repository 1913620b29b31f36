// Small working replacement for Material's SnackbarContentLayout: white message and action on dark grey.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    final TextView message;
    final Button action;

    public SnackbarContentLayout(Context context) {
        super(context);
        // Builds its views here with fixed colours, whereas Material's class finds them in its
        // inflated layout.
        setBackgroundColor(0xFF323232);
        message = new TextView(context);
        message.setTextColor(0xFFFFFFFF);
        message.setPadding(32, 32, 32, 32);
        addView(message, new LayoutParams(0, -2, 1));
        action = new Button(context);
        action.setBackgroundColor(0);
        action.setVisibility(View.GONE);
        addView(action);
    }

    public TextView getMessageView() {
        return message;
    }

    public Button getActionView() {
        return action;
    }
}
