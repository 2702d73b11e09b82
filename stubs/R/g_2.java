package R;

/** Stand-in: gives the browser a binder. */
public class g_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
