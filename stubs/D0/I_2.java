// Stand-in for Compose's ContentDrawScope (obfuscated D0.I_2).
package D0;

public interface I_2 {
    /** drawContent */
    void b();

    /** drawPath */
    void e(l0.j path, l0.S_2 brush, float alpha);
}
