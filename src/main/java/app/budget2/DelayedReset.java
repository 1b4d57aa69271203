/*
 * A Runnable that either stops a SoundPlayer or advances it by one item, depending on the mode
 * fixed at construction.
 */
package app.budget2;

/**
 * mode 为 0 时清空播放队列并停止，否则播放下一条。
 */
public final class DelayedReset implements Runnable {
    public final int mode;
    public final SoundPlayer player;

    public DelayedReset(SoundPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SoundPlayer soundPlayer = this.player;
                soundPlayer.queue.clear();
                soundPlayer.isPlaying = false;
                // removeCallbacksAndMessages(null) drops everything pending on that handler, so
                // nothing already posted to it runs after the stop.
                soundPlayer.handler.removeCallbacksAndMessages(null);
                return;
            }
            default: {
                SoundPlayer soundPlayer = this.player;
                soundPlayer.playNext();
                return;
            }
        }
    }
}
