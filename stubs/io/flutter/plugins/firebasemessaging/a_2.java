// Stand-in for the Firebase messaging plugin.
package io.flutter.plugins.firebasemessaging;

public class a_2 {
    /**
     * Does nothing here, whereas the real plugin's registration sets up its method channel on the
     * registrar.
     */
    public static void a(Object registrar) {
    }
}
