// Stand-in for React Native (not served here): only the type that ReactNativeFlipper names.
package com.facebook.react;

public class ReactInstanceManager {
}
