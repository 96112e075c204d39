// Stand-in for the chat SDK (not served here; its chat service cannot be reached): it keeps what the app hands it, for the chat screen to show.
package com.fensanix.sdk;

import android.content.Context;

import com.fensanix.sdk.support.builders.ContactInfo;

public final class Jivo {
    private static String widgetId;
    private static String userToken;
    private static ContactInfo contactInfo;

    private Jivo() {
    }

    public static void init(Context context, String widgetId, String host) {
        Jivo.widgetId = widgetId;
    }

    public static void setUserToken(String userToken) {
        Jivo.userToken = userToken;
    }

    public static void setContactInfo(ContactInfo contactInfo) {
        Jivo.contactInfo = contactInfo;
    }

    public static String getWidgetId() {
        return widgetId;
    }

    public static String getUserToken() {
        return userToken;
    }

    public static ContactInfo getContactInfo() {
        return contactInfo;
    }
}
