// Stand-in for the chat SDK (not served here; its chat service cannot be reached): the chat screen shows the widget id, the user token and the contact info it was given.
package com.fensanix.sdk.ui.chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.fensanix.sdk.Jivo;

public class JivoChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("Chat widget: " + Jivo.getWidgetId() + "\nUser token: " + Jivo.getUserToken()
                + "\nContact: " + Jivo.getContactInfo());
        setContentView(view);
    }
}
