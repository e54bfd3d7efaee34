/*
 * Initializes the analytics, union and ad SDKs when the Android process creates its Application
 * object. onCreate calls the base class, then initSdk. initSdk pre-initializes Umeng with the
 * channel "vivo", starts the Vivo union SDK with debug off, and turns on ad SDK logging. It then
 * builds a VAdConfig with a custom controller and passes it to the ad manager. The ad manager
 * reports its result through a callback that only logs success or the error.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        //友盟初始化
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
        //联运SDK初始化，第三个参数为 debug 模式（false 关闭）
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);
        // Ad SDK log output is switched on separately from the union SDK's debug flag passed just
        // above.
        VOpenLog.setEnableLog(true);

        final VAdConfig config = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)  // 媒体编号
                // 是否使用mock广告：true 使用mock数据进行测试，false 广告投放环境
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    // Each isCanUse method answers true, letting the ad SDK use the matching
                    // capability; getLocation returns null and getImei returns a fixed string
                    // rather than reading the device.
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return "129948456089";
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();

        //广告SDK初始化
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // A failure is only logged; no retry is made here.
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }

}
