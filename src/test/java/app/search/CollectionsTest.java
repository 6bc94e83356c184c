/*
 * Runs LockedList and ConcurrentSetWrapper under four threads writing disjoint ranges, then checks
 * bulk set edits and CursorShorty's reads of present, null and absent columns.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    @Test
    public void lockedListAndSetKeepEveryConcurrentWrite() throws Exception {
        LockedList list = new LockedList();
        ConcurrentSetWrapper set = new ConcurrentSetWrapper(-1);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int t = 0; t < 4; t++) {
            // Each thread writes base to base + 999, so the four ranges never overlap and the list
            // must end with 4000 entries.
            int base = t * 1000;
            pool.submit(() -> {
                for (int i = 0; i < 1000; i++) {
                    list.add(base + i);
                    set.add(base + i);
                    // These reads interleave with the other threads' writes.
                    list.contains(base);
                }
            });
        }
        pool.shutdown();
        // Counts only after every task has finished, and fails if that takes longer than 30
        // seconds.
        assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));
        assertEquals(4000, list.size());
        // A sublist read after a later write still reads what it held.
        List range = list.subList(0, 1);
        list.add(-1);
        assertEquals(list.get(0), range.get(0));
        assertEquals(4001, set.size());
        set.removeAll(List.of(-1, 0));
        // All three of 1, 2 and 3999 were written and survive the removal of -1 and 0, so
        // retaining them leaves exactly three.
        set.retainAll(Set.of(1, 2, 3999));
        assertEquals(3, set.size());
    }

    @Test
    public void cursorShortyReadsColumnsAndAbsentOnes() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "title", "track"});
        cursor.addRow(new Object[] {7L, "Song", null});
        cursor.moveToFirst();
        LinkedHashMap<String, Integer> indices = new LinkedHashMap<>();
        indices.put("id", 0);
        indices.put("title", 1);
        indices.put("track", 2);
        // -1 marks a column the cursor lacks; the OrNull getters return null for it, as they do
        // for the row's null track value.
        indices.put("album", -1);
        CursorShorty shorty = new CursorShorty(cursor, indices);

        assertEquals(7L, shorty.getLong("id"));
        assertEquals("Song", shorty.getString("title"));
        assertNull(shorty.getStringOrNull("album"));
        assertNull(shorty.getIntOrNull("album"));
        assertNull(shorty.getStringOrNull("track"));
    }
}
