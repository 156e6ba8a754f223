// androidx.core's ViewCompat.Api26Impl under an alias name.
package autofill;

public final class AutofillHelper {
    public static android.view.autofill.AutofillId toAutofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
