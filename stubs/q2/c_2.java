// Stand-in for a scroll state (obfuscated q2.c_2): the offset it was scrolled to.
package q2;

public class c_2 {
    public float value;
}
