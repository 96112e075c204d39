// Stand-in for React Native (not served here): the read side of a map that JavaScript hands to a native method.
package com.facebook.react.bridge;

public interface ReadableMap {
    boolean hasKey(String name);

    int getInt(String name);

    String getString(String name);
}
