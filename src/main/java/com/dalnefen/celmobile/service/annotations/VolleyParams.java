package com.dalnefen.celmobile.service.annotations;

import com.android.volley.Request;
import com.dalnefen.celmobile.service.http.entityControllers.EntityControllerBase;

import io.realm.RealmObject;
import io.realm.RealmTransactionQueue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation type to be added to any Java Class extending a {@link io.realm.RealmObject}
 * and that is meant to be synchronized to the server.
 *
 * All the properties below can be annotated with just one @{Link VolleyParams} or subsets of them such that
 * not all is needed to be redefined. Ex.
 *
 * In the example below the entire synced operation is defined.
 *
 *    *@VolleyParams(
 *             getEndPoint = "/contractorIndustryCodeUsage",
 *             postEndPoint = "/contractorIndustryCodeUsage",
 *             putEndPoint = "/contractorIndustryCodeUsage",
 *
 *             deleteEndPoint = "/contractorIndustryCodeUsage",
 *
 *             lastServerUpdateDateAttribute = "MaxLastUpdateDate",
 *             entityControllerClass = HCVForemanIndustryCodeEntityController.class,
 *
 *             getPriority = Request.Priority.NORMAL,
 *             postPriority = Request.Priority.HIGH,
 *             putPriority = Request.Priority.LOW,
 *             deletePriority =  Request.Priority.HIGH
 *     )
 *
 * In this other case only the http operations will be implemented, save, delete and getAll;
 *
 *     @VolleyParams(
 *          getEndPoint = "/equipmentLibraryConfig",
 *
 *          postEndPoint = "/equipEstimateTemplate",
 *          putEndPoint = "/equipEstimateTemplate",
 *          deleteEndPoint = "/equipEstimateTemplate"
 *      )
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface VolleyParams {
    String getEndPoint(); //endpoint to get resources from
    String lastServerUpdateDateAttribute() default ""; // name of the attribute for lastServerUpdateDate
    String postEndPoint() default ""; //endpoint to save a resource to, usually same as getEndPoint

    String putEndPoint() default ""; //endpoint to update a resource
    String deleteEndPoint() default ""; // endpoint to delete a resource

    String jsonClassName() default ""; // defaults to class name
    String[] ConvertDateToLong() default {};
    Class<? extends EntityControllerBase> entityControllerClass() default EntityControllerBase.class; // defaulted to EntityControllerBase.class

    boolean doesUpdates() default false; //changes not to be shared with the client directly. TBD.

    Class<? extends RealmObject>[] subEntities() default {}; // this class depends on the presences of others objects
    String[] attributesForUpdate() default {};
    boolean serverNotifiesOfRemovedElements() default false; // if the server adds marker objects stating the objects to be removed from the client
    boolean queryStringHash() default false; // this is for @PredefinedQueries, when true, a different save method will allow the store of the query string hash result
    @Deprecated
    RequestParam[] requestParameter() default {};

    boolean clearOutBeforeLoad() default false;
    String[] entityContext() default {""};

    ReturnType returnType () default ReturnType.JSONObject;

    Request.Priority getPriority() default Request.Priority.NORMAL;
    Request.Priority postPriority() default Request.Priority.HIGH;
    Request.Priority putPriority() default Request.Priority.HIGH;
    Request.Priority deletePriority() default Request.Priority.HIGH;

    Class<? extends RealmTransactionQueue.TransactionCompleteCallback> transactionCompleteCallback() default EntityControllerBase.NoopTransactionCompleteCallback.class;

    String [] queryStringVariables() default {};

    String [] roleNames() default {};

    enum ReturnType {
        JSONObject, JSONArray
    }
}
