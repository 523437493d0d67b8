/*
 * Muxes encoded video and audio into one file. The first non-empty video frame waits until an
 * audio format has arrived, then adds both tracks and starts the muxer, while audio frames wait
 * until the muxer has started. Volatile fields share the audio format, track indices and started
 * flag between the two callers. Writing ends only after both streams call finishWriting.
 */
package api.natsuite.natcorder.utility;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;

import api.natsuite.natcorder.MediaRecorder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class AVMediaWriter extends MediaWriter {

    interface Predicate { boolean get (); }
    private volatile MediaFormat audioFormat;
    private volatile int videoTrack = -1, audioTrack = -1;
    private volatile boolean muxerStarted = false;
    private int tracks = 2;

    public AVMediaWriter (String path, MediaRecorder.Callback callback) throws IOException {
        super(path, callback);
    }

    @Override
    public void appendVideoFrame (MediaFormat videoFormat, ByteBuffer data, MediaCodec.BufferInfo bufferInfo) {
        if (bufferInfo.size == 0) return;
        try {
            if (!muxerStarted) {
                // Both tracks must be added before start, so video waits for the audio format,
                // which appendAudioFrame records even from codec-config buffers.
                waitUntil(() -> audioFormat != null);
                videoTrack = muxer.addTrack(videoFormat);
                audioTrack = muxer.addTrack(audioFormat);
                muxer.start();
                muxerStarted = true;
            }
            // Codec-config buffers are skipped here rather than written as samples.
            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
                muxer.writeSampleData(videoTrack, data, bufferInfo);
        } catch (Exception ex) {
            Log.e("NatSuite", "NatCorder Error: Media writer raised exception for video frame", ex);
        }
    }

    @Override
    public void appendAudioFrame (MediaFormat audioFormat, ByteBuffer data, MediaCodec.BufferInfo bufferInfo) {
        if (bufferInfo.size == 0) return;
        this.audioFormat = audioFormat;
        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
            return;
        waitUntil(() -> muxerStarted);
        try {
            muxer.writeSampleData(audioTrack, data, bufferInfo);
        } catch (Exception ex) {
            Log.e("NatSuite", "NatCorder Error: Media writer raised exception for audio frame", ex);
        }
    }

    @Override
    public synchronized void finishWriting () {
        // Starts at 2: the first call brings it to 1 and the second to 0, and only then is the
        // base writer finished.
        if (--tracks == 0)
            super.finishWriting();
    }

    private static void waitUntil (Predicate predicate) {
        // Polls every 10 ms. An interrupt ends the wait even if the condition is still false.
        try { while(!predicate.get()) Thread.sleep(10); }
        catch (InterruptedException ex) { }
    }
}
