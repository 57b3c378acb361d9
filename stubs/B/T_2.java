// Placeholder: the recurring branch replaces this file.
package B;

public class T_2 implements kotlin.jvm.functions.Function0 {
    public T_2(int page, float offset, kotlin.jvm.functions.Function0 pageCount) {
    }

    public Object invoke() {
        return null;
    }
}
