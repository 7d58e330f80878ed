/*
 * Sends the registry it receives to PluginRegistration for messaging-plugin setup, and in onCreate
 * passes the application to FlutterFirebaseMessagingService after the superclass setup.
 */
package com.vi.dlabeff;

import g.a.d.a.l_2;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends g.a.c.a_2 implements l_2.c_2 {
    @Override
    public void a(l_2 registry) {
        PluginRegistration.registerMessagingPlugin(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.a(this);
    }
}
