// Stand-in for AndroidX AppCompat, which no reachable registry serves: MainActivity needs only
// what the platform's Activity already does (onCreate, setContentView, findViewById).
package androidx.appcompat.app

/**
 * Unlike AppCompat, this stub adds nothing to Activity: it has no AppCompat theme check and no
 * support action bar.
 */
open class AppCompatActivity : android.app.Activity()
