/*
 * Renders one text field bound to the serverUrl state. It is labeled M3U link when the isM3u state
 * is set and Server address otherwise, each with its own placeholder.
 */
package app.ui2;

/** Shows the server address or the M3U link field depending on the selected login mode. */
public final class ServerFieldContent implements F3.e_2 {
    public final L.c0_2 $isM3u$delegate;
    public final L.c0_2 $serverUrl$delegate;

    public ServerFieldContent(L.c0_2 isM3u, L.c0_2 serverUrl) {
        this.$isM3u$delegate = isM3u;
        this.$serverUrl$delegate = serverUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // With obj2 equal to 2 and B() true, only P() runs; otherwise exactly one of the two
        // fields is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (LicenseScreens.isSet(this.$isM3u$delegate)) {
            composer.U(-1660762966);
            // Both branches read and write the same serverUrl state, so switching modes keeps the
            // typed text and shows it under the other label.
            L.c0_2 serverUrl = this.$serverUrl$delegate;
            String str = (String) serverUrl.getValue();
            composer.U(-1660760517);
            // The setter callback is made once per branch and then reused. This branch uses
            // StateSetterCallback mode 11 and the server branch uses mode 10, each cached under
            // its own U keys.
            Object callback = composer.K();
            L.W_2 composerEmpty = L.l_2.a;
            if (callback == composerEmpty) {
                callback = new StateSetterCallback(serverUrl, 11);
                composer.e0(callback);
            }
            F3.c_2 oneArgFunction = (F3.c_2) callback;
            composer.p(false);
            LicenseScreens.SettingItemContent("M3U link", str, "http://example.com/get.php?username=\u2026", false, true, null, oneArgFunction, composer, 1597830, 40);
            composer.p(false);
        } else {
            composer.U(-1660766686);
            L.c0_2 serverUrl2 = this.$serverUrl$delegate;
            String str2 = (String) serverUrl2.getValue();
            composer.U(-1660764485);
            Object callback2 = composer.K();
            L.W_2 composerEmpty2 = L.l_2.a;
            if (callback2 == composerEmpty2) {
                callback2 = new StateSetterCallback(serverUrl2, 10);
                composer.e0(callback2);
            }
            F3.c_2 oneArgFunction2 = (F3.c_2) callback2;
            composer.p(false);
            LicenseScreens.SettingItemContent("Server address", str2, "http://example.com:8080", false, true, null, oneArgFunction2, composer, 1597830, 40);
            composer.p(false);
        }
        return s3.o_2.a;
    }
}
