/*
 * Forwards each b70 reward passed to d to the stored onReward function; a null onReward throws
 * NullPointerException at that call.
 */
package app.ads;

import h7.b70;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y5.m_2;

public final class RewardListener implements m_2 {
    public final Function1 onReward;

    public RewardListener(Function1 onReward) {
        this.onReward = onReward;
    }

    @Override
    public final void d(b70 reward) {
        Function1 listener = this.onReward;
        Intrinsics.checkNotNullParameter(listener, "$onReward");
        listener.invoke(reward);
    }
}
