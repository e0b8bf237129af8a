// E4A runtime replacement (written for this project from the app's calls): ok打不死的小强, asks that the app
// be kept alive. Keeping a process alive takes a service declared in the app's manifest, and the app has
// only its one Activity, so this records that it was asked and nothing more.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private boolean on;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        on = true;
    }
}
