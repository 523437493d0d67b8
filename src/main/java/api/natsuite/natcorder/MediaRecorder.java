package api.natsuite.natcorder;

public interface MediaRecorder {

    interface Callback {
        // Receives the path of the finished recording.
        void onRecording (String path);
    }
}
