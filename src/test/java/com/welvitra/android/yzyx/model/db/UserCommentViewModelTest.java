/*
 * Saves comment drafts through UserCommentViewModel and reads them back through the LiveData it
 * returns. Each save returns a Job that is joined before the next, so the saves happen in order. A
 * second save for user 1 and comment 2 must replace the first, while user 9's draft on the same
 * comment stays separate.
 */
package com.welvitra.android.yzyx.model.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Comment drafts: one per user and comment in the app's Room database, a second save replacing the first. */
@RunWith(RobolectricTestRunner.class)
public class UserCommentViewModelTest {
    private static void await(Job job) throws InterruptedException {
        // join is a suspend call; runBlocking holds the test thread until the insert's job is
        // done, so later reads see the write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    private static <T> T read(LiveData<T> live) throws InterruptedException {
        // The LiveData only delivers once something observes it; this observer is never removed.
        live.observeForever(value -> { });
        // Polls at most 500 times, idling the main looper and sleeping 10 ms each time, so it
        // gives up after about five seconds and then returns null.
        for (int i = 0; i < 500 && live.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return live.getValue();
    }

    @Test
    public void draftIsKeptPerUserAndComment() throws InterruptedException {
        UserCommentViewModel viewModel = new UserCommentViewModel(RuntimeEnvironment.getApplication());
        await(viewModel.insertCommentComment(1L, 2L, "first"));
        await(viewModel.insertCommentComment(1L, 2L, "second"));
        await(viewModel.insertCommentComment(9L, 2L, "other user"));

        CommentComment mine = read(viewModel.getCommentComment(1L, 2L));
        CommentComment theirs = read(viewModel.getCommentComment(9L, 2L));
        assertNotNull(mine);
        assertEquals("second", mine.getComment());
        assertEquals("other user", theirs.getComment());
    }
}
