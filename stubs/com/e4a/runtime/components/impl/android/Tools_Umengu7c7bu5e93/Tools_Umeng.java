// Stand-in of the outside analytics library (Umeng): keeps the app key and channel, sends nothing.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class Tools_Umeng {
    private String appKey;
    private String channel;

    public Tools_Umeng(u7a97u53e3 container) {
    }

    public void csh(String appKey, String channel) {
        this.appKey = appKey;
        this.channel = channel;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }
}
