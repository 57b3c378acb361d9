// Stand-in for kotlin-reflect LazyJavaResolverContext (obfuscated M0.p_2).
package M0;

public class p_2 {
}
