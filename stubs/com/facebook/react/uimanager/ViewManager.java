// Stand-in for React Native (not served here): the base of native views; this app registers none.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
