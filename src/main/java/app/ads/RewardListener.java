package app.ads;

import h7.b70;

import ra.l_2;

import sa.j_2;

import y5.m_2;

public final class RewardListener implements m_2 {
    public final l_2 onReward;

    public RewardListener(l_2 onReward) {
        this.onReward = onReward;
    }

    /**
     * Forwards each earned reward unchanged to the listener given at construction.
     */
    @Override
    public final void d(b70 reward) {
        l_2 listener = this.onReward;
        j_2.e(listener, "$onReward");
        listener.G(reward);
    }
}
