// Compose stand-in: FocusRequester (alias name).
package modifier;

public class UiModifier extends interaction.Action {
}
