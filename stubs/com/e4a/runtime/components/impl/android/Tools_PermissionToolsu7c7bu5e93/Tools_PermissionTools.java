// Stand-in of the outside permission-tools library: asks the running activity for storage or
// location permissions.
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.Manifest;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class Tools_PermissionTools {
    private static final int STORAGE_REQUEST_CODE = 1001;
    private static final int LOCATION_REQUEST_CODE = 1002;

    public Tools_PermissionTools(u7a97u53e3 container) {
    }

    public void sqccqx() {
        mainActivity.getContext().requestPermissions(new String[] {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, STORAGE_REQUEST_CODE);
    }

    public void sqdwqx() {
        mainActivity.getContext().requestPermissions(new String[] {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        }, LOCATION_REQUEST_CODE);
    }
}
