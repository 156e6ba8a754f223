package app.ui2;
import java.util.List;
import kotlin.Pair;
import kotlin.text.Regex;

import static kotlin.TuplesKt.to;
import static kotlin.collections.CollectionsKt.listOf;
import static kotlin.collections.MapsKt.mapOf;

/**
 * Static table of English UI messages with their French ("fr"), Arabic ("ar"), Spanish ("es") and
 * German ("de") forms; the class holds no instance state and is only read through the static
 * field.
 */
public abstract class ArabicStrings {

    // English message patterns with their French, Arabic, Spanish and German forms
    public static final List rules = listOf(new Pair[]{

        // "60 days" / "60 days left"
        to(new Regex("^(\\d+) days$"),     mapOf(to("fr", "$1 jours"), to("ar", "$1 أيام"), to("es", "$1 días"), to("de", "$1 Tage"))),
        to(new Regex("^(\\d+) days left$"), mapOf(to("fr", "$1 jours restants"), to("ar", "$1 أيام متبقية"), to("es", "Quedan $1 días"), to("de", "Noch $1 Tage"))),

        // "Loading 45%"
        to(new Regex("^Loading (\\d+)%$"),  mapOf(to("fr", "Chargement $1 %"), to("ar", "جارٍ التحميل $1%"), to("es", "Cargando $1 %"), to("de", "Wird geladen $1 %"))),

        // "Loading channels… 200 so far"
        to(new Regex("^Loading channels… (.+) so far$"), mapOf(to("fr", "Chargement des chaînes… $1 pour l'instant"), to("ar", "جارٍ تحميل القنوات… $1 حتى الآن"), to("es", "Cargando canales… $1 por ahora"), to("de", "Sender werden geladen… bisher $1"))),
        to(new Regex("^Loading movies… (.+) so far$"), mapOf(to("fr", "Chargement des films… $1 pour l'instant"), to("ar", "جارٍ تحميل الأفلام… $1 حتى الآن"), to("es", "Cargando películas… $1 por ahora"), to("de", "Filme werden geladen… bisher $1"))),
        to(new Regex("^Loading series… (.+) so far$"), mapOf(to("fr", "Chargement des séries… $1 pour l'instant"), to("ar", "جارٍ تحميل المسلسلات… $1 حتى الآن"), to("es", "Cargando series… $1 por ahora"), to("de", "Serien werden geladen… bisher $1"))),

        // "Loading 1,234…"
        to(new Regex("^Loading ([\\d,.\\s]+)…$"), mapOf(to("fr", "Chargement $1…"), to("ar", "جارٍ التحميل $1…"), to("es", "Cargando $1…"), to("de", "Wird geladen $1…"))),

        // "1,234 channels" / "1,234 movies" / "1,234 series"
        to(new Regex("^([\\d,.\\s]+) channels$"), mapOf(to("fr", "$1 chaînes"), to("ar", "$1 قناة"), to("es", "$1 canales"), to("de", "$1 Sender"))),
        to(new Regex("^([\\d,.\\s]+) movies$"),   mapOf(to("fr", "$1 films"),   to("ar", "$1 فيلم"), to("es", "$1 películas"), to("de", "$1 Filme"))),
        to(new Regex("^([\\d,.\\s]+) series$"),   mapOf(to("fr", "$1 séries"),  to("ar", "$1 مسلسل"), to("es", "$1 series"), to("de", "$1 Serien"))),

        // "3 hidden"
        to(new Regex("^(\\d+) hidden$"), mapOf(to("fr", "$1 masquée(s)"), to("ar", "$1 مخفية"), to("es", "$1 ocultas"), to("de", "$1 ausgeblendet"))),

        // "Live history cleared"
        to(new Regex("^Live history cleared$"),   mapOf(to("fr", "Historique TV effacé"), to("ar", "تم مسح سجل البث"), to("es", "Historial de TV borrado"), to("de", "Live-Verlauf gelöscht"))),
        to(new Regex("^Movies history cleared$"), mapOf(to("fr", "Historique des films effacé"), to("ar", "تم مسح سجل الأفلام"), to("es", "Historial de películas borrado"), to("de", "Filmverlauf gelöscht"))),
        to(new Regex("^Series history cleared$"), mapOf(to("fr", "Historique des séries effacé"), to("ar", "تم مسح سجل المسلسلات"), to("es", "Historial de series borrado"), to("de", "Serienverlauf gelöscht"))),

        // "Last watched: X"
        to(new Regex("^Last watched: (.+)$"), mapOf(to("fr", "Dernière chaîne : $1"), to("ar", "آخر مشاهدة: $1"), to("es", "Último visto: $1"), to("de", "Zuletzt gesehen: $1"))),

        // "Cast: X" / "Director: X"
        to(new Regex("^Cast: (.+)$"),     mapOf(to("fr", "Avec : $1"), to("ar", "بطولة: $1"), to("es", "Reparto: $1"), to("de", "Besetzung: $1"))),
        to(new Regex("^Director: (.+)$"), mapOf(to("fr", "Réalisateur : $1"), to("ar", "إخراج: $1"), to("es", "Director: $1"), to("de", "Regie: $1"))),

        // "Category X"
        to(new Regex("^Category (.+)$"), mapOf(to("fr", "Catégorie $1"), to("ar", "فئة $1"), to("es", "Categoría $1"), to("de", "Kategorie $1"))),

        // "Season N" / "Episode N"
        to(new Regex("^Season (\\d+)$"),  mapOf(to("fr", "Saison $1"), to("ar", "الموسم $1"), to("es", "Temporada $1"), to("de", "Staffel $1"))),
        to(new Regex("^Episode (\\d+)$"), mapOf(to("fr", "Épisode $1"), to("ar", "الحلقة $1"), to("es", "Episodio $1"), to("de", "Folge $1"))),

        // "Catch up · X"
        to(new Regex("^Catch up · (.+)$"), mapOf(to("fr", "Replay · $1"), to("ar", "إعادة المشاهدة · $1"), to("es", "Ver de nuevo · $1"), to("de", "Mediathek · $1"))),

        // "Programmes from the last N days you can watch again."
        to(new Regex("^Programmes from the last (\\d+) days you can watch again\\.$"),
            mapOf(to("fr", "Programmes des $1 derniers jours à revoir."),
              to("ar", "برامج آخر $1 أيام يمكنك إعادة مشاهدتها."),
              to("es", "Programas de los últimos $1 días que puedes volver a ver."),
              to("de", "Sendungen der letzten $1 Tage zum Nachschauen."))),

        // "Recording saved (…). Find it in Recordings."
        to(new Regex("^Recording saved \\((.+)\\)\\. Find it in Recordings\\.$"),
            mapOf(to("fr", "Enregistrement sauvegardé ($1). Retrouvez-le dans Enregistrements."),
              to("ar", "تم حفظ التسجيل ($1). تجده في التسجيلات."),
              to("es", "Grabación guardada ($1). Encuéntrala en Grabaciones."),
              to("de", "Aufnahme gespeichert ($1). Du findest sie unter Aufnahmen."))),

        // "Remove \"X\" from this device?"
        to(new Regex("^Remove \"(.+)\" from this device\\?$"),
            mapOf(to("fr", "Retirer « $1 » de cet appareil ?"),
              to("ar", "إزالة «$1» من هذا الجهاز؟"),
              to("es", "¿Quitar «$1» de este dispositivo?"),
              to("de", "„$1“ von diesem Gerät entfernen?"))),

        // "Playlist added: X"
        to(new Regex("^Playlist added: (.+)$"), mapOf(to("fr", "Playlist ajoutée : $1"), to("ar", "تمت إضافة القائمة: $1"), to("es", "Lista añadida: $1"), to("de", "Playlist hinzugefügt: $1"))),

        // "N playlists added from the website"
        to(new Regex("^(\\d+) playlists added from the website$"),
            mapOf(to("fr", "$1 playlists ajoutées depuis le site"),
              to("ar", "تمت إضافة $1 قوائم من الموقع"),
              to("es", "$1 listas añadidas desde la web"),
              to("de", "$1 Playlists von der Website hinzugefügt"))),

        // "Saved on this device · X free"
        to(new Regex("^Saved on this device · (.+) free$"),
            mapOf(to("fr", "Enregistré sur cet appareil · $1 libres"),
              to("ar", "محفوظ على هذا الجهاز · $1 متاحة"),
              to("es", "Guardado en este dispositivo · $1 libres"),
              to("de", "Auf diesem Gerät gespeichert · $1 frei"))),

        // Error messages with an error code
        to(new Regex("^The link did not answer \\(error (\\d+)\\)\\. Check it and try again\\.$"),
            mapOf(to("fr", "Le lien n'a pas répondu (erreur $1). Vérifiez-le et réessayez."),
              to("ar", "لم يستجب الرابط (خطأ $1). تحقّق منه وأعد المحاولة."),
              to("es", "El enlace no respondió (error $1). Revísalo y reinténtalo."),
              to("de", "Der Link hat nicht geantwortet (Fehler $1). Prüfe ihn und versuch es erneut."))),
        to(new Regex("^The server did not answer \\(error (\\d+)\\)\\. Check the address\\.$"),
            mapOf(to("fr", "Le serveur n'a pas répondu (erreur $1). Vérifiez l'adresse."),
              to("ar", "لم يستجب الخادم (خطأ $1). تحقّق من العنوان."),
              to("es", "El servidor no respondió (error $1). Revisa la dirección."),
              to("de", "Der Server hat nicht geantwortet (Fehler $1). Prüfe die Adresse."))),
        to(new Regex("^The TV server did not answer \\(error (\\d+)\\)\\. Try again in a moment\\.$"),
            mapOf(to("fr", "Le serveur TV n'a pas répondu (erreur $1). Réessayez dans un instant."),
              to("ar", "لم يستجب خادم التلفاز (خطأ $1). حاول بعد لحظة."),
              to("es", "El servidor de TV no respondió (error $1). Inténtalo en un momento."),
              to("de", "Der TV-Server hat nicht geantwortet (Fehler $1). Versuch es gleich noch einmal."))),
        to(new Regex("^The playlist did not load \\(error (\\d+)\\)\\. Check the link\\.$"),
            mapOf(to("fr", "La playlist ne s'est pas chargée (erreur $1). Vérifiez le lien."),
              to("ar", "لم يتم تحميل القائمة (خطأ $1). تحقّق من الرابط."),
              to("es", "La lista no se cargó (error $1). Revisa el enlace."),
              to("de", "Die Playlist wurde nicht geladen (Fehler $1). Prüfe den Link."))),

        // "Updates come through Google Play. You have version X."
        to(new Regex("^Updates come through Google Play\\. You have version (.+)\\.$"),
            mapOf(to("fr", "Les mises à jour arrivent par Google Play. Vous avez la version $1."),
              to("ar", "تصل التحديثات عبر Google Play. لديك الإصدار $1."),
              to("es", "Las actualizaciones llegan por Google Play. Tienes la versión $1."),
              to("de", "Updates kommen über Google Play. Du hast Version $1."))),

        // "Version X  ·  Device Y"
        to(new Regex("^Version (.+)  ·  Device (.+)$"),
            mapOf(to("fr", "Version $1  ·  Appareil $2"),
              to("ar", "الإصدار $1  ·  الجهاز $2"),
              to("es", "Versión $1  ·  Dispositivo $2"),
              to("de", "Version $1  ·  Gerät $2"))),

        // "Your place is saved at X. Open this episode again and it continues from there. The series stays in "Recently viewed"."
        to(new Regex("^Your place is saved at (.+)\\. Open this episode again and it continues from there\\. The series stays in \"Recently viewed\"\\.$"),
            mapOf(to("fr", "Votre position est enregistrée à $1. Rouvrez cet épisode pour reprendre. La série reste dans « Vus récemment »."),
              to("ar", "تم حفظ موضعك عند $1. افتح هذه الحلقة مجددًا لتكمل من هناك. يبقى المسلسل في «شوهدت مؤخرًا»."),
              to("es", "Tu posición se guardó en $1. Abre este episodio otra vez para seguir. La serie queda en «Vistos recientemente»."),
              to("de", "Deine Position bei $1 ist gespeichert. Öffne die Folge erneut, um weiterzuschauen. Die Serie bleibt unter „Zuletzt angesehen“.")
            )),

        to(new Regex("^Your place is saved at (.+)\\. You can continue later from \"Resume to watch\" in Movies, or press Resume on the movie page\\.$"),
            mapOf(to("fr", "Votre position est enregistrée à $1. Reprenez plus tard depuis « Reprendre » dans Films, ou avec Reprendre sur la page du film."),
              to("ar", "تم حفظ موضعك عند $1. يمكنك المتابعة لاحقًا من «متابعة المشاهدة» في الأفلام، أو بالضغط على متابعة في صفحة الفيلم."),
              to("es", "Tu posición se guardó en $1. Puedes seguir desde «Seguir viendo» en Películas o con Reanudar en la ficha."),
              to("de", "Deine Position bei $1 ist gespeichert. Später weiter über „Weiterschauen“ unter Filme oder mit Fortsetzen auf der Filmseite.")
            )),

        // "▶  Resume 00:12:34"
        to(new Regex("^▶  Resume (.+)$"),
            mapOf(to("fr", "▶  Reprendre $1"),
              to("ar", "▶  متابعة $1"),
              to("es", "▶  Reanudar $1"),
              to("de", "▶  Fortsetzen $1"))),

        // "Track 1"
        to(new Regex("^Track (\\d+)$"),
            mapOf(to("fr", "Piste $1"),
              to("ar", "المسار $1"),
              to("es", "Pista $1"),
              to("de", "Spur $1"))),

        // "Xtream · playlist name"
        to(new Regex("^Xtream · (.+)$"),
            mapOf(to("fr", "Xtream · $1"),
              to("ar", "Xtream · $1"),
              to("es", "Xtream · $1"),
              to("de", "Xtream · $1"))),

        // "Reconnecting… (1/3)"
        to(new Regex("^Reconnecting… \\((\\d+)/(\\d+)\\)$"),
            mapOf(to("fr", "Reconnexion… ($1/$2)"),
              to("ar", "جارٍ إعادة الاتصال… ($1/$2)"),
              to("es", "Reconectando… ($1/$2)"),
              to("de", "Neu verbinden… ($1/$2)"))),

        // "5 min" / "12 min left"
        to(new Regex("^(\\d+) min$"), mapOf(to("fr", "$1 min"), to("ar", "$1 د"), to("es", "$1 min"), to("de", "$1 Min."))),
        to(new Regex("^(\\d+) min left$"), mapOf(to("fr", "encore $1 min"), to("ar", "متبقي $1 د"), to("es", "quedan $1 min"), to("de", "noch $1 Min."))),

        // Sleep timer: "The sleep timer has ended. The player closes in N s."
        to(new Regex("^The sleep timer has ended\\. The player closes in (\\d+) s\\.$"),
            mapOf(to("fr", "La minuterie est terminée. Le lecteur se ferme dans $1 s."),
              to("ar", "انتهى المؤقت. سيُغلق المشغل خلال $1 ث."),
              to("es", "El temporizador terminó. El reproductor se cierra en $1 s."),
              to("de", "Der Sleep-Timer ist abgelaufen. Der Player schließt in $1 s.")
            )),

        // "Starts at X." / "Ended on X"
        to(new Regex("^Starts at (.+)\\.$"), mapOf(to("fr", "Commence à $1."), to("ar", "يبدأ في $1."), to("es", "Empieza a las $1."), to("de", "Beginnt um $1."))),
        to(new Regex("^Ended on (.+)$"), mapOf(to("fr", "Terminé le $1"), to("ar", "انتهى في $1"), to("es", "Terminó el $1"), to("de", "Abgelaufen am $1"))),

        // "Ends X (N days left)" / "Ends X"
        to(new Regex("^Ends (.+) \\((-?\\d+) days left\\)$"),
            mapOf(to("fr", "Fin le $1 (encore $2 jours)"),
              to("ar", "ينتهي في $1 (متبقي $2 أيام)"),
              to("es", "Termina el $1 (quedan $2 días)"),
              to("de", "Endet am $1 (noch $2 Tage)"))),
        to(new Regex("^Ends (.+)$"),
            mapOf(to("fr", "Fin le $1"),
              to("ar", "ينتهي في $1"),
              to("es", "Termina el $1"),
              to("de", "Endet am $1"))),

        // "1/2 connections"
        to(new Regex("^(\\d+)/(\\d+) connections$"), mapOf(to("fr", "$1/$2 connexions"), to("ar", "$1/$2 اتصالات"), to("es", "$1/$2 conexiones"), to("de", "$1/$2 Verbindungen"))),

        // Error messages with placeholders
        to(new Regex("^The playlist \"(.+)\" ended on (.+)\\. Contact your provider to renew it\\.$"),
            mapOf(to("fr", "La playlist « $1 » s'est terminée le $2. Contactez votre fournisseur pour la renouveler."),
              to("ar", "انتهت قائمة «$1» في $2. تواصل مع مزوّدك لتجديدها."),
              to("es", "La lista «$1» terminó el $2. Contacta con tu proveedor para renovarla."),
              to("de", "Die Playlist „$1“ ist am $2 abgelaufen. Wenden Sie sich zur Verlängerung an Ihren Anbieter."))),

        to(new Regex("^The playlist \"(.+)\" ends on (.+) \\((-?\\d+) days left\\)\\. Contact your provider to renew it in time\\.$"),
            mapOf(to("fr", "La playlist « $1 » se termine le $2 (encore $3 jours). Contactez votre fournisseur pour la renouveler à temps."),
              to("ar", "تنتهي قائمة «$1» في $2 (متبقي $3 أيام). تواصل مع مزوّدك لتجديدها في الوقت."),
              to("es", "La lista «$1» termina el $2 (quedan $3 días). Contacta con tu proveedor para renovarla a tiempo."),
              to("de", "Die Playlist „$1“ endet am $2 (noch $3 Tage). Verlängern Sie rechtzeitig bei Ihrem Anbieter."))),

        to(new Regex("^The server address \"(.+)\" contains characters that are not allowed\\. It should look like http://line\\.example\\.com:8080$"),
            mapOf(to("fr", "L'adresse du serveur « $1 » contient des caractères non autorisés. Elle doit ressembler à http://line.example.com:8080"),
              to("ar", "عنوان الخادم «$1» يحتوي على رموز غير مسموح بها. يجب أن يكون مثل http://line.example.com:8080"),
              to("es", "La dirección del servidor «$1» tiene caracteres no permitidos. Debe ser como http://line.example.com:8080"),
              to("de", "Die Serveradresse „$1“ enthält unzulässige Zeichen. Sie sollte so aussehen: http://line.example.com:8080"))),

        to(new Regex("^The server address \"(.+)\" is not complete\\. It should look like http://line\\.example\\.com:8080$"),
            mapOf(to("fr", "L'adresse du serveur « $1 » est incomplète. Elle doit ressembler à http://line.example.com:8080"),
              to("ar", "عنوان الخادم «$1» غير مكتمل. يجب أن يكون مثل http://line.example.com:8080"),
              to("es", "La dirección del servidor «$1» está incompleta. Debe ser como http://line.example.com:8080"),
              to("de", "Die Serveradresse „$1“ ist unvollständig. Sie sollte so aussehen: http://line.example.com:8080"))),

        to(new Regex("^The server address \"(.+)\" does not end correctly \\(like \\.com, \\.net or \\.shop\\)\\. Check it\\.$"),
            mapOf(to("fr", "L'adresse du serveur « $1 » ne se termine pas correctement (comme .com, .net ou .shop). Vérifiez-la."),
              to("ar", "عنوان الخادم «$1» لا ينتهي بشكل صحيح (مثل \u200e.com أو \u200e.net أو \u200e.shop). تحقّق منه."),
              to("es", "La dirección del servidor «$1» no termina bien (como .com, .net o .shop). Revísala."),
              to("de", "Die Serveradresse „$1“ endet nicht korrekt (wie .com, .net oder .shop). Prüfe sie."))),

        to(new Regex("^The server refused access \\(error (\\d+)\\)\\. Check the username and password, or ask your provider if the account is active\\.$"),
            mapOf(to("fr", "Le serveur a refusé l'accès (erreur $1). Vérifiez le nom d'utilisateur et le mot de passe, ou demandez à votre fournisseur si le compte est actif."),
              to("ar", "رفض الخادم الوصول (خطأ $1). تحقّق من اسم المستخدم وكلمة المرور، أو اسأل مزوّدك إن كان الحساب مفعّلًا."),
              to("es", "El servidor denegó el acceso (error $1). Revisa el usuario y la contraseña, o pregunta a tu proveedor si la cuenta está activa."),
              to("de", "Der Server hat den Zugriff verweigert (Fehler $1). Prüfe Benutzername und Passwort oder frag deinen Anbieter, ob das Konto aktiv ist."))),

        to(new Regex("^Your provider's server is not responding right now \\(error (\\d+)\\)\\. This is on the provider's side: try again later or contact your provider\\.$"),
            mapOf(to("fr", "Le serveur de votre fournisseur ne répond pas pour le moment (erreur $1). Le problème vient du fournisseur : réessayez plus tard ou contactez-le."),
              to("ar", "خادم مزوّدك لا يستجيب حاليًا (خطأ $1). المشكلة من جهة المزوّد: أعد المحاولة لاحقًا أو تواصل معه."),
              to("es", "El servidor de tu proveedor no responde ahora mismo (error $1). El problema es del proveedor: inténtalo más tarde o contacta con él."),
              to("de", "Der Server deines Anbieters antwortet gerade nicht (Fehler $1). Das liegt beim Anbieter: versuch es später erneut oder kontaktiere ihn."))),

        to(new Regex("^Your provider's server has a problem \\(error (\\d+)\\)\\. Try again later or contact your provider\\.$"),
            mapOf(to("fr", "Le serveur de votre fournisseur a un problème (erreur $1). Réessayez plus tard ou contactez votre fournisseur."),
              to("ar", "خادم مزوّدك به مشكلة (خطأ $1). أعد المحاولة لاحقًا أو تواصل مع مزوّدك."),
              to("es", "El servidor de tu proveedor tiene un problema (error $1). Inténtalo más tarde o contacta con tu proveedor."),
              to("de", "Der Server deines Anbieters hat ein Problem (Fehler $1). Versuch es später erneut oder kontaktiere deinen Anbieter."))),

        to(new Regex("^The server \"(.+)\" was not found\\. Check the spelling of the server address, especially the ending \\(\\.com, \\.net, \\.shop…\\)\\.$"),
            mapOf(to("fr", "Le serveur « $1 » est introuvable. Vérifiez l'orthographe de l'adresse, surtout la fin (.com, .net, .shop…)."),
              to("ar", "الخادم «$1» غير موجود. تحقّق من كتابة العنوان، خاصة نهايته (\u200e.com، \u200e.net، \u200e.shop…)."),
              to("es", "No se encontró el servidor «$1». Revisa cómo está escrita la dirección, sobre todo el final (.com, .net, .shop…)."),
              to("de", "Der Server „$1“ wurde nicht gefunden. Prüfe die Schreibweise der Adresse, besonders das Ende (.com, .net, .shop…)."))),

        to(new Regex("^The server \"(.+)\" took too long to answer\\. Check the address and the port, or try again later\\.$"),
            mapOf(to("fr", "Le serveur « $1 » a mis trop de temps à répondre. Vérifiez l'adresse et le port, ou réessayez plus tard."),
              to("ar", "استغرق الخادم «$1» وقتًا طويلًا للرد. تحقّق من العنوان والمنفذ، أو أعد المحاولة لاحقًا."),
              to("es", "El servidor «$1» tardó demasiado en responder. Revisa la dirección y el puerto, o inténtalo más tarde."),
              to("de", "Der Server „$1“ hat zu lange gebraucht. Prüfe Adresse und Port oder versuch es später erneut."))),

        to(new Regex("^The server \"(.+)\" refused the connection\\. Check the port number \\(for example :8080\\) or try again later\\.$"),
            mapOf(to("fr", "Le serveur « $1 » a refusé la connexion. Vérifiez le numéro de port (par exemple :8080) ou réessayez plus tard."),
              to("ar", "رفض الخادم «$1» الاتصال. تحقّق من رقم المنفذ (مثلًا \u200e:8080) أو أعد المحاولة لاحقًا."),
              to("es", "El servidor «$1» rechazó la conexión. Revisa el número de puerto (por ejemplo :8080) o inténtalo más tarde."),
              to("de", "Der Server „$1“ hat die Verbindung abgelehnt. Prüfe die Portnummer (z. B. :8080) oder versuch es später erneut."))),

        to(new Regex("^A secure connection to \"(.+)\" could not be made\\. Try the address with http:// instead of https://$"),
            mapOf(to("fr", "Impossible d'établir une connexion sécurisée avec « $1 ». Essayez l'adresse avec http:// au lieu de https://"),
              to("ar", "تعذّر إنشاء اتصال آمن مع «$1». جرّب العنوان بـ http://\u200e بدل https://\u200e"),
              to("es", "No se pudo crear una conexión segura con «$1». Prueba la dirección con http:// en lugar de https://"),
              to("de", "Keine sichere Verbindung zu „$1“ möglich. Versuch die Adresse mit http:// statt https://"))),

        to(new Regex("^Could not connect to \"(.+)\"\\. Check the address and your internet connection\\.$"),
            mapOf(to("fr", "Connexion impossible à « $1 ». Vérifiez l'adresse et votre connexion internet."),
              to("ar", "تعذّر الاتصال بـ «$1». تحقّق من العنوان ومن اتصالك بالإنترنت."),
              to("es", "No se pudo conectar con «$1». Revisa la dirección y tu conexión a internet."),
              to("de", "Keine Verbindung zu „$1“. Prüfe die Adresse und deine Internetverbindung.")))
    });
}
