// Stand-in for the browser helper library's launcher.
package j0;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity {

    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString(
                "android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub sends a plain ACTION_VIEW intent, whereas the library's launcher opens the
        // page in a trusted web activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
