/*
 * Asynchronous app-brand plugin JS API that reports its plugin type as canvas.
 */
package app.canvas;

import com.tencent.mm.plugin.appbrand.extendplugin.AppBrandPluginAsyncJsApi;

public class CanvasJsApi extends AppBrandPluginAsyncJsApi {

    /**
     * 获取插件类别名
     */
    @Override
    public String getPluginType() {
        return "canvas";
    }
}
