// Stand-in for Compose's SemanticsConfiguration (obfuscated K0.j): the semantics values by name.
package K0;

public class j {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
}
