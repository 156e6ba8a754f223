// androidx.core's AutofillIdCompat under an alias name (its constructor is private): holds the real one.
package autofill;

public final class AutofillIdCompat {
    public final androidx.core.view.autofill.AutofillIdCompat real;

    public AutofillIdCompat(android.view.autofill.AutofillId id) {
        this.real = androidx.core.view.autofill.AutofillIdCompat.toAutofillIdCompat(id);
    }
}
