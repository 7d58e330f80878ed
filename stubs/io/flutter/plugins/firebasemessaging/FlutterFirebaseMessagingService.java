// Stand-in for the messaging service; keeps the registrant for background engines.
package io.flutter.plugins.firebasemessaging;

import g.a.d.a.l_2;

public class FlutterFirebaseMessagingService {
    /**
     * Public here so tests can read it, whereas the plugin's service keeps this callback in a
     * private field.
     */
    public static l_2.c_2 registrant;

    public static void a(l_2.c_2 callback) {
        registrant = callback;
    }
}
