// Stand-in for the app-brand runtime's base class of plugin async JS APIs; the runtime is a host and is not rebuilt here.
package com.tencent.mm.plugin.appbrand.extendplugin;

public abstract class AppBrandPluginAsyncJsApi {

    public abstract String getPluginType();

    public boolean dispatchInJsThread() {
        return false;
    }
}
