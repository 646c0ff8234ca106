package app.server.ui;

import com.onesignal.q3_2;

/**
 * Holds four lambda singletons, each wrapped once by q3_2.i with its own integer key and false;
 * the static fields are built when the class is first loaded.
 */
public final class DialogComposables {
        public static t0.a_2 yesButton = q3_2.i(649799542, YesButtonContent.INSTANCE, false);


        public static t0.a_2 noButton = q3_2.i(1596837428, NoButtonContent.INSTANCE, false);


        public static t0.a_2 confirmTitle = q3_2.i(-1066716529, ConfirmTitleContent.INSTANCE, false);


        public static t0.a_2 disconnectMessage = q3_2.i(-593197586, DisconnectMessageContent.INSTANCE, false);
    }
