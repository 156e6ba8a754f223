// coil.transition.NoneTransition.Factory under its minified name: a = Transition.Factory.NONE.
package X2;

import coil.request.ImageResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class b_2 implements Transition.Factory {
    public static final b_2 a = new b_2();

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return Transition.Factory.NONE.create(target, result);
    }
}
