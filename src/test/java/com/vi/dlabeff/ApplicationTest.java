/*
 * Checks that the main activity and the background registrant each leave the messaging plugin key
 * registered on an engine.
 */
package com.vi.dlabeff;

import static io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService.registrant;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.a_2;
import org.junit.Test;

public class ApplicationTest {
    static final String PLUGIN = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

    @Test
    public void mainEngineGetsThePlugin() {
        a_2 engine = new a_2();
        new MainActivity().b(engine);
        assertTrue(engine.a(PLUGIN));
    }

    @Test
    public void backgroundEngineGetsThePluginOnce() {
        // The background test relies on onCreate setting registrant; if it stays null,
        // registrant.a throws NullPointerException.
        new Application().onCreate();
        a_2 engine = new a_2();
        registrant.a(engine);
        // A repeated call must not fail, and the engine's b throws IllegalStateException on a
        // repeated key, so this passes only if the registrant avoids claiming it twice.
        registrant.a(engine);
        assertTrue(engine.a(PLUGIN));
    }
}
