/*
 * Drives the common library's ThreadedGameEngine and splash view from a test, checking when
 * process runs, on which thread, and which timeout messages reach a listener. Engine records what
 * its thread does, and waitFor and waitUntilHolding poll that state from the test thread, because
 * the engine works on its own thread. The engine tests stop each thread they start through
 * stopThreadWait. The splash test drives frames by calling drawScreen itself and then idling the
 * main looper, which is where the view's messages arrive.
 */
package com.ixtavia.games.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import com.ixtavia.games.common.OnGameMessageListener.MESSAGE_TYPE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/** Jobs 19 and 20: the common library's splash view and threaded engine, as a caller uses them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private static class Engine extends ThreadedGameEngine {
        /**
         * Synchronized because the engine thread adds to it while the test thread reads its size.
         */
        final List<Thread> runs = Collections.synchronizedList(new ArrayList<Thread>());
        /**
         * Volatile so the test thread sees the flag that the engine thread sets.
         */
        volatile boolean stopped;

        Engine(LogicThread.MODE mode, int interval) {
            super(null, mode, interval);
        }

        @Override
        protected void process() {
            runs.add(Thread.currentThread());
        }

        @Override
        protected void onThreadStopping() {
            stopped = true;
        }
    }

    /**
     * Polls every 5 ms and fails with "timed out" after 5000 ms, so a condition that never holds
     * fails the test instead of hanging it.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(5);
        }
    }

    /**
     * Waits until the engine thread sits in a timed wait, so the next callProcess or
     * stopThreadWait reaches a thread that is already waiting.
     */
    private static void waitUntilHolding(Engine engine) throws InterruptedException {
        waitFor(() -> engine.getThread().getState() == Thread.State.TIMED_WAITING);
    }

    @Test
    public void blockingEngineProcessesOncePerCallOnItsOwnThread() throws Exception {
        Engine engine = new Engine(LogicThread.MODE.BLOCKING, 0);
        Thread thread = engine.getThread();
        // Each round waits for an idle thread, makes one call and expects exactly that many
        // processes in total: 1 after the first call, 2 after the second.
        for (int call = 1; call <= 2; call++) {
            waitUntilHolding(engine);
            engine.callProcess();
            final int expected = call;
            waitFor(() -> engine.runs.size() == expected);
        }
        Thread.sleep(50);
        assertEquals("no process without a call", 2, engine.runs.size());
        assertSame(thread, engine.runs.get(0));

        // While the thread is alive, createThreadIfNeeded keeps the same thread.
        engine.createThreadIfNeeded();
        assertSame("a live thread is kept", thread, engine.getThread());
        waitUntilHolding(engine);
        engine.stopThreadWait();
        assertFalse(thread.isAlive());
        assertTrue(engine.stopped);
        assertEquals(2, engine.runs.size());

        // After a stop a new live thread is made, and it is stopped again so that it does not
        // outlive the test.
        engine.createThreadIfNeeded();
        assertNotSame(thread, engine.getThread());
        assertTrue(engine.getThread().isAlive());
        waitUntilHolding(engine);
        engine.stopThreadWait();
    }

    @Test
    public void aCallWhileProcessRunsGivesOneMoreProcess() throws Exception {
        // busy holds the first process inside its loop, so the second callProcess arrives while
        // process is still running.
        AtomicBoolean busy = new AtomicBoolean(true);
        Engine engine = new Engine(LogicThread.MODE.BLOCKING, 0) {
            @Override
            protected void process() {
                super.process();
                // Only the first process spins; by the time the second one runs, the list already
                // holds two entries, so it returns at once.
                while (runs.size() == 1 && busy.get()) {
                    Thread.onSpinWait();
                }
            }
        };
        waitUntilHolding(engine);
        engine.callProcess();
        waitFor(() -> engine.runs.size() == 1);
        // This call is made while the first process is still spinning, and the test expects it to
        // give a second process rather than be lost.
        engine.callProcess();
        busy.set(false);
        waitFor(() -> engine.runs.size() == 2);
        engine.stopThreadWait();
    }

    @Test
    public void timedEngineProcessesEveryInterval() throws Exception {
        // A 10 ms interval and no callProcess at all; three runs show that the engine repeats on
        // its own.
        Engine engine = new Engine(LogicThread.MODE.TIMED, 10);
        waitFor(() -> engine.runs.size() >= 3);
        engine.stopThreadWait();
        assertTrue(engine.stopped);
        // The count at the stop; any process after stopThreadWait would raise it within the next
        // 50 ms.
        int runs = engine.runs.size();
        Thread.sleep(50);
        assertEquals("nothing after the stop", runs, engine.runs.size());
    }

    @Test
    public void splashSendsTheBannerTimeoutOnceThenTheSplashTimeoutAndStops() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DhaneWTIBGSplashScreenView view = new DhaneWTIBGSplashScreenView(activity, null);
        activity.setContentView(view);
        List<MESSAGE_TYPE> messages = new ArrayList<MESSAGE_TYPE>();
        view.setGameMessageListener((type, info) -> messages.add(type));
        // The banner interval is 500 ms, the whole splash lasts 1000 ms, and the EULA is reported
        // as accepted.
        view.initResources(480, 800, new BaseGameData() {
            @Override
            public long getIxtaViaBannerIntervalMs() {
                return 500;
            }

            @Override
            public long getSplashScreenDurationMs() {
                return 1000;
            }

            @Override
            public boolean isEULAAccepted() {
                return true;
            }

            @Override
            public void setEULAAccepted() {
            }
        });
        view.getThread().setRunning(true);
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));

        // Sets the view's start time to now, so the frames below fall at about 0 ms, about 600 ms
        // and about 1100 ms.
        view.mCreateTime = System.currentTimeMillis();
        view.drawScreen(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), messages);
        // 600 ms passes the 500 ms banner interval but not the 1000 ms splash; two frames past
        // that point still give only one banner timeout.
        Thread.sleep(600);
        view.drawScreen(canvas);
        view.drawScreen(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(MESSAGE_TYPE.IXTAVIA_BANNER_TIMEOUT), messages);
        assertTrue(view.getThread().mThreadRunning);

        // Another 500 ms brings the total to about 1100 ms, past the 1000 ms splash duration, so
        // the view sends the splash timeout and clears mThreadRunning.
        Thread.sleep(500);
        view.drawScreen(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(MESSAGE_TYPE.IXTAVIA_BANNER_TIMEOUT, MESSAGE_TYPE.SPLASH_SCREEN_TIMEOUT), messages);
        assertFalse("the view thread is told to stop", view.getThread().mThreadRunning);
    }
}
