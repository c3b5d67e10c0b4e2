/*
 * Checks that MapJsApi reports plugin type "map" and, unlike the canvas API, asks to be dispatched
 * on the JS thread.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MapJsApiTest {

    @Test
    public void isTheMapPluginDispatchedInTheJsThread() {
        MapJsApi jsApi = new MapJsApi();
        assertEquals("map", jsApi.getPluginType());
        assertTrue(jsApi.dispatchInJsThread());
    }
}
