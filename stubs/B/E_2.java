// Stand-in for Compose's PagerScope (obfuscated B.E_2), given to each page's content.
package B;

public class E_2 {
}
