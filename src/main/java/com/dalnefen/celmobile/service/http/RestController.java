/*
 * Starts synchronisation for a list of Realm entity classes. Each class's VolleyParams annotation
 * names the roles that unlock it and the EntityControllerBase subclass that does the work. A class
 * is skipped when none of its roles appears among the stored CelfndMobRespFunctionVView rows, and
 * a class with no roles is always passed on. The queue, callback and priority given to the
 * constructor go unchanged to every controller.
 */
package com.dalnefen.celmobile.service.http;

import android.support.annotation.Nullable;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.EntityControllerBase;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;
import io.realm.RealmObject;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class RestController {

    private static String TAG = "RestController";

    private VolleyRequestQueue requestQueue;
    private String urlBase;
    private SynchronizationCallback callback;
    private final Request.Priority priority;

    public RestController(VolleyRequestQueue requestQueue, SynchronizationCallback callback, @Nullable Request.Priority priority) {
        this.requestQueue = requestQueue;
        this.urlBase = CelMobileApplication.getCelMobileApplication().get_URL_BASE();
        this.callback = callback;
        this.priority = priority;
    }

    /**
     * Handles the classes one by one, in list order.
     */
    public void processEntities(List<Class<? extends RealmObject>> classes, boolean noImages){
        CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();

        for (Class<? extends RealmObject> classObject: classes) {
            processEntity(classObject, celMobileApplication, noImages);
        }
    }

    private void processEntity(Class<? extends RealmObject> classObject, CelMobileApplication celMobileApplication, boolean noImages) {
        // Each class must carry VolleyParams; without it params is null and the roleNames call
        // throws.
        VolleyParams params = classObject.getAnnotation(VolleyParams.class);
        Boolean enabled = false;
        if(params.roleNames().length != 0){
            Realm realm = null;
            try {
                realm = CelMobileApplication.getCelMobileApplication().get_REALM();
                // With no Realm the class is skipped entirely, and the finally block has nothing
                // to close.
                if(realm == null)
                    return;

                //Enabled if any of the roles exists in the current Realm
                for (int i = 0; i < params.roleNames().length && !enabled; i++) {
                    CelfndMobRespFunctionVView function = realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", params.roleNames()[i]).findFirst();

                    if(function != null)
                        enabled = true;
                }
            }finally {
                if(realm != null)
                    realm.close();
            }

        } else {
            enabled = true;
        }

        if(enabled) {
            //Find the associated controller
            try {
                // The controller class needs a public no-argument constructor, and a new
                // controller is made for each entity class. Reflection failures are logged and
                // that class is skipped.
                EntityControllerBase entityController = params.entityControllerClass().getConstructor().newInstance();
                entityController.processEntity(this.requestQueue, classObject, celMobileApplication, callback, noImages, this.priority);
            } catch (InstantiationException e) {
                ThrowableExtension.printStackTrace(e);
            } catch (NoSuchMethodException e) {
                ThrowableExtension.printStackTrace(e);
            } catch (InvocationTargetException e) {
                ThrowableExtension.printStackTrace(e);
            } catch (IllegalAccessException e) {
                ThrowableExtension.printStackTrace(e);
            }
        }
    }
}
