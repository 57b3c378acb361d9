// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated c5.A_2).
package c5;

public enum A_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
