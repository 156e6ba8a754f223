// Compose stand-in: Modifier (alias name); every modifier value is one, so it flows into each alias.
package ui;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);

    @Override
    UiModifier i(androidx.compose.ui.Modifier other);
}
