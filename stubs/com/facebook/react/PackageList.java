// Stand-in for React Native (not served here): the autolinked package list. This app has no autolinked native libraries here, so it is empty.
package com.facebook.react;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class PackageList {
    public PackageList(Application application) {
    }

    public List<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
