/*
 * Holds one project's manager-level timecard summary as a Realm object: project number and name,
 * period start date, the manager's id, number and name, and counts of timecards and workers.
 * ProjectId is the primary key, so Realm keeps at most one row per project id, whatever its
 * PeriodStartDate. The VolleyParams annotation names ManagerTimeProjectEntityController as its
 * controller and TimecardProject as a sub-entity, and its endpoint query carries a {TcStartDate}
 * placeholder in braces. Each public getter and setter forwards to a realmGet$ or realmSet$ method
 * so a Realm proxy can redirect it to the stored row.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.ManagerTimeProjectEntityController;

import io.realm.CelhxcMgrTimeProjectVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Timecard project related to manager to store in REALM Database
 */
@SuppressWarnings("CanBeFinal")
@VolleyParams(roleNames = "XXCEL_TIME_PROJ",
		getEndPoint = "/timecard/mgrTimecardProj?tcsd={TcStartDate}",
		entityControllerClass = ManagerTimeProjectEntityController.class,
		subEntities = TimecardProject.class)
public class CelhxcMgrTimeProjectVView extends RealmObject implements CelhxcMgrTimeProjectVViewRealmProxyInterface
{
	/**
	 * Realm enforces uniqueness on this key, so a second summary with the same ProjectId collides
	 * with the stored one instead of adding a row.
	 */
	@PrimaryKey
	private String ProjectId;

	private String ProjectNumber;

	private String ProjectName;

	/**
	 * Kept as a string rather than a Date, so Realm compares and sorts it as text; no parsing
	 * happens in this class.
	 */
	private String PeriodStartDate;

	/**
	 * ManagerId, ManagerNumber and ManagerName are separate strings, and nothing here keeps them
	 * consistent with one another.
	 */
	private String ManagerId;

	private String ManagerNumber;

	private String ManagerName;

	/**
	 * A primitive int, so it is never null and reads 0 until set.
	 */
	private int TimecardCount;

	/**
	 * Also a primitive int with 0 as its value before any set call.
	 */
	private int WorkerCount;

	public CelhxcMgrTimeProjectVView()
	{
		// Realm proxies need their object context wired up on construction
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Reads through realmGet$ so a managed object returns the stored value rather than the Java
	 * field.
	 */
	public String getManagerId()
	{
		return realmGet$ManagerId();
	}

	public void setManagerId(String managerId)
	{
		realmSet$ManagerId(managerId);

	}

	public String getProjectNumber()
	{
		return realmGet$ProjectNumber();
	}

	public void setProjectNumber(String projectNumber)
	{
		realmSet$ProjectNumber(projectNumber);
	}

	public String getProjectName()
	{
		return realmGet$ProjectName();
	}

	public void setProjectName(String projectName)
	{
		realmSet$ProjectName(projectName);
	}

	public String getPeriodStartDate()
	{
		return realmGet$PeriodStartDate();
	}

	public void setPeriodStartDate(String periodStartDate)
	{
		realmSet$PeriodStartDate(periodStartDate);
	}

	/**
	 * Returns the count exactly as stored; nothing in this class recomputes it.
	 */
	public int getTimecardCount()
	{
		return realmGet$TimecardCount();
	}

	public void setTimecardCount(int timecardCount)
	{
		realmSet$TimecardCount(timecardCount);
	}

	public int getWorkerCount()
	{
		return realmGet$WorkerCount();
	}

	public void setWorkerCount(int workerCount)
	{
		realmSet$WorkerCount(workerCount);
	}

	public String getManagerNumber()
	{
		return realmGet$ManagerNumber();
	}

	public void setManagerNumber(String managerNumber)
	{
		realmSet$ManagerNumber(managerNumber);
	}

	public String getManagerName()
	{
		return realmGet$ManagerName();
	}

	public void setManagerName(String managerName)
	{
		realmSet$ManagerName(managerName);
	}

	public String getProjectId()
	{
		return realmGet$ProjectId();
	}

	public void setProjectId(String projectId)
	{
		realmSet$ProjectId(projectId);
	}

	/**
	 * The realmGet$ methods return the plain field for unmanaged objects; a generated proxy
	 * overrides them.
	 */
	@Override
	public String realmGet$ManagerId()
	{
		return ManagerId;
	}

	@Override
	public String realmGet$ManagerName()
	{
		return ManagerName;
	}

	@Override
	public String realmGet$ManagerNumber()
	{
		return ManagerNumber;
	}

	@Override
	public String realmGet$PeriodStartDate()
	{
		return PeriodStartDate;
	}

	@Override
	public String realmGet$ProjectId()
	{
		return ProjectId;
	}

	@Override
	public String realmGet$ProjectName()
	{
		return ProjectName;
	}

	@Override
	public String realmGet$ProjectNumber()
	{
		return ProjectNumber;
	}

	@Override
	public int realmGet$TimecardCount()
	{
		return TimecardCount;
	}

	@Override
	public int realmGet$WorkerCount()
	{
		return WorkerCount;
	}

	/**
	 * The realmSet$ methods assign without checks, so negative counts or null strings are stored
	 * as given.
	 */
	@Override
	public void realmSet$ManagerId(String managerId)
	{
		ManagerId = managerId;
	}

	@Override
	public void realmSet$ManagerName(String managerName)
	{
		ManagerName = managerName;
	}

	@Override
	public void realmSet$ManagerNumber(String managerNumber)
	{
		ManagerNumber = managerNumber;
	}

	@Override
	public void realmSet$PeriodStartDate(String periodStartDate)
	{
		PeriodStartDate = periodStartDate;
	}

	@Override
	public void realmSet$ProjectId(String projectId)
	{
		ProjectId = projectId;
	}

	@Override
	public void realmSet$ProjectName(String projectName)
	{
		ProjectName = projectName;
	}

	@Override
	public void realmSet$ProjectNumber(String projectNumber)
	{
		ProjectNumber = projectNumber;
	}

	@Override
	public void realmSet$TimecardCount(int timecardCount)
	{
		TimecardCount = timecardCount;
	}

	@Override
	public void realmSet$WorkerCount(int workerCount)
	{
		WorkerCount = workerCount;
	}
}
