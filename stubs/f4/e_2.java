// Stand-in for kotlin-reflect ReflectJavaAnnotation (obfuscated f4.e_2).
package f4;

import java.lang.annotation.Annotation;

public class e_2 {
    public final Annotation a;

    public e_2(Annotation annotation) {
        this.a = annotation;
    }
}
