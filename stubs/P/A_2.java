// Stand-in for material3's dialog colors (obfuscated P.A_2).
package P;

public class A_2 {
}
