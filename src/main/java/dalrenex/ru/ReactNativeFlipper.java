package dalrenex.ru;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Defines initializeFlipper with an empty body, so calling it does nothing.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
