/*
 * Bridges React Native calls to the Jivo chat SDK under the JS name "JivoSDK". JavaScript can set
 * a user token, attach contact details, and open the SDK's chat screen. Token calls go straight to
 * the SDK, while contact info is handed to the main thread before reaching it.
 */
package dalrenex.ru;

import android.content.Intent;
import android.os.Handler;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.fensanix.sdk.Jivo;
import com.fensanix.sdk.support.builders.ContactInfo;
import com.fensanix.sdk.ui.chat.JivoChatActivity;

public class JivoSDKModule extends ReactContextBaseJavaModule {
    /**
     * Stored at construction, though the methods below fetch the context again through
     * getReactApplicationContext().
     */
    private final ReactApplicationContext reactContext;

    JivoSDKModule(ReactApplicationContext _reactContext) {
        super(_reactContext);
        reactContext = _reactContext;
    }

    @ReactMethod
    public void setUserToken(String token) {
        Jivo.setUserToken(token);
    }

    @ReactMethod
    public void openJivoSdk() {
        final ReactApplicationContext reactContext = getReactApplicationContext();
        Intent intent = new Intent(reactContext, JivoChatActivity.class);
        // Starts the chat screen only if the intent resolves to an activity, so a missing activity
        // is silently ignored instead of throwing.
        if (intent.resolveActivityInfo(reactContext.getPackageManager(), 0) != null) {
            // Needed because the activity is started from an application context rather than an
            // Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            reactContext.startActivity(intent);
        }
    }

    @ReactMethod
    public void setClientInfo(String name, String phone, String email, String description) {
        final ReactApplicationContext reactContext = getReactApplicationContext();
        // Built on the bridge thread; any field may be null if JavaScript passes null.
        ContactInfo c_info = new ContactInfo(name, phone, email, description);
        // Posts the SDK call to the main looper so setContactInfo runs on the UI thread.
        new Handler(reactContext.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Jivo.setContactInfo(c_info);
            }
        });
    }

    @Override
    public String  getName() {
        return "JivoSDK";
    }
}
