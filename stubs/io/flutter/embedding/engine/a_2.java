// Stand-in for Flutter's engine, as the registry of its plugin keys.
package io.flutter.embedding.engine;

import g.a.d.a.l_2;

public class a_2 extends java.util.TreeSet<String> implements l_2 {
    public boolean a(String key) {
        return contains(key);
    }

    public Object b(String key) {
        if (!add(key)) {
            throw new IllegalStateException(key + " in use");
        }
        // Returns the engine itself, whereas Flutter's registry returns a separate registrar
        // object for the key.
        return this;
    }
}
