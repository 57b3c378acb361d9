// Stand-in for Compose's rememberComposableLambda (obfuscated a0.o_2): one n_2 per call site,
// whose block is the latest one given.
package a0;

import S.p_2;

public class o_2 {
    public static n_2 c(int key, p_2 composer, Object block) {
        Object old = composer.G();
        if (old instanceof n_2) {
            ((n_2) old).b = block;
            return (n_2) old;
        }
        n_2 made = new n_2(key, block, true);
        composer.b0(made);
        return made;
    }

    public static n_2 b(int key, p_2 composer, Object block) {
        return c(key, composer, block);
    }
}
