/*
 * Video player plugin contract: callers start and stop it per invoke context, pass requests and
 * events in, and get its callback and reporter.
 */
package app.video;

import app.plugin.request.PluginRequest;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.tencent.luggage.xweb_ext.extendplugin.IExtendPluginInvokeContext;

public interface VideoPlugin {

    /**
     * 事件回调
     */
     void onPlayerEvent(int code, int invokeContextId, Bundle data);

     /**
      * Begins work for the invoke context, with parameters passed in the bundle.
      */
     void start(IExtendPluginInvokeContext iContext, Bundle bundle);

     /**
      * Counterpart of start for the same invoke context.
      */
     void stop(IExtendPluginInvokeContext iContext);

    /**
     * 返回视频回调接口
     */
     PlayerCallback getCallback();

     /**
      * Takes a plugin request with its invoke context and context id, giving back a boolean
      * result.
      */
     boolean dispatchRequest(PluginRequest request, IExtendPluginInvokeContext iContext, int invokeContextId);

    /**
     * 获取播放器统计采集器
     */
     StatsReporter getReporter();

    /**
     * 设置关联的调用上下文
     */
     void setInvokeContext(IExtendPluginInvokeContext iContext);

    /**
     * 进入全屏
     */
     boolean requestFullscreen(IExtendPluginInvokeContext iContext);

    /**
     * 退出全屏
     */
     boolean exitFullscreen(IExtendPluginInvokeContext iContext);

    /**
     * 操作快照
     */
     void operateSnapshot(IExtendPluginInvokeContext iContext, Bitmap bmp);

     /**
      * Takes a request alone, without the context or id that dispatchRequest receives.
      */
     void handleRequest(PluginRequest request);

    /**
     * 禁止后台运行提示语
     */
     String getBanEnableBackgroundRunHint(IExtendPluginInvokeContext iContext);
}
