/*
 * Two lambda singletons wrapped by q3_2.i, each with its own integer key, created at class load.
 */
package app.server.ui;

import com.onesignal.q3_2;

public final class RetryDialogComposables {
        public static t0.a_2 dismissButton = q3_2.i(1048074968, DismissButtonContent.INSTANCE, false);


        public static t0.a_2 retryButton = q3_2.i(-1909199349, RetryButtonContent.INSTANCE, false);
    }
