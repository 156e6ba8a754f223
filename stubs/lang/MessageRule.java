// kotlin.Pair under an alias name, read through its private fields first and second (kotlin.Pair is final).
package lang;

public class MessageRule {
    public final Object first;
    public final Object second;

    public MessageRule(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
