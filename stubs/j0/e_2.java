// Stand-in for the browser helper library's delegation service.
package j0;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    private IBinder handler;

    protected void k(IBinder handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }
}
