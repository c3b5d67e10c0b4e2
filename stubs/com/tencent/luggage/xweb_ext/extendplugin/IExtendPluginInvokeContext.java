// Stand-in for the app-brand runtime's invoke context type; the runtime is a host and is not rebuilt here.
package com.tencent.luggage.xweb_ext.extendplugin;

public interface IExtendPluginInvokeContext {
}
