package app.video;

import android.os.Bundle;

import com.tencent.luggage.xweb_ext.extendplugin.IExtendPluginInvokeContext;

/**
 * 视频播放器回调
 */

public interface PlayerCallback {


    /**
     * 状态回调
     */
     void onStatus(int code, int invokeContextId);

    /**
     * 状态回调
     * @param data 各个状态对应的数据携带在此
     */
     void onStatusWithData(int code, int invokeContextId, Bundle data);

    /**
     * 数据回调
     */
     void onDataEvent(int code, Bundle data);

    /**
     * 某个信息变化
     * @param code 信息code
     */
     void onFlagChanged(int code, boolean flag);

    /**
     * 设置关联的调用上下文
     * @param iContext
     */
     void setInvokeContext(IExtendPluginInvokeContext iContext);
}
