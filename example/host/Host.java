// Does the app-brand runtime's part: registers each plugin JS API under its plugin type and asks
// it on which thread it is dispatched.
package host;

import app.canvas.CanvasJsApi;
import app.map.MapJsApi;

import com.tencent.mm.plugin.appbrand.extendplugin.AppBrandPluginAsyncJsApi;

import java.util.HashMap;
import java.util.Map;

public class Host {

    public static void main(String[] args) {
        // Keyed by getPluginType(), so an API reporting the same type as an earlier one would
        // replace it in the map.
        Map<String, AppBrandPluginAsyncJsApi> jsApis = new HashMap<>();
        for (AppBrandPluginAsyncJsApi jsApi : new AppBrandPluginAsyncJsApi[] {new CanvasJsApi(), new MapJsApi()}) {
            jsApis.put(jsApi.getPluginType(), jsApi);
        }
        // Each argument is looked up as a plugin type; an unknown type prints "no JS API" rather
        // than failing.
        for (String pluginType : args) {
            AppBrandPluginAsyncJsApi jsApi = jsApis.get(pluginType);
            if (jsApi == null) {
                System.out.println(pluginType + ": no JS API");
            } else {
                // For example, the argument "map" prints "map: app.map.MapJsApi,
                // dispatchInJsThread=true", as MapJsApiTest expects.
                System.out.println(pluginType + ": " + jsApi.getClass().getName()
                        + ", dispatchInJsThread=" + jsApi.dispatchInJsThread());
            }
        }
    }
}
