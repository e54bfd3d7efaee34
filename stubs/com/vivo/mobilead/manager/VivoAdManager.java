// Stand-in for vivo's ad SDK, which no registry serves: it loads no ads and calls no network.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (VOpenLog.isEnableLog()) {
            VCustomController c = config.getCustomController();
            Log.d("VivoAdManager", "mediaId=" + config.getMediaId()
                    + ", location=" + (c.isCanUseLocation() ? c.getLocation() : "off")
                    + ", imei=" + (c.isCanUsePhoneState() ? c.getImei() : "off"));
        }
        if (TextUtils.isEmpty(config.getMediaId())) {
            callback.failed(new VivoAdError(1, "media id is empty"));
        } else {
            callback.suceess();
        }
    }
}
