// Stand-in for kotlin-reflect AnnotationDescriptor (obfuscated a4.b_2).
package a4;

public interface b_2 {
    /** fqName */
    x4.c_2 a();
}
