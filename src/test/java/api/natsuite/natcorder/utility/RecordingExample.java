package api.natsuite.natcorder.utility;

import android.media.MediaCodec;
import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the engine's part: it creates the writer and feeds it from two threads, as the
 * engine's video and audio encoders would. Start it with
 * mvn -q test -Dtest=RecordingExample -Dout=PATH -Dvideo=SIZES -Daudio=SIZES
 */
@RunWith(RobolectricTestRunner.class)
public class RecordingExample {

    static final MediaFormat VIDEO = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1280, 720);
    static final MediaFormat AUDIO = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);

    @Test
    public void record () throws Exception {
        CompletableFuture<String> recorded = new CompletableFuture<>();
        MediaWriter writer = new AVMediaWriter(System.getProperty("out", "target/clip.mp4"), recorded::complete);
        feed(writer, sizes("video", "4,100,120,0,90"), sizes("audio", "2,10,10,10"));
        String path = recorded.get(10, TimeUnit.SECONDS);
        System.out.println(path + ": " + new File(path).length() + " bytes");
    }

    // Each stream on its own thread, codec-config buffer first, then finishWriting once.
    static void feed (MediaWriter writer, int[] videoSizes, int[] audioSizes) throws InterruptedException {
        Thread video = new Thread(() -> encode(writer, true, videoSizes));
        Thread audio = new Thread(() -> encode(writer, false, audioSizes));
        video.start();
        audio.start();
        video.join();
        audio.join();
    }

    private static void encode (MediaWriter writer, boolean video, int[] sizes) {
        for (int i = 0; i < sizes.length; i++)
            append(writer, video, sizes[i], i == 0 ? MediaCodec.BUFFER_FLAG_CODEC_CONFIG : 0, i * 20_000L);
        writer.finishWriting();
    }

    // A buffer of `size` bytes, each 'V' for video or 'A' for audio.
    static void append (MediaWriter writer, boolean video, int size, int flags, long timeUs) {
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) (video ? 'V' : 'A'));
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        info.set(0, size, timeUs, flags);
        if (video) writer.appendVideoFrame(VIDEO, ByteBuffer.wrap(bytes), info);
        else writer.appendAudioFrame(AUDIO, ByteBuffer.wrap(bytes), info);
    }

    private static int[] sizes (String stream, String fallback) {
        return Arrays.stream(System.getProperty(stream, fallback).split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray();
    }
}
