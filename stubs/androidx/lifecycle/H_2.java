// R8-merged host. Library part: new H_2(7) is the ActivityResultCallback MainActivity registers for the
// update flow; the result needs no handling.
package androidx.lifecycle;

public class H_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public H_2(int id) {
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
