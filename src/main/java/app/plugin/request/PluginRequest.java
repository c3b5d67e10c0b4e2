package app.plugin.request;

/**
 * A request that the runtime hands to a video plugin.
 */
public class PluginRequest {
}
