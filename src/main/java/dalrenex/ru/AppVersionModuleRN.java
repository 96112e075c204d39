/*
 * Native module, found by JavaScript as "AppVersion", that answers through a callback with the two
 * build values it reads from BuildConfig.
 */
package dalrenex.ru;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AppVersionModuleRN extends ReactContextBaseJavaModule {

    AppVersionModuleRN(ReactApplicationContext context) {
        super(context);
    }

    /** Gives JavaScript the version name and the version code of this build. */
    @ReactMethod
    public void getAppVersion(Callback callback) {
        // Both values go in one invoke, name first, so MainApplicationTest receives ["2.0.14",
        // 38].
        callback.invoke(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE);
    }

    @Override
    public String getName() {
        return "AppVersion";
    }
}
