// Stand-in for an obfuscated holder class (H.v_2): Realm's context holder, whose g is the live
// realm context, the text input session owner that edit-command descriptions take, and the
// pager state's saver.
package H;

public class v_2 {
    public final Object g;

    public v_2() { this(null); }

    public v_2(Object context) { this.g = context; }
}
