// Stand-in for AndroidX AppCompat's AppCompatActivity, which no served package can provide here.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
