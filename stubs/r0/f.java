// Stand-in for Compose's FocusManager (obfuscated r0.f): the stand-in UI has no focus to move.
package r0;

public class f {
}
