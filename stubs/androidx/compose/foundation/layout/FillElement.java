// Stand-in for Compose's FillElement: the fill modifier, named by its direction.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Chain {
    public FillElement(String name) {
        super(java.util.List.of(name));
    }
}
