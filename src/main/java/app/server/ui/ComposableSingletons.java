/*
 * Three lambda singletons, each wrapped once by q3_2.i under its own integer key, with false as
 * the last argument.
 */
package app.server.ui;

import com.onesignal.q3_2;

public final class ComposableSingletons {
        public static t0.a_2 appTitle = q3_2.i(870789716, AppTitleContent.INSTANCE, false);


        public static t0.a_2 emptyContent = q3_2.i(-1697032618, EmptyContent.INSTANCE, false);


        public static t0.a_2 serverRefreshIcon = q3_2.i(-572134270, ServerRefreshIconContent.INSTANCE, false);
    }
