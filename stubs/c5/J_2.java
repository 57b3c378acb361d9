// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated c5.J_2): a the default dispatcher.
package c5;

public class J_2 {
    public static final j5.e_2 a = new j5.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
