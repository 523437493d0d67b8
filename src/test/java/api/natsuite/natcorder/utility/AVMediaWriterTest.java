/*
 * Robolectric tests for AVMediaWriter, driven through RecordingExample helpers whose buffers are
 * filled with 'V' for video and 'A' for audio, so file length and character counts show which
 * bytes reached the output. Each test gets a fresh temp path and writer, whose callback adds the
 * finished path to recorded. The tests cover both streams fed from two threads, empty
 * end-of-stream buffers, paired finishWriting calls and frames the muxer refuses.
 */
package api.natsuite.natcorder.utility;

import static api.natsuite.natcorder.utility.RecordingExample.append;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class AVMediaWriterTest {

    private static final int CONFIG = MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
    /**
     * Thread-safe list, since in the feed test the callback can run on an encoder thread.
     */
    private final List<String> recorded = new CopyOnWriteArrayList<>();
    private String path;
    private MediaWriter writer;

    @Before
    public void open () throws Exception {
        path = File.createTempFile("recording", ".mp4").getPath();
        writer = new AVMediaWriter(path, recorded::add);
    }

    @Test
    public void recordsBothStreamsIntoOneFile () throws Exception {
        RecordingExample.feed(writer, new int[] { 4, 100, 120, 90 }, new int[] { 2, 10, 10, 10 });
        assertEquals(List.of(path), recorded);
        String file = new String(Files.readAllBytes(new File(path).toPath()));
        // Codec-config buffers of 4 and 2 bytes are absent: 100+120+90 = 310 video bytes plus 3×10
        // = 30 audio bytes make 340.
        assertEquals(340, file.length());
        assertEquals(310, file.chars().filter(c -> c == 'V').count());
    }

    @Test
    public void emptyBuffersAreSkippedWithoutWaitingForTheOtherStream () throws Exception {
        // Written, either one would wait for a stream that never comes.
        Thread encoder = new Thread(() -> {
            append(writer, true, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM, 0);
            append(writer, false, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM, 0);
        });
        encoder.start();
        // A blocked writer leaves the thread alive after the two-second wait.
        encoder.join(2000);
        boolean waiting = encoder.isAlive();
        // Interrupt so a stuck thread does not outlive the test.
        encoder.interrupt();
        assertFalse(waiting);
    }

    @Test
    public void onlyTheSecondFinishWritingFinishesTheFile () {
        append(writer, false, 2, CONFIG, 0);
        append(writer, true, 4, CONFIG, 0);
        append(writer, false, 10, 0, 0);
        // The first call leaves the file unfinished, so the later 100-byte video frame still lands
        // in it.
        writer.finishWriting();
        assertTrue(recorded.isEmpty());
        append(writer, true, 100, 0, 0);
        writer.finishWriting();
        assertEquals(List.of(path), recorded);
        // 100 video plus 10 audio bytes; the config buffers add nothing.
        assertEquals(110, new File(path).length());
    }

    @Test
    public void aFrameTheMuxerRefusesIsLoggedAndRecordingGoesOn () {
        append(writer, false, 2, CONFIG, 0);
        append(writer, true, 4, CONFIG, 0);
        // A frame without its data is refused by the muxer.
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        info.set(0, 100, 0, 0);
        writer.appendVideoFrame(RecordingExample.VIDEO, null, info);
        writer.appendAudioFrame(RecordingExample.AUDIO, null, info);
        append(writer, true, 100, 0, 0);
        append(writer, false, 10, 0, 0);
        writer.finishWriting();
        writer.finishWriting();
        assertEquals(110, new File(path).length());
        // Each refused frame logs one error under the NatSuite tag carrying the
        // IllegalArgumentException.
        assertEquals(2, ShadowLog.getLogsForTag("NatSuite").stream()
                .filter(log -> log.type == Log.ERROR && log.throwable instanceof IllegalArgumentException).count());
    }
}
