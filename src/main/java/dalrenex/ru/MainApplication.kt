/*
 * Android application class. It builds the React Native host lazily from the autolinked packages
 * plus four added by hand, and starts the Jivo SDK before loading React Native.
 */
package dalrenex.ru

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost
import com.fensanix.sdk.Jivo

class MainApplication : Application(), ReactApplication
{
    // The package list and host are built only on the first access to reactHost, and the same host
    // is reused afterwards.
    override val reactHost: ReactHost by lazy {
      val packages = PackageList(this).packages
      // These four packages are added by hand to the autolinked list.
      packages.add(VpnCheckPackage())
      packages.add(JivoSDKPackage())
      packages.add(AppVersionRNPackage())
      packages.add(EncryptDecryptApiKeyPackage())
      DefaultReactHost.getDefaultReactHost(
        context = applicationContext,
        packageList = packages,
      )
    }

    override fun onCreate() {
      super.onCreate()
      Jivo.init(this, "YOUR_JIVO_WIDGET_ID", "");
      // Called after Jivo.init, so the SDK is initialised before React Native starts loading.
      loadReactNative(this)
    }
}
