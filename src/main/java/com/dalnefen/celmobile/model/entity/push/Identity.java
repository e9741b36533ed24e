/*
 * Holds one device's push-notification registration as a Realm object. The fields are the push
 * token, device id, type, subtype and OS details, the IMEI, an enabled flag, a delivery window
 * given by weekday-only, start and end values, and a status, all kept as strings. Each public
 * getter and setter forwards to a matching realmGet$ or realmSet$ method, which in this class
 * reads or writes the plain field. A Realm proxy subclass overrides those accessors, so the same
 * public calls reach the database once the object is managed. SerialNumber is the primary key, so
 * Realm holds at most one Identity per serial number.
 */
package com.dalnefen.celmobile.model.entity.push;

import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInUpdate;
import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.IdentityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Push Notifications related to user account and device information
 */
@VolleyParams(doesUpdates = true, getEndPoint = "/push/identity", jsonClassName = "CelpushIdentitiesVView", roleNames = "XXCEL_PUSH_NOTIFICATION")
public class Identity extends RealmObject implements IdentityRealmProxyInterface
{

	/**
	 * Every field except status carries both UsedInCreate and UsedInUpdate; status carries
	 * neither, so it is the one field set apart from the others.
	 */
	@UsedInCreate
	@UsedInUpdate
	private String Token;

	@UsedInCreate
	@UsedInUpdate
	private String DeviceId;

	/**
	 * Realm enforces primary-key uniqueness, so storing a second Identity with an equal
	 * SerialNumber collides with the first instead of adding a row.
	 */
	@UsedInCreate
	@UsedInUpdate
	@PrimaryKey
	private String SerialNumber;

	@UsedInCreate
	@UsedInUpdate
	private String DeviceType;

	@UsedInCreate
	@UsedInUpdate
	private String DeviceOs;

	@UsedInCreate
	@UsedInUpdate
	private String DeviceOsVersion;

	@UsedInCreate
	@UsedInUpdate
	private String DeviceSubType;

	/**
	 * A String rather than a boolean; nothing in this class parses or checks its value, so an
	 * unset flag stays null.
	 */
	@UsedInCreate
	@UsedInUpdate
	private String EnabledFlag;

	@UsedInCreate
	@UsedInUpdate
	private String ImeiNumber;

	/**
	 * PushWeekdaysOnly, PushStartTime and PushEndTime are opaque strings here, with no parsing,
	 * range check or default; their format is left to whoever sets them.
	 */
	@UsedInCreate
	@UsedInUpdate
	private String PushWeekdaysOnly;

	@UsedInCreate
	@UsedInUpdate
	private String PushStartTime;

	@UsedInCreate
	@UsedInUpdate
	private String PushEndTime;

	/**
	 * Persisted like the other fields, though without the create and update markers.
	 */
	private String status;

	public Identity()
	{
		// Realm proxies need their object context wired up on construction
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Public accessors never touch fields directly: routing through realmGet$/realmSet$ lets a
	 * proxy override read the stored row, where a direct field read on a managed object would see
	 * only the unused Java field.
	 */
	public String getDeviceId()
	{
		return realmGet$DeviceId();
	}
	public void setDeviceId(String DeviceId)
	{
		realmSet$DeviceId(DeviceId);
	}

	public String getDeviceOs()
	{
		return realmGet$DeviceOs();
	}
	public void setDeviceOs(String DeviceOs)
	{
		realmSet$DeviceOs(DeviceOs);
	}

	public String getPushWeekdaysOnly()
	{
		return realmGet$PushWeekdaysOnly();
	}

	public void setPushWeekdaysOnly(String pushWeekdaysOnly)
	{
		realmSet$PushWeekdaysOnly(pushWeekdaysOnly);
	}

	public String getToken()
	{
		return realmGet$Token();
	}
	public void setToken(String Token)
	{
		realmSet$Token(Token);
	}

	public String getDeviceType()
	{
		return realmGet$DeviceType();
	}
	public void setDeviceType(String DeviceType)
	{
		realmSet$DeviceType(DeviceType);
	}

	public String getImeiNumber()
	{
		return realmGet$ImeiNumber();
	}
	public void setImeiNumber(String ImeiNumber)
	{
		realmSet$ImeiNumber(ImeiNumber);
	}

	/**
	 * Returns the primary-key value; it is null until setSerialNumber has been called.
	 */
	public String getSerialNumber()
	{
		return realmGet$SerialNumber();
	}

	public void setSerialNumber(String serialNumber)
	{
		realmSet$SerialNumber(serialNumber);
	}

	public String getDeviceOsVersion()
	{
		return realmGet$DeviceOsVersion();
	}
	public void setDeviceOsVersion(String deviceOsVersion)
	{
		realmSet$DeviceOsVersion(deviceOsVersion);
	}

	public String getPushStartTime()
	{
		return realmGet$PushStartTime();
	}
	public void setPushStartTime(String pushStartTime)
	{
		realmSet$PushStartTime(pushStartTime);
	}

	public String getEnabledFlag()
	{
		return realmGet$EnabledFlag();
	}

	public void setEnabledFlag(String enabledFlag)
	{
		realmSet$EnabledFlag(enabledFlag);
	}

	public String getDeviceSubType()
	{
		return realmGet$DeviceSubType();
	}

	public void setDeviceSubType(String deviceSubType)
	{
		realmSet$DeviceSubType(deviceSubType);
	}

	public String getPushEndTime()
	{
		return realmGet$PushEndTime();
	}

	public void setPushEndTime(String pushEndTime)
	{
		realmSet$PushEndTime(pushEndTime);
	}

	public String getStatus()
	{
		return realmGet$status();
	}
	public void setStatus(String status)
	{
		realmSet$status(status);
	}

	/**
	 * The realmGet$ methods return the plain field; they are what an unmanaged object uses and
	 * what a generated proxy replaces.
	 */
	@Override
	public String realmGet$DeviceId()
	{
		return DeviceId;
	}

	@Override
	public String realmGet$DeviceOs()
	{
		return DeviceOs;
	}

	@Override
	public String realmGet$DeviceOsVersion()
	{
		return DeviceOsVersion;
	}

	@Override
	public String realmGet$DeviceSubType()
	{
		return DeviceSubType;
	}

	@Override
	public String realmGet$DeviceType()
	{
		return DeviceType;
	}

	@Override
	public String realmGet$EnabledFlag()
	{
		return EnabledFlag;
	}

	@Override
	public String realmGet$ImeiNumber()
	{
		return ImeiNumber;
	}

	@Override
	public String realmGet$PushEndTime()
	{
		return PushEndTime;
	}

	@Override
	public String realmGet$PushStartTime()
	{
		return PushStartTime;
	}

	@Override
	public String realmGet$PushWeekdaysOnly()
	{
		return PushWeekdaysOnly;
	}

	@Override
	public String realmGet$SerialNumber()
	{
		return SerialNumber;
	}

	@Override
	public String realmGet$Token()
	{
		return Token;
	}

	@Override
	public String realmGet$status()
	{
		return status;
	}

	/**
	 * The realmSet$ methods assign the plain field with no null or format check, so any string,
	 * including null, is accepted.
	 */
	@Override
	public void realmSet$DeviceId(String DeviceId)
	{
		this.DeviceId = DeviceId;
	}

	@Override
	public void realmSet$DeviceOs(String DeviceOs)
	{
		this.DeviceOs = DeviceOs;
	}

	@Override
	public void realmSet$DeviceOsVersion(String deviceOsVersion)
	{
		DeviceOsVersion = deviceOsVersion;
	}

	@Override
	public void realmSet$DeviceSubType(String deviceSubType)
	{
		DeviceSubType = deviceSubType;
	}

	@Override
	public void realmSet$DeviceType(String DeviceType)
	{
		this.DeviceType = DeviceType;
	}

	@Override
	public void realmSet$EnabledFlag(String enabledFlag)
	{
		EnabledFlag = enabledFlag;
	}

	@Override
	public void realmSet$ImeiNumber(String ImeiNumber)
	{
		this.ImeiNumber = ImeiNumber;
	}

	@Override
	public void realmSet$PushEndTime(String pushEndTime)
	{
		PushEndTime = pushEndTime;
	}

	@Override
	public void realmSet$PushStartTime(String pushStartTime)
	{
		PushStartTime = pushStartTime;
	}

	@Override
	public void realmSet$PushWeekdaysOnly(String pushWeekdaysOnly)
	{
		PushWeekdaysOnly = pushWeekdaysOnly;
	}

	@Override
	public void realmSet$SerialNumber(String serialNumber)
	{
		SerialNumber = serialNumber;
	}

	@Override
	public void realmSet$Token(String Token)
	{
		this.Token = Token;
	}

	@Override
	public void realmSet$status(String status)
	{
		this.status = status;
	}

}
