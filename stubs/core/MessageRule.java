// kotlin.Pair under an alias name (see lang.MessageRule).
package core;

public class MessageRule extends lang.MessageRule {
    public MessageRule(Object first, Object second) {
        super(first, second);
    }
}
