/*
 * Queues and plays short voice clips through a SoundPool, with all timing done by a Handler on the
 * main looper. A clip is playable only once soundIds maps its file name to a sound id. requestPlay
 * posts a PlayRunnable for such a file; play first drops the queue and every pending post;
 * playNext takes clips from the queue front one at a time and posts a DelayedReset after each
 * clip's length. release clears the shared state and frees the pool, and findSoundFile picks a
 * clip source from the selected voice language.
 */
package app.budget2;

import android.content.Context;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import q2.PlayRunnable;
import app.quota.AppSettings;
import app.budget.StringsKt;
import app.budget.a_2;
import kotlin.collections.ArrayDeque;
import z5.l_2;

/**
 * Plays the calculator's voice clips one after another through a {@link SoundPool}.
 */
public final class SoundPlayer {
    public final Context context;
    /**
     * File name to SoundPool sound id; a name missing here is ignored by requestPlay and skipped
     * by playNext.
     */
    public final HashMap soundIds;
    /**
     * File name to clip length in milliseconds as a Long; a missing entry counts as 350 in
     * playNext.
     */
    public final HashMap durations;
    /**
     * Pending file names, consumed from the front by playNext.
     */
    public final ArrayDeque queue;
    /**
     * Bound to the main looper, so every post runs on the main thread, and
     * removeCallbacksAndMessages(null) cancels everything this handler has posted.
     */
    public final Handler handler;
    public final List fileNames;
    /**
     * Null before a pool is set and after release; playNext then plays nothing and only clears
     * isPlaying.
     */
    public SoundPool soundPool;
    public boolean isPlaying;

    public SoundPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.soundIds = new HashMap();
        this.durations = new HashMap();
        this.queue = new ArrayDeque();
        this.handler = new Handler(Looper.getMainLooper());

        // Clip names all end in .mp3; findSoundFile also tries the .wav twin of each.
        this.fileNames = l_2.Q(new String[]{"0.mp3", "1.mp3", "2.mp3", "3.mp3", "4.mp3", "5.mp3", "6.mp3", "7.mp3", "8.mp3", "9.mp3"
                , "point.mp3", "plus.mp3", "minus.mp3", "mul.mp3", "div.mp3", "equal.mp3", "clear.mp3", "back.mp3"
                , "sqrt.mp3", "square.mp3", "pi.mp3", "e.mp3", "pow.mp3", "lparen.mp3", "rparen.mp3"
                , "sin.mp3", "cos.mp3", "tan.mp3", "log.mp3", "ln.mp3"
                , "baifenhao.mp3", "cifanggen.mp3", "jiaodu.mp3", "hudu.mp3"
                , "openvoice.mp3", "closevoice.mp3", "yuqie.mp3", "di.mp3", "exponent.mp3", "fu.mp3", "shi.mp3"
                , "bai.mp3", "qian.mp3", "wan.mp3"});
    }

    /**
     * Schedules playback of a loaded clip on the main thread; unknown files are ignored.
     */
    public final void requestPlay(String file) {
        Intrinsics.checkNotNullParameter(file, "file");
        // Unknown files return before anything is posted, so no empty step is scheduled.
        if (!this.soundIds.containsKey(file)) {
            return;
        }
        PlayRunnable playRunnable = new PlayRunnable(this, 3, file);
        this.handler.post(playRunnable);
    }

    /**
     * Plays a clip at once, ahead of anything still queued (the sound key's on/off clips).
     */
    public final void play(String file) {
        // The queue and pending posts are cleared before the request, so no earlier scheduled step
        // can run after the new clip starts.
        this.queue.clear();
        this.isPlaying = false;
        this.handler.removeCallbacksAndMessages(null);
        requestPlay(file);
    }

    /**
     * Stops playback and frees the SoundPool; the player plays nothing afterwards.
     */
    public final void release() {
        // Pending posts are cancelled first so none runs after teardown.
        this.handler.removeCallbacksAndMessages(null);
        this.queue.clear();
        this.isPlaying = false;
        // With soundIds empty, requestPlay ignores every file from here on.
        this.soundIds.clear();
        SoundPool pool = this.soundPool;
        // The field is nulled before the pool is released, so a later playNext sees null rather
        // than a released pool.
        this.soundPool = null;
        if (pool != null) {
            pool.release();
        }
    }

    /**
     * Plays the next queued clip and schedules the following one after its duration.
     */
    public final void playNext() {
        SoundPool soundPool = this.soundPool;
        if (soundPool != null) {
            ArrayDeque queue = this.queue;
            if (!queue.isEmpty()) {
                this.isPlaying = true;
                String file = (String) queue.removeFirst();
                Integer soundId = (Integer) this.soundIds.get(file);
                // A queued name with no sound id is dropped and the next entry is tried by
                // recursion, so a run of unknown names nests one call per name.
                if (soundId == null) {
                    this.isPlaying = false;
                    this.playNext();
                    return;
                } else {
                    soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
                    Number number = (Long) this.durations.get(file);
                    // Example: a stored length of 800 posts the reset after 830 ms; with no stored
                    // length it comes after 380 ms.
                    long duration = (number != null ? number : 350L).longValue();
                    Runnable resetRunnable = new DelayedReset(this, 1);
                    this.handler.postDelayed(resetRunnable, duration + 30L);
                    return;
                }
            }
        }
        // Reached when there is no pool or the queue is empty.
        this.isPlaying = false;
    }

    /**
     * Looks up a clip for the selected voice language, also trying the other of .mp3/.wav.
     */
    public final VoiceSource findSoundFile(String fileName) {
        String language = (String) AppSettings.voiceLanguage.getValue();
        Intrinsics.checkNotNullParameter(fileName, "<this>");
        List names;
        // For example, "plus.mp3" yields the candidates "plus.mp3" then "plus.wav", tried in that
        // order.
        if (fileName.endsWith(".mp3")) {
            names = l_2.Q(new String[]{fileName, StringsKt.removeSuffix(fileName, ".mp3").concat(".wav")});
        } else if (fileName.endsWith(".wav")) {
            names = l_2.Q(new String[]{fileName, StringsKt.removeSuffix(fileName, ".wav").concat(".mp3")});
        } else {
            names = a_2.H(fileName);
        }

        Context context = this.context;
        File dir;
        // A custom language reads from a folder under getFilesDir(): "custom" uses "custom", and
        // "custom_1" uses "custom_1".
        if (language.equals("custom") || language.startsWith("custom_")) {
            // Custom voice packs live in app storage; bundled assets are the fallback.
            String dirName;
            if (language.equals("custom")) {
                dirName = "custom";
            } else {
                dirName = language;
            }
            dir = new File(context.getFilesDir(), dirName);
            Iterator fileIterator = names.iterator();

            File file;
            // Each candidate is checked in the folder, and the first existing file is returned by
            // path; once all are missing, root assets are tried instead.
            do {
                if (!fileIterator.hasNext()) {
                    Iterator assetIterator = names.iterator();

                    while (assetIterator.hasNext()) {
                        String name = (String) assetIterator.next();

                        try {
                            // openFd throws when an asset cannot be opened as a descriptor; the
                            // exception is swallowed and the next name is tried.
                            return new VoiceSource(context.getAssets().openFd(name), null, 2);
                        } catch (Exception ex) {
                        }
                    }

                    return null;
                }

                String name = (String) fileIterator.next();
                file = new File(dir, name);
            } while (!file.exists());

            return new VoiceSource(null, file.getAbsolutePath(), 1);
        } else {
            String prefix;
            // Mandarin uses the asset root (empty prefix); another language such as "en" looks
            // under "en/" first.
            if (language.equals("mandarin")) {
                prefix = "";
            } else if (language.equals("custom")) {
                prefix = "custom/";
            } else {
                prefix = language + '/';
            }

            // An empty prefix skips the prefixed pass, since the root pass below covers it.
            if (prefix.length() > 0) {
                Iterator prefixedIterator = names.iterator();

                while (prefixedIterator.hasNext()) {
                    String name = (String) prefixedIterator.next();

                    try {
                        return new VoiceSource(context.getAssets().openFd(prefix + name), null, 2);
                    } catch (Exception ex) {
                    }
                }
            }

            // Root assets are the fallback for every non-custom language.
            Iterator assetIterator = names.iterator();

            while (assetIterator.hasNext()) {
                String name = (String) assetIterator.next();

                try {
                    return new VoiceSource(context.getAssets().openFd(name), null, 2);
                } catch (Exception ex) {
                }
            }

            // Null means no candidate name opened anywhere.
            return null;
        }
    }
}
