/*
 * Sets up the messaging plugin, skipping it when registry.a accepts this class's canonical name as
 * a key.
 */
package com.vi.dlabeff;

import g.a.d.a.l_2;

final public class PluginRegistration {

    // Returns true if this registrant was already registered; otherwise claims it.
    private static boolean claimRegistration(l_2 registry) {
        String key = PluginRegistration.class.getCanonicalName();
        if (registry.a(key)) {
            return true;
        }
        registry.b(key);
        return false;
    }

    public static void registerMessagingPlugin(l_2 registry) {
        if (claimRegistration(registry)) {
            return;
        }
        // Runs only when claimRegistration returned false, after registry.b has already received
        // that key.
        io.flutter.plugins.firebasemessaging.a_2.a(registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
