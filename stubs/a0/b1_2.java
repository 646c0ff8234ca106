package a0;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** R8-merged statics: w is androidx.compose.runtime.Updater.set; t() is the app's channel-name list. */
public final class b1_2 {
    /** Sets a value on the current node when inserting or changed; wrapped values hand on their real value. */
    @SuppressWarnings("unchecked")
    public static void w(m0.h_2 composer, Object value, Function2 block) {
        Composer c = ((m0.i_2) composer).k();
        // Unlike Updater.set, a Supplier value is unwrapped before it is compared, remembered and
        // applied.
        Object real = value instanceof Supplier ? ((Supplier<Object>) value).get() : value;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (node, v) -> {
                block.invoke(node, v);
                return Unit.INSTANCE;
            });
        }
    }

    /** The channel names of the loaded backend document. */
    public static Collection<String> t() {
        return app.ads.ServerCache.INSTANCE.getChannels();
    }
}
