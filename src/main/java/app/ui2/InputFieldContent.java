/*
 * Draws one labelled text field of a settings form, with kind picking which field it is and
 * valueState supplying the text shown. Kind 0 is the optional playlist name, kind 1 the password
 * and any other kind the username. Each case keeps one StateSetterCallback bound to the same
 * valueState and passes it to LicenseScreens.SettingItemContent with the label, current text and
 * placeholder.
 */
package app.ui2;

public final class InputFieldContent implements F3.e_2 {
    public final int kind;
    public final L.c0_2 valueState;

    public InputFieldContent(L.c0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        s3.o_2 unit = s3.o_2.a;
        L.W_2 composerEmpty = L.l_2.a;
        L.c0_2 mutableState = this.valueState;
        // The default branch covers every kind other than 0 and 1, so 2 or -1 both produce the
        // Username field.
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.B() is
                // true; flags of 0, 1 or 3 always draw.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    e0.K_2 brush = LicenseScreens.backgroundBrush;
                    String text = (String) mutableState.getValue();
                    composer.U(-1660755847);
                    Object rememberedValue = composer.K();
                    // The callback is created only while the value read back is the composerEmpty
                    // marker; kind and valueState are final, so the kept callback keeps matching
                    // this instance.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetterCallback(mutableState, 8);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    LicenseScreens.SettingItemContent("Name (optional)", text, "My playlist", false, false, null, (F3.c_2) rememberedValue, composer, 1573254, 56);
                    break;
                }
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    e0.K_2 brush = LicenseScreens.backgroundBrush;
                    String text = (String) mutableState.getValue();
                    composer.U(-1660748007);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetterCallback(mutableState, 9);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // Only the password field passes true as the fourth argument, and it uses the
                    // flag values 1576326 and 48 instead of 1573254 and 56.
                    LicenseScreens.SettingItemContent("Password", text, "Password", true, false, null, (F3.c_2) rememberedValue, composer, 1576326, 48);
                    break;
                }
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    e0.K_2 brush = LicenseScreens.backgroundBrush;
                    String text = (String) mutableState.getValue();
                    composer.U(-1660752199);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetterCallback(mutableState, 12);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    LicenseScreens.SettingItemContent("Username", text, "Username", false, false, null, (F3.c_2) rememberedValue, composer, 1573254, 56);
                    break;
                }
            }
        }
        return unit;
    }
}
