/*
 * Native module, found as "VpnCheck", that asks ConnectivityManager for the active network and its
 * capabilities and answers the callback with a single boolean.
 */
package dalrenex.ru;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class VpnCheckModule extends ReactContextBaseJavaModule {

    VpnCheckModule(ReactApplicationContext context) {
        super(context);
    }

    /** Tells JavaScript whether the active network runs over a VPN; false without one. */
    @ReactMethod
    public void isVpnActive(Callback callback) {
        ConnectivityManager connectivity = (ConnectivityManager)
                getReactApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A device with no active network gets null here, and the check below turns that into
        // false without asking for capabilities.
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities =
                network == null ? null : connectivity.getNetworkCapabilities(network);
        // Only TRANSPORT_VPN is tested, so a network that also has Wi-Fi still counts as a VPN, as
        // the second case in MainApplicationTest expects.
        callback.invoke(capabilities != null
                && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
    }

    @Override
    public String getName() {
        return "VpnCheck";
    }
}
