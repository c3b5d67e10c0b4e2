/*
 * Checks that CanvasJsApi reports plugin type "canvas", the key Host looks it up by, and asks to
 * stay off the JS thread.
 */
package app.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CanvasJsApiTest {

    @Test
    public void isTheCanvasPluginKeptOffTheJsThread() {
        CanvasJsApi jsApi = new CanvasJsApi();
        assertEquals("canvas", jsApi.getPluginType());
        assertFalse(jsApi.dispatchInJsThread());
    }
}
