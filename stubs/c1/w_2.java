// Stand-in for Compose's PopupPositionProvider (obfuscated c1.w_2).
package c1;

public interface w_2 {
    /** the popup's position for the anchor, both packed */
    long a(long anchor);
}
