/*
 * Robolectric tests that start MainApplication and check its React host and the four native
 * modules it registers by hand: the chat SDK set-up, the module names, the API key round trip, the
 * build version and the VPN check. module and answer are shared helpers; JivoSDKModuleTest also
 * uses module to reach the host's own instances.
 */
package dalrenex.ru;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.bridge.Callback;
import com.fensanix.sdk.Jivo;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /** Finds a module through MainApplication's own host, by its JavaScript name. */
    static <T> T module(String name) {
        ReactHost host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactHost();
        @SuppressWarnings("unchecked")
        T module = (T) host.getNativeModule(name);
        return module;
    }

    /** Calls a module method through a callback and returns what the callback was given. */
    static Object[] answer(Consumer<Callback> call) {
        // The lambda stores its arguments in this one-slot array; the result stays null if the
        // method does not call back before returning.
        Object[][] answer = new Object[1][];
        call.accept(args -> answer[0] = args);
        return answer[0];
    }

    @Test
    public void startsJivoAndBuildsOneHostWithTheHandAddedModules() {
        ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
        assertEquals(MainApplication.class, app.getClass());
        assertEquals("YOUR_JIVO_WIDGET_ID", Jivo.getWidgetId());
        // Both reads give the same host, so modules are not rebuilt between lookups.
        assertSame(app.getReactHost(), app.getReactHost());
        for (String name : new String[] {"JivoSDK", "VpnCheck", "AppVersion", "EncryptDecryptApiKey"}) {
            // Each module must report the same name it was found by.
            assertEquals(name, app.getReactHost().getNativeModule(name).getName());
        }
    }

    @Test
    public void getApiKeyXorsWithTheRepeatingKeyAndBack() {
        EncryptDecryptApiKey module = module("EncryptDecryptApiKey");
        // The key XORed with itself, repeated past its 12 characters, gives zeros.
        assertArrayEquals(new Object[] {"\0\0\0\0\0\0\0\0\0\0\0\0\0\0"},
                answer(cb -> module.getApiKey("YOUR_XOR_KEYYO", cb)));
        String hidden = (String) answer(cb -> module.getApiKey("secret-api-key-123", cb))[0];
        // Passing the output back in restores the input, so the operation undoes itself.
        assertArrayEquals(new Object[] {"secret-api-key-123"}, answer(cb -> module.getApiKey(hidden, cb)));
        // Empty input gives empty output.
        assertArrayEquals(new Object[] {""}, answer(cb -> module.getApiKey("", cb)));
    }

    @Test
    public void appVersionGivesTheBuildsVersion() {
        AppVersionModuleRN module = module("AppVersion");
        assertArrayEquals(new Object[] {"2.0.14", 38}, answer(module::getAppVersion));
    }

    @Test
    public void vpnCheckReadsTheActiveNetworksTransport() {
        VpnCheckModule module = module("VpnCheck");
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // One capabilities object is changed and set again, so the second case carries both Wi-Fi
        // and VPN.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        assertArrayEquals(new Object[] {false}, answer(module::isVpnActive));

        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        assertArrayEquals(new Object[] {true}, answer(module::isVpnActive));

        // With the active network info cleared, the module must also answer false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertArrayEquals(new Object[] {false}, answer(module::isVpnActive));
    }
}
