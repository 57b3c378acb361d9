// Stand-in for kotlin-reflect JavaAnnotationOwner (obfuscated o4.b_2).
package o4;

public interface b_2 {
}
