/*
 * Checks TrackInfoDao against Robolectric's SQLite. A record goes in under a fresh log id, and a
 * second insert with the same id is refused. The first link then stays readable through
 * queryRecent, deleteExpired removes nothing, and deleteByLogId takes the record out. The log id
 * is System.nanoTime in hex, so it is unlikely to match a row already stored, and each lookup
 * filters queryRecent by that id rather than counting rows.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.tracking.TrackInfoDao;
import model.TrackRecord;

/** Ad tracking links are kept in SQLite, one per log id, and read back while recent. */
@RunWith(RobolectricTestRunner.class)
public class TrackRecordsTest {

    @Test
    public void recordsAreKeptOncePerLogIdAndDeleted() {
        TrackInfoDao dao = TrackInfoDao.getInstance(Running.app());
        String logId = Long.toHexString(System.nanoTime());
        assertTrue(dao.insert(record(logId, "https://track.example/click?id=1")));
        // The same log id with a different link must be refused, and the read below proves the
        // first link was kept rather than overwritten.
        assertFalse(dao.insert(record(logId, "https://track.example/click?id=2")));

        // Nothing expires, because the only record was written a moment ago.
        assertEquals(0, dao.deleteExpired());
        TrackRecord kept = dao.queryRecent().stream().filter(r -> logId.equals(r.getLogId())).findFirst().get();
        assertEquals("https://track.example/click?id=1", kept.getTrackLink());
        assertEquals(2, kept.getTrackType());

        assertTrue(dao.deleteByLogId(logId));
        assertTrue(dao.queryRecent().stream().noneMatch(r -> logId.equals(r.getLogId())));
    }

    private static TrackRecord record(String logId, String link) {
        TrackRecord record = new TrackRecord();
        record.setLogId(logId);
        record.setAdId("ad-7");
        record.setTrackType(2);
        record.setTrackLink(link);
        return record;
    }
}
