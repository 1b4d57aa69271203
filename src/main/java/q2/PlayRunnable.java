package q2;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import app.budget2.SoundPlayer;
import app.budget2.VoiceSource;

/**
 * The calculator sound player's jobs: kind 2 loads every known clip into the SoundPool (on its own
 * thread), kind 3 queues one clip on the main thread and starts playback if idle.
 */
public final class PlayRunnable implements Runnable {
    public final SoundPlayer player;
    public final int kind;
    public final Object arg;

    public PlayRunnable(SoundPlayer player, int kind, Object arg) {
        this.player = player;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 2) {
            loadAll((SoundPool) arg);
        } else {
            // kind 3: arg is the clip name
            player.queue.addLast(arg);
            if (!player.isPlaying) {
                player.playNext();
            }
        }
    }

    private void loadAll(SoundPool pool) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Object name : player.fileNames) {
            String file = (String) name;
            VoiceSource source = player.findSoundFile(file);
            if (source == null || player.soundPool != pool) {
                continue;
            }
            int id;
            Long duration;
            try {
                AssetFileDescriptor afd = source.descriptor;
                if (afd != null) {
                    id = pool.load(afd, 1);
                    duration = durationOf(afd, null);
                    afd.close();
                } else {
                    id = pool.load(source.path, 1);
                    duration = durationOf(null, source.path);
                }
            } catch (Exception e) {
                continue;
            }
            // The maps are read on the main thread: hand the result over there, through a handler of
            // its own, so that clearing the player's queue (AC, play) does not drop it.
            final int soundId = id;
            final Long length = duration;
            main.post(() -> {
                if (player.soundPool == pool) {
                    player.soundIds.put(file, soundId);
                    if (length != null) {
                        player.durations.put(file, length);
                    }
                }
            });
        }
    }

    /** The clip's length in ms, or null when it can't be read (playNext then waits 350 ms). */
    private static Long durationOf(AssetFileDescriptor afd, String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (afd != null) {
                retriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } else {
                retriever.setDataSource(path);
            }
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? null : Long.valueOf(ms);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
