package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewSup;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardEntityController;

import io.realm.RealmObject;

/**
 * SUP context, loaded by TimecardEntityController with role XXCEL_TIME_SUPER. Only the
 * entityContext, role and sub-entity differ from TimecardProject and TimecardTeam.
 */
@VolleyParams(entityContext = "SUP", entityControllerClass = TimecardEntityController.class,
        getEndPoint = "/timecard/v2?ctx={Context}&cid={ContextId}&sd={StartDate}&ed={EndDate}" +
                "&tc={TimecardOnly}&tr={TimecardRows}&lc={LastChangeJson}",
        roleNames = "XXCEL_TIME_SUPER",
        subEntities = CelteTCardContextLovVViewSup.class)
public class TimecardSup extends RealmObject {

    int id;

    public TimecardSup() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
