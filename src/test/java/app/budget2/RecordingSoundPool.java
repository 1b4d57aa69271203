package app.budget2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;
import android.os.Looper;
import java.io.FileDescriptor;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Robolectric's SoundPool, which also records the clips it is given as an asset's file descriptor
 * (Robolectric records only paths) and, for every clip played, where it was loaded from.
 */
@Implements(SoundPool.class)
public class RecordingSoundPool extends ShadowSoundPool {
    private static final Map<Integer, String> sources = new ConcurrentHashMap<>();
    static final List<String> played = new ArrayList<>();
    private static volatile Thread loader;
    private static final java.util.Set<Thread> loaders = ConcurrentHashMap.newKeySet(), settled = ConcurrentHashMap.newKeySet();

    private static void loading() {
        Thread current = Thread.currentThread();
        loaders.add(current);
        if (!settled.contains(current)) {
            loader = current;
        }
    }

    /** Before a new start: lets every earlier loading thread finish, so that only the new one is awaited. */
    static void settle() throws InterruptedException {
        for (Thread thread : loaders) {
            thread.join(10000);
            settled.add(thread);
        }
        loader = null;
    }

    @Implementation
    protected int _load(FileDescriptor fd, long offset, long length, int priority) {
        loading();
        int id = 100000 + sources.size();
        sources.put(id, "asset@" + offset);
        return id;
    }

    @Implementation
    @Override
    protected int load(String path, int priority) {
        loading();
        int id = super.load(path, priority);
        sources.put(id, path);
        return id;
    }

    @Implementation
    @Override
    protected int _play(int soundId, float left, float right, int priority, int loop, float rate, int playerIId) {
        played.add(sources.get(soundId));
        return super._play(soundId, left, right, priority, loop, rate, playerIId);
    }

    /** Waits for the calculator's loading thread (started when the calculator shows) and forgets what was played. */
    static void awaitLoaded() throws InterruptedException {
        for (int i = 0; i < 250 && loader == null; i++) {
            Thread.sleep(20);
        }
        loader.join(10000);
        loader = null;
        shadowOf(Looper.getMainLooper()).idle();
        played.clear();
    }

    /** Lets the queued clips play one after another; answers what was played since the last call. */
    static List<String> takePlayed() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        List<String> out = new ArrayList<>(played);
        played.clear();
        return out;
    }

    /** Where each named asset clip is loaded from, as played lists it. */
    static List<String> assets(Context context, String... names) throws IOException {
        List<String> out = new ArrayList<>();
        for (String name : names) {
            try (android.content.res.AssetFileDescriptor fd = context.getAssets().openFd(name)) {
                out.add("asset@" + fd.getStartOffset());
            }
        }
        return out;
    }
}
