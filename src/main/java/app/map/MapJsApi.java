/*
 * Asynchronous app-brand plugin JS API that reports type map and returns true from
 * dispatchInJsThread.
 */
package app.map;

import com.tencent.mm.plugin.appbrand.extendplugin.AppBrandPluginAsyncJsApi;

public class MapJsApi extends AppBrandPluginAsyncJsApi {

    @Override
    public String getPluginType() {
        return "map";
    }

    @Override
    public boolean dispatchInJsThread() {
        return true; // 在 JS 线程处理
    }

}
