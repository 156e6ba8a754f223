/*
 * Holds one shared T.a_2, built once at class load around the NoChannelsMessage singleton.
 */
package app.ui2;

public abstract class NoChannelsMessageLambda {

    public static final T.a_2 lambda;

    static {
        NoChannelsMessage content = NoChannelsMessage.INSTANCE;
        lambda = new T.a_2(-1058249447, content, false);
    }
}
