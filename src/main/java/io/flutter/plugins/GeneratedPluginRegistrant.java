/*
 * Registers the messaging plugin on an engine by claiming its key with b and passing the result to
 * the plugin's a.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.a_2;

public final class GeneratedPluginRegistrant {
    public static void registerWith(a_2 flutterEngine) {
        io.flutter.plugins.firebasemessaging.a_2.a(flutterEngine.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
