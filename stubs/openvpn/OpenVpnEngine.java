/** Stands in for the OpenVPN engine (a device, not rebuilt): checks the .ovpn text, reports progress on the main looper. */
package openvpn;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Locale;

public class OpenVpnEngine implements Runnable {
    /** One report: state, duration HH:MM:SS, seconds since the last packet, bytes in, bytes out. */
    public interface Listener {
        void report(String state, String duration, String lastPacket, String byteIn, String byteOut);
    }

    private static final String[] STATES = {"WAIT", "AUTH", "CONNECTED"};
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Listener listener;
    private int step;
    private long seconds, byteIn, byteOut;

    public OpenVpnEngine(String config, String user, String password, Listener listener) throws IOException {
        check(config, user, password);
        this.listener = listener;
    }

    /** Rejects a config without a remote line, or one with auth-user-pass but no user name or password. */
    public static void check(String config, String user, String password) throws IOException {
        boolean remote = false, auth = false;
        // Only the first word of each line is examined, and no other option is validated.
        for (String line : config.split("\n")) {
            String word = line.trim().split("\\s+")[0];
            remote |= word.equals("remote");
            auth |= word.equals("auth-user-pass");
        }
        if (!remote) throw new IOException("config has no remote");
        if (auth && (user.isEmpty() || password.isEmpty())) throw new IOException("auth-user-pass needs credentials");
    }

    /**
     * No tunnel is opened here: the states and traffic come from a one-second timer on the main
     * looper.
     */
    public void start() {
        handler.post(this);
    }

    /** One tick a second: WAIT, AUTH, CONNECTED, then while connected the time and traffic (a packet each tick). */
    @Override
    public void run() {
        if (step > 2) {
            seconds++;
            byteIn += 1500;
            byteOut += 400;
        }
        report(STATES[Math.min(step++, 2)]);
        handler.postDelayed(this, 1000);
    }

    public void destroy() {
        handler.removeCallbacks(this);
        report("DISCONNECTED");
    }

    private void report(String state) {
        listener.report(state, String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60),
                "0", Long.toString(byteIn), Long.toString(byteOut));
    }
}
