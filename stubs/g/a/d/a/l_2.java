// Stand-in for Flutter's plugin registry.
package g.a.d.a;

public interface l_2 {
    boolean a(String key);
    Object b(String key);

    interface c_2 {
        void a(l_2 registry);
    }
}
