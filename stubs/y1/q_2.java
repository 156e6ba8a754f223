// media3's SystemHandlerWrapper under its minified name: a = the handler of the player's internal
// messages, run at once on the application thread: 20 removes media items, 17 sets the media sources
// (through the real player); b = obtainSystemMessage, a(what, obj) = obtainMessage.
package y1;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class q_2 {
    public final Handler a;

    public q_2(C1.J_2 player) {
        this.a = new Handler(player.getApplicationLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 20) {
                    player.real.removeMediaItems(msg.arg1, msg.arg2);
                } else if (msg.what == 17) {
                    C1.L_2 update = (C1.L_2) msg.obj;
                    ArrayList sources = new ArrayList();
                    for (C1.f0_2 holder : update.holders) {
                        sources.add(holder.a.real);
                    }
                    player.real.setMediaSources(sources, Math.max(update.windowIndex, 0), t.Y(update.positionUs));
                }
            }
        };
    }

    public static p_2 b() {
        return new p_2();
    }

    public p_2 a(int what, Object obj) {
        p_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
