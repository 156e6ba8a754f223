// An ActivityResultContract under its minified name (R8-merged, id 15): MainActivity's update flow
// launcher, handed on to ActivityResultContracts.StartIntentSenderForResult.
package M1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.StartIntentSenderForResult real = new ActivityResultContracts.StartIntentSenderForResult();

    /**
     * id is ignored: every instance is StartIntentSenderForResult, where R8's merged class
     * branches on id.
     */
    public c_2(int id) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (androidx.activity.result.IntentSenderRequest) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
