// Stand-in for Realm's Cancellable (obfuscated name s3.c_2).
package s3;

public interface c_2 {
    void cancel();
}
