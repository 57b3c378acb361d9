// Stand-in for a Kotlin-library constants holder (obfuscated name m3.c_2) whose a the code reads unused.
package m3;

public class c_2 {
    public static String a;
}
