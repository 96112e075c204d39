/*
 * ReactNativeHost for the new architecture that configures the React instance. It enables
 * developer support from BuildConfig.DEBUG and loads the autolinked packages. It starts JavaScript
 * from the "index" module and supplies the app's TurboModule delegate. It also installs a Fabric
 * UIManager through a JSI module package that builds its component factory and view manager
 * registry on demand.
 */
package dalrenex.ru.newarchitecture;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactPackageTurboModuleManagerDelegate;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.bridge.JSIModuleProvider;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JSIModuleType;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.fabric.CoreComponentsRegistry;
import com.facebook.react.fabric.EmptyReactNativeConfig;
import com.facebook.react.fabric.FabricJSIModuleProvider;
import com.facebook.react.uimanager.ViewManagerRegistry;

import java.util.ArrayList;
import java.util.List;

import dalrenex.ru.BuildConfig;
import dalrenex.ru.newarchitecture.components.MainComponentsRegistry;
import dalrenex.ru.newarchitecture.modules.MainApplicationTurboModuleManagerDelegate;

public class MainApplicationReactNativeHost extends ReactNativeHost {
  public MainApplicationReactNativeHost(Application application) {
    super(application);
  }

  @Override
  public boolean getUseDeveloperSupport() {
      // BuildConfig.DEBUG is false in the config shown, so developer tools stay off.
      return BuildConfig.DEBUG;
  }

  @Override
  protected List<ReactPackage> getPackages() {
    @SuppressWarnings("UnnecessaryLocalVariable")
    List<ReactPackage> packages = new PackageList(this).getPackages();
    return packages;
  }

  @Override
  protected String getJSMainModuleName() {
    return "index";
  }

  @Override
  protected ReactPackageTurboModuleManagerDelegate.Builder getReactPackageTurboModuleManagerDelegateBuilder() {
      // Lets TurboModules be resolved through the app's own delegate instead of the default one.
      return new MainApplicationTurboModuleManagerDelegate.Builder();
  }

  @Override
  protected JSIModulePackage getJSIModulePackage() {
    return new JSIModulePackage() {
        @Override
        public List<JSIModuleSpec> getJSIModules(
            final ReactApplicationContext reactApplicationContext,
            final JavaScriptContextHolder jsContext) {
          // Holds exactly one spec, the UIManager, so Fabric is the only JSI module installed.
          final List<JSIModuleSpec> specs = new ArrayList<>();
          specs.add(new JSIModuleSpec() {
            @Override
            public JSIModuleType getJSIModuleType() {
              return JSIModuleType.UIManager;
            }

            @Override
            public JSIModuleProvider<UIManager> getJSIModuleProvider() {
              // Core components are registered before the app's own, so both sets are in the
              // factory before the provider is built.
              final ComponentFactory componentFactory = new ComponentFactory();
              CoreComponentsRegistry.register(componentFactory);
              MainComponentsRegistry.register(componentFactory);

              // The view managers come from the same instance manager that owns this host, so the
              // registry holds the views provided by the loaded packages.
              final ReactInstanceManager reactInstanceManager = getReactInstanceManager();

              ViewManagerRegistry viewManagerRegistry = new ViewManagerRegistry(
                      reactInstanceManager.getOrCreateViewManagers(
                              reactApplicationContext));

              // EmptyReactNativeConfig supplies no overrides, so Fabric runs with its defaults.
              return new FabricJSIModuleProvider(
                  reactApplicationContext,
                  componentFactory,
                  new EmptyReactNativeConfig(),
                viewManagerRegistry);
            }
          });
          return specs;
        }
      };
  }
}
