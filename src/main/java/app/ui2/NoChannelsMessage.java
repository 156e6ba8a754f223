/*
 * A composable body that shows two fixed lines of text, a headline in the title style and an
 * explanation in the body style, separated by a spacer of height 6. It holds no state, so one
 * shared INSTANCE serves every use. When the composer reports nothing changed, it skips the whole
 * body.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import style.TextStyle;
import material.AppTypography;
import material.LocalAppTheme;
import material.TextComponents;
import layout.Spacers;

public final class NoChannelsMessage implements Function2 {
    public static final NoChannelsMessage INSTANCE = new NoChannelsMessage();

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both styles come from the AppTypography read through the typography composition
            // local, so they follow whatever theme wraps this content.
            ProvidableCompositionLocal typographyLocal = LocalAppTheme.typography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            TextComponents.Text("Lumo Player is free. There is nothing to buy.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            Spacers.Spacer(composer, SizeKt.height(Modifier.Companion, 6));
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;

            TextComponents.Text("Lumo Player does not provide any channels or content. Add your own playlist to start watching.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
