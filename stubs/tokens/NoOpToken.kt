// Stand-in for Realm's NO_OP_NOTIFICATION_TOKEN under a made-up readable name.
package tokens

object NoOpToken : s3.c_2 {
    override fun cancel() {}
}
