// Stand-in for Flutter's application class.
package g.a.c;

public class a_2 {
    /**
     * Does nothing here, whereas Flutter's application class starts its loader's initialization in
     * onCreate.
     */
    public void onCreate() {
    }
}
