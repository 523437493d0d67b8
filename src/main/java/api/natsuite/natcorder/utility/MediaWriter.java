/*
 * Abstract base that opens an MPEG-4 MediaMuxer at the given path and exposes it to subclasses,
 * which receive encoded video and audio buffers with their formats. finishWriting stops and
 * releases the muxer, then reports the path to the callback, so nothing may be appended after it
 * runs.
 */
package api.natsuite.natcorder.utility;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import api.natsuite.natcorder.MediaRecorder;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class MediaWriter {

    protected final MediaMuxer muxer;
    private final String path;
    private final MediaRecorder.Callback callback;

    public MediaWriter (String path, MediaRecorder.Callback callback) throws IOException {
        this.muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        this.path = path;
        this.callback = callback;
    }

    public abstract void appendVideoFrame (MediaFormat videoFormat, ByteBuffer data, MediaCodec.BufferInfo bufferInfo);

    public abstract void appendAudioFrame (MediaFormat audioFormat, ByteBuffer data, MediaCodec.BufferInfo bufferInfo);

    public void finishWriting () {
        muxer.stop();
        muxer.release();
        // Runs only after stop and release, so the reported file is already closed.
        callback.onRecording(path);
    }
}
