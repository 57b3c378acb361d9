// Stand-in for Realm's interop loader object (obfuscated name B_2): reading a initialises the interop.
package io.realm.kotlin.internal.interop;

public class B_2 {
    public static int a;
}
